/*
 * Copies a screen's route fields from the Intent that launched it whenever ARouter injection runs.
 * The topic id and content id keep their current values if their extras are absent. The two
 * content lists are cast from serializable extras. The serialization service is looked up on each
 * call but is not used for these fields.
 */
package com.prilaro.conversationmodule.ui.hanstudy.zerobased;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HanStudyThirdActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HanStudyThirdActivity substitute = (HanStudyThirdActivity)target;
    substitute.mTopicId = substitute.getIntent().getLongExtra("mTopicId", substitute.mTopicId);
    substitute.mContentId = substitute.getIntent().getIntExtra("mContentId", substitute.mContentId);
    substitute.mHanContentVosBeans = (java.util.ArrayList<com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean>)substitute.getIntent().getSerializableExtra("mHanContentVosBeans");
    substitute.mContentIsLearnedVosBeans = (java.util.ArrayList<com.prilaro.conversationmodule.entity.HanTopicDataBean.ContentIsLearnedVosBean>)substitute.getIntent().getSerializableExtra("mContentIsLearnedVosBeans");
  }
}
