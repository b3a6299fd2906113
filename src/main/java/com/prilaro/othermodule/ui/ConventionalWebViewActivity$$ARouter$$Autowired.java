/*
 * Fills ConventionalWebViewActivity's mUrl, mPageName and mScreenName from the launching Intent's
 * extras, using each field's name as the key. A field keeps its current value when the Intent has
 * no extras, so mScreenName's initialiser acts as its default.
 */
package com.prilaro.othermodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class ConventionalWebViewActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    ConventionalWebViewActivity substitute = (ConventionalWebViewActivity)target;
    // Bundle.getString(key, default) returns the default when the key is missing or maps to null.
    // For example, extras with mPageName but no mUrl change only mPageName and leave mUrl as it
    // was.
    substitute.mUrl = substitute.getIntent().getExtras() == null ? substitute.mUrl : substitute.getIntent().getExtras().getString("mUrl", substitute.mUrl);
    substitute.mPageName = substitute.getIntent().getExtras() == null ? substitute.mPageName : substitute.getIntent().getExtras().getString("mPageName", substitute.mPageName);
    substitute.mScreenName = substitute.getIntent().getExtras() == null ? substitute.mScreenName : substitute.getIntent().getExtras().getString("mScreenName", substitute.mScreenName);
  }
}
