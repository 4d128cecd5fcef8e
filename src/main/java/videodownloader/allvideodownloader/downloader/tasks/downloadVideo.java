/*
 * Turns a link into a direct video address and enqueues it with DownloadManager under a name made
 * from the link. Start shows MainActivity's progress dialog and runs DownloadVideo on a new
 * thread. DownloadVideo calls findVideo, which follows redirects by hand and either takes the
 * final address when it serves video or reads the page and asks videoInPage for one. Toasts and
 * the dialog dismissal go through the main-thread handler, and appDirectory is also the output
 * folder for the status saver and iUtils.
 */
package videodownloader.allvideodownloader.downloader.tasks;

import android.app.DownloadManager;
import android.content.Context;
import android.net.Uri;
import android.os.Environment;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import videodownloader.allvideodownloader.downloader.Interfaces.VideoDownloader;
import videodownloader.allvideodownloader.downloader.MainActivity;
import videodownloader.allvideodownloader.downloader.R;
import videodownloader.allvideodownloader.downloader.utils.iUtils;

/**
 * Resolves a shared or typed link to its video file and hands that to Android's DownloadManager,
 * into the app's own folder.
 */
public class downloadVideo implements VideoDownloader {
    private static final String TAG = "downloadVideo";
    private static final String APP_FOLDER = "VideoDownloader";
    private static final int MAX_REDIRECTS = 5;
    private static final Pattern META = Pattern.compile("<meta\\s[^>]*>", Pattern.CASE_INSENSITIVE);
    private static final Pattern OG_VIDEO = Pattern.compile(
            "property\\s*=\\s*[\"']og:video(:url|:secure_url)?[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern CONTENT = Pattern.compile(
            "content\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);
    private static final Pattern VIDEO_SRC = Pattern.compile(
            "<(?:video|source)\\s[^>]*src\\s*=\\s*[\"']([^\"']+)[\"']", Pattern.CASE_INSENSITIVE);

    private final Context context;
    private final String link;
    /**
     * Bound to the main looper, so toasts and the dialog dismissal issued from the worker thread
     * run on the UI thread.
     */
    private final Handler main = new Handler(Looper.getMainLooper());

    public downloadVideo(Context context, String link) {
        this.context = context;
        this.link = link;
    }

    /**
     * Resolves and downloads the link off the main thread; while it runs, MainActivity shows its
     * "generating download link" dialog. Every caller passes false for the last argument, which
     * changes nothing.
     */
    public static void Start(Context context, String link, Boolean option) {
        downloadVideo task = new downloadVideo(context, link);
        if (context instanceof MainActivity) {
            ((MainActivity) context).progressDralogGenaratinglink.show();
        }
        // The finally block dismisses the dialog even when DownloadVideo throws.
        new Thread(() -> {
            try {
                task.DownloadVideo();
            } finally {
                if (context instanceof MainActivity) {
                    task.main.post(() -> ((MainActivity) context).progressDralogGenaratinglink.dismiss());
                }
            }
        }).start();
    }

    @Override
    public void DownloadVideo() {
        String video;
        try {
            // A malformed link throws MalformedURLException, and a 4xx or 5xx answer throws when
            // its body is read. Both are IOExceptions and end in the no-video toast.
            video = findVideo(link);
        } catch (IOException e) {
            Log.e(TAG, "fetching " + link, e);
            video = null;
        }
        if (video == null) {
            toast(R.string.no_video_found);
            return;
        }
        // The extension is always .mp4, whatever type the server sends.
        String fileName = getVideoId(link) + ".mp4";
        DownloadManager.Request request = new DownloadManager.Request(Uri.parse(video))
                .setTitle(fileName)
                .setNotificationVisibility(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED)
                .setDestinationUri(Uri.fromFile(new File(createDirectory(), fileName)));
        ((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE)).enqueue(request);
        toast(R.string.download_started);
    }

    /** The address of the video: the link itself when it answers with a video, else the page's. */
    private static String findVideo(String link) throws IOException {
        URL url = new URL(link);
        for (int redirects = 0; ; redirects++) {
            HttpURLConnection connection = (HttpURLConnection) url.openConnection();
            // The loop follows redirects itself so that it can cap them and return the final
            // address for DownloadManager to fetch.
            connection.setInstanceFollowRedirects(false);
            connection.setConnectTimeout(15000);
            connection.setReadTimeout(15000);
            try {
                int status = connection.getResponseCode();
                String location = connection.getHeaderField("Location");
                // At most five redirects are followed, and a sixth 3xx or one without Location is
                // treated as the final response. A relative Location such as /v/1.mp4 resolves
                // against the current URL.
                if (status >= 300 && status < 400 && location != null && redirects < MAX_REDIRECTS) {
                    url = new URL(url, location);
                    continue;
                }
                String type = connection.getContentType();
                // A video content type means this URL is the file itself, so no body is read.
                if (type != null && type.toLowerCase().startsWith("video/")) {
                    return url.toString();
                }
                String page = read(connection.getInputStream());
                String video = videoInPage(page);
                // A relative value from the page resolves against the final URL, not the original
                // link.
                return video == null ? null : new URL(url, video).toString();
            } finally {
                connection.disconnect();
            }
        }
    }

    /** The page's og:video (or og:video:url, og:video:secure_url), else its first video source. */
    private static String videoInPage(String page) {
        Matcher meta = META.matcher(page);
        while (meta.find()) {
            String tag = meta.group();
            Matcher content = CONTENT.matcher(tag);
            // Property and content are matched separately, so their order inside the tag does not
            // matter. The quote required right after og:video, :url or :secure_url keeps
            // og:video:type from matching.
            if (OG_VIDEO.matcher(tag).find() && content.find()) {
                // Attribute values escape the ampersand, so /v.mp4?a=1&amp;b=2 becomes
                // /v.mp4?a=1&b=2.
                return content.group(1).replace("&amp;", "&");
            }
        }
        Matcher source = VIDEO_SRC.matcher(page);
        return source.find() ? source.group(1).replace("&amp;", "&") : null;
    }

    private static String read(InputStream in) throws IOException {
        try (InputStream input = in) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = input.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            // Decoded as UTF-8, whatever charset the response declares.
            return out.toString(StandardCharsets.UTF_8.name());
        }
    }

    private void toast(int message) {
        main.post(() -> iUtils.ShowToast(context, context.getString(message)));
    }

    /** Makes, where it is missing, and returns the app's folder under the public Download folder. */
    public static File appDirectory() {
        File folder = new File(Environment.getExternalStoragePublicDirectory(
                Environment.DIRECTORY_DOWNLOADS), APP_FOLDER);
        // The result of mkdirs is ignored, since it is false both when the folder already exists
        // and when it cannot be made.
        folder.mkdirs();
        return folder;
    }

    @Override
    public String createDirectory() {
        return appDirectory().getAbsolutePath();
    }

    /** The link's last path segment without its query or extension, made safe as a file name. */
    @Override
    public String getVideoId(String link) {
        String segment = Uri.parse(link).getLastPathSegment();
        // Take a path ending in clip.v2.mp4 followed by a query: the query is not part of the
        // segment, and the last extension is dropped, leaving clip.v2. Any character other than a
        // letter, digit, dot, underscore or hyphen becomes an underscore, so my clip gives
        // my_clip.
        String id = segment == null ? "" : segment.replaceAll("\\.[^.]*$", "").replaceAll("[^A-Za-z0-9._-]", "_");
        // A link with no path segment, or a name left empty, gets a time-based name instead.
        return id.isEmpty() ? "video_" + System.currentTimeMillis() : id;
    }
}
