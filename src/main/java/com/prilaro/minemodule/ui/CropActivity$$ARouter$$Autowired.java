/*
 * Fills CropActivity.mImagePath from the launching intent's "mImagePath" string extra through
 * ARouter's injection hook. If the intent has no extras bundle, or the key is absent, the field
 * keeps its current value.
 */
package com.prilaro.minemodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class CropActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    CropActivity substitute = (CropActivity)target;
    substitute.mImagePath = substitute.getIntent().getExtras() == null ? substitute.mImagePath : substitute.getIntent().getExtras().getString("mImagePath", substitute.mImagePath);
  }
}
