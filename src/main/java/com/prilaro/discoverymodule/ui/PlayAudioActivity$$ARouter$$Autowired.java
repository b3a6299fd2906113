/*
 * Copies the extras of the Intent that opened PlayAudioActivity into its @Autowired fields, one
 * field per extra under the same key. Each field keeps its current value when its extra is
 * missing, except the playlist, which has no fallback.
 */
package com.prilaro.discoverymodule.ui;

import com.alibaba.android.arouter.facade.service.SerializationService;
import com.alibaba.android.arouter.facade.template.ISyringe;
import com.alibaba.android.arouter.launcher.ARouter;

import java.util.ArrayList;

public class PlayAudioActivity$$ARouter$$Autowired implements ISyringe {
  private SerializationService serializationService;

  @Override
  public void inject(Object target) {
    // The service is fetched on each inject call but is not read by any of the assignments below.
    serializationService = ARouter.getInstance().navigation(SerializationService.class);
    PlayAudioActivity substitute = (PlayAudioActivity)target;
    substitute.mMaxNumberOfPages = substitute.getIntent().getIntExtra("mMaxNumberOfPages", substitute.mMaxNumberOfPages);
    substitute.mResourceId = substitute.getIntent().getLongExtra("mResourceId", substitute.mResourceId);
    // Strings go through the Bundle because Bundle.getString accepts a default; the null check
    // covers an Intent that carries no extras at all.
    substitute.mResourceType = substitute.getIntent().getExtras() == null ? substitute.mResourceType : substitute.getIntent().getExtras().getString("mResourceType", substitute.mResourceType);
    substitute.mIsRecommend = substitute.getIntent().getBooleanExtra("mIsRecommend", substitute.mIsRecommend);
    substitute.mIsSceneLearningWords = substitute.getIntent().getBooleanExtra("mIsSceneLearningWords", substitute.mIsSceneLearningWords);
    // getSerializableExtra has no default, so a missing extra leaves mPlaylistData null.
    substitute.mPlaylistData = (ArrayList<com.prilaro.apptools.entity.PlaylistDataBean>)substitute.getIntent().getSerializableExtra("mPlaylistData");
    substitute.mScreenName = substitute.getIntent().getExtras() == null ? substitute.mScreenName : substitute.getIntent().getExtras().getString("mScreenName", substitute.mScreenName);
  }
}
