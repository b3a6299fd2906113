/*
 * Two shared string keys, "user" and "extra", for RongIM-related data.
 */
package com.prilaro.apptools.config;

public interface RongImConfig {

    String USER = "user";
    String EXTRA = "extra";
}
