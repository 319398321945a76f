/*
 * Reads the base URL once, at class initialization, from AppConfig.
 */
package app.api;

import app.base.AppConfig;

public class ApiConfig {
    public static final String BASE_URL= AppConfig.Companion.getBaseUrl();
}
