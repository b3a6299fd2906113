/*
 * Holds a static, process-wide debug flag, false until setDebugMode is called; it is kept only in
 * memory.
 */
package com.prilaro.languagesupportlibrary.function;

/**
 * 功能操控类
 */

public class FunctionSettings {

    private static boolean debugMode = false;

    //Debug模式状态
    public static boolean isDebugMode(){
        return debugMode;
    }

    //设置Debug模式
    public static void setDebugMode(boolean debugMode) {
        FunctionSettings.debugMode = debugMode;
    }
}
