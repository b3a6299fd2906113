/*
 * Fills a HanStudyFirstActivity's routed fields from its launching Intent when ARouter runs
 * injection, using each field's own name as the extra key.
 */
package com.prilaro.conversationmodule.ui.hanstudy.zerobased;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class HanStudyFirstActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HanStudyFirstActivity substitute = (HanStudyFirstActivity)target;
    // For the primitive extras, the field's current value is the default, so a missing key leaves
    // the field as it was instead of resetting it.
    substitute.mTopicId = substitute.getIntent().getLongExtra("mTopicId", substitute.mTopicId);
    substitute.mContentId = substitute.getIntent().getIntExtra("mContentId", substitute.mContentId);
    // The list extras have no default: a missing key sets the field to null. Only the ArrayList
    // part of the cast is checked.
    substitute.mHanContentVosBeans = (ArrayList<com.prilaro.conversationmodule.entity.hanstudydata.HanContentVosBean>) substitute.getIntent().getSerializableExtra("mHanContentVosBeans");
    substitute.mContentIsLearnedVosBeans = (ArrayList<com.prilaro.conversationmodule.entity.HanTopicDataBean.ContentIsLearnedVosBean>) substitute.getIntent().getSerializableExtra("mContentIsLearnedVosBeans");
    substitute.mShowLastProgressJumpPrompt = substitute.getIntent().getBooleanExtra("mShowLastProgressJumpPrompt", substitute.mShowLastProgressJumpPrompt);
  }
}
