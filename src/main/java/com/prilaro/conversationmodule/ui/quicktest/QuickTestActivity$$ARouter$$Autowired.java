/*
 * Copies the launch extras "mFastExamId", "mNowTestDataList" and "isEnterByGuidance" from the
 * intent of a QuickTestActivity into its matching fields when inject is called with that activity.
 */
package com.prilaro.conversationmodule.ui.quicktest;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

/**
 * AroutePlug Auto generate, do not modify.
 */
public class QuickTestActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        QuickTestActivity substitute = (QuickTestActivity)target;
        // The int and boolean reads fall back to the field's current value, so a missing extra
        // leaves the field unchanged, while the list cast yields null when the extra is absent.
        substitute.mFastExamId = substitute.getIntent().getIntExtra("mFastExamId", substitute.mFastExamId);
        substitute.mNowTestDataList = (ArrayList<com.prilaro.apptools.entity.FastExamQuestionVosBean>)substitute.getIntent().getSerializableExtra("mNowTestDataList");
        substitute.isEnterByGuidance = substitute.getIntent().getBooleanExtra("isEnterByGuidance", substitute.isEnterByGuidance);
    }
}
