/*
 * Hosts the app's main screen: a two-page pager with a download page and a status-saver page, plus
 * banner ads, update prompts, a language picker and an exit dialog. onCreate sets up ads and the
 * in-app update check, then pulls a link out of any text share. It builds the pager at once only
 * if storage write permission is already held; otherwise onRequestPermissionsResult builds it
 * after the user grants permission. Shared links either go straight to downloadVideo.Start or are
 * kept in myString for getMyData. Update prompts come from the Play update API in onCreate and
 * onResume, and from an AppUpdaterUtils check on every onStart.
 */
package videodownloader.allvideodownloader.downloader

import android.Manifest
import android.app.AlertDialog
import android.app.Dialog
import android.app.ProgressDialog
import android.content.ActivityNotFoundException
import android.content.Context
import android.content.DialogInterface
import android.content.Intent
import android.content.IntentSender
import android.content.pm.PackageManager
import android.graphics.Color
import android.graphics.Typeface
import android.graphics.drawable.ColorDrawable
import android.net.Uri
import android.os.Build
import android.os.Bundle
import android.util.Log
import android.view.Menu
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import android.view.Window
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import android.widget.Toast

import androidx.appcompat.app.AppCompatActivity
import androidx.core.app.ActivityCompat
import androidx.core.content.ContextCompat
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.fragment.app.FragmentPagerAdapter
import androidx.viewpager.widget.ViewPager

import com.facebook.ads.AdView
import com.github.javiersantos.appupdater.AppUpdaterUtils
import com.github.javiersantos.appupdater.enums.AppUpdaterError
import com.github.javiersantos.appupdater.objects.Update
import com.google.android.material.tabs.TabLayout
import com.google.android.play.core.appupdate.AppUpdateManager
import com.google.android.play.core.appupdate.AppUpdateManagerFactory
import com.google.android.play.core.install.model.AppUpdateType
import com.google.android.play.core.install.model.UpdateAvailability
import com.ironsource.mediationsdk.IronSource

import ir.heydarii.appupdater.AppUpdaterDialog
import ir.heydarii.appupdater.pojo.Store
import ir.heydarii.appupdater.pojo.UpdaterStoreList

import java.util.Random

import videodownloader.allvideodownloader.downloader.Util.AdsUtil
import videodownloader.allvideodownloader.downloader.fragments.download
import videodownloader.allvideodownloader.downloader.statussaver.StatusSaverMainFragment
import videodownloader.allvideodownloader.downloader.tasks.downloadVideo
import videodownloader.allvideodownloader.downloader.utils.LocaleHelper
import videodownloader.allvideodownloader.downloader.utils.SharedPrefsForInstagram
import videodownloader.allvideodownloader.downloader.utils.iUtils

/**
 * Lifecycle order matters here: onCreate sets SharedPrefsForInstagram.context and
 * appUpdateManager, and later callbacks depend on both. The update dialogs opened from onStart
 * build on that context, and the check in onResume dereferences appUpdateManager with !!.
 */
class MainActivity : AppCompatActivity() {

    /**
     * Holds the link that handleSendText stores through setmydata for branches that start no
     * download. It starts as an empty string, not null, so getMyData returns "" when nothing was
     * shared.
     */
    var myString: String? = ""

    var fbAdView: AdView? = null
    private var adsUtil: AdsUtil? = null

    /**
     * lateinit, so it must not be read before onCreate creates it with a fixed message and no way
     * to cancel.
     */
    lateinit var progressDralogGenaratinglink: ProgressDialog

    /**
     * Request code paired with onRequestPermissionsResult; only results carrying 1001 build the
     * pager or close the activity.
     */
    val REQUEST_PERMISSION_CODE = 1001
    val REQUEST_PERMISSION = Manifest.permission.WRITE_EXTERNAL_STORAGE

    private var tabLayout: TabLayout? = null
    var viewPager: ViewPager? = null

    var appUpdateManager: AppUpdateManager? = null

    /**
     * Request code for the immediate update flows started in appUpdate and onResume;
     * onActivityResult matches on 121 to react to the flow's outcome.
     */
    private val REQUEST_CODE = 121

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        // Set before anything else because both update dialogs build their AlertDialog from this
        // static context rather than from the activity directly.
        SharedPrefsForInstagram.context = this


