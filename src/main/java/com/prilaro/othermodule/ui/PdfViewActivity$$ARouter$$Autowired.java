/*
 * Copies the "mPdfPath" string extra from the launching intent into a PdfViewActivity. When the
 * intent has no extras bundle, or the bundle has no such key, the field keeps the value it already
 * had.
 */
package com.prilaro.othermodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class PdfViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PdfViewActivity substitute = (PdfViewActivity)target;
    // Checking getExtras() for null first means getString is never called on a missing bundle.
    substitute.mPdfPath = substitute.getIntent().getExtras() == null ? substitute.mPdfPath : substitute.getIntent().getExtras().getString("mPdfPath", substitute.mPdfPath);
  }
}
