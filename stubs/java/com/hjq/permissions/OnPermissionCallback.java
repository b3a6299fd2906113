// Stand-in for XXPermissions (com.hjq.permissions): only what this app calls, written from its callers.
package com.hjq.permissions;

import java.util.List;

/**
 * The outcome of a request: onGranted with the granted permissions (all = every one asked for),
 * onDenied with the refused ones (never = the system will not ask again).
 */
public interface OnPermissionCallback {
    void onGranted(List<String> permissions, boolean all);

    void onDenied(List<String> permissions, boolean never);
}
