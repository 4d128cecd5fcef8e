/*
 * Binds the profile_row_bulk_downloader_layout row: a LinearLayout root with a RoundedImageView
 * from the makeramen library, two ImageViews and two TextViews. Instances come from inflate, which
 * inflates and passes the root to bind, or from bind called directly on an existing root. bind
 * confirms five children by id and casts the root itself into rowSearchLay. A returned binding has
 * no null field, and rowSearchLay is the same object getRoot returns.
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

import com.makeramen.roundedimageview.RoundedImageView;

import videodownloader.allvideodownloader.downloader.R;

public final class ProfileRowBulkDownloaderLayoutBinding implements ViewBinding {
    /**
     * The constructor is private, so only bind creates instances, and this is always the view
     * whose children passed every lookup.
     */
    private final LinearLayout rootView;

    public final ImageView rowSearchApprovedImageview;

    public final TextView rowSearchDetailTextview;

    /**
     * Declared as RoundedImageView, so the child with id row_search_imageview must be that class
     * or a subclass; otherwise bind fails with ClassCastException at the assignment.
     */
    public final RoundedImageView rowSearchImageview;

    public final LinearLayout rowSearchLay;

    public final TextView rowSearchNameTextview;

    public final ImageView rowSearchPrivateImageview;

    private ProfileRowBulkDownloaderLayoutBinding(LinearLayout rootView, ImageView rowSearchApprovedImageview, TextView rowSearchDetailTextview, RoundedImageView rowSearchImageview, LinearLayout rowSearchLay, TextView rowSearchNameTextview, ImageView rowSearchPrivateImageview) {
        this.rootView = rootView;
        this.rowSearchApprovedImageview = rowSearchApprovedImageview;
        this.rowSearchDetailTextview = rowSearchDetailTextview;
        this.rowSearchImageview = rowSearchImageview;
        this.rowSearchLay = rowSearchLay;
        this.rowSearchNameTextview = rowSearchNameTextview;
        this.rowSearchPrivateImageview = rowSearchPrivateImageview;
    }

    public LinearLayout getRoot() {
        return this.rootView;
    }

    public static ProfileRowBulkDownloaderLayoutBinding inflate(LayoutInflater layoutInflater) {
        // Passes no parent and no attach; the caller decides where the returned root goes.
        return inflate(layoutInflater, null, false);
    }

    public static ProfileRowBulkDownloaderLayoutBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attach stays false here so that adding the root is done only by the explicit addView
        // below, which throws NullPointerException if attachToParent is true with a null
        // viewGroup.
        View root = layoutInflater.inflate(R.layout.profile_row_bulk_downloader_layout, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * Resolves children in a fixed order; the first null result jumps straight to the exception
     * with id naming that view.
     */
    public static ProfileRowBulkDownloaderLayoutBinding bind(View view) {
        int id = R.id.row_search_approved_imageview;
        ImageView rowSearchApprovedImageview = ViewBindings.findChildViewById(view, R.id.row_search_approved_imageview);
        if (rowSearchApprovedImageview != null) {
            id = R.id.row_search_detail_textview;
            TextView rowSearchDetailTextview = ViewBindings.findChildViewById(view, R.id.row_search_detail_textview);
            if (rowSearchDetailTextview != null) {
                id = R.id.row_search_imageview;
                RoundedImageView rowSearchImageview = ViewBindings.findChildViewById(view, R.id.row_search_imageview);
                if (rowSearchImageview != null) {
                    // Cast only after three children are found, so a root that is not a
                    // LinearLayout fails here with ClassCastException rather than with the
                    // missing-view exception.
                    LinearLayout rowSearchLay = (LinearLayout) view;
                    id = R.id.row_search_name_textview;
                    // If the approved, detail and image views exist but this lookup returns null,
                    // id is already R.id.row_search_name_textview and the private image lookup is
                    // skipped.
                    TextView rowSearchNameTextview = ViewBindings.findChildViewById(view, R.id.row_search_name_textview);
                    if (rowSearchNameTextview != null) {
                        id = R.id.row_search_private_imageview;
                        ImageView rowSearchPrivateImageview = ViewBindings.findChildViewById(view, R.id.row_search_private_imageview);
                        if (rowSearchPrivateImageview != null) {
                            // The root is passed twice, filling both rootView and rowSearchLay.
                            return new ProfileRowBulkDownloaderLayoutBinding(rowSearchLay, rowSearchApprovedImageview, rowSearchDetailTextview, rowSearchImageview, rowSearchLay, rowSearchNameTextview, rowSearchPrivateImageview);
                        }
                    }
                }
            }
        }
        // id is updated before each lookup, so the message names the first missing view.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
