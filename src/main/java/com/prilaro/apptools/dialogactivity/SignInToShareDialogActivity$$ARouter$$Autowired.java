/*
 * Fills the share dialog's launch fields from its Intent extras when ARouter injection calls
 * inject: the share-button flag and the consecutive and total study-day counts. Each field keeps
 * its current value when its extra is absent.
 */
package com.prilaro.apptools.dialogactivity;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class SignInToShareDialogActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    SignInToShareDialogActivity substitute = (SignInToShareDialogActivity)target;
    substitute.mIsShowShareButton = substitute.getIntent().getBooleanExtra("mIsShowShareButton", substitute.mIsShowShareButton);
    // The extra keys differ from the field names: signedDays feeds mKeepStudyingForDays and
    // totalSignedDays feeds mCumulativeStudyDays.
    substitute.mKeepStudyingForDays = substitute.getIntent().getIntExtra("signedDays", substitute.mKeepStudyingForDays);
    substitute.mCumulativeStudyDays = substitute.getIntent().getIntExtra("totalSignedDays", substitute.mCumulativeStudyDays);
  }
}
