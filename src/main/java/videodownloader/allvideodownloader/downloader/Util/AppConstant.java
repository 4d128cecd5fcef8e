/*
 * Holds fixed text shared across the app as public static final strings: key names, store page
 * prefixes, dialog and rating texts, and an exit prompt.
 */
package videodownloader.allvideodownloader.downloader.Util;

public class AppConstant {
    /**
     * Each key string has a distinct value, so none can overwrite another.
     */
    public static final String BUNDLE_KEY_MESSAGE = "message";
    public static final String BUNDLE_KEY_NO = "no";
    public static final String BUNDLE_KEY_TITLE = "title";
    public static final String BUNDLE_KEY_VIEW_ID = "view_id_tex";
    public static final String BUNDLE_KEY_YES = "yes";
    public static final String alert_ok_button = "OK";
    /**
     * Both page prefixes end in "id=", so an id must be appended.
     */
    public static final String alternate_dev_page = "https://play.google.com/store/apps/dev?id=";
    public static final String developer_page = "market://dev?id=";
    public static final String developer_privacy_policy = "https://docs.example/view/sample-site/home";
    /**
     * The value includes literal double quotes.
     */
    public static final String permission_check_message = "\"All To Guide and Download\"";
    public static final String permission_check_title = "\"Allow To Permissions:\"";
    /**
     * Contains a newline plus four spaces, and a backslash before the apostrophe.
     */
    public static final String rate_message = "If you enjoy using this app, would you mind taking a moment to rate it 5 stars?\n    It won\\'t take more than a minute. Thank you for your support!";
    public static final String rate_never = "No, Thanks";
    public static final String rate_positive = "rate now";
    public static final String rate_remind_later = "Later";
    public static final String rate_title = "Rate This App";
    public static final String share_text = "Install App From:";
    public static final String tapAgain = "Tap again to exit!";
}
