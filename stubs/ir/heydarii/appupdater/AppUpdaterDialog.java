// Stand-in for the ir.heydarii AppUpdater library, which no registry here serves: a dialog with
// the title in the given typeface, the description and a row for each store. A DIRECT_URL row
// opens its address; a forced dialog cannot be cancelled.
package ir.heydarii.appupdater;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.net.Uri;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.DialogFragment;

import java.util.List;

import ir.heydarii.appupdater.pojo.Store;
import ir.heydarii.appupdater.pojo.UpdaterStoreList;

public class AppUpdaterDialog extends DialogFragment {
    private String title;
    private String description;
    private List<UpdaterStoreList> stores;
    private Typeface typeface;

    public static AppUpdaterDialog getInstance(String title, String description,
            List<UpdaterStoreList> stores, boolean isForce, Typeface typeface) {
        AppUpdaterDialog dialog = new AppUpdaterDialog();
        dialog.title = title;
        dialog.description = description;
        dialog.stores = stores;
        dialog.typeface = typeface;
        dialog.setCancelable(!isForce);
        return dialog;
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        Context context = inflater.getContext();
        LinearLayout root = new LinearLayout(context);
        root.setOrientation(LinearLayout.VERTICAL);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        root.setPadding(padding, padding, padding, padding);

        TextView titleView = new TextView(context);
        titleView.setText(title);
        titleView.setTypeface(typeface);
        titleView.setTextSize(20);
        root.addView(titleView);

        TextView descriptionView = new TextView(context);
        descriptionView.setText(description);
        root.addView(descriptionView);

        for (UpdaterStoreList store : stores) {
            LinearLayout row = new LinearLayout(context);
            row.setGravity(Gravity.CENTER_VERTICAL);
            row.setPadding(0, padding, 0, 0);
            ImageView icon = new ImageView(context);
            icon.setImageResource(store.getIcon());
            row.addView(icon);
            TextView storeTitle = new TextView(context);
            storeTitle.setText(store.getTitle());
            storeTitle.setPadding(padding, 0, 0, 0);
            row.addView(storeTitle);
            row.setOnClickListener(v -> {
                // Only DIRECT_URL rows do something on a click here; the library also offers rows
                // for named app stores, which this stub's Store enum lacks.
                if (store.getStore() == Store.DIRECT_URL) {
                    startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(store.getUrl())));
                }
            });
            root.addView(row);
        }
        return root;
    }
}
