/*
 * Serializable, Gson-mapped bean of seven values: three strings, huabei, sesameSeed and
 * whiteStripe, and four Integers, accumulationFund, socialInsurance, car and house. The
 * no-argument constructor seeds every field, so a fresh instance holds no nulls.
 */
package com.common.bean;

import java.io.Serializable;

import com.google.gson.annotations.SerializedName;

public class NetworkBaseBean implements Serializable {

    /**
     * Fixed version id for Java serialization; changing it makes previously serialized instances
     * fail to load with InvalidClassException.
     */
    private static final long serialVersionUID = 1L;

    @SerializedName("huabei")
    private String huabei;
    @SerializedName("sesameSeed")
    private String sesameSeed;
    @SerializedName("whiteStripe")
    private String whiteStripe;
    @SerializedName("accumulationFund")
    private Integer accumulationFund;
    @SerializedName("socialInsurance")
    private Integer socialInsurance;
    @SerializedName("car")
    private Integer car;
    @SerializedName("house")
    private Integer house;

    /**
     * Integers start at -1 rather than 0 and strings at empty text; Gson uses this constructor, so
     * keys missing from JSON keep these values.
     */
    public NetworkBaseBean() {
        accumulationFund = -1;
        car = -1;
        house = -1;
        huabei = "";
        sesameSeed = "";
        socialInsurance = -1;
        whiteStripe = "";
    }

    public Integer getAccumulationFund() {
        return accumulationFund;
    }

    public Integer getCar() {
        return car;
    }

    public Integer getHouse() {
        return house;
    }

    public String getHuabei() {
        return huabei;
    }

    public String getSesameSeed() {
        return sesameSeed;
    }

    public Integer getSocialInsurance() {
        return socialInsurance;
    }

    /**
     * The accessor pair is spelled Whitestripe while the field and JSON key use whiteStripe; Gson
     * mapping follows the annotation, not these method names.
     */
    public String getWhitestripe() {
        return whiteStripe;
    }

    public void setAccumulationFund(Integer accumulationFund) {
        this.accumulationFund = accumulationFund;
    }

    public void setCar(Integer car) {
        this.car = car;
    }

    public void setHouse(Integer house) {
        this.house = house;
    }

    public void setHuabei(String huabei) {
        this.huabei = huabei;
    }

    public void setSesameSeed(String sesameSeed) {
        this.sesameSeed = sesameSeed;
    }

    public void setSocialInsurance(Integer socialInsurance) {
        this.socialInsurance = socialInsurance;
    }

    public void setWhitestripe(String whiteStripe) {
        this.whiteStripe = whiteStripe;
    }
}
