/*
 * Fills two HanStudySelectedActivity fields from the launching Intent when inject is called with
 * that activity. An absent extra leaves the field at its current value: mUserSelectedLevel is also
 * kept when the Intent has no extras bundle at all, and isEnterByGuidance falls back through
 * getBooleanExtra's default.
 */
package com.prilaro.conversationmodule.ui.hanstudy;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class HanStudySelectedActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    HanStudySelectedActivity substitute = (HanStudySelectedActivity)target;
    substitute.mUserSelectedLevel = substitute.getIntent().getExtras() == null ? substitute.mUserSelectedLevel : substitute.getIntent().getExtras().getString("mUserSelectedLevel", substitute.mUserSelectedLevel);
    substitute.isEnterByGuidance = substitute.getIntent().getBooleanExtra("isEnterByGuidance", substitute.isEnterByGuidance);
  }
}
