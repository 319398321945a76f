/*
 * Builds device identifier strings from platform values. getDeviceId joins a uid from
 * PrivacyHelper, the Android ID, the build serial and a UUID derived from build fields with "|"
 * separators. It hashes the joined text with SHA-1 and returns upper-case hex, or null when no
 * part was found or hashing gave nothing. getImei and getImeiMd5 read the IMEI by reflection on
 * TelephonyManager, the latter as lower-case MD5 hex. Both return an empty string from Android 10
 * on or after any failure.
 */
package app.model;

import android.annotation.SuppressLint;
import android.content.Context;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.syronor.zhxj.App;

import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Locale;
import java.util.UUID;

import privacy.PrivacyHelper;

public class DeviceId {
    /**
     * Returns the MD5 of the string's bytes in the platform default charset as 32 lower-case hex
     * digits, with each byte padded to two digits.
     */
    private static  String md5(String unMd5) throws NoSuchAlgorithmException {
        MessageDigest md5 = MessageDigest.getInstance("MD5");// 获取MD5加密算法的MessageDigest对象
        byte[] bytes = md5.digest(unMd5.getBytes());
        StringBuilder imeiMd5 = new StringBuilder();
        for (int i = 0; i < bytes.length; i++) {
            // Masking turns a signed byte such as -1 into 255, so toHexString gives two digits
            // instead of a sign-extended int.
            int iRet = bytes[i]& 0xFF;     // 与0xff做与运算
            String hex = Integer.toHexString(iRet);
            if (hex.length() == 1 || hex.length() < 2) {
                imeiMd5.append(0);
            }
            imeiMd5.append(hex);
        }

        return imeiMd5.toString();
    }

    /**
     * Gives two upper-case hex digits per byte, so a 20-byte SHA-1 becomes 40 characters and an
     * empty array becomes an empty string.
     */
    private static String toHex(byte[] data) {
        StringBuilder sb= new StringBuilder();
        String temp= null;
        for (byte b : data) {
            temp = Integer.toHexString(255 & b);
            if(temp.length()==1)
            {
                sb.append("0");
            }
            sb.append(temp);
        }
        return sb.toString().toUpperCase(Locale.CHINA);
    }


    /**
     * Returns an empty string only if the lookup throws; the lookup itself may still return null,
     * which getDeviceId also skips.
     */
    private static String getAndroidId(Context context) {
        try {
            String androidId = Settings.Secure.getString(context.getContentResolver(),  Settings.Secure.ANDROID_ID);
            return androidId;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return "";
    }

    public static String getDeviceId(Context context) {
        StringBuilder deviceID = new StringBuilder();
        String uid = PrivacyHelper.getUid(context);
        String androidId = getAndroidId(context);
        String serial =  getSerial();
        String buildId = getBuildUuid();
        // Each part is added only when non-empty, so a missing part leaves no empty slot between
        // separators; the build UUID, added last, gets no trailing "|".
        if(uid != null && uid.length() > 0){
            deviceID.append(uid).append("|");
        }
        if(androidId != null && androidId.length() > 0){
            deviceID.append(androidId).append("|");
        }
        if(serial != null && serial.length() > 0){
            deviceID.append(serial).append("|");
        }
        if(buildId != null && buildId.length() > 0){
            deviceID.append(buildId);
        }
        if (deviceID.length() > 0) {
            try {
                String did = toHex(sha1(deviceID.toString()));
                // sha1 returns an empty array on failure and toHex turns that into "", so this
                // check sends that case on to the null return.
                if(did != null && did.length() > 0){
                    return did;
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * Joins a fixed prefix, several build fields and the serial, then puts the String hash codes
     * of that text and of the serial into the two halves of a UUID, printed as 32 hex digits with
     * the dashes removed.
     */
    private static String getBuildUuid(){
        String m_szDevIDShort = "9527" +
                Build.ID +
                Build.DEVICE +
                Build.BOARD +
                Build.BRAND +
                Build.HARDWARE +
                Build.PRODUCT +
                Build.MODEL +
                Build.SERIAL;
        return new UUID(m_szDevIDShort.hashCode(), Build.SERIAL.hashCode()).toString().replace("-", "");
    }


    /**
     * 获取imei
     */
    public static String getImei(Context context) {
        String imei = "";

        try {
            // The telephony service comes from the application context, not from the context
            // argument.
            TelephonyManager tm = (TelephonyManager)App.Companion.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            // Reflection is tried only below Android 10; from then on the empty initial value is
            // returned.
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                imei = (String) tm.getClass().getMethod("getImei").invoke(tm);
            }
        } catch ( SecurityException e1 ) {
            e1.printStackTrace();
        } catch ( Exception e ) {
            e.printStackTrace();
        }

        return imei;
    }


    /**
     * Hashes the UTF-8 bytes into a 20-byte SHA-1 digest; any exception yields an empty array
     * instead.
     */
    private static byte[] sha1(String unMd5) {
        try {

            MessageDigest mDigest = MessageDigest.getInstance("SHA1");
            mDigest.reset();
            mDigest.update(unMd5.getBytes("UTF-8"));

            byte[] sha1hash = mDigest.digest();
            return sha1hash;
        } catch (Exception e) {
            return "".getBytes();
        }
    }

    public static String getImeiMd5(Context context){
        String imeiM5 = "";
        try {
            TelephonyManager tm = (TelephonyManager)App.Companion.getContext().getSystemService(Context.TELEPHONY_SERVICE);
            if (Build.VERSION.SDK_INT < Build.VERSION_CODES.Q) {
                // If the reflective call returns null, md5 throws and the generic catch leaves the
                // result empty.
                imeiM5 = (String) md5((String) tm.getClass().getMethod("getImei").invoke(tm));
            }
        } catch ( SecurityException e1 ) {
            e1.printStackTrace();
        } catch ( Exception e ) {
            e.printStackTrace();
        }
        return imeiM5;
    }

    @SuppressLint("HardwareIds")
    private static String getSerial() {
        String serial = null;
        try {
            // Build.getSerial exists only from API 26; below that, or when the call throws, the
            // serial stays null and getDeviceId leaves it out.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
                serial =  Build.getSerial();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return serial;
    }
}
