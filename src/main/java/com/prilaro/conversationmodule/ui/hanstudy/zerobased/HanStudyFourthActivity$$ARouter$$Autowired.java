/*
 * Fills the activity's route fields from its launching Intent: it fetches a serialization service
 * through ARouter, reads the topic id and content id with the field's current value as the default
 * when an extra is missing, and casts the two list extras back to their list types.
 */
package com.prilaro.conversationmodule.ui.hanstudy.zerobased;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HanStudyFourthActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HanStudyFourthActivity substitute = (HanStudyFourthActivity)target;
    substitute.mTopicId = substitute.getIntent().getLongExtra("mTopicId", substitute.mTopicId);
    substitute.mContentId = substitute.getIntent().getIntExtra("mContentId", substitute.mContentId);
    substitute.mHanContentVosBeans = (java.util.ArrayList<com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean>)substitute.getIntent().getSerializableExtra("mHanContentVosBeans");
    substitute.mContentIsLearnedVosBeans = (java.util.ArrayList<com.prilaro.conversationmodule.entity.HanTopicDataBean.ContentIsLearnedVosBean>)substitute.getIntent().getSerializableExtra("mContentIsLearnedVosBeans");
  }
}
