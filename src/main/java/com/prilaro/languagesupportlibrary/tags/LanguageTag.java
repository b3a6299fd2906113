package com.prilaro.languagesupportlibrary.tags;

/**
 * 语言标签（用来区分系统语言，请勿修改）
 */
public interface LanguageTag {
    /**
     * Client tags are compared with Locale.toLanguageTag() output, so they keep its hyphenated
     * language-region form.
     */
    String ZH_CN = "zh-CN";// 简体中文

    String EN_US = "en-US";// 英文

    String ES_ES = "es-ES";// 西班牙语

    String TR_TR = "tr-TR";// 土耳其语

    String KO_KR = "ko-KR";//韩语

    String VI_VN = "vi-VN";// 越南语

    String TH_TH = "th-TH";// 泰语

    /**
     * Server tags: each one pairs with exactly one client tag above.
     */
    String SERVER_ZH_CN = "zh-Hans";// 服务器匹配简体中文标签

    String SERVER_EN_US = "en";// 服务器匹配英文标签

    String SERVER_ES_ES = "es";// 服务器匹配西班牙语标签

    String SERVER_TR_TR = "tr";// 服务器匹配土耳其语标签

    String SERVER_KO_KR = "ko";// 服务器匹配韩语标签

    String SERVER_VI_VN = "vi";// 服务器匹配越南语标签

    String SERVER_TH_TH = "th";// 服务器匹配泰语标签

}
