/*
 * Holds the preference key strings that the user-info store reads and writes, one field per stored
 * value.
 */
package app.common.util;

public class PrefKeys {

    /**
     * Each key is a non-final static field, so reassigning one at runtime changes the name every
     * later read and write uses.
     */
    public static String loginType = "SP_LOGIN_TYPE";

    public static String token =  "SP_KEY_TOKEN";



    public static String shangTang = "SP_SHANGTANG";



    public static String showProtocol =  "SP_KEY_SHOW_PROTOCOL";
    public static String showPop =  "SP_KEY_SHOW_POP";
    public static String useId =  "SP_USE_ID";
    public static String upLoaded =  "SP_KEY_UP_LOADED";
    public static String userPhone =  "SP_USER_PHONE";
    public static String userName =  "SP_USER_NAME";



    public static String idCardPro = "SP_ID_CARD_PRO";

    public static String userCity =  "SP_USER_CITY";
    public static String userProvince =  "SP_USER_PROVINCE";

    public static String userCityCode =  "SP_USER_CITY_CODE";
    public static String userProvinceCode =  "SP_USER_PROVINCE_CODE";


}
