/*
 * Copies four launch extras from the Intent into HanStudySelectedCourseActivity when inject is
 * called with it. The chapter id, topic name and new-page flag keep their current field values
 * when their extra is absent, and the topic name is also kept when the Intent has no extras at
 * all.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HanStudySelectedCourseActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HanStudySelectedCourseActivity substitute = (HanStudySelectedCourseActivity)target;
    substitute.mNowChapterId = substitute.getIntent().getLongExtra("mNowChapterId", substitute.mNowChapterId);
    substitute.mTopicName = substitute.getIntent().getExtras() == null ? substitute.mTopicName : substitute.getIntent().getExtras().getString("mTopicName", substitute.mTopicName);
    substitute.isNewPage = substitute.getIntent().getBooleanExtra("isNewPage", substitute.isNewPage);
    // The chapter list has no fallback: without the extra it becomes null, and a value that is not
    // an ArrayList fails the cast.
    substitute.mHanChapterResBeans = (java.util.ArrayList<com.prilaro.conversationmodule.entity.hanstudydata.HanChapterResBean>) substitute.getIntent().getSerializableExtra("mHanChapterResBeans");
  }
}
