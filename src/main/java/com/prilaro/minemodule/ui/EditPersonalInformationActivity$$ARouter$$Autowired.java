/*
 * Fills EditPersonalInformationActivity's page title, tip text, initial text and screen name from
 * same-named string extras of the launching intent, through ARouter's injection hook. Each field
 * is left at its current value when there are no extras or its key is absent, so mScreenName keeps
 * its declared default unless one is passed.
 */
package com.prilaro.minemodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class EditPersonalInformationActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    EditPersonalInformationActivity substitute = (EditPersonalInformationActivity)target;
    substitute.mPageTitle = substitute.getIntent().getExtras() == null ? substitute.mPageTitle : substitute.getIntent().getExtras().getString("mPageTitle", substitute.mPageTitle);
    substitute.mTipsInfo = substitute.getIntent().getExtras() == null ? substitute.mTipsInfo : substitute.getIntent().getExtras().getString("mTipsInfo", substitute.mTipsInfo);
    substitute.mText = substitute.getIntent().getExtras() == null ? substitute.mText : substitute.getIntent().getExtras().getString("mText", substitute.mText);
    substitute.mScreenName = substitute.getIntent().getExtras() == null ? substitute.mScreenName : substitute.getIntent().getExtras().getString("mScreenName", substitute.mScreenName);
  }
}
