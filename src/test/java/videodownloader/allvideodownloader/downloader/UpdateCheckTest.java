/*
 * Robolectric tests of the update check MainActivity runs at start-up, against a local HTTP server
 * whose page carries the version held in published. serve() points the system property
 * appupdater.url at that server, which the AppUpdaterUtils shown here reads in place of the store
 * page, and stop() puts the old value back. startAndCheck() waits first for a served page, then
 * for the AlertDialog that the posted result opens on the main thread. The tests differ in whether
 * the update log file exists beforehand and in the published version.
 */
package videodownloader.allvideodownloader.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.widget.TextView;

import com.sun.net.httpserver.HttpServer;

import ir.heydarii.appupdater.AppUpdaterDialog;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowLooper;

import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.concurrent.atomic.AtomicInteger;

import videodownloader.allvideodownloader.downloader.utils.iUtils;

@RunWith(RobolectricTestRunner.class)
public class UpdateCheckTest {
    /**
     * Counts pages served; it is raised on the server's thread and read on the test thread, so it
     * is atomic.
     */
    private final AtomicInteger answered = new AtomicInteger();
    private HttpServer server;
    /**
     * The version the page announces; the test that sets it to 1.2 expects that to equal the
     * installed versionName, so no update is found.
     */
    private String published = "9.9";
    /**
     * The property's value before serve() changed it, restored in stop().
     */
    private String setting;

    @Before
    public void serve() throws Exception {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Port 0 lets the system pick a free port; the one chosen is read back when the URL is
        // built.
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/store", exchange -> {
            // The updater takes the first dotted number on the page, and the div holds no digits,
            // so the span's version is the one compared.
            byte[] page = ("<div>Current Version</div><span>" + published + "</span>").getBytes(StandardCharsets.UTF_8);
            exchange.sendResponseHeaders(200, page.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(page);
            }
            // Counted only after the body is written and closed, so a count above zero means a
            // full page went out.
            answered.incrementAndGet();
        });
        server.start();
        setting = System.getProperty("appupdater.url");
        // Set before any activity is built, so the check that MainActivity starts reads this
        // server.
        System.setProperty("appupdater.url", "http://127.0.0.1:" + server.getAddress().getPort() + "/store");
    }

    @After
    public void stop() {
        System.setProperty("appupdater.url", setting);
        server.stop(0);
    }

    /** Starts MainActivity and lets its update check answer. */
    private MainActivity startAndCheck() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Waits up to 200 × 50 ms = 10 s for the first request to be answered.
        for (int i = 0; i < 200 && answered.get() == 0; i++) {
            Thread.sleep(50);
        }
        // The answer reaches the main thread a moment after the page is served.
        for (int i = 0; i < 20 && ShadowAlertDialog.getLatestAlertDialog() == null; i++) {
            // Up to 20 rounds of 50 ms; idling the main looper each round runs the listener
            // callback that the update thread posted.
            Thread.sleep(50);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    private static String message(AlertDialog dialog) {
        return ((TextView) dialog.findViewById(android.R.id.message)).getText().toString();
    }

    private static boolean updaterShown(MainActivity activity) {
        ShadowLooper.idleMainLooper();
        // Idling first lets a pending fragment transaction commit, so the updater dialog added
        // under tag "TAG" can be found.
        return activity.getSupportFragmentManager().findFragmentByTag("TAG") instanceof AppUpdaterDialog;
    }

    @Test
    public void newerVersionShowsUpdateDialogThenUpdater() throws Exception {
        // With the log file in place, the version dialog is expected rather than the Android 11
        // message.
        iUtils.writeUpdateLogFile();
        MainActivity activity = startAndCheck();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(message(dialog).contains("9.9"));
        assertTrue(message(dialog).endsWith("the new version of " + activity.getString(R.string.app_name)));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(updaterShown(activity));
    }

    @Test
    public void withoutLogFileAndroid11DialogShowsAndWritesIt() throws Exception {
        // No log file was written, so the first dialog is the Android 11 message; its positive
        // button shows the updater and writes the file.
        MainActivity activity = startAndCheck();
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertEquals(activity.getString(R.string.android11usermessage), message(dialog));
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        assertTrue(updaterShown(activity));
        assertTrue(iUtils.checkUpdateLogFileIfExists());
    }

    @Test
    public void sameVersionWithLogFileShowsNoDialog() throws Exception {
        published = "1.2";
        iUtils.writeUpdateLogFile();
        startAndCheck();
        // Proves the check ran, so the missing dialog is not just the wait timing out.
        assertTrue(answered.get() > 0);
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }
}
