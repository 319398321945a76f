/*
 * Gson-mapped bean of a code, a name and two separate Integers, percentage and percent, each read
 * from its own JSON key; none has a default, so all are null until set.
 */
package com.common.bean;

import com.google.gson.annotations.SerializedName;

public class StepBean {

    @SerializedName("percentage")
    private Integer percentage;
    @SerializedName("code")
    private Integer code;
    @SerializedName("name")
    private String  name;
    /**
     * Held apart from percentage; nothing in this class links or derives one from the other.
     */
    @SerializedName("percent")
    private Integer percent;

    public Integer getCode() {
        return code;
    }

    public String getName() {
        return name;
    }

    public Integer getPercent() {
        return percent;
    }

    public Integer getPercentage() {
        return percentage;
    }

    public void setCode(Integer code) {
        this.code = code;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setPercent(Integer percent) {
        this.percent = percent;
    }

    public void setPercentage(Integer percentage) {
        this.percentage = percentage;
    }
}
