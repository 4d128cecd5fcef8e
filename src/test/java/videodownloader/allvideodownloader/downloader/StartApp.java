/*
 * Starts MainActivity once and prints the application class, the action bar title, each tab's text
 * and each menu item's title, marking hidden items. The result shows on the console rather than
 * being checked by assertions.
 */
package videodownloader.allvideodownloader.downloader;

import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.view.Menu;
import android.view.MenuItem;

import androidx.appcompat.widget.Toolbar;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/**
 * The README's start command: launches MainActivity under Robolectric the way Android does,
 * Appcontroller first, with the storage permission granted, and prints what the screen shows.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {
    @Test
    public void start() {
        // The permission is granted first, so the activity builds its tabs instead of stopping at
        // the permission request.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        System.out.println("Application: " + RuntimeEnvironment.getApplication().getClass().getSimpleName());
        System.out.println("Title: " + activity.getSupportActionBar().getTitle());
        TabLayout tabs = activity.findViewById(R.id.tabs);
        for (int i = 0; i < tabs.getTabCount(); i++) {
            System.out.println("Tab: " + tabs.getTabAt(i).getText());
        }
        Toolbar actionBar = activity.getWindow().getDecorView().findViewById(androidx.appcompat.R.id.action_bar);
        Menu menu = actionBar.getMenu();
        for (int i = 0; i < menu.size(); i++) {
            MenuItem item = menu.getItem(i);
            // Hidden items are still printed, with a suffix, so the removed-ads state shows in the
            // output.
            System.out.println("Menu: " + item.getTitle() + (item.isVisible() ? "" : " (hidden)"));
        }
    }
}
