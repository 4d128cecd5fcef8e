/*
 * Small helpers shared across the app: a connectivity check, an API level check, a short toast and
 * link validation. They also manage a marker file in downloadVideo's app folder whose existence
 * alone records that the update dialog was seen.
 */
package videodownloader.allvideodownloader.downloader.utils;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.widget.Toast;

import java.io.File;
import java.io.IOException;
import java.net.URI;
import java.net.URISyntaxException;

import videodownloader.allvideodownloader.downloader.tasks.downloadVideo;

public class iUtils {
    /** Marks, in the app's folder, that the Android 11 update dialog has been seen. */
    private static final String UPDATE_LOG_FILE = "update_log.txt";

    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager manager =
                (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // getActiveNetworkInfo is null when there is no active network, which counts as not
        // connected.
        NetworkInfo network = manager.getActiveNetworkInfo();
        return network != null && network.isConnected();
    }

    public static boolean hasMarsallow() {
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.M;
    }

    public static void ShowToast(Context context, String message) {
        Toast.makeText(context, message, Toast.LENGTH_SHORT).show();
    }

    /**
     * Answers true when the text is not a usable link: anything but one http or https address with
     * a host, the empty text included.
     */
    public static boolean checkURL(String text) {
        try {
            URI uri = new URI(text.trim());
            String scheme = uri.getScheme();
            return uri.getHost() == null
                    || !("http".equalsIgnoreCase(scheme) || "https".equalsIgnoreCase(scheme));
        } catch (URISyntaxException e) {
            return true;
        }
    }

    public static boolean checkUpdateLogFileIfExists() {
        return new File(downloadVideo.appDirectory(), UPDATE_LOG_FILE).exists();
    }

    public static void writeUpdateLogFile() {
        try {
            // createNewFile leaves an existing file untouched. If it fails, the error is only
            // printed, and the next check still reports the file as missing.
            new File(downloadVideo.appDirectory(), UPDATE_LOG_FILE).createNewFile();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }
}
