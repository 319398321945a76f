/*
 * Holds two Gson-mapped Boolean flags, authDone and infoDone, with plain accessors; having no
 * constructor, both stay null until set or read from JSON.
 */
package com.common.bean;

import com.google.gson.annotations.SerializedName;

public class AuthBean {

    @SerializedName("authDone")
    private Boolean authDone;
    @SerializedName("infoDone")
    private Boolean infoDone;

    /**
     * Returns the boxed value, so unboxing a null result into a boolean throws
     * NullPointerException.
     */
    public Boolean getAuthDone() {
        return authDone;
    }

    public Boolean getInfoDone() {
        return infoDone;
    }

    public void setAuthDone(Boolean authDone) {
        this.authDone = authDone;
    }

    public void setInfoDone(Boolean infoDone) {
        this.infoDone = infoDone;
    }
}
