package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.makeramen.roundedimageview.RoundedImageView;

import videodownloader.allvideodownloader.downloader.R;

/**
 * Binding for R.layout.profile_row_bulk_downloader_layout; rowSearchLay and rootView are the same
 * LinearLayout.
 */
public final class ProfileRowBulkDownloaderLayoutBinding implements ViewBinding {
    private final LinearLayout rootView;

    public final ImageView rowSearchApprovedImageview;

    public final TextView rowSearchDetailTextview;

    public final RoundedImageView rowSearchImageview;

    public final LinearLayout rowSearchLay;

    public final TextView rowSearchNameTextview;

    public final ImageView rowSearchPrivateImageview;

    private ProfileRowBulkDownloaderLayoutBinding(LinearLayout linearLayout, ImageView imageView, TextView textView, RoundedImageView roundedImageView, LinearLayout linearLayout2, TextView textView2, ImageView imageView2) {
        this.rootView = linearLayout;
        this.rowSearchApprovedImageview = imageView;
        this.rowSearchDetailTextview = textView;
        this.rowSearchImageview = roundedImageView;
        this.rowSearchLay = linearLayout2;
        this.rowSearchNameTextview = textView2;
        this.rowSearchPrivateImageview = imageView2;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ProfileRowBulkDownloaderLayoutBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * The view is added to viewGroup only after inflation with attachToRoot false, so viewGroup
     * may be null only when attachToParent is false.
     */
    public static ProfileRowBulkDownloaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.profile_row_bulk_downloader_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Resolves children in a fixed order; the first null result jumps straight to the exception
     * with i naming that view.
     */
    public static ProfileRowBulkDownloaderLayoutBinding bind(View view) {
        int i = R.id.row_search_approved_imageview;
        ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.row_search_approved_imageview);
        if (imageView != null) {
            i = R.id.row_search_detail_textview;
            TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.row_search_detail_textview);
            if (textView != null) {
                i = R.id.row_search_imageview;
                RoundedImageView roundedImageView = (RoundedImageView) ViewBindings.findChildViewById(view, R.id.row_search_imageview);
                if (roundedImageView != null) {
                    // The root is cast here instead of being looked up, since the row_search_lay
                    // id belongs to the root itself; a non-LinearLayout root throws
                    // ClassCastException.
                    LinearLayout linearLayout = (LinearLayout) view;
                    i = R.id.row_search_name_textview;
                    TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.row_search_name_textview);
                    if (textView2 != null) {
                        i = R.id.row_search_private_imageview;
                        ImageView imageView2 = (ImageView) ViewBindings.findChildViewById(view, R.id.row_search_private_imageview);
                        if (imageView2 != null) {
                            // linearLayout appears twice, filling both rootView and rowSearchLay.
                            return new ProfileRowBulkDownloaderLayoutBinding(linearLayout, imageView, textView, roundedImageView, linearLayout, textView2, imageView2);
                        }
                    }
                }
            }
        }
        // i is updated before each lookup, so the message names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