        // Two banner slots are set up, each initialised once per ad network, with this activity
        // passed to AdsUtil.
        adsUtil = AdsUtil(this@MainActivity)
        adsUtil!!.initBanner1()
        adsUtil!!.fbinitBanner1()
        adsUtil!!.initBanner2()
        adsUtil!!.fbinitBanner2()

        IronSource.init(this, resources.getString(R.string.ironsource_app_id),IronSource.AD_UNIT.INTERSTITIAL)

        // Creates appUpdateManager; onResume dereferences it with !!, so this call must stay in
        // onCreate, ahead of the first onResume.
        appUpdate()
        progressDralogGenaratinglink = ProgressDialog(this)
        progressDralogGenaratinglink.setMessage(getResources().getString(R.string.genarating_download_link))
        progressDralogGenaratinglink.setCancelable(false)

        var layout = findViewById<LinearLayout>(R.id.banner_container)
        val randomValue = Random().nextInt(2)
        Log.e("myhdasbdhf ", randomValue.toString())
        val action = intent.action
        val type = intent.type

        // Only plain-text ACTION_SEND shares are parsed; any other launch, including a normal
        // start from the launcher, goes straight on to the ad and permission checks.
        if (Intent.ACTION_SEND == action && type != null) {
            if ("text/plain" == type) {
                handleSendText(intent) // Handle text being sent
            }
        }

        val prefs = getSharedPreferences("whatsapp_pref", MODE_PRIVATE)
        // The default "nnn" means no value has been stored; any stored value, for example "ppp",
        // hides the banner container. onCreateOptionsMenu reads the same key to show or hide the
        // remove-ads item.
        val inapp = prefs.getString("inappads", "nnn")


