/*
 * Fills LiveActivity's mRoomId, mHostUserId and mLiveTitle from the launching intent's extras
 * under the keys roomId, hostUserId and liveTitle. Each field keeps its current value when there
 * are no extras or the key is missing. inject is the ISyringe hook that ARouter calls with the
 * activity as its target.
 */
package com.dralaza.livemodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LiveActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LiveActivity substitute = (LiveActivity) target;
    substitute.mRoomId = substitute.getIntent().getExtras() == null ? substitute.mRoomId : substitute.getIntent().getExtras().getString("roomId", substitute.mRoomId);
    substitute.mHostUserId = substitute.getIntent().getExtras() == null ? substitute.mHostUserId : substitute.getIntent().getExtras().getString("hostUserId", substitute.mHostUserId);
    substitute.mLiveTitle = substitute.getIntent().getExtras() == null ? substitute.mLiveTitle : substitute.getIntent().getExtras().getString("liveTitle", substitute.mLiveTitle);
  }
}
