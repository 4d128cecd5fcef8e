/*
 * Starts MainActivity from an ACTION_SEND plain-text intent carrying an Instagram reel link and
 * checks that the link fills the URL field, with the field and download button shown and the
 * auto-download checkbox hidden. Then it blanks the field and checks that a click on download is
 * refused with the enter_valid toast.
 */
package videodownloader.allvideodownloader.downloader.fragments;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.content.Intent;
import android.widget.EditText;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

import videodownloader.allvideodownloader.downloader.MainActivity;
import videodownloader.allvideodownloader.downloader.R;

@RunWith(RobolectricTestRunner.class)
public class DownloadTabTest {
    @Before
    public void grantStorage() {
        // Granted before the activity is built, as in the other activity tests.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    @Test
    public void sharedInstagramLinkFillsTheFieldAndEmptyFieldIsRefused() {
        String link = "https://www.instagram.com/reel/C1a2b3/?igsh=xyz";
        Intent intent = new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, link);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        // Runs the main-thread work queued while the shared intent was handled, before the field
        // is read.
        ShadowLooper.idleMainLooper();
        EditText field = activity.findViewById(R.id.etURL);
        assertEquals(link, field.getText().toString());
        // isShown needs the view and every ancestor to be visible, so this also checks that the
        // download tab is the one on screen.
        assertTrue(field.isShown() && activity.findViewById(R.id.btnDownload).isShown());
        assertFalse(activity.findViewById(R.id.chkAutoDownload).isShown());

        // Two spaces, not an empty string: the toast shows that text which is only whitespace
        // counts as no link.
        field.setText("  ");
        activity.findViewById(R.id.btnDownload).performClick();
        assertEquals(activity.getString(R.string.enter_valid), ShadowToast.getTextOfLatestToast());
    }
}
