/*
 * Holds typed references to the views of the video_item layout: a card, a selection checkbox, a
 * frame, a thumbnail image, a duration label and a check-background view. Both inflate methods
 * inflate the layout and pass its root to bind, which looks up each child by id and builds the
 * binding only once all six are found. Callers then read the public fields or getRoot instead of
 * searching the view tree again.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class VideoItemBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final CardView cardView;

    @NonNull
    public final CheckBox chkVideoSelected;

    @NonNull
    public final FrameLayout frameLayout;

    @NonNull
    public final ImageView mediaImgBck;

    @NonNull
    public final TextView tvDuration;

    @NonNull
    public final View vCheckBackColor;

    /**
     * Private, so bind is the only way to create an instance, and only after every child lookup
     * has succeeded.
     */
    private VideoItemBinding(@NonNull RelativeLayout rootView, @NonNull CardView cardView, @NonNull CheckBox chkVideoSelected, @NonNull FrameLayout frameLayout, @NonNull ImageView mediaImgBck, @NonNull TextView tvDuration, @NonNull View vCheckBackColor) {
        this.rootView = rootView;
        this.cardView = cardView;
        this.chkVideoSelected = chkVideoSelected;
        this.frameLayout = frameLayout;
        this.mediaImgBck = mediaImgBck;
        this.tvDuration = tvDuration;
        this.vCheckBackColor = vCheckBackColor;
    }

    @NonNull
    public RelativeLayout getRoot() {
        // Returns the view that was passed to bind, which is the layout's outermost
        // RelativeLayout.
        return this.rootView;
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Uses no parent and does not attach, so layout params that a parent would supply are not
        // applied to the root.
        return inflate(layoutInflater, null, false);
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // The inflater never attaches the view itself; attaching is done by hand below. If
        // attachToParent is true, viewGroup must not be null.
        View root = layoutInflater.inflate(R.layout.video_item, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoItemBinding bind(@NonNull View view) {
        // Tracks the id being looked up so a missing child can be reported by name.
        int missingId = R.id.card_view;
        CardView cardView = ViewBindings.findChildViewById(view, R.id.card_view);
        if (cardView != null) {
            missingId = R.id.chkVideoSelected;
            CheckBox chkVideoSelected = ViewBindings.findChildViewById(view, R.id.chkVideoSelected);
            if (chkVideoSelected != null) {
                missingId = R.id.frameLayout;
                FrameLayout frameLayout = ViewBindings.findChildViewById(view, R.id.frameLayout);
                if (frameLayout != null) {
                    missingId = R.id.media_img_bck;
                    ImageView mediaImgBck = ViewBindings.findChildViewById(view, R.id.media_img_bck);
                    if (mediaImgBck != null) {
                        missingId = R.id.tvDuration;
                        TextView tvDuration = ViewBindings.findChildViewById(view, R.id.tvDuration);
                        if (tvDuration != null) {
                            missingId = R.id.vCheckBackColor;
                            View vCheckBackColor = ViewBindings.findChildViewById(view, R.id.vCheckBackColor);
                            if (vCheckBackColor != null) {
                                // The root is cast to RelativeLayout, so a root of any other type
                                // throws ClassCastException here.
                                return new VideoItemBinding((RelativeLayout) view, cardView, chkVideoSelected, frameLayout, mediaImgBck, tvDuration, vCheckBackColor);
                            }
                        }
                    }
                }
            }
        }
        // Reached as soon as any lookup returns null. For example, if the checkbox is missing,
        // missingId still holds R.id.chkVideoSelected, and the message names that id.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
