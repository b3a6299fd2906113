/*
 * Fills the routed fields of HanStudySecondActivity from its launching Intent. inject first looks
 * up the router's SerializationService, then copies two ids and two lists into the target. The two
 * ids pass the field's current value as the default, so a missing extra leaves that field
 * unchanged.
 */
package com.prilaro.conversationmodule.ui.hanstudy.zerobased;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HanStudySecondActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HanStudySecondActivity substitute = (HanStudySecondActivity)target;
    substitute.mTopicId = substitute.getIntent().getLongExtra("mTopicId", substitute.mTopicId);
    substitute.mContentId = substitute.getIntent().getIntExtra("mContentId", substitute.mContentId);
    substitute.mHanContentVosBeans = (java.util.ArrayList<com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean>)substitute.getIntent().getSerializableExtra("mHanContentVosBeans");
    substitute.mContentIsLearnedVosBeans = (java.util.ArrayList<com.prilaro.conversationmodule.entity.HanTopicDataBean.ContentIsLearnedVosBean>)substitute.getIntent().getSerializableExtra("mContentIsLearnedVosBeans");
  }
}
