/*
 * Copies the launch intent's extras into the fields of PlayVideoActivity, with each extra looked
 * up under the field's own name. Each read passes the field's current value as the default, so a
 * missing extra leaves the field's value unchanged. The two string reads first check getExtras()
 * for null, because getString is called on the extras bundle itself and not on the intent.
 */
package com.prilaro.discoverymodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

/**
 * Injects intent extras into the fields of PlayVideoActivity.
 */
public class PlayVideoActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlayVideoActivity substitute = (PlayVideoActivity)target;
    substitute.mMaxNumberOfPages = substitute.getIntent().getIntExtra("mMaxNumberOfPages", substitute.mMaxNumberOfPages);
    substitute.mResourceId = substitute.getIntent().getLongExtra("mResourceId", substitute.mResourceId);
    substitute.mResourceType = substitute.getIntent().getExtras() == null ? substitute.mResourceType : substitute.getIntent().getExtras().getString("mResourceType", substitute.mResourceType);
    substitute.mIsRecommend = substitute.getIntent().getBooleanExtra("mIsRecommend", substitute.mIsRecommend);
    substitute.mIsSceneLearningWords = substitute.getIntent().getBooleanExtra("mIsSceneLearningWords", substitute.mIsSceneLearningWords);
    // This read has no default, so without the extra the field becomes null and not its previous
    // value.
    substitute.mPlaylistData = (ArrayList<com.prilaro.apptools.entity.PlaylistDataBean>)substitute.getIntent().getSerializableExtra("mPlaylistData");
    substitute.mScreenName = substitute.getIntent().getExtras() == null ? substitute.mScreenName : substitute.getIntent().getExtras().getString("mScreenName", substitute.mScreenName);
  }
}
