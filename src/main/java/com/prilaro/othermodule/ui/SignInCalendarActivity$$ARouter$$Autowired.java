/*
 * Reads the int extras "mTotalSignRecord", "mSignRecord" and "mTargetClassNo" from the launching
 * intent into a SignInCalendarActivity. Each field falls back to its current value when its key is
 * missing.
 */
package com.prilaro.othermodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignInCalendarActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignInCalendarActivity substitute = (SignInCalendarActivity)target;
    // getIntExtra returns the supplied default when the intent has no extras, so no bundle null
    // check is needed here.
    substitute.mTotalSignRecord = substitute.getIntent().getIntExtra("mTotalSignRecord", substitute.mTotalSignRecord);
    substitute.mSignRecord = substitute.getIntent().getIntExtra("mSignRecord", substitute.mSignRecord);
    substitute.mTargetClassNo = substitute.getIntent().getIntExtra("mTargetClassNo", substitute.mTargetClassNo);
  }
}
