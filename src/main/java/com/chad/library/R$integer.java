/*
 * Groups named int constants as static fields of a final, uninstantiable class.
 */
package com.chad.library;

public final class R$integer {
    public static final int abc_config_activityDefaultDur = 0x7f0a0000;
    public static final int abc_config_activityShortDur = 0x7f0a0001;
    public static final int cancel_button_image_alpha = 0x7f0a0005;
    public static final int config_tooltipAnimTime = 0x7f0a0007;
    public static final int status_bar_notification_info_maxnum = 0x7f0a002f;

    /**
     * Private constructor blocks instances, so the fields are only read statically.
     */
    private R$integer() {}
}
