/*
 * Inflates each view binding class in this package through its static inflate(LayoutInflater),
 * called by reflection with an inflater themed by AppTheme, and checks that every one returns a
 * root view. The classes are found by listing the files ending in Binding.java in the matching
 * source folder, read relative to the working directory.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;

import androidx.viewbinding.ViewBinding;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.util.Arrays;

import videodownloader.allvideodownloader.downloader.R;

@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    @Test
    public void everyBindingInflatesItsLayout() throws Exception {
        LayoutInflater inflater = LayoutInflater.from(
                new ContextThemeWrapper(RuntimeEnvironment.getApplication(), R.style.AppTheme));
        String pkg = ExitBinding.class.getPackage().getName();
        String[] classes = new File("src/main/java", pkg.replace('.', '/')).list((dir, name) -> name.endsWith("Binding.java"));
        // Pins the number of binding files, so adding or removing one makes this test fail until
        // the count is changed.
        assertEquals(48, classes.length);
        // A fixed order makes a failing binding show up at the same place on every run.
        Arrays.sort(classes);
        for (String file : classes) {
            Class<?> type = Class.forName(pkg + "." + file.replace(".java", ""));
            ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class).invoke(null, inflater);
            assertNotNull(type.getSimpleName(), binding.getRoot());
        }
    }
}
