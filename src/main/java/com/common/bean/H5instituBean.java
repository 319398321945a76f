/*
 * Gson-mapped pair of a content string and a raw JsonObject under key list, kept as a JSON tree
 * for callers to read; both start null.
 */
package com.common.bean;

import com.google.gson.JsonObject;
import com.google.gson.annotations.SerializedName;

public class H5instituBean {

    @SerializedName("list")
    private JsonObject list;

    @SerializedName("content")
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public JsonObject getList() {
        return list;
    }

    public void setList(JsonObject list) {
        this.list = list;
    }
}
