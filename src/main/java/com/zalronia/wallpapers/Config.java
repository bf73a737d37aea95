/*
 * Holds static server settings; appImagesUrl reads APP_API_URL on each call, so a changed base
 * takes effect at once.
 */
package com.zalronia.wallpapers;

public class Config {

    // the REST server; tests and the start command point it at the stand-in server they started
    public static String APP_API_URL = System.getProperty("ps.api.url", "http://127.0.0.1:8765/");

    public static final String API_KEY = "YOUR_API_KEY";

    // the server's message for "no (more) data"; the stored data is shown as it is
    public static final String ERROR_CODE_10001 = "10001";

    /**
     * Appends "uploads/" with no separator, so APP_API_URL must end with a slash.
     */
    public static String appImagesUrl() {
        return APP_API_URL + "uploads/";
    }
}
