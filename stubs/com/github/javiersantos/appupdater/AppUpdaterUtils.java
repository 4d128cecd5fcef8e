// Stand-in for the AppUpdater library, which no registry here serves. It reads the app's store
// page, takes the first version number in it and compares it with the installed versionName.
// The system property "appupdater.url" names another page to read, such as a local server.
package com.github.javiersantos.appupdater;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Handler;
import android.os.Looper;

import com.github.javiersantos.appupdater.enums.AppUpdaterError;
import com.github.javiersantos.appupdater.objects.Update;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class AppUpdaterUtils {
    private static final Pattern VERSION = Pattern.compile("\\d+(\\.\\d+)+");

    private final Context context;
    private UpdateListener listener;

    public interface UpdateListener {
        void onSuccess(Update update, Boolean isUpdateAvailable);

        void onFailed(AppUpdaterError error);
    }

    public AppUpdaterUtils(Context context) {
        this.context = context;
    }

    public AppUpdaterUtils withListener(UpdateListener listener) {
        this.listener = listener;
        return this;
    }

    public void start() {
        // The system property appupdater.url is read in this stub and overrides the store page;
        // the AppUpdater library has no such property and checks the store it is configured with.
        String page = System.getProperty("appupdater.url",
                "https://play.google.com/store/apps/details?id=" + context.getPackageName());
        Handler main = new Handler(Looper.getMainLooper());
        new Thread(() -> {
            String latest;
            try {
                Matcher matcher = VERSION.matcher(read(page));
                latest = matcher.find() ? matcher.group() : null;
            } catch (IOException e) {
                main.post(() -> listener.onFailed(AppUpdaterError.NETWORK_NOT_AVAILABLE));
                return;
            }
            if (latest == null) {
                main.post(() -> listener.onFailed(AppUpdaterError.VERSION_NOT_FOUND));
                return;
            }
            boolean newer = isNewer(latest, installedVersion());
            main.post(() -> listener.onSuccess(new Update(latest), newer));
        }).start();
    }

    private String installedVersion() {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "0";
        }
    }

    private static String read(String page) throws IOException {
        HttpURLConnection connection = (HttpURLConnection) new URL(page).openConnection();
        connection.setConnectTimeout(10000);
        connection.setReadTimeout(10000);
        try (InputStream in = connection.getInputStream()) {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            byte[] buffer = new byte[8192];
            for (int n; (n = in.read(buffer)) > 0; ) {
                out.write(buffer, 0, n);
            }
            return out.toString(StandardCharsets.UTF_8.name());
        } finally {
            connection.disconnect();
        }
    }

    /** Compares dotted version numbers part by part, so 1.10 is newer than 1.9. */
    private static boolean isNewer(String latest, String installed) {
        String[] a = latest.split("\\.");
        String[] b = installed.split("\\.");
        for (int i = 0; i < Math.max(a.length, b.length); i++) {
            long x = i < a.length ? parse(a[i]) : 0;
            long y = i < b.length ? parse(b[i]) : 0;
            if (x != y) {
                return x > y;
            }
        }
        return false;
    }

    private static long parse(String part) {
        Matcher digits = Pattern.compile("\\d+").matcher(part);
        return digits.find() ? Long.parseLong(digits.group()) : 0;
    }
}
