/*
 * Fills the target-level screen's mLevel from the launching intent's "mLevel" string extra. With
 * no extras, or with no such key, the field keeps its current value, "LV.0" by default.
 */
package com.prilaro.othermodule.ui.guidance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GuidanceTargetLevelSelectionActivity$$ARouter$$Autowired implements ISyringe{
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GuidanceTargetLevelSelectionActivity substitute = (GuidanceTargetLevelSelectionActivity)target;
    substitute.mLevel = substitute.getIntent().getExtras() == null ? substitute.mLevel : substitute.getIntent().getExtras().getString("mLevel", substitute.mLevel);
  }
}
