/*
 * Binds tiktok_optionselect_dialog, a LinearLayout root holding a cancel button and the five
 * buttons digBtnMet0 to digBtnMet4. inflate builds the tree and calls bind, which looks the six
 * buttons up one after another and returns a binding only when all of them exist. The root is cast
 * to LinearLayout at the end and exposed by getRoot.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class TiktokOptionselectDialogBinding implements ViewBinding {
    private final LinearLayout rootView;

    /**
     * Looked up first, so when several buttons are missing and dig_btn_cancel is among them, the
     * exception names dig_btn_cancel.
     */
    public final Button digBtnCancel;

    /**
     * The five digBtnMet fields share the Button type and differ only by id; each is non-null in a
     * returned binding.
     */
    public final Button digBtnMet0;

    public final Button digBtnMet1;

    public final Button digBtnMet2;

    public final Button digBtnMet3;

    public final Button digBtnMet4;

    private TiktokOptionselectDialogBinding(LinearLayout rootView, Button digBtnCancel, Button digBtnMet0, Button digBtnMet1, Button digBtnMet2, Button digBtnMet3, Button digBtnMet4) {
        this.rootView = rootView;
        this.digBtnCancel = digBtnCancel;
        this.digBtnMet0 = digBtnMet0;
        this.digBtnMet1 = digBtnMet1;
        this.digBtnMet2 = digBtnMet2;
        this.digBtnMet3 = digBtnMet3;
        this.digBtnMet4 = digBtnMet4;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static TiktokOptionselectDialogBinding inflate(LayoutInflater layoutInflater) {
        // No parent and no attach, so the caller must add the returned root to a hierarchy itself.
        return inflate(layoutInflater, null, false);
    }

    public static TiktokOptionselectDialogBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only shapes the root's layout params here; the explicit addView below does
        // the attaching and throws NullPointerException if viewGroup is null.
        View root = layoutInflater.inflate(R.layout.tiktok_optionselect_dialog, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Lookups run cancel first, then met0 to met4. With met2 and met4 both absent, id stops at
     * R.id.dig_btn_met2, and the met3 and met4 lookups never run.
     */
    public static TiktokOptionselectDialogBinding bind(View view) {
        int id = R.id.dig_btn_cancel;
        Button digBtnCancel = ViewBindings.findChildViewById(view, R.id.dig_btn_cancel);
        if (digBtnCancel != null) {
            id = R.id.dig_btn_met0;
            Button digBtnMet0 = ViewBindings.findChildViewById(view, R.id.dig_btn_met0);
            if (digBtnMet0 != null) {
                id = R.id.dig_btn_met1;
                Button digBtnMet1 = ViewBindings.findChildViewById(view, R.id.dig_btn_met1);
                if (digBtnMet1 != null) {
                    id = R.id.dig_btn_met2;
                    Button digBtnMet2 = ViewBindings.findChildViewById(view, R.id.dig_btn_met2);
                    if (digBtnMet2 != null) {
                        id = R.id.dig_btn_met3;
                        Button digBtnMet3 = ViewBindings.findChildViewById(view, R.id.dig_btn_met3);
                        if (digBtnMet3 != null) {
                            id = R.id.dig_btn_met4;
                            Button digBtnMet4 = ViewBindings.findChildViewById(view, R.id.dig_btn_met4);
                            if (digBtnMet4 != null) {
                                // The root is cast only once all six buttons are found, so a wrong
                                // root type is reported only for an otherwise complete layout.
                                return new TiktokOptionselectDialogBinding((LinearLayout) view, digBtnCancel, digBtnMet0, digBtnMet1, digBtnMet2, digBtnMet3, digBtnMet4);
                            }
                        }
                    }
                }
            }
        }
        // The exception names the first absent button via id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
