/*
 * Gives typed getters and setters over one named preferences file through SPUtils, with key names
 * taken from PrefKeys. One eagerly created instance holds the SPUtils handle; each setter writes
 * one key, and each getter reads it with a fixed default when the key is absent.
 */
package app.store.user;

import com.blankj.utilcode.util.SPUtils;

import app.common.util.PrefKeys;

public class UserInfoPrefs {
    /**
     * Created when the class loads, so SPUtils.getInstance runs on the first use of this class.
     */
    private static UserInfoPrefs instance = new UserInfoPrefs();
    SPUtils prefs;

    private UserInfoPrefs() {
        prefs = SPUtils.getInstance("SP_NAME_USER_INFO");
    }

    public String getToken() {
        // No default is passed, so an absent token comes back as SPUtils' own default string.
        return prefs.getString(PrefKeys.token);
    }
    public String getCityCode() {
        return prefs.getString(PrefKeys.userCityCode, "");
    }

    public String getCity() {
        return prefs.getString(PrefKeys.userCity, "");
    }

    public String getLoginType() {
        // An absent login type reads as "77".
        return prefs.getString(PrefKeys.loginType, "77");
    }

    public String getProvince() {
        return prefs.getString(PrefKeys.userProvince, "");
    }

    public String getProvinceCode() {
        return prefs.getString(PrefKeys.userProvinceCode, "");
    }
    public static UserInfoPrefs getInstance() {
        return instance;
    }

    public Boolean isShowPop() {
        return prefs.getBoolean(PrefKeys.showPop, false);
    }

    public String getShowProtocol() {
        try {
            return prefs.getString(PrefKeys.showProtocol);
        } catch (ClassCastException e) {
            // If the value stored under this key is not a String, the read throws
            // ClassCastException and "123" is returned instead.
            return "123";
        }
    }


    public String getUseId() {
        return prefs.getString(PrefKeys.useId);
    }

    // 获取当前的上传状态
    public Boolean isUpLoaded() {
        // An absent upload state reads as true, while showPop defaults to false.
        return prefs.getBoolean(PrefKeys.upLoaded, true);
    }
    public String getUserName() {
        return prefs.getString(PrefKeys.userName);
    }

    /**
     * Forwards to setShowProtocolValue; both write the same key.
     */
    public void setShowProtocol(String showProtocol) {
        setShowProtocolValue(showProtocol);
    }
    public String getUserPhone() {
        return prefs.getString(PrefKeys.userPhone);
    }


    /**
     * Forwards to setUseIdValue, which writes the useId key.
     */
    public void setUseId(String value) {
        setUseIdValue(value);
    }




    /**
     * Written under the shangTang key; no getter in this class reads it back.
     */
    public void setShangtang(String value) {
        prefs.put(PrefKeys.shangTang, value);
    }

    public void setCity(String city) {
        prefs.put(PrefKeys.userCity, city);
    }

    public void setCityCode(String cityCode) {
        prefs.put(PrefKeys.userCityCode, cityCode);
    }

    public void setIdCardPro(String value) {
        prefs.put(PrefKeys.idCardPro, value);
    }


    public void setToken(String value) {
        prefs.put(PrefKeys.token, value);
    }

    public void setProvince(String value) {
        prefs.put(PrefKeys.userProvince, value);
    }

    public void setProvinceCode(String value) {
        prefs.put(PrefKeys.userProvinceCode, value);
    }

    public void setShowPop(Boolean value) {
        prefs.put(PrefKeys.showPop, value);
    }


    public void setShowProtocolValue(String showProtocol) {
        prefs.put(PrefKeys.showProtocol, showProtocol);
    }

    // 设置上传状态的值
    public void setUpLoaded(Boolean value) {
        prefs.put(PrefKeys.upLoaded, value);
    }
    public void setUseIdValue(String value) {
        prefs.put(PrefKeys.useId, value);
    }


    public void setUserPhone(String value) {
        prefs.put(PrefKeys.userPhone, value);
    }


}
