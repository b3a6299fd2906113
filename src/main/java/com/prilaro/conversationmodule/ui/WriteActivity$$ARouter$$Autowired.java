/*
 * Fills a WriteActivity's mHanZiInfo and mIsNewWriting from intent extras of the same names. Each
 * field keeps its current value when its extra is absent.
 */
package com.prilaro.conversationmodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class WriteActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        WriteActivity substitute = (WriteActivity)target;
        // Read through the extras Bundle, so a missing Bundle leaves mHanZiInfo as it was, which
        // is null by default.
        substitute.mHanZiInfo = substitute.getIntent().getExtras() == null ? substitute.mHanZiInfo : substitute.getIntent().getExtras().getString("mHanZiInfo", substitute.mHanZiInfo);
        // Falls back to the field's value, false by default, so an absent flag picks the exercise
        // page.
        substitute.mIsNewWriting = substitute.getIntent().getBooleanExtra("mIsNewWriting", substitute.mIsNewWriting);
    }
}
