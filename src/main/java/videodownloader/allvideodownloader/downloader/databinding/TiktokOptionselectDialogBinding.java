package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

/**
 * Binding for R.layout.tiktok_optionselect_dialog: a cancel button plus five option buttons
 * numbered met0 to met4.
 */
public final class TiktokOptionselectDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final Button digBtnCancel;

    public final Button digBtnMet0;

    public final Button digBtnMet1;

    public final Button digBtnMet2;

    public final Button digBtnMet3;

    public final Button digBtnMet4;

    private TiktokOptionselectDialogBinding(LinearLayout linearLayout, Button button, Button button2, Button button3, Button button4, Button button5, Button button6) {
        this.rootView = linearLayout;
        this.digBtnCancel = button;
        this.digBtnMet0 = button2;
        this.digBtnMet1 = button3;
        this.digBtnMet2 = button4;
        this.digBtnMet3 = button5;
        this.digBtnMet4 = button6;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TiktokOptionselectDialogBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Adds the inflated view to viewGroup only when attachToParent is true; a null viewGroup then
     * throws.
     */
    public static TiktokOptionselectDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.tiktok_optionselect_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Buttons are looked up in order cancel, met0, met1, met2, met3, met4; the first missing one
     * ends the search.
     */
    public static TiktokOptionselectDialogBinding bind(View view) {
        int i = R.id.dig_btn_cancel;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.dig_btn_cancel);
        if (button != null) {
            i = R.id.dig_btn_met0;
            Button button2 = (Button) ViewBindings.findChildViewById(view, R.id.dig_btn_met0);
            if (button2 != null) {
                i = R.id.dig_btn_met1;
                Button button3 = (Button) ViewBindings.findChildViewById(view, R.id.dig_btn_met1);
                if (button3 != null) {
                    i = R.id.dig_btn_met2;
                    Button button4 = (Button) ViewBindings.findChildViewById(view, R.id.dig_btn_met2);
                    if (button4 != null) {
                        i = R.id.dig_btn_met3;
                        Button button5 = (Button) ViewBindings.findChildViewById(view, R.id.dig_btn_met3);
                        if (button5 != null) {
                            i = R.id.dig_btn_met4;
                            Button button6 = (Button) ViewBindings.findChildViewById(view, R.id.dig_btn_met4);
                            if (button6 != null) {
                                // Constructor argument order matches the lookup order, so swapping
                                // two buttons here would silently bind the wrong view to a field.
                                return new TiktokOptionselectDialogBinding((LinearLayout) view, button, button2, button3, button4, button5, button6);
                            }
                        }
                    }
                }
            }
        }
        // The exception names the first absent button via i.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
