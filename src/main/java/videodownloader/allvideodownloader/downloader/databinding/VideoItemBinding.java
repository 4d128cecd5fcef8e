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

/**
 * View binding for R.layout.video_item: holds the root RelativeLayout and every required child, so
 * callers use the fields instead of repeated findViewById lookups.
 */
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

    private VideoItemBinding(@NonNull RelativeLayout relativeLayout, @NonNull CardView cardView, @NonNull CheckBox checkBox, @NonNull FrameLayout frameLayout, @NonNull ImageView imageView, @NonNull TextView textView, @NonNull View view) {
        this.rootView = relativeLayout;
        this.cardView = cardView;
        this.chkVideoSelected = checkBox;
        this.frameLayout = frameLayout;
        this.mediaImgBck = imageView;
        this.tvDuration = textView;
        this.vCheckBackColor = view;
    }

    @NonNull
    public RelativeLayout getRoot() {
        return this.rootView;
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater layoutInflater) {
        // Inflates without a parent, so root layout params from the XML are not applied until the
        // view is added somewhere.
        return inflate(layoutInflater, (ViewGroup) null, false);
    }

    @NonNull
    public static VideoItemBinding inflate(@NonNull LayoutInflater layoutInflater, @Nullable ViewGroup viewGroup, boolean attachToParent) {
        // Always inflates with attachToParent false so the parent only supplies layout params; the
        // explicit addView below does the attaching, which keeps one code path for both cases.
        View root = layoutInflater.inflate(R.layout.video_item, viewGroup, false);
        if (attachToParent) {
            // A true attachToParent with a null viewGroup throws here, so callers that pass true
            // must also pass a parent.
            viewGroup.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static VideoItemBinding bind(@NonNull View view) {
        // Tracks the id being looked up so a missing child can be reported by name.
        int missingId = R.id.card_view;
        CardView cardView = (CardView) ViewBindings.findChildViewById(view, R.id.card_view);
        if (cardView != null) {
            missingId = R.id.chkVideoSelected;
            CheckBox checkBox = (CheckBox) ViewBindings.findChildViewById(view, R.id.chkVideoSelected);
            if (checkBox != null) {
                missingId = R.id.frameLayout;
                FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, R.id.frameLayout);
                if (frameLayout != null) {
                    missingId = R.id.media_img_bck;
                    ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.media_img_bck);
                    if (imageView != null) {
                        missingId = R.id.tvDuration;
                        TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvDuration);
                        if (textView != null) {
                            missingId = R.id.vCheckBackColor;
                            View checkBackColorView = ViewBindings.findChildViewById(view, R.id.vCheckBackColor);
                            if (checkBackColorView != null) {
                                // The cast assumes the view passed to bind is the layout's
                                // RelativeLayout root; any other root type throws
                                // ClassCastException.
                                return new VideoItemBinding((RelativeLayout) view, cardView, checkBox, frameLayout, imageView, textView, checkBackColorView);
                            }
                        }
                    }
                }
            }
        }
        // Reached only when a lookup returned null; missingId still names the first child that
        // failed, because each step sets it before its lookup.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
