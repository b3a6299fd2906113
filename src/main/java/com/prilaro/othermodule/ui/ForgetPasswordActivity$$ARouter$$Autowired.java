/*
 * Reads the isLogin and mEmail extras from the Intent of the ForgetPasswordActivity being injected
 * through ARouter. When an extra is absent, the field keeps its current value.
 */
package com.prilaro.othermodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ForgetPasswordActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ForgetPasswordActivity substitute = (ForgetPasswordActivity)target;
    substitute.isLogin = substitute.getIntent().getBooleanExtra("isLogin", substitute.isLogin);
    // The null check on getExtras avoids calling getString on a missing Bundle. getBooleanExtra
    // above already returns the default in that case.
    substitute.mEmail = substitute.getIntent().getExtras() == null ? substitute.mEmail : substitute.getIntent().getExtras().getString("mEmail", substitute.mEmail);
  }
}
