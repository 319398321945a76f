/*
 * Serializable, Gson-mapped bean of personal details: address, email, name, idCardNumber, province
 * and city codes and names, and Integer income, maritalStatus, occupation and userEducation, plus
 * userId. Each JSON key equals the field name, and all access is through unchecked getters and
 * setters. The constructor gives most fields non-null starting values, so only a few can be null
 * on a fresh instance.
 */
package com.common.bean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class NetworkInfoBean  implements Serializable {

    /**
     * Fixed version id for Java serialization; previously serialized instances stay readable only
     * while it is unchanged.
     */
    private static final long serialVersionUID = 1L;
    @SerializedName("address")
    private String address;
    /**
     * No constructor default, unlike cityName; getCityCode and getProvinceCode return null until
     * set or read from JSON.
     */
    @SerializedName("cityCode")
    private String cityCode;
    @SerializedName("cityName")
    private String cityName;
    @SerializedName("email")
    private String email;
    @SerializedName("idCardNumber")
    private String idCardNumber;
    @SerializedName("income")
    private Integer income;
    @SerializedName("maritalStatus")
    private Integer maritalStatus;
    @SerializedName("name")
    private String name;
    @SerializedName("occupation")
    private Integer occupation;
    @SerializedName("provinceCode")
    private String provinceCode;
    @SerializedName("provinceName")
    private String provinceName;
    @SerializedName("userEducation")
    private Integer userEducation;
    /**
     * Boxed Long left null by the constructor, so unboxing getUserId into a long on a fresh
     * instance throws NullPointerException.
     */
    @SerializedName("userId")
    private Long userId;

    /**
     * Seeds strings with empty text and Integers with 0 but leaves cityCode, provinceCode and
     * userId null; under Gson's default settings those three are left out of serialized JSON until
     * set, while the rest are always written.
     */
    public NetworkInfoBean() {
        address = "";
        email = "";
        idCardNumber = "";
        provinceName = "";
        cityName = "";
        // The Integer fields here start at 0, whereas NetworkBaseBean starts its Integers at -1,
        // so a starting value must be checked per class.
        income = 0;
        maritalStatus = 0;
        name = "";
        occupation = 0;
        userEducation = 0;
    }

    public String getAddress() {
        return address;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public String getEmail() {
        return email;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public Integer getIncome() {
        return income;
    }

    public Integer getMaritalStatus() {
        return maritalStatus;
    }

    public String getName() {
        return name;
    }

    public Integer getOccupation() {
        return occupation;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Integer getUserEducation() {
        return userEducation;
    }

    public Long getUserId() {
        return userId;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setIncome(Integer income) {
        this.income = income;
    }

    public void setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
    }

    public void setName(String name) {
        this.name = name;
    }

    public void setOccupation(Integer occupation) {
        this.occupation = occupation;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setUserEducation(Integer userEducation) {
        this.userEducation = userEducation;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }
}
