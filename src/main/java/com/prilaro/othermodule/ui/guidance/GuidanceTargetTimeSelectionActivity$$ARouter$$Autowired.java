/*
 * Fills the time-selection activity's mTarget from the launching intent's int extra of the same
 * name, keeping the field's current value when the extra is absent; the serialization service is
 * looked up again on every inject call.
 */
package com.prilaro.othermodule.ui.guidance;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class GuidanceTargetTimeSelectionActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        GuidanceTargetTimeSelectionActivity substitute = (GuidanceTargetTimeSelectionActivity) target;
        substitute.mTarget = substitute.getIntent().getIntExtra("mTarget", substitute.mTarget);
    }
}
