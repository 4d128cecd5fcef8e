/*
 * Robolectric tests of sharing a snackvideo link into MainActivity, served by a local HTTP server,
 * and of the DownloadManager request that results. shareAndWait() builds the activity from an
 * ACTION_SEND intent and idles the main looper until a toast appears, and downloads() reads the
 * requests through Robolectric's shadow. Three paths are covered: a page with an og:video meta tag
 * leads to a request for that video, a page without one ends in the no_video_found toast with no
 * request, and a link served as video/mp4 is downloaded as it is.
 */
package videodownloader.allvideodownloader.downloader.tasks;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.DownloadManager;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

import videodownloader.allvideodownloader.downloader.MainActivity;
import videodownloader.allvideodownloader.downloader.R;

@RunWith(RobolectricTestRunner.class)
public class DownloadVideoTest {
    private HttpServer server;
    private String base;

    @Before
    public void serve() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Port 0 lets the system pick a free port; base is built from the real one once the server
        // has started.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        respond("/v/abc123", "text/html",
                "<html><head><meta content=\"/media/abc123.mp4?sig=1&amp;x=2\" property=\"og:video\"></head></html>");
        respond("/v/nothing", "text/html", "<html><body>No video here</body></html>");
        // The body is not a video; only the Content-Type header marks it as one.
        respond("/clip/raw42.mp4", "video/mp4", "not really a video");
        server.start();
        base = "http://127.0.0.1:" + server.getAddress().getPort();
    }

    private void respond(String path, String type, String body) {
        server.createContext(path, exchange -> {
            byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
            // Headers must be added before sendResponseHeaders, which sends them.
            exchange.getResponseHeaders().add("Content-Type", type);
            // The length is the count of UTF-8 bytes, which is what the body stream sends.
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
    }

    @After
    public void stop() {
        server.stop(0);
    }

    /** Shares the text into MainActivity and waits until the download ends in a toast. */
    private MainActivity shareAndWait(String text) throws InterruptedException {
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Waits up to 200 × 50 ms = 10 s; each round idles the main looper so callbacks posted
        // from background work run, and the loop ends at the first toast.
        for (int i = 0; i < 200 && ShadowToast.getTextOfLatestToast() == null; i++) {
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    private static ShadowDownloadManager downloads(Context context) {
        return shadowOf((DownloadManager) context.getSystemService(Context.DOWNLOAD_SERVICE));
    }

    @Test
    public void sharedSnackVideoPageDownloadsItsOgVideoIntoAppFolder() throws Exception {
        // The link sits between other words and carries ?share=1, yet the page at /v/abc123 is
        // what must be fetched.
        MainActivity activity = shareAndWait("Watch on snackvideo " + base + "/v/abc123?share=1 Click this to watch");
        assertEquals(activity.getString(R.string.download_started), ShadowToast.getTextOfLatestToast());
        // The dialog shown while the link is worked out must be closed once the download has
        // started.
        assertFalse(activity.progressDralogGenaratinglink.isShowing());
        assertEquals(1, downloads(activity).getRequestCount());
        DownloadManager.Request request = downloads(activity).getRequest(0);
        assertEquals(base + "/media/abc123.mp4?sig=1&x=2", shadowOf(request).getUri().toString());
        // The expected file name drops the media URL's ?sig=1&x=2 query.
        assertEquals(Uri.fromFile(new File(downloadVideo.appDirectory(), "abc123.mp4")), shadowOf(request).getDestination());
        assertEquals(DownloadManager.Request.VISIBILITY_VISIBLE_NOTIFY_COMPLETED,
                shadowOf(request).getNotificationVisibility());
    }

    @Test
    public void pageWithoutVideoEndsInFailureToast() throws Exception {
        MainActivity activity = shareAndWait("Watch on snackvideo " + base + "/v/nothing Click this to watch");
        assertEquals(activity.getString(R.string.no_video_found), ShadowToast.getTextOfLatestToast());
        // No request at all may be made when the page has no video.
        assertEquals(0, downloads(activity).getRequestCount());
    }

    @Test
    public void linkThatIsAVideoIsDownloadedAsItIs() throws Exception {
        MainActivity activity = shareAndWait("Watch on snackvideo " + base + "/clip/raw42.mp4 Click this to watch");
        // getRequest(0) fails here if no request was made, so this checks that one exists as well
        // as its address.
        DownloadManager.Request request = downloads(activity).getRequest(0);
        assertEquals(base + "/clip/raw42.mp4", shadowOf(request).getUri().toString());
        assertEquals(Uri.fromFile(new File(downloadVideo.appDirectory(), "raw42.mp4")), shadowOf(request).getDestination());
    }
}
