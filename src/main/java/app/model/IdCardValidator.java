/*
 * Validates identity card numbers by length: isValid sends 15-character input to isValid15, sends
 * 18-character input to isValid18, and rejects anything else. Both forms must start with a
 * two-digit prefix listed in AREA_CODES and carry a birth date that survives a parse-and-format
 * round trip. Only the 18-character form also computes a check character from a weighted sum of
 * its first 17 digits and compares it with the last character.
 */
package app.model;

import java.text.ParseException;
import java.text.SimpleDateFormat;

/**
 * 身份证验证
 *
 **/

public class IdCardValidator {

    /**
     * 地区码
     */
    private static String[] AREA_CODES = {"11", "12", "13", "14", "15", "21", "22", "23", "31", "32",
            "33", "34", "35", "36", "37", "41", "42", "43", "44", "45", "46", "50", "51", "52", "53", "54", "61", "62", "63", "64", "65",
            "71", "81", "82", "91"};

    /**
     * 判断输入身份证是否地区码
     * @param areaCode
     * @return
     */
    private static boolean isAreaCode(String areaCode) {
        for (String code : AREA_CODES) {
            if (code.equals(areaCode)) {
                return true;
            }
        }
        return false;
    }

    /**
     * 权
     */
    private static int[] WEIGHTS = {7, 9, 10, 5, 8, 4, 2, 1, 6, 3, 7, 9, 10, 5, 8, 4, 2};

    /**
     * 把字符数组逐位转换为数字数组
     *
     * @param array
     * @return
     * @throws NumberFormatException
     */
    private static int[] toDigits(char[] array) throws NumberFormatException {
        // Each char must be 0-9 or parseInt throws NumberFormatException; isValid18 calls this
        // only after isDigits has passed on the same 17 characters.
        int[] digits = new int[array.length];
        int i = 0;
        for (char c : array) {
            digits[i++] = Integer.parseInt(String.valueOf(c));
        }
        return digits;
    }

    /**
     * 计算
     *
     * @param checkDigits
     * @return
     */
    private static int weightedSum(int[] checkDigits) {
        int sum = 0;
        int digits[] = checkDigits;
        // A length other than 17 yields 0 instead of an exception; isValid18 always passes 17
        // digits.
        if (WEIGHTS.length != digits.length) {
            return 0;
        }
        // Only the i == j pairs add, so the result is digit[k] * WEIGHTS[k] summed over k; for
        // seventeen 1s it is the sum of the weights, 100.
        for (int i = 0; i < digits.length; i++) {
            for (int j = 0; j < WEIGHTS.length; j++) {
                if (i == j) {
                    sum += digits[i] * WEIGHTS[j];
                }
            }
        }
        return sum;
    }

    /**
     * 判断是否有效
     *
     * @param idCard
     * @return
     */
    public static boolean isValid(String idCard) {

        if (idCard == null || "".equals(idCard)) {

            return false;

        }

        if (idCard.length() == 15) {
            return isValid15(idCard);
        }else if (idCard.length() == 18) {
            return isValid18(idCard);
        }else {
            return false;
        }

    }

    /**
     * 15位身份证
     * @param idCard
     * @return
     */
    public static boolean isValid15(String idCard) {
        if (idCard == null) {
            return false;
        }
        if (idCard.length() != 15) {
            return false;
        }
        // Unlike the 18-character form, all 15 characters must be digits and no check character is
        // computed.
        if (!isDigits(idCard)) {
            return false;
        }
        String areaCode = idCard.substring(0, 2);
        if (!isAreaCode(areaCode)) {
            return false;
        }
        // Characters 7 to 12 hold the birth date as yyMMdd.
        String birthday = idCard.substring(6, 12);
        SimpleDateFormat df = new SimpleDateFormat("yyMMdd");
        try {
            // SimpleDateFormat is lenient by default, so an impossible date such as 990231 parses
            // to March 3 and formats as 990303; the mismatch rejects it.
            if (!df.format(df.parse(birthday)).equals(birthday)) {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        return true;
    }

    /**
     * 18位身份证
     * @param idCard
     * @return
     */
    public static boolean isValid18(String idCard) {

        if (idCard == null) {
            return false;
        }
        if (idCard.length() != 18) {
            return false;
        }
        String body = idCard.substring(0, 17);
        if (!isDigits(body)) {
            return false;
        }
        String areaCode = idCard.substring(0, 2);
        if (!isAreaCode(areaCode)) {
            return false;
        }
        // Characters 7 to 14 hold the birth date as yyyyMMdd, checked by the same round trip.
        String birthday = idCard.substring(6, 14);
        SimpleDateFormat df = new SimpleDateFormat("yyyyMMdd");
        try {
            if (!df.format(df.parse(birthday)).equals(birthday)) {
                return false;
            }
        } catch (ParseException e) {
            return false;
        }
        // The last character need not be a digit; it only has to match the computed check
        // character.
        String checkDigit = idCard.substring(17, 18);
        int[] digits = toDigits(body.toCharArray());
        int sum = weightedSum(digits);
        String check = checkDigit(sum);
        if (check == null) {
            return false;
        }
        // The comparison ignores case, so a trailing X matches the lowercase x returned for
        // remainder 2.
        if (!checkDigit.equalsIgnoreCase(check)) {
            return false;
        }

        return true;
    }

    /**
     * 计算校验位
     * @param sum
     * @return
     */
    private static String checkDigit(int sum) {
        String code = null;
        // Maps the remainder of the sum divided by 11 to the expected last character; a weighted
        // sum of 100 gives remainder 1, so the expected character is 0.
        switch (sum % 11) {
            case 0:
                code = "1";
                break;
            case 1:
                code = "0";
                break;
            case 2:
                code = "x";
                break;
            case 3:
                code = "9";
                break;
            case 4:
                code = "8";
                break;
            case 5:
                code = "7";
                break;
            case 6:
                code = "6";
                break;
            case 7:
                code = "5";
                break;
            case 8:
                code = "4";
                break;
            case 9:
                code = "3";
                break;
            case 10:
                code = "2";
                break;
            default:
                code = null;
        }
        return code;
    }

    /**
     * 判断是否数字
     * @param number
     * @return
     */
    private static boolean isDigits(String number) {
        // The pattern also matches the empty string; both callers check the length before calling
        // it.
        return number.matches("^[0-9]*$");
    }
}
