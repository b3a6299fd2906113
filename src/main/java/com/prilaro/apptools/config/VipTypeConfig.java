/*
 * Three membership states as strings, with a @StringDef annotation so that lint flags values other
 * than NORMAL, VIP and EXPIRED; SOURCE retention means nothing is checked at runtime.
 */
package com.prilaro.apptools.config;

import androidx.annotation.StringDef;

import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;

/**
 * @Description 会员类型
 */
public interface VipTypeConfig {

    /**
     * 会员类型
     */
    String NORMAL = "NORMAL";
    String VIP = "VIP";
    String EXPIRED = "EXPIRED";

    /**
     * 会员类型的注解
     */
    @StringDef({NORMAL, EXPIRED, VIP})
    @Retention(RetentionPolicy.SOURCE)
    @interface VipType {

    }
}
