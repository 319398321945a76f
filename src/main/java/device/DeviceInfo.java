package device;

/**
 * Device identifiers that arrive after start-up, such as the OAID that UMConfigure.getOaid
 * reports asynchronously.
 */
public class DeviceInfo {
    private static String oaid = "";

    public static void setOaid(String value) {
        oaid = value;
    }
}
