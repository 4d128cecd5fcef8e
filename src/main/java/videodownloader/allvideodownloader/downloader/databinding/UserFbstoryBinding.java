package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import de.hdodenhof.circleimageview.CircleImageView;

import videodownloader.allvideodownloader.downloader.R;

/**
 * Binding for R.layout.user_fbstory; linearLayout is the ConstraintLayout root, not a
 * LinearLayout.
 */
public final class UserFbstoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView count;

    public final Guideline guideline;

    public final Guideline guideline2;

    public final ImageView image;

    public final ConstraintLayout linearLayout;

    public final ImageView play;

    public final TextView title;

    public final CircleImageView userThumb;

    private UserFbstoryBinding(ConstraintLayout constraintLayout, TextView textView, Guideline guideline, Guideline guideline2, ImageView imageView, ConstraintLayout constraintLayout2, ImageView imageView2, TextView textView2, CircleImageView circleImageView) {
        this.rootView = constraintLayout;
        this.count = textView;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.image = imageView;
        this.linearLayout = constraintLayout2;
        this.play = imageView2;
        this.title = textView2;
        this.userThumb = circleImageView;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UserFbstoryBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Attachment is done after inflation, never by the inflater, so viewGroup is needed only when
     * attachToParent is true.
     */
    public static UserFbstoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.user_fbstory, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Seven children are required, including both Guidelines; a missing Guideline fails the bind
     * just like a missing visible view.
     */
    public static UserFbstoryBinding bind(View view) {
        int i = R.id.count;
        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.count);
        if (textView != null) {
            i = R.id.guideline;
            Guideline guideline = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline);
            if (guideline != null) {
                i = R.id.guideline2;
                Guideline guideline2 = (Guideline) ViewBindings.findChildViewById(view, R.id.guideline2);
                if (guideline2 != null) {
                    i = R.id.image;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.image);
                    if (imageView != null) {
                        // The root is cast here because the field linearLayout maps to the root's
                        // own id; a root of another type throws ClassCastException.
                        ConstraintLayout constraintLayout = (ConstraintLayout) view;
                        i = R.id.play;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.play);
                        if (imageView2 != null) {
                            i = R.id.title;
                            TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.title);
                            if (textView2 != null) {
                                i = R.id.userThumb;
                                CircleImageView circleImageView = (CircleImageView) ViewBindings.findChildViewById(view, R.id.userThumb);
                                if (circleImageView != null) {
                                    // constraintLayout is passed twice, as rootView and as
                                    // linearLayout.
                                    return new UserFbstoryBinding(constraintLayout, textView, guideline, guideline2, imageView, constraintLayout, imageView2, textView2, circleImageView);
                                }
                            }
                        }
                    }
                }
            }
        }
        // i tracks the id being looked up, so the message names the first missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
