/*
 * Copies launch extras from the activity's intent into its fields during ARouter injection.
 * mNowIndex and mTopicName keep their current values when the extra or the extras bundle is
 * absent, while mHanChapterResBeans is read as a serializable ArrayList. The target is cast to
 * HanStudyPrimaryActivity, so inject accepts only that activity.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class HanStudyPrimaryActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HanStudyPrimaryActivity substitute = (HanStudyPrimaryActivity)target;
    substitute.mNowIndex = substitute.getIntent().getIntExtra("mNowIndex", substitute.mNowIndex);
    substitute.mTopicName = substitute.getIntent().getExtras() == null ? substitute.mTopicName : substitute.getIntent().getExtras().getString("mTopicName", substitute.mTopicName);
    substitute.mHanChapterResBeans = (ArrayList) substitute.getIntent().getSerializableExtra("mHanChapterResBeans");
  }
}
