package com.common.bean;

import com.google.gson.annotations.SerializedName;

import org.json.JSONObject;

/**
 * The list field keeps raw JSON; its shape is left to the reader.
 */
public class H5instituBean {

    @SerializedName("list")
    private JSONObject list;

    @SerializedName("content")
    private String content;

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public JSONObject getList() {
        return list;
    }

    public void setList(JSONObject list) {
        this.list = list;
    }
}
