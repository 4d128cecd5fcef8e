/*
 * Binds user_fbstory, a ConstraintLayout root with two TextViews, two ImageViews, two Guideline
 * helpers and a CircleImageView from the hdodenhof library. inflate creates the tree and calls
 * bind, which looks up seven children in order and stops at the first one missing. A returned
 * binding has every field set, with the root cast into linearLayout and also returned by getRoot.
 */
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

public final class UserFbstoryBinding implements ViewBinding {
    private final ConstraintLayout rootView;

    public final TextView count;

    /**
     * Guidelines are ConstraintLayout helpers, yet bind requires them like any other child, so a
     * layout without guideline or guideline2 fails to bind.
     */
    public final Guideline guideline;

    public final Guideline guideline2;

    public final ImageView image;

    /**
     * Typed ConstraintLayout and filled with the root view itself, not with a child looked up by
     * id.
     */
    public final ConstraintLayout linearLayout;

    public final ImageView play;

    public final TextView title;

    public final CircleImageView userThumb;

    private UserFbstoryBinding(ConstraintLayout rootView, TextView count, Guideline guideline, Guideline guideline2, ImageView image, ConstraintLayout linearLayout, ImageView play, TextView title, CircleImageView userThumb) {
        this.rootView = rootView;
        this.count = count;
        this.guideline = guideline;
        this.guideline2 = guideline2;
        this.image = image;
        this.linearLayout = linearLayout;
        this.play = play;
        this.title = title;
        this.userThumb = userThumb;
    }

    public ConstraintLayout getRoot() {
        return this.rootView;
    }

    public static UserFbstoryBinding inflate(LayoutInflater layoutInflater) {
        // No parent and no attach, leaving placement and layout params to the caller.
        return inflate(layoutInflater, null, false);
    }

    public static UserFbstoryBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // The parent only supplies layout params; the addView below does the attaching and throws
        // NullPointerException if attachToParent is true with a null viewGroup.
        View root = layoutInflater.inflate(R.layout.user_fbstory, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    public static UserFbstoryBinding bind(View view) {
        int id = R.id.count;
        TextView count = ViewBindings.findChildViewById(view, R.id.count);
        if (count != null) {
            id = R.id.guideline;
            Guideline guideline = ViewBindings.findChildViewById(view, R.id.guideline);
            if (guideline != null) {
                id = R.id.guideline2;
                Guideline guideline2 = ViewBindings.findChildViewById(view, R.id.guideline2);
                if (guideline2 != null) {
                    id = R.id.image;
                    ImageView image = ViewBindings.findChildViewById(view, R.id.image);
                    if (image != null) {
                        // Cast after count, both guidelines and image are found. A root of another
                        // type fails here with ClassCastException before play, title and userThumb
                        // are checked.
                        ConstraintLayout linearLayout = (ConstraintLayout) view;
                        id = R.id.play;
                        ImageView play = ViewBindings.findChildViewById(view, R.id.play);
                        if (play != null) {
                            id = R.id.title;
                            TextView title = ViewBindings.findChildViewById(view, R.id.title);
                            if (title != null) {
                                id = R.id.userThumb;
                                // Declared as CircleImageView, so a userThumb child of another
                                // ImageView class fails with ClassCastException at this assignment
                                // instead of producing the missing-view message.
                                CircleImageView userThumb = ViewBindings.findChildViewById(view, R.id.userThumb);
                                if (userThumb != null) {
                                    // The root is passed twice, as rootView and as
                                    // linearLayout.
                                    return new UserFbstoryBinding(linearLayout, count, guideline, guideline2, image, linearLayout, play, title, userThumb);
                                }
                            }
                        }
                    }
                }
            }
        }
        // id tracks the id being looked up, so the message names the first missing child.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
