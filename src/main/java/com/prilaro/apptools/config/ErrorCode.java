/*
 * Maps error-key strings to Android string resource IDs so an error can be shown as a localized
 * message. The table is built once in a static block when the class loads and is only read
 * afterwards, through getErrorString.
 */
package com.prilaro.apptools.config;

import com.prilaro.apptools.R;

import java.util.LinkedHashMap;

/**
 * @Description 抽取的错误码
 */
public class ErrorCode {

    /**
     * 讯飞提取的错误码
     */
    private static final LinkedHashMap<String, Integer> ERROR_CODE_I_FLY_TEK_MAP = new LinkedHashMap<>();

    static {
        // Each key is the exact text of the resource name it maps to (the first key maps to the
        // resource of the same name), so callers must pass the full key text, not the bare number.
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error20006", R.string.str_iflytek_error20006);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10110", R.string.str_iflytek_error10110);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error11605", R.string.str_iflytek_error11605);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error11606", R.string.str_iflytek_error11606);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10602", R.string.str_iflytek_error10602);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10109", R.string.str_iflytek_error10109);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10112", R.string.str_iflytek_error10112);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10118", R.string.str_iflytek_error10118);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10105", R.string.str_iflytek_error10105);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error40007", R.string.str_iflytek_error40007);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10114", R.string.str_iflytek_error10114);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10117", R.string.str_iflytek_error10117);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10121", R.string.str_iflytek_error10121);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error11205", R.string.str_iflytek_error11205);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error11207", R.string.str_iflytek_error11207);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error11208", R.string.str_iflytek_error11208);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error11209", R.string.str_iflytek_error11209);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error20017", R.string.str_iflytek_error20017);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10402", R.string.str_iflytek_error10402);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error23003", R.string.str_iflytek_error23003);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error11602", R.string.str_iflytek_error11602);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error11603", R.string.str_iflytek_error11603);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error11604", R.string.str_iflytek_error11604);
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error24003", R.string.str_iflytek_error24003);
        // There are 25 entries in all; a key outside them is not an error here, it simply has no
        // mapping.
        ERROR_CODE_I_FLY_TEK_MAP.put("str_iflytek_error10137", R.string.str_iflytek_error10137);
    }

    /**
     * 根据错误码获取对应的描述
     */
    public static Integer getErrorString(int errorType, String errorKey) {
        // Returns the resource ID stored for errorKey, or null when the key is not in the table,
        // including a null key, which LinkedHashMap.get accepts. Callers that unbox the result to
        // int must check for null first, or they will get a NullPointerException.
        return ERROR_CODE_I_FLY_TEK_MAP.get(errorKey);
    }

}
