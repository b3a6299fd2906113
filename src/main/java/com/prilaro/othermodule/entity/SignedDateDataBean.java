/*
 * Wraps one sign-in timestamp; when it is empty, getSignedDate returns System.currentTimeMillis(),
 * a new value on each call.
 */
package com.prilaro.othermodule.entity;

import com.prilaro.publiclibrary.util.EmptyUtil;

public class SignedDateDataBean {
    private Long signedDate;

    public Long getSignedDate() {
        if(EmptyUtil.isEmpty(signedDate)){
            return System.currentTimeMillis();
        }
        return signedDate;
    }

    public void setSignedDate(Long signedDate) {
        this.signedDate = signedDate;
    }
}
