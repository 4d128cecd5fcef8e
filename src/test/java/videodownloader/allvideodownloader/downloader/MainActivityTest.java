/*
 * Robolectric tests that drive MainActivity through its tab set, storage permission flow, exit
 * dialog, menu actions, language dialog, an empty share and the banner slots. Each test builds the
 * activity with setup(), which takes it to resumed, and idles the main looper so posted start-up
 * work has run before anything is checked. Dialogs, toasts and started intents are read back
 * through shadows that keep the latest of each, so every assertion follows the action that
 * produced it.
 */
package videodownloader.allvideodownloader.downloader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.AlertDialog;
import android.app.Application;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.view.Menu;
import android.view.View;
import android.view.ViewGroup;

import androidx.appcompat.widget.Toolbar;

import com.google.android.gms.ads.AdView;
import com.google.android.material.tabs.TabLayout;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.fakes.RoboMenuItem;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    /**
     * Runs before every test, so each activity starts with the permission unless a test revokes
     * it.
     */
    @Before
    public void grantStorage() {
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
    }

    /**
     * Idling after setup lets work posted during start-up finish before the caller inspects the
     * activity.
     */
    static MainActivity start(Intent intent) {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class, intent).setup().get();
        ShadowLooper.idleMainLooper();
        return activity;
    }

    /**
     * Mimics a plain-text share, and the empty-link test passes an empty string through it.
     */
    static Intent share(String text) {
        return new Intent(Intent.ACTION_SEND).setType("text/plain").putExtra(Intent.EXTRA_TEXT, text);
    }

    @Test
    public void startShowsBothTabs() {
        TabLayout tabs = start(null).findViewById(R.id.tabs);
        assertEquals(2, tabs.getTabCount());
        assertEquals("Download", tabs.getTabAt(0).getText().toString());
        assertEquals("Status Saver", tabs.getTabAt(1).getText().toString());
    }

    @Test
    public void withoutPermissionRationaleOrDenialClosesTheApp() {
        Application app = RuntimeEnvironment.getApplication();
        shadowOf(app).denyPermissions(Manifest.permission.WRITE_EXTERNAL_STORAGE);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // With the permission denied, no tabs are built, so the count is 0 before any answer
        // arrives.
        assertEquals(0, ((TabLayout) activity.findViewById(R.id.tabs)).getTabCount());
        // -1 is PackageManager.PERMISSION_DENIED, and the activity is expected to toast and
        // finish.
        activity.onRequestPermissionsResult(activity.getREQUEST_PERMISSION_CODE(),
                new String[] {Manifest.permission.WRITE_EXTERNAL_STORAGE}, new int[] {-1});
        assertEquals(activity.getString(R.string.info_permission_denied), ShadowToast.getTextOfLatestToast());
        assertTrue(activity.isFinishing());

        // The denial stays in force, so each new activity from here on shows the rationale dialog.
        // Its neutral button must request the single permission again without finishing.
        shadowOf(app.getPackageManager()).setShouldShowRequestPermissionRationale(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, true);
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        AlertDialog rationale = ShadowAlertDialog.getLatestAlertDialog();
        rationale.getButton(AlertDialog.BUTTON_NEUTRAL).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals(1, shadowOf(activity).getLastRequestedPermission().requestedPermissions.length);
        assertFalse(activity.isFinishing());

        // The negative button of the same rationale is expected to close the app.
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_NEGATIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void backShowsExitDialogAndYesCloses() {
        MainActivity activity = start(null);
        activity.onBackPressed();
        Dialog exit = ShadowDialog.getLatestDialog();
        assertTrue(exit.isShowing());
        // The no button and the cancel icon only dismiss the dialog, and only the yes button
        // finishes the activity.
        exit.findViewById(R.id.imag_no).performClick();
        assertFalse(exit.isShowing());

        activity.onBackPressed();
        exit = ShadowDialog.getLatestDialog();
        exit.findViewById(R.id.iv_cancel).performClick();
        assertFalse(exit.isShowing());
        assertFalse(activity.isFinishing());

        activity.onBackPressed();
        ShadowDialog.getLatestDialog().findViewById(R.id.img_yes).performClick();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void menuOpensPolicyAndMarketAndSaysWhatsAppIsAbsent() {
        MainActivity activity = start(null);
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_privacy));
        Intent browser = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, browser.getAction());
        // The privacy item must open a browser view of the policy address.
        assertEquals("https://docs.example/view/sample-site/home", browser.getDataString());

        // No other app is installed under Robolectric, so the ic_whatapp item can only report that
        // it is absent.
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.ic_whatapp));
        assertEquals(activity.getString(R.string.appnotinstalled), ShadowToast.getTextOfLatestToast());

        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_rate));
        // The rate item asks first, and only the positive button starts the market intent for this
        // package.
        ShadowAlertDialog.getLatestAlertDialog().getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        ShadowLooper.idleMainLooper();
        assertEquals("market://details?id=" + activity.getPackageName(),
                shadowOf(activity).getNextStartedActivity().getDataString());
    }

    @Test
    public void languageDialogSwitchesToUrduRightToLeftAndBack() {
        // controller.get() is read again after each choice, so the checks run on whatever activity
        // the controller holds at that point.
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class).setup();
        chooseLanguage(controller.get(), R.id.l_urdu);
        MainActivity urdu = controller.get();
        assertEquals("ur", urdu.getResources().getConfiguration().getLocales().get(0).getLanguage());
        assertEquals(View.LAYOUT_DIRECTION_RTL, urdu.getResources().getConfiguration().getLayoutDirection());
        // Urdu must switch the layout to right-to-left and translate the first tab's title.
        assertEquals("ڈاؤن لوڈ", ((TabLayout) urdu.findViewById(R.id.tabs)).getTabAt(0).getText().toString());

        chooseLanguage(urdu, R.id.l_english);
        MainActivity english = controller.get();
        assertEquals(View.LAYOUT_DIRECTION_LTR, english.getResources().getConfiguration().getLayoutDirection());
        assertEquals("Download", ((TabLayout) english.findViewById(R.id.tabs)).getTabAt(0).getText().toString());
    }

    private static void chooseLanguage(MainActivity activity, int language) {
        activity.onOptionsItemSelected(new RoboMenuItem(R.id.action_language));
        Dialog dialog = ShadowDialog.getLatestDialog();
        // The language list is expected to hold eight entries, counted as the children of
        // l_english's parent.
        assertEquals(8, ((ViewGroup) dialog.findViewById(R.id.l_english).getParent()).getChildCount());
        dialog.findViewById(language).performClick();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void emptyShareAsksForValidLink() {
        // An empty shared text must end in the enter_valid toast.
        MainActivity activity = start(share(""));
        assertEquals(activity.getString(R.string.enter_valid), ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void bannerSlotsHoldBannersUnlessAdsRemoved() {
        MainActivity activity = start(null);
        assertTrue(((ViewGroup) activity.findViewById(R.id.ad_view_container1)).getChildAt(0) instanceof AdView);
        assertTrue(((ViewGroup) activity.findViewById(R.id.ad_view_container2)).getChildAt(0) instanceof AdView);
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_container1)).getChildAt(0)
                instanceof com.facebook.ads.AdView);
        assertTrue(((ViewGroup) activity.findViewById(R.id.banner_container2)).getChildAt(0)
                instanceof com.facebook.ads.AdView);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.banner_container).getVisibility());
        assertTrue(menu(activity).findItem(R.id.action_removeads).isVisible());

        // commit writes synchronously, so the next start reads the value. With it set,
        // banner_container is hidden and the remove-ads item is not visible.
        activity.getSharedPreferences("whatsapp_pref", Context.MODE_PRIVATE).edit().putString("inappads", "ppp").commit();
        activity = start(null);
        assertEquals(View.GONE, activity.findViewById(R.id.banner_container).getVisibility());
        assertFalse(menu(activity).findItem(R.id.action_removeads).isVisible());
    }

    private static Menu menu(MainActivity activity) {
        // The menu is read from the appcompat action-bar toolbar found in the decor view.
        return ((Toolbar) activity.getWindow().getDecorView().findViewById(androidx.appcompat.R.id.action_bar)).getMenu();
    }
}