        if (!inapp.equals("nnn")) {
            layout.visibility = View.GONE

        }
        // While a permission request is pending, the pager is built later in
        // onRequestPermissionsResult instead. Either way it is built once.
        if (!isNeedGrantPermission()) {
            setlayout()
        }


    }


    /**
     * Returns the last link stored by setmydata, or "" if handleSendText stored none.
     */
    fun getMyData(): String? {
        return myString;
    }


    fun setmydata(mysa: String) {
        myString = mysa
    }

    /**
     * Runs each time the activity becomes visible, so the network check and any dialog repeat on
     * every return from the background. An exception while setting up the check is swallowed and
     * no dialog appears.
     */
    override fun onStart() {
        super.onStart()
        try {
            if (iUtils.isNetworkConnected(this)) {
                val appUpdaterUtils: AppUpdaterUtils = AppUpdaterUtils(this@MainActivity)
                        .withListener(object : AppUpdaterUtils.UpdateListener {
                            override fun onSuccess(update: Update?, isUpdateAvailable: Boolean?) {
                                System.out.println("appupdater error bb " + isUpdateAvailable)
                                System.out.println("appupdater error uuu " + update!!.getLatestVersion())
                                // Decision table. With an update available on API 30+ and no
                                // update log file, the Android 11 dialog is shown; with an update
                                // available in any other case, the versioned dialog is shown. With
                                // no update, API 30+ and no log file, the Android 11 dialog is
                                // still shown. With no update below API 30, nothing is shown.
                                if (isUpdateAvailable!!) {
                                        if (Build.VERSION.SDK_INT >= 30) {
                                            if (!iUtils.checkUpdateLogFileIfExists()) {
                                                launchUpdateDialogAndroid11()
                                            }else{
                                                launchUpdateDialog(update.getLatestVersion())
                                            }
                                        } else {
                                            launchUpdateDialog(update.getLatestVersion())
                                        }
                                } else {
                                    if (Build.VERSION.SDK_INT >= 30) {
                                        if (!iUtils.checkUpdateLogFileIfExists()) {
                                            launchUpdateDialogAndroid11()
                                        }
                                    }

                                }
                            }

                            // A failed check is ignored; the user simply sees no prompt.
                            override fun onFailed(error: AppUpdaterError?) {}
                        })


                appUpdaterUtils.start()

            }
        } catch (e: Exception) {

        }

    }
    /**
     * Two-step prompt: first a non-cancelable AlertDialog naming onlineVersion, then, on Update
     * now, an AppUpdaterDialog with a single direct-download entry. Errors while building either
     * dialog are caught, so a failure leaves no prompt rather than crashing.
     */
    private fun launchUpdateDialog(onlineVersion: String) {
        try {
            android.app.AlertDialog.Builder(SharedPrefsForInstagram.context).setTitle(getString(R.string.updqteavaliable))
                    .setCancelable(false)
                    .setMessage(getString(R.string.update) + " " + onlineVersion + " " + getString(R.string.updateisavaliabledownload) + getString(R.string.app_name))
                    .setPositiveButton(resources.getString(R.string.update_now)) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        try {
                            val updaterStoreList: MutableList<UpdaterStoreList> =
                                    ArrayList<UpdaterStoreList>()
                            // The font is loaded from assets on each click; if the file is
                            // missing, createFromAsset throws and the inner catch drops the whole
                            // second dialog.
                            val titleItem: Typeface = Typeface.createFromAsset(getAssets(), "sintony-regular.otf")
                            // Only one store entry is offered, a direct download whose package
                            // name matches this file's package.
                            updaterStoreList.add(
                                    UpdaterStoreList(
                                            Store.DIRECT_URL,
                                            getString(R.string.clicktodownload),
                                            R.drawable.ic_appicon,
                                            "https://video.example/allvideoapk/app-release.apk",
                                            "videodownloader.allvideodownloader.downloader"
                                    )
                            )

                            AppUpdaterDialog.getInstance(
                                    getString(R.string.updqteavaliable),
                                    getString(R.string.update) + " " + onlineVersion + " " + getString(R.string.updateisavaliabledownload),
                                    updaterStoreList,
                                    true,
                                    titleItem
                            ).show(getSupportFragmentManager(), "TAG")
                        } catch (e: Exception) {
                        }
                    }.setNegativeButton(resources.getString(R.string.cancel)) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                    }

                    .setIcon(R.drawable.ic_appicon).show()
        } catch (e: Exception) {
            System.out.println("appupdater error rrrr " + e)
            e.printStackTrace()
        }
    }

    /**
     * Same two-step flow as launchUpdateDialog, but with a fixed message and no version number,
     * because onStart also opens it on API 30+ when no update exists.
     */
    private fun launchUpdateDialogAndroid11() {
        try {
            android.app.AlertDialog.Builder(SharedPrefsForInstagram.context).setTitle(getString(R.string.updqteavaliable))
                    .setCancelable(false)
                    .setMessage(getString(R.string.android11usermessage))
                    .setPositiveButton(resources.getString(R.string.update_now)) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                        try {
                            val updaterStoreList: MutableList<UpdaterStoreList> =
                                    ArrayList<UpdaterStoreList>()
                            val titleItem: Typeface = Typeface.createFromAsset(getAssets(), "sintony-regular.otf")
                            updaterStoreList.add(
                                    UpdaterStoreList(
                                            Store.DIRECT_URL,
                                            getString(R.string.clicktodownload),
                                            R.drawable.ic_appicon,
                                            "https://video.example/allvideoapk/app-release.apk",
                                            "videodownloader.allvideodownloader.downloader"
                                    )
                            )

                            AppUpdaterDialog.getInstance(
                                    getString(R.string.updqteavaliable),
                                    "",
                                    updaterStoreList,
                                    true,
                                    titleItem
                            ).show(getSupportFragmentManager(), "TAG")
                            // Runs only after the second dialog is shown without error, so the log
                            // file that onStart checks is written only when the user picked Update
                            // now.
                            iUtils.writeUpdateLogFile()
                        } catch (e: Exception) {
                        }
                    }.setNegativeButton(resources.getString(R.string.cancel)) { dialog: DialogInterface, which: Int ->
                        dialog.dismiss()
                    }

                    .setIcon(R.drawable.ic_appicon).show()
        } catch (e: Exception) {
            System.out.println("appupdater error rrrr " + e)
            e.printStackTrace()
        }
    }

    /**
     * Picks the link out of shared text by matching a marker for each source, where the first
     * match wins, then either starts a download at once or stores the link with setmydata. Any
     * exception ends in the enter-valid toast; most come from indexOf returning -1 and substring
     * throwing.
     */
    fun handleSendText(intent: Intent) {
        try {
            // Clears the stored intent, so later getIntent() calls in this activity see null
            // instead of the share.
            setIntent(null)
            var sharedText = intent.getStringExtra(Intent.EXTRA_TEXT)

            // A share with no EXTRA_TEXT is ignored silently, with no toast.
            if (sharedText == null) {
                return
            }

            if (sharedText.equals("") && iUtils.checkURL(sharedText)) {
                iUtils.ShowToast(this, getResources()?.getString(R.string.enter_valid))
                return
            }
            // Branch order matters: a text containing more than one marker is handled by the first
            // branch that matches.
            if (sharedText.contains("myjosh.in")) {
                var mytext = sharedText
                val removeUrl = mytext.indexOf("http")
                mytext = mytext.substring(removeUrl)



                Log.e("downloadFileName", mytext + "")

                // The text from the first "http" onward is kept, so any caption before the link is
                // dropped. If there is no "http", indexOf returns -1, substring throws, and the
                // outer catch asks for a valid link.
                var startpoint = sharedText.indexOf("http")
                var splitedurl = sharedText.substring(startpoint);
                // Both indexes are taken within splitedurl. If the fixed link prefix or the
                // closing sentence is missing, one of them is -1 and substring throws, which ends
                // in the toast. Only links starting with that exact http prefix are accepted here.
                var start = splitedurl.indexOf("http://share.myjosh.in/")
                var end = splitedurl.indexOf("Download Josh for more videos like this!")
                var vurl = splitedurl.substring(start, end)
                downloadVideo.Start(this, vurl.trim(), false);
                Log.e("downloadFileName12", vurl.trim())
            } else if (sharedText.contains("chingari")) {
                var mytext = sharedText
                // Takes the text from the link prefix up to the closing sentence, and trim drops
                // the space just before it. If either piece is absent, its index is -1 and the
                // toast is shown.
                val start = mytext.indexOf("https://chingari.io/")
                val end = mytext.indexOf("For more such entertaining")
                var vurl = mytext.substring(start, end)
                downloadVideo.Start(this, vurl.trim(), false);
                Log.e("downloadFileName12", vurl.trim())
            } else if (sharedText.contains("bemate")) {
                // Everything from the first "https" to the end is taken as the link, so any words
                // after it stay attached. A plain http link gives -1, which leads to the toast.
                var spliturl = sharedText.indexOf("https")
                var vurl = sharedText.substring(spliturl, sharedText.length)
                downloadVideo.Start(this, vurl.trim(), false);
                Log.e("downloadFileName12", vurl.trim())
            } else if (sharedText.contains("instagram.com")) {
                // No download starts here; the full shared text, not just its link, is stored
                // through setmydata for getMyData.
                val bundle = Bundle()
                bundle.putString("myinstaurl", sharedText)
                var down = download()

                down.arguments = bundle
                setmydata(sharedText)
                Log.e("downloadFileName12", sharedText)

            } else if (sharedText.contains("sck.io") || sharedText.contains("snackvideo")) {

                var mytext: String = sharedText

                try {
                    // Texts of 30 characters or fewer pass through unchanged. For longer ones, the
                    // link runs from the first "http" up to "Click this". For example, in "See " +
                    // link + " Click this", the cut starts at index 4 and stops just before
                    // "Click", and trim drops the space. If either index is -1, the inner catch
                    // keeps the whole text, which is still sent to downloadVideo.Start.
                    if (sharedText.length > 30) {
                        val start = mytext.indexOf("http")
                        val end = mytext.indexOf("Click this")
                        mytext = mytext.substring(start, end)

                    }
                } catch (e: Exception) {
                }
                downloadVideo.Start(this, mytext.trim(), false);
                Log.e("downloadFileName12", mytext)


            } else {
                var spliturl = sharedText.indexOf("https")
                var vurl = sharedText.substring(spliturl, sharedText.length)
                val bundle = Bundle()
                bundle.putString("myinstaurl", vurl)
                var down = download()
                down.arguments = bundle
                setmydata(vurl)
            }

        } catch (e: Exception) {
            iUtils.ShowToast(this, getResources()?.getString(R.string.enter_valid))
        }
    }

    /**
     * Call only once permission is held. The pager is filled before the tabs are bound, and icons
     * come last because setupWithViewPager creates the tabs they are set on.
     */
    fun setlayout() {
        viewPager = findViewById(R.id.viewpager)
        setupViewPager(viewPager!!)
        tabLayout = findViewById(R.id.tabs)
        tabLayout!!.setupWithViewPager(viewPager)
        setupTabIcons()
    }


    /**
     * Icon positions follow the addFragment order in setupViewPager: 0 is the download page and 1
     * the status saver. The ?. calls skip any tab that does not exist.
     */
    fun setupTabIcons() {
        tabLayout?.getTabAt(0)?.setIcon(R.drawable.ic_download_color_24dp);
        tabLayout?.getTabAt(1)?.setIcon(R.drawable.statuspic);

    }

    /**
     * Page order here sets tab order; tab titles come from getPageTitle when the TabLayout is
     * bound.
     */
    private fun setupViewPager(viewPager: ViewPager) {
        var adapter = ViewPagerAdapter(getSupportFragmentManager());
        adapter.addFragment(download(), getString(R.string.download_fragment));
        adapter.addFragment(StatusSaverMainFragment(), getString(R.string.StatusSaver));

        viewPager.setAdapter(adapter);
    }


    /**
     * Returns true while a permission request or rationale dialog is pending, which tells onCreate
     * not to build the pager yet. Returns false when iUtils.hasMarsallow() is false, the
     * permission is already granted, or the check throws, and in those cases the pager is built at
     * once.
     */
    private fun isNeedGrantPermission(): Boolean {
        try {
            if (iUtils.hasMarsallow() && ContextCompat.checkSelfPermission(this, REQUEST_PERMISSION) != PackageManager.PERMISSION_GRANTED) {

                // user did not allow permission then we will ask
                if (ActivityCompat.shouldShowRequestPermissionRationale(this, REQUEST_PERMISSION)) {
                    // In the rationale case, Grant sends the request again and Cancel finishes the
                    // activity instead of leaving it open without tabs.
                    val formatString = getString(R.string.format_request_permision)
                    val message = String.format(formatString, getString(R.string.app_name))
                    val builder = AlertDialog.Builder(this)
                    builder.setTitle(getString(R.string.permission_title))
                    builder.setMessage(message)
                            .setNeutralButton(getString(R.string.grant_option)) { _, _ ->
                                ActivityCompat.requestPermissions(this, arrayOf(REQUEST_PERMISSION),
                                        REQUEST_PERMISSION_CODE)
                            }.setNegativeButton(getString(R.string.cancel_option)) { dialog, _ ->
                                dialog.dismiss()
                                finish()
                            }
                    builder.show()

                } else {
                    ActivityCompat.requestPermissions(this, arrayOf(REQUEST_PERMISSION),
                            REQUEST_PERMISSION_CODE)
                }
                return true
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return false
    }

    /**
     * Only code 1001 is handled. An empty grantResults counts as denial, so the toast is shown and
     * the activity closes; a grant builds the pager that onCreate skipped.
     */
    override fun onRequestPermissionsResult(requestCode: Int, permissions: Array<String>, grantResults: IntArray) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults)
        try {
            if (requestCode == REQUEST_PERMISSION_CODE) {
                if (grantResults.isNotEmpty() && grantResults[0] == PackageManager.PERMISSION_GRANTED) {
                    setlayout()
                } else {
                    iUtils.ShowToast(this, getString(R.string.info_permission_denied))
                    finish()
                }
            }
        } catch (e: Exception) {
            e.printStackTrace()
            iUtils.ShowToast(this, getString(R.string.info_permission_denied))
            finish()
        }
    }


    /**
     * The remove-ads item is shown for "nnn", hidden for "ppp", and left as set in the menu
     * resource for any other stored value.
     */
    override fun onCreateOptionsMenu(menu: Menu): Boolean {
        // Inflate the menu; this adds items to the action bar if it is present.
        menuInflater.inflate(R.menu.main, menu)

        val prefs = getSharedPreferences("whatsapp_pref", MODE_PRIVATE)
        prefs.getString("whatsapp", "main")
        val inapp = prefs.getString("inappads", "nnn")
        if (inapp.equals("nnn")) {

            val item = menu.findItem(R.id.action_removeads)
            item.setVisible(true)
        } else if (inapp.equals("ppp")) {
            val item = menu.findItem(R.id.action_removeads)
            item.setVisible(false)
        }

        return true
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return when (item.itemId) {

            R.id.ic_whatapp -> {
                // Launches the app registered under this package name if it is installed,
                // otherwise shows a toast; interstitials are requested in both cases.
                val intent = getPackageManager().getLaunchIntentForPackage("com.whatsapp")

                if (intent != null) {
                    startActivity(intent)
                } else {
                    iUtils.ShowToast(this, getResources().getString(R.string.appnotinstalled))
                }

                fun showAdsGallery() {
                    AdsUtil.showGoogleInterstitial(this@MainActivity,"GalleryActivity",this)
                    AdsUtil.showFacebookInterstitial(this@MainActivity,"GalleryActivity",this)
                }
                showAdsGallery()


                true
            }
            R.id.action_privacy -> {
                val browserIntent = Intent(
                        Intent.ACTION_VIEW, Uri.parse(getString(R.string.privacy_policy_url))
                )
                startActivity(browserIntent)

                true
            }
            R.id.action_rate -> {
                // Tries the store's market scheme first; if no activity handles it, the
                // ActivityNotFoundException branch opens the web page for the same package id.
                AlertDialog.Builder(this)
                        .setTitle(getString(R.string.RateAppTitle))
                        .setMessage(getString(R.string.RateApp))
                        .setCancelable(false)
                        .setPositiveButton(getString(R.string.rate_dialog)) { dialog: DialogInterface, which: Int ->
                            val appPackageName = packageName // getPackageName() from Context
                            try {
                                startActivity(
                                        Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse("market://details?id=$appPackageName")
                                        )
                                )
                            } catch (anfe: ActivityNotFoundException) {
                                startActivity(

                                        Intent(
                                                Intent.ACTION_VIEW,
                                                Uri.parse("https://play.google.com/store/apps/details?id=$appPackageName")
                                        )
                                )

                            }

                        }
                        .setNegativeButton(getString(R.string.later_btn), null).show()
                true
            }

            // Consumes the click and does nothing else.
            R.id.action_removeads -> {
                true
            }


            // Each language row takes the same four steps: set the locale through LocaleHelper on
            // the application context, set the window's layout direction (right-to-left only for
            // ur and ar), save the code under "lang" in lang_pref, then recreate. recreate()
            // rebuilds the activity, so attachBaseContext runs again with the new setting.
            R.id.action_language -> {
                val dialog = Dialog(this)
                dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
                dialog.setCancelable(true)
                dialog.setContentView(R.layout.dialog_change_language)
                val english = dialog.findViewById<TextView>(R.id.l_english)
                val urdu = dialog.findViewById<TextView>(R.id.l_urdu)
                val arabic = dialog.findViewById<TextView>(R.id.l_arabic)
                val germen = dialog.findViewById<TextView>(R.id.l_german)
                val portugis = dialog.findViewById<TextView>(R.id.l_portougese)
                val chinase = dialog.findViewById<TextView>(R.id.l_chinese)
                val hindi = dialog.findViewById<TextView>(R.id.l_hindi)
                val turkish = dialog.findViewById<TextView>(R.id.l_turkey)
                english.setOnClickListener {
                    LocaleHelper.setLocale(
                            getApplication(),
                            "en"
                    )
                    this.window.decorView.layoutDirection =
                            View.LAYOUT_DIRECTION_LTR
                    // apply() writes to disk asynchronously, but the value is in the in-memory
                    // preferences at once, so the recreated activity can read it before the disk
                    // write finishes.
                    val editor = this.getSharedPreferences("lang_pref", MODE_PRIVATE).edit()
                    editor.putString("lang", "en")
                    editor.apply()
                    recreate()
                    dialog.dismiss()
                }

                urdu.setOnClickListener {
                    LocaleHelper.setLocale(
                            getApplication(),
                            "ur"
                    )
                    this.window.decorView.layoutDirection =
                            View.LAYOUT_DIRECTION_RTL
                    val editor = this.getSharedPreferences("lang_pref", MODE_PRIVATE).edit()
                    editor.putString("lang", "ur")
                    editor.apply()
                    recreate()
                    dialog.dismiss()
                }
                arabic.setOnClickListener {
                    LocaleHelper.setLocale(
                            getApplication(),
                            "ar"
                    )
                    this.window.decorView.layoutDirection =
                            View.LAYOUT_DIRECTION_RTL
                    val editor = this.getSharedPreferences("lang_pref", MODE_PRIVATE).edit()
                    editor.putString("lang", "ar")
                    editor.apply()
                    recreate()
                    dialog.dismiss()
                }
                germen.setOnClickListener {
                    LocaleHelper.setLocale(getApplication(), "de")
                    this.window.decorView.layoutDirection =
                            View.LAYOUT_DIRECTION_LTR
                    val editor = this.getSharedPreferences("lang_pref", MODE_PRIVATE).edit()
                    editor.putString("lang", "de")
                    editor.apply()
                    recreate()
                    dialog.dismiss()
                }
                portugis.setOnClickListener {
                    LocaleHelper.setLocale(getApplication(), "pt")
                    this.window.decorView.layoutDirection =
                            View.LAYOUT_DIRECTION_LTR
                    val editor = this.getSharedPreferences("lang_pref", MODE_PRIVATE).edit()
                    editor.putString("lang", "pt")
                    editor.apply()
                    recreate()
                    dialog.dismiss()
                }
                chinase.setOnClickListener {
                    LocaleHelper.setLocale(getApplication(), "zh")
                    this.window.decorView.layoutDirection =
                            View.LAYOUT_DIRECTION_LTR
                    val editor = this.getSharedPreferences("lang_pref", MODE_PRIVATE).edit()
                    editor.putString("lang", "zh")
                    editor.apply()
                    recreate()
                    dialog.dismiss()
                }

                turkish.setOnClickListener {
                    LocaleHelper.setLocale(getApplication(), "tr")
                    this.window.decorView.layoutDirection =
                            View.LAYOUT_DIRECTION_LTR
                    val editor = this.getSharedPreferences("lang_pref", MODE_PRIVATE).edit()
                    editor.putString("lang", "tr")
                    editor.apply()
                    recreate()
                    dialog.dismiss()
                }
                hindi.setOnClickListener {
                    LocaleHelper.setLocale(getApplication(), "hi")
                    this.window.decorView.layoutDirection =
                            View.LAYOUT_DIRECTION_LTR
                    val editor = this.getSharedPreferences("lang_pref", MODE_PRIVATE).edit()
                    editor.putString("lang", "hi")
                    editor.apply()
                    recreate()
                    dialog.dismiss()
                }

                dialog.show()



                // Interstitials are requested as soon as the language dialog opens, before any
                // language is chosen.
                fun showAdsGallery() {
                    AdsUtil.showGoogleInterstitial(this@MainActivity,"GalleryActivity",this)
                    AdsUtil.showFacebookInterstitial(this@MainActivity,"GalleryActivity",this)
                }
                showAdsGallery()

                true

            }



            else -> {
                // If we got here, the user's action was not recognized.
                // Invoke the superclass to handle it.
                super.onOptionsItemSelected(item)
            }
        }

    }

    /**
     * Replaces the default back behaviour: the activity closes only through the dialog's yes
     * image, because the dialog cannot be cancelled with back or an outside touch.
     */
    override fun onBackPressed() {

        val dialog = Dialog(this)
        dialog.setContentView(R.layout.exit)
        val no = dialog.findViewById<ImageView>(R.id.imag_no)
        val cancel = dialog.findViewById<ImageView>(R.id.iv_cancel)
        val yes = dialog.findViewById<ImageView>(R.id.img_yes)
        dialog.setCancelable(false)
        dialog.setCanceledOnTouchOutside(false)
        // The window wraps its content and gets a transparent background, so only the layout's own
        // drawing is visible.
        dialog.window!!.setLayout(
            ViewGroup.LayoutParams.WRAP_CONTENT,
            ViewGroup.LayoutParams.WRAP_CONTENT
        )
        dialog.window!!.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        dialog.window!!.attributes.windowAnimations = android.R.style.Animation_Dialog
        dialog.show()

        // Yes finishes the activity and then requests the start interstitials.
        yes.setOnClickListener {
            finish()
            fun showAdsStart() {
                AdsUtil.showGoogleInterstitial(this@MainActivity,"StartActivity",this)
                AdsUtil.showFacebookInterstitial(this@MainActivity,"StartActivity",this)
            }
            showAdsStart()


        }
        no.setOnClickListener {
            dialog.dismiss()
        }
        cancel.setOnClickListener {
            dialog.dismiss()
        }

        // Interstitials are also requested as soon as the exit dialog opens, so choosing yes
        // requests them a second time.
        fun showAdsStart() {
            AdsUtil.showGoogleInterstitial(this@MainActivity,"StartActivity",this)
            AdsUtil.showFacebookInterstitial(this@MainActivity,"StartActivity",this)
        }
        showAdsStart()


    }


    /**
     * For code 121 the toast is shown whatever the result, and a result other than RESULT_OK is
     * also logged as a failed update flow. Code 200 is only logged.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if (requestCode == REQUEST_CODE) {
            Toast.makeText(applicationContext, "Start Download", Toast.LENGTH_SHORT).show()
            if (resultCode != RESULT_OK) {
                Log.d("mmm", "Update flow failed" + resultCode)

            }
        }
        System.out.println("proddddd11111222 " + resultCode + " __" + data);
        if (requestCode == 200 && resultCode == RESULT_OK) {
            System.out.println("proddddd11111 " + resultCode + " __" + data);
        }
    }


    /**
     * Every creation, including each recreate() from the language picker, wraps the base context
     * through LocaleHelper.onAttach before the activity uses it.
     */
    override fun attachBaseContext(newBase: Context) {



        super.attachBaseContext(LocaleHelper.onAttach(newBase))


    }

    private fun noSKUMessage() {
        Toast.makeText(this, "No SKU Found", Toast.LENGTH_SHORT).show()
    }


    /**
     * Resumes an immediate update that was already started but interrupted, for example when the
     * user left the update screen. An update that is merely available is handled in appUpdate
     * instead.
     */
    override fun onResume() {
        super.onResume()

        appUpdateManager!!
                .getAppUpdateInfo()
                .addOnSuccessListener { appUpdateInfo ->

                    if (appUpdateInfo != null && appUpdateInfo.updateAvailability() == UpdateAvailability.DEVELOPER_TRIGGERED_UPDATE_IN_PROGRESS) {
                        try {
                            appUpdateManager!!.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, REQUEST_CODE)
                        } catch (e: IntentSender.SendIntentException) {
                            e.printStackTrace()
                        }

                    }
                }
    }

    /**
     * Starts the blocking immediate update flow only when an update is available and the immediate
     * type is allowed. The outcome comes back to onActivityResult under REQUEST_CODE.
     */
    private fun appUpdate() {
        appUpdateManager = AppUpdateManagerFactory.create(getApplicationContext())
        val appUpdateInfoTask = appUpdateManager!!.getAppUpdateInfo()
        appUpdateInfoTask.addOnSuccessListener { appUpdateInfo ->
            if (appUpdateInfo != null && appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                try {
                    appUpdateManager!!.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, this, REQUEST_CODE)
                } catch (e: IntentSender.SendIntentException) {
                    e.printStackTrace()
                }
            }
        }
    }


    /**
     * Keeps fragments and titles in two parallel lists. addFragment is the only writer, so index i
     * of each list always belongs to the same page.
     */
    inner class ViewPagerAdapter(manager: FragmentManager) : FragmentPagerAdapter(manager) {
        private val mFragmentList: MutableList<Fragment> = ArrayList()
        private val mFragmentTitleList: MutableList<String> = ArrayList()

        /**
         * Throws IndexOutOfBoundsException for a position past the added pages; getCount limits
         * the positions the pager asks for.
         */
        override fun getItem(position: Int): Fragment {
            return mFragmentList[position]
        }

        override fun getCount(): Int {
            return mFragmentList.size
        }

        fun addFragment(fragment: Fragment, title: String) {
            mFragmentList.add(fragment)
            mFragmentTitleList.add(title)
        }

        override fun getPageTitle(position: Int): CharSequence? {
            return mFragmentTitleList[position]
        }
    }
}
