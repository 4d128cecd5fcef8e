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

/**
 * Binding for R.layout.recdisplayallwebsites_item, holding an icon, a status image and a label.
 */
public final class RecdisplayallwebsitesItemBinding implements ViewBinding {
    private final RelativeLayout rootView;

    public final ImageView imgRecDisplayAllWebsites;

    public final ImageView statusimg;

    public final TextView txtviewRecDisplayAllWebsites;

    private RecdisplayallwebsitesItemBinding(RelativeLayout relativeLayout, ImageView imageView, ImageView imageView2, TextView textView) {
        this.rootView = relativeLayout;
        this.imgRecDisplayAllWebsites = imageView;
        this.statusimg = imageView2;
        this.txtviewRecDisplayAllWebsites = textView;
    }

    public RelativeLayout getRoot() {
        return this.rootView;
    }

    public static RecdisplayallwebsitesItemBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Never lets the inflater attach; the view is added manually so bind always receives the
     * inflated root. viewGroup must be non-null if attachToParent is true.
     */
    public static RecdisplayallwebsitesItemBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.recdisplayallwebsites_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * All three children are required; the root must be a RelativeLayout for the final cast to
     * succeed.
     */
    public static RecdisplayallwebsitesItemBinding bind(View view) {
        int i = R.id.img_RecDisplayAllWebsites;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.img_RecDisplayAllWebsites);
        if (imageView != null) {
            i = R.id.statusimg;
            ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.statusimg);
            if (imageView2 != null) {
                i = R.id.txtview_RecDisplayAllWebsites;
                TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.txtview_RecDisplayAllWebsites);
                if (textView != null) {
                    return new RecdisplayallwebsitesItemBinding((RelativeLayout) view, imageView, imageView2, textView);
                }
            }
        }
        // i names the first child whose lookup returned null.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
