/*
 * Fills LivePlaybackActivity's mLiveRoomId from the intent extra "liveRoomId" when inject receives
 * that activity; with no extras, or no such key, the field keeps its current value.
 */
package com.dralaza.livemodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class LivePlaybackActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    LivePlaybackActivity substitute = (LivePlaybackActivity)target;
    substitute.mLiveRoomId = substitute.getIntent().getExtras() == null ? substitute.mLiveRoomId : substitute.getIntent().getExtras().getString("liveRoomId", substitute.mLiveRoomId);
  }
}
