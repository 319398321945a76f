/*
 * Serializable, Gson-mapped bean for one emergency contact: name, phone, an Integer relation and a
 * userId, each under a JSON key equal to its field name.
 */
package com.common.bean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class NetworkContactBean implements Serializable {

    private static final long serialVersionUID = 1L;
    @SerializedName("emergencyContactName")
    private String emergencyContactName;
    @SerializedName("emergencyContactPhone")
    private String emergencyContactPhone;
    @SerializedName("emergencyContactRelation")
    private Integer emergencyContactRelation;
    /**
     * userId has no getter or setter in this class, so it is filled and written only by Gson
     * through reflection.
     */
    @SerializedName("userId")
    private Long userId;

    /**
     * Name and phone start empty and relation at 0, while userId stays null; with Gson's defaults
     * a null userId is omitted from output.
     */
    public NetworkContactBean() {
        emergencyContactName = "";
        emergencyContactPhone = "";
        emergencyContactRelation = 0;
    }

    public String getEmergencyContactName() {
        return emergencyContactName;
    }

    public String getEmergencyContactPhone() {
        return emergencyContactPhone;
    }

    public Integer getEmergencyContactRelation() {
        return emergencyContactRelation;
    }

    public void setEmergencyContactName(String emergencyContactName) {
        this.emergencyContactName = emergencyContactName;
    }

    public void setEmergencyContactPhone(String emergencyContactPhone) {
        this.emergencyContactPhone = emergencyContactPhone;
    }

    public void setEmergencyContactRelation(Integer emergencyContactRelation) {
        this.emergencyContactRelation = emergencyContactRelation;
    }
}
