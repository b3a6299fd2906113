/*
 * Copies the launch Intent's "mVideoId" and "mZoneType" extras into the matching fields of the
 * VideoFeatureDetailActivity passed to inject. When an extra is absent, the field keeps its
 * current value as the default.
 */
package com.prilaro.conversationmodule.ui.videofeature;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

public class VideoFeatureDetailActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    VideoFeatureDetailActivity substitute = (VideoFeatureDetailActivity)target;
    substitute.mVideoId = substitute.getIntent().getIntExtra("mVideoId", substitute.mVideoId);
    // The zone type is read only when the Intent carries an extras Bundle; with no Bundle,
    // mZoneType is left unchanged.
    substitute.mZoneType = substitute.getIntent().getExtras() == null ? substitute.mZoneType : (String) substitute.getIntent().getExtras().getString("mZoneType", substitute.mZoneType);
  }
}
