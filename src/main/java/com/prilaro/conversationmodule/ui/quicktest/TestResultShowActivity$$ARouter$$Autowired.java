/*
 * Copies the "mLevel" and "mImageUrl" string extras of the launching intent into the matching
 * fields of a TestResultShowActivity. Each field keeps its current value when the intent has no
 * extras or lacks that key.
 */
package com.prilaro.conversationmodule.ui.quicktest;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class TestResultShowActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    // The target must be a TestResultShowActivity, or this cast throws.
    TestResultShowActivity substitute = (TestResultShowActivity)target;
    substitute.mLevel = substitute.getIntent().getExtras() == null ? substitute.mLevel : substitute.getIntent().getExtras().getString("mLevel", substitute.mLevel);
    substitute.mImageUrl = substitute.getIntent().getExtras() == null ? substitute.mImageUrl : substitute.getIntent().getExtras().getString("mImageUrl", substitute.mImageUrl);
  }
}
