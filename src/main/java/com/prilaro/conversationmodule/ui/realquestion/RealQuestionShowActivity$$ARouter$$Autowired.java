/*
 * Copies the "mHskInfo" string extra from the launching Intent into
 * RealQuestionShowActivity.mHskInfo.
 */
package com.prilaro.conversationmodule.ui.realquestion;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class RealQuestionShowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    RealQuestionShowActivity substitute = (RealQuestionShowActivity)target;
    // If the Intent has no extras, or has no such key, the field keeps the value it already had.
    substitute.mHskInfo = substitute.getIntent().getExtras() == null ? substitute.mHskInfo : substitute.getIntent().getExtras().getString("mHskInfo", substitute.mHskInfo);
  }
}
