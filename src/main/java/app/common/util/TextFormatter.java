package app.common.util;

/**
 * Masks personal data for display: the name keeps its first character, the ID number its first
 * and last four.
 */
public class TextFormatter {

    /**
     * "王小明" becomes "王**"; one character is shown as is, and null gives "".
     */
    public static String formatName(String name) {
        if (name == null || name.length() < 2) {
            return name == null ? "" : name;
        }
        return name.charAt(0) + stars(name.length() - 1);
    }

    /**
     * "1234567890" becomes "1234**7890"; eight characters or fewer come back unmasked.
     */
    public static String formatIdCard(String idCard) {
        if (idCard == null || idCard.length() <= 8) {
            return idCard == null ? "" : idCard;
        }
        return idCard.substring(0, 4) + stars(idCard.length() - 8) + idCard.substring(idCard.length() - 4);
    }

    private static String stars(int count) {
        StringBuilder sb = new StringBuilder();
        for (int i = 0; i < count; i++) {
            sb.append('*');
        }
        return sb.toString();
    }
}
