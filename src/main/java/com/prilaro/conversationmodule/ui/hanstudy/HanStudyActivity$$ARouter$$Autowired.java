/*
 * Copies the launching intent's extras into the HanStudyActivity fields for chapter index, topic
 * name and chapter list, so the activity starts with the values its caller passed.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HanStudyActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HanStudyActivity substitute = (HanStudyActivity)target;
    // getIntExtra uses the field's current value as its default, so a launch without this extra
    // leaves mNowIndex unchanged.
    substitute.mNowIndex = substitute.getIntent().getIntExtra("mNowIndex", substitute.mNowIndex);
    substitute.mTopicName = substitute.getIntent().getExtras() == null ? substitute.mTopicName : substitute.getIntent().getExtras().getString("mTopicName", substitute.mTopicName);
    // This field has no default, unlike the two above: an intent without this extra sets the list
    // to null.
    substitute.mHanChapterResBeans = (java.util.ArrayList<com.prilaro.conversationmodule.entity.hanstudydata.HanChapterResBean>)substitute.getIntent().getSerializableExtra("mHanChapterResBeans");
  }
}
