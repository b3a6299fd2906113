/*
 * Copies intent extras into a UserDetailActivity's protected fields, keyed by the field names,
 * when ARouter injection runs on it. Each field keeps its current value when its extra is missing.
 */
package com.prilaro.conversationmodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class UserDetailActivity$$ARouter$$Autowired implements ISyringe {
    private SerializationService serializationService;

    @Override
    public void inject(Object target) {
        serializationService = ARouter.getInstance().navigation(SerializationService.class);
        UserDetailActivity substitute = (UserDetailActivity)target;
        // getIntExtra falls back to the field's existing value, which is 0 unless the activity set
        // it, when the key is absent.
        substitute.mUserId = substitute.getIntent().getIntExtra("mUserId", substitute.mUserId);
        substitute.mAvatar = substitute.getIntent().getIntExtra("mAvatar", substitute.mAvatar);
        // The name is read through the extras Bundle, so a null Bundle is checked first and leaves
        // mName unchanged.
        substitute.mName = substitute.getIntent().getExtras() == null ? substitute.mName : substitute.getIntent().getExtras().getString("mName", substitute.mName);
    }
}
