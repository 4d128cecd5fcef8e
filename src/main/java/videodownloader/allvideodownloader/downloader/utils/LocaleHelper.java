package videodownloader.allvideodownloader.downloader.utils;

import android.content.Context;
import android.content.res.Configuration;

import java.util.Locale;

/**
 * Applies the language saved under "lang" in the "lang_pref" preferences, or the device's
 * language when none is saved.
 */
public class LocaleHelper {

    public static Context onAttach(Context context) {
        // Only a language code is stored. With nothing saved, the device language at the time of
        // the call is used.
        String language = context.getSharedPreferences("lang_pref", Context.MODE_PRIVATE)
                .getString("lang", Locale.getDefault().getLanguage());
        return setLocale(context, language);
    }

    /**
     * Updates the context's own resources, so that an application context changes too, and
     * returns a context made for that locale; the layout direction follows the language.
     */
    public static Context setLocale(Context context, String language) {
        // The locale is made from the language alone, with no country. "ur" also makes the layout
        // right-to-left.
        Locale locale = new Locale(language);
        // The configuration is copied so that the resources' own object isn't changed in place
        // before updateConfiguration.
        Configuration configuration = new Configuration(context.getResources().getConfiguration());
        configuration.setLocale(locale);
        configuration.setLayoutDirection(locale);
        context.getResources().updateConfiguration(configuration, context.getResources().getDisplayMetrics());
        return context.createConfigurationContext(configuration);
    }
}
