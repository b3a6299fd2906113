package com.prilaro.othermodule.tools;

/**
 * @PackageName: com.prilaro.othermodule.tools
 * @ClassName: DiscoveryConfig
 * @Description: 这里是发现数据类型和界面常量
 */
public interface DiscoveryConfig {
    // 推荐
    String DISCOVERY_RECOMMEND = "RECOMMEND";
    // 音频
    String DISCOVERY_AUDIO = "AUDIO";
    // 视频
    String DISCOVERY_VIDEO = "VIDEO";
    // 热门资源
    String DISCOVERY_HOT_RESOURCE = "HOT";
    // 最新资源
    String DISCOVERY_NEW_RESOURCE = "NEW";
    // 单词
    String DISCOVERY_WORDS = "WORDS";
}
