/*
 * Robolectric tests of the status tab, the ViewPager's page 1 in MainActivity, which lists the
 * files in WhatsApp/Media/.Statuses under external storage. The first test writes two media files
 * and a .nomedia file with set modification times, lays out the list and checks the order, the
 * play icon and that saving copies a file into downloadVideo.appDirectory(). The second starts
 * with the folder empty, expects the no-result view, then adds a file and calls the
 * pull-to-refresh listener to reload the list.
 */
package videodownloader.allvideodownloader.downloader.statussaver;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.os.Environment;
import android.view.View;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewpager.widget.ViewPager;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.lang.reflect.Field;
import java.nio.file.Files;

import videodownloader.allvideodownloader.downloader.MainActivity;
import videodownloader.allvideodownloader.downloader.R;
import videodownloader.allvideodownloader.downloader.tasks.downloadVideo;

@RunWith(RobolectricTestRunner.class)
public class StatusSaverTest {
    private File statuses;

    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        // Created here so the folder exists even in the test that leaves it empty.
        statuses = new File(Environment.getExternalStorageDirectory(), "WhatsApp/Media/.Statuses");
        statuses.mkdirs();
    }

    /**
     * Writes the text and then sets the modification time, so the list order comes from these
     * times rather than from when the files were written.
     */
    private static void write(File file, String text, long modified) throws IOException {
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(text.getBytes());
        }
        file.setLastModified(modified);
    }

    private static View statusTab() {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ((ViewPager) activity.findViewById(R.id.viewpager)).setCurrentItem(1);
        ShadowLooper.idleMainLooper();
        // The root view is returned so both the list and the no-result view can be looked up from
        // the whole window.
        return activity.findViewById(R.id.swipeRecyclerViewlayout).getRootView();
    }

    @Test
    public void listsStatusesNewestFirstAndSavesOne() throws IOException {
        write(new File(statuses, "old.jpg"), "picture", 1_000_000L);
        write(new File(statuses, "new.mp4"), "video", 2_000_000L);
        // Its time is the newest of the three, yet the count below is 2, so .nomedia is left out
        // rather than just sorted last.
        write(new File(statuses, ".nomedia"), "", 3_000_000L);
        RecyclerView list = statusTab().findViewById(R.id.recycler_view);
        // Robolectric does not lay views out by itself; measuring and laying out at 1000 × 2000
        // makes the layout manager create the rows that findViewByPosition returns.
        list.measure(0, 0);
        list.layout(0, 0, 1000, 2000);
        assertEquals(2, list.getAdapter().getItemCount());
        View newest = list.getLayoutManager().findViewByPosition(0);
        assertEquals("new.mp4", ((TextView) newest.findViewById(R.id.profileUserName)).getText().toString());
        // The play icon is shown for the .mp4 and hidden for the .jpg below.
        assertEquals(View.VISIBLE, newest.findViewById(R.id.playButtonImage).getVisibility());
        View older = list.getLayoutManager().findViewByPosition(1);
        assertEquals(View.GONE, older.findViewById(R.id.playButtonImage).getVisibility());

        older.findViewById(R.id.downloadID).performClick();
        // The saved copy keeps the original name and the same bytes.
        assertArrayEquals("picture".getBytes(), Files.readAllBytes(new File(downloadVideo.appDirectory(), "old.jpg").toPath()));
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.status_saved), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void emptyFolderShowsNoResultAndPullReloads() throws Exception {
        View tab = statusTab();
        assertEquals(View.VISIBLE, tab.findViewById(R.id.noresultfound).getVisibility());

        write(new File(statuses, "fresh.png"), "picture", 1_000_000L);
        // The listener that a pull-down gesture calls.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(tab.findViewById(R.id.swipeRecyclerViewlayout))).onRefresh();
        assertEquals(View.GONE, tab.findViewById(R.id.noresultfound).getVisibility());
        // One row, for fresh.png.
        assertEquals(1, ((RecyclerView) tab.findViewById(R.id.recycler_view)).getAdapter().getItemCount());
    }
}
