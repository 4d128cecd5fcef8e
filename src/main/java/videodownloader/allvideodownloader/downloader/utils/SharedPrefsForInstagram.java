package videodownloader.allvideodownloader.downloader.utils;

import android.content.Context;

/**
 * A single static slot: the context set last is the only one any caller sees.
 */
public class SharedPrefsForInstagram {
    /**
     * The running MainActivity, set in its onCreate; both update dialogs are built on it.
     */
    public static Context context;
}
