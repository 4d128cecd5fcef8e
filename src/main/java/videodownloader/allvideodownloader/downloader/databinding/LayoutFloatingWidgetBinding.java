/*
 * Holds typed references to the root FrameLayout of layout_floating_widget and to the three child
 * views that layout must contain. Callers either use inflate, which builds the tree and ends in
 * bind, or pass an already inflated root straight to bind. bind looks the children up in a fixed
 * order and either returns a complete binding or throws, so every public field of a returned
 * instance is non-null.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class LayoutFloatingWidgetBinding implements ViewBinding {
    /**
     * Returned by getRoot. bind fills it by casting the passed view, so a root that is not a
     * FrameLayout fails with ClassCastException, but only after all three children are found.
     */
    private final FrameLayout rootView;

    public final ImageView closeBtn;

    public final RelativeLayout collapseView;

    public final ImageView collapsedIv;

    private LayoutFloatingWidgetBinding(FrameLayout rootView, ImageView closeBtn, RelativeLayout collapseView, ImageView collapsedIv) {
        this.rootView = rootView;
        this.closeBtn = closeBtn;
        this.collapseView = collapseView;
        this.collapsedIv = collapsedIv;
    }

    public FrameLayout getRoot() {
        return this.rootView;
    }

    public static LayoutFloatingWidgetBinding inflate(LayoutInflater layoutInflater) {
        // With a null parent the inflater has no ViewGroup to turn the root's layout attributes
        // into layout params, so the caller must add the root with suitable params itself.
        return inflate(layoutInflater, null, false);
    }

    public static LayoutFloatingWidgetBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent is passed with attach false so the root gets layout params that fit that
        // parent without being added yet. The add happens separately below, and if attachToParent
        // is true while viewGroup is null, that add fails with NullPointerException.
        View root = layoutInflater.inflate(R.layout.layout_floating_widget, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static LayoutFloatingWidgetBinding bind(View view) {
        int id = R.id.close_btn;
        ImageView closeBtn = ViewBindings.findChildViewById(view, R.id.close_btn);
        if (closeBtn != null) {
            id = R.id.collapse_view;
            RelativeLayout collapseView = ViewBindings.findChildViewById(view, R.id.collapse_view);
            if (collapseView != null) {
                id = R.id.collapsed_iv;
                ImageView collapsedIv = ViewBindings.findChildViewById(view, R.id.collapsed_iv);
                if (collapsedIv != null) {
                    return new LayoutFloatingWidgetBinding((FrameLayout) view, closeBtn, collapseView, collapsedIv);
                }
            }
        }
        // id holds the id of the first child not found, so the message names exactly that view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
