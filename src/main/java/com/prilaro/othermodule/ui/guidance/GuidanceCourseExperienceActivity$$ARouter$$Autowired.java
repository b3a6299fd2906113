/*
 * Fills the trial lesson activity's zero-based flag from its launch intent when the router injects
 * it.
 */
package com.prilaro.othermodule.ui.guidance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GuidanceCourseExperienceActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    GuidanceCourseExperienceActivity substitute = (GuidanceCourseExperienceActivity)target;
    // A missing "isZeroBased" extra keeps the field's current value, false by default, so only an
    // explicit extra changes the lesson list.
    substitute.isZeroBased = substitute.getIntent().getBooleanExtra("isZeroBased", substitute.isZeroBased);
  }
}
