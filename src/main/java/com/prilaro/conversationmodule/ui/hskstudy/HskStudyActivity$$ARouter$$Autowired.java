/*
 * Copies launch extras from a HskStudyActivity's intent into its fields when the routing library
 * runs this injector on it. Each primitive and string field keeps its current value when its extra
 * is absent. The topic list is read as a Serializable extra and cast to ArrayList, so a missing
 * extra leaves it null.
 */
package com.prilaro.conversationmodule.ui.hskstudy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class HskStudyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HskStudyActivity substitute = (HskStudyActivity)target;
    substitute.mTopicId = substitute.getIntent().getLongExtra("mTopicId", substitute.mTopicId);
    substitute.mIsUsePinyinView = substitute.getIntent().getBooleanExtra("mIsUsePinyinView", substitute.mIsUsePinyinView);
    // getExtras() is null when the intent carries no extras at all, so the field's current value
    // is kept instead of calling getString on null.
    substitute.mBaseName = substitute.getIntent().getExtras() == null ? substitute.mBaseName : substitute.getIntent().getExtras().getString("mBaseName", substitute.mBaseName);
    substitute.mPageName = substitute.getIntent().getExtras() == null ? substitute.mPageName : substitute.getIntent().getExtras().getString("mPageName", substitute.mPageName);
    substitute.mTotalTopicInfo = (ArrayList) substitute.getIntent().getSerializableExtra("mTotalTopicInfo");
  }
}
