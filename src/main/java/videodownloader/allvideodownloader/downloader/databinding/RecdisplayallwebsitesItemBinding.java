/*
 * Binds recdisplayallwebsites_item, a RelativeLayout root with two ImageViews and one TextView.
 * inflate creates the tree and calls bind. bind resolves the three children in sequence and throws
 * at the first one missing, so a returned binding has all fields set, and the root is reached
 * through getRoot.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class RecdisplayallwebsitesItemBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView imgRecDisplayAllWebsites;

    public final ImageView statusimg;

    public final TextView txtviewRecDisplayAllWebsites;

    private RecdisplayallwebsitesItemBinding(RelativeLayout rootView, ImageView imgRecDisplayAllWebsites, ImageView statusimg, TextView txtviewRecDisplayAllWebsites) {
        this.rootView = rootView;
        this.imgRecDisplayAllWebsites = imgRecDisplayAllWebsites;
        this.statusimg = statusimg;
        this.txtviewRecDisplayAllWebsites = txtviewRecDisplayAllWebsites;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static RecdisplayallwebsitesItemBinding inflate(LayoutInflater layoutInflater) {
        // No parent and no attach; the caller places the returned root.
        return inflate(layoutInflater, null, false);
    }

    public static RecdisplayallwebsitesItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params here. Adding happens below when attachToParent is
        // true, and throws NullPointerException if viewGroup is null.
        View root = layoutInflater.inflate(R.layout.recdisplayallwebsites_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * The root is cast only inside the final constructor call, so when a child is missing, the
     * missing-view exception is thrown even if the root is not a RelativeLayout.
     */
    public static RecdisplayallwebsitesItemBinding bind(View view) {
        int id = R.id.img_RecDisplayAllWebsites;
        ImageView imgRecDisplayAllWebsites = ViewBindings.findChildViewById(view, R.id.img_RecDisplayAllWebsites);
        if (imgRecDisplayAllWebsites != null) {
            id = R.id.statusimg;
            // If img_RecDisplayAllWebsites is found but statusimg is not, id now holds
            // R.id.statusimg and the text view is never looked up.
            ImageView statusimg = ViewBindings.findChildViewById(view, R.id.statusimg);
            if (statusimg != null) {
                id = R.id.txtview_RecDisplayAllWebsites;
                TextView txtviewRecDisplayAllWebsites = ViewBindings.findChildViewById(view, R.id.txtview_RecDisplayAllWebsites);
                if (txtviewRecDisplayAllWebsites != null) {
                    return new RecdisplayallwebsitesItemBinding((RelativeLayout) view, imgRecDisplayAllWebsites, statusimg, txtviewRecDisplayAllWebsites);
                }
            }
        }
        // id names the first child whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
