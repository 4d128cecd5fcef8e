/*
 * Sets up app-wide state for the application process. On attach, the base context is first passed
 * through LocaleHelper. On create, it starts the Google Mobile Ads and Audience Network SDKs,
 * keeps an AdsUtil and the application context in static fields, and applies the saved language.
 */
package videodownloader.allvideodownloader.downloader;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;

import androidx.multidex.MultiDexApplication;

import com.facebook.ads.AudienceNetworkAds;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;

import videodownloader.allvideodownloader.downloader.Util.AdsUtil;
import videodownloader.allvideodownloader.downloader.utils.LocaleHelper;

public class Appcontroller extends MultiDexApplication {
	
	@Override
	protected void attachBaseContext(Context base) {
		// The superclass receives whatever context LocaleHelper.onAttach returns, not the raw
		// base.
		super.attachBaseContext(LocaleHelper.onAttach(base));
	}

	/**
	 * Log TAG prefix
	 */
	public static final String LOG_PREFIX = "_";
	/**
	 * Computed from the prefix, so it is 1 for "_".
	 */
	public final static int LOG_PREFIX_LENGTH = LOG_PREFIX.length();
	public static final int MAX_LOG_TAG_LENGTH = 50;

	public static boolean LOGGING_ENABLED;

	private static AdsUtil appOpenManager;
	private static Context mContext;

	@Override
	public void onCreate() {
		super.onCreate();

		// Initialize the Mobile Ads SDK
		MobileAds.initialize(this, new OnInitializationCompleteListener() {
			@Override
			public void onInitializationComplete(InitializationStatus initializationStatus) {
			}
		});
		appOpenManager = new AdsUtil(this);
		mContext = getApplicationContext();
		AudienceNetworkAds.initialize(this);
		SharedPreferences prefs = getSharedPreferences("lang_pref", Activity.MODE_PRIVATE);
		// If "lang" was never saved, the device default's language is used, for example "en" on an
		// English device.
		String language = prefs.getString("lang", Locale.getDefault().getLanguage());
		LocaleHelper.setLocale(getApplicationContext(), language);
	}


}
