/*
 * Binds toast_layout, a LinearLayout root with an icon ImageView and a TextView. inflate builds
 * the tree and passes it to bind, which finds the two children and exposes the root both through
 * getRoot and through toastRoot.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ToastLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView toastIcon;

    public final LinearLayout toastRoot;

    public final TextView toastText;

    private ToastLayoutBinding(LinearLayout rootView, ImageView toastIcon, LinearLayout toastRoot, TextView toastText) {
        this.rootView = rootView;
        this.toastIcon = toastIcon;
        this.toastRoot = toastRoot;
        this.toastText = toastText;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ToastLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent, so the root's layout attributes cannot become layout params until the
        // caller adds it somewhere.
        return inflate(layoutInflater, null, false);
    }

    public static ToastLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attach is false so that the only add is the explicit one below, which fails with
        // NullPointerException if attachToParent is true and viewGroup is null.
        View root = layoutInflater.inflate(R.layout.toast_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static ToastLayoutBinding bind(View view) {
        int id = R.id.toast_icon;
        ImageView toastIcon = ViewBindings.findChildViewById(view, R.id.toast_icon);
        if (toastIcon != null) {
            // The root is cast after the icon is found but before the text lookup. A root that is
            // not a LinearLayout, with the icon present, therefore fails with ClassCastException
            // even when toast_text is missing.
            LinearLayout toastRoot = (LinearLayout) view;
            id = R.id.toast_text;
            TextView toastText = ViewBindings.findChildViewById(view, R.id.toast_text);
            if (toastText != null) {
                // The root fills both rootView and toastRoot.
                return new ToastLayoutBinding(toastRoot, toastIcon, toastRoot, toastText);
            }
        }
        // id names whichever of the two children was missing first.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
