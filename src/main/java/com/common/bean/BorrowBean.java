/*
 * Carries the fields of one borrow record as a Gson-mapped bean: province and city codes and
 * names, loan amount, period and use, creditStanding, idCardNumber, userId and userName. Each
 * field maps to the JSON key of the same name and is reached only through plain getters and
 * setters with no checks, so any value, null included, is kept as given.
 */
package com.common.bean;

import com.google.gson.annotations.SerializedName;

public class BorrowBean {

    @SerializedName("cityCode")
    private String cityCode;
    @SerializedName("cityName")
    private String cityName;
    /**
     * creditStanding, loanPeriod and loanUse are boxed Integers with no default, so their getters
     * return null until the value is set or read from JSON.
     */
    @SerializedName("creditStanding")
    private Integer creditStanding;
    @SerializedName("idCardNumber")
    private String idCardNumber;
    @SerializedName("loanMoney")
    private Integer loanMoney;
    @SerializedName("loanPeriod")
    private Integer loanPeriod;
    @SerializedName("loanUse")
    private Integer loanUse;
    @SerializedName("provinceCode")
    private String provinceCode;
    @SerializedName("provinceName")
    private String provinceName;
    /**
     * Boxed Long, so it is null rather than 0 until assigned.
     */
    @SerializedName("userId")
    private Long userId;
    @SerializedName("userName")
    private String userName;

    /**
     * Only loanMoney gets a default; Gson uses this constructor, so a missing loanMoney key on
     * read leaves 0. With Gson's default settings the null fields are left out when serialized,
     * while loanMoney is always written.
     */
    public BorrowBean() {
        loanMoney = 0;
    }

    public String getCityCode() {
        return cityCode;
    }

    public String getCityName() {
        return cityName;
    }

    public Integer getCreditStanding() {
        return creditStanding;
    }

    public String getIdCardNumber() {
        return idCardNumber;
    }

    public Integer getLoanMoney() {
        return loanMoney;
    }

    public Integer getLoanPeriod() {
        return loanPeriod;
    }

    public Integer getLoanUse() {
        return loanUse;
    }

    public String getProvinceCode() {
        return provinceCode;
    }

    public String getProvinceName() {
        return provinceName;
    }

    public Long getUserId() {
        return userId;
    }

    public String getUserName() {
        return userName;
    }

    public void setCityCode(String cityCode) {
        this.cityCode = cityCode;
    }

    public void setCityName(String cityName) {
        this.cityName = cityName;
    }

    public void setCreditStanding(Integer creditStanding) {
        this.creditStanding = creditStanding;
    }

    public void setIdCardNumber(String idCardNumber) {
        this.idCardNumber = idCardNumber;
    }

    public void setLoanMoney(Integer loanMoney) {
        this.loanMoney = loanMoney;
    }

    public void setLoanPeriod(Integer loanPeriod) {
        this.loanPeriod = loanPeriod;
    }

    public void setLoanUse(Integer loanUse) {
        this.loanUse = loanUse;
    }

    public void setProvinceCode(String provinceCode) {
        this.provinceCode = provinceCode;
    }

    public void setProvinceName(String provinceName) {
        this.provinceName = provinceName;
    }

    public void setUserId(Long userId) {
        this.userId = userId;
    }

    public void setUserName(String userName) {
        this.userName = userName;
    }
}
