/*
 * Fills the loginStatus field of a SwitchLanguageActivity from the "loginStatus" boolean extra of
 * its launching intent, and keeps the field's current value when that extra is absent.
 */
package com.prilaro.minemodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SwitchLanguageActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SwitchLanguageActivity substitute = (SwitchLanguageActivity)target;
    substitute.loginStatus = substitute.getIntent().getBooleanExtra("loginStatus", substitute.loginStatus);
  }
}
