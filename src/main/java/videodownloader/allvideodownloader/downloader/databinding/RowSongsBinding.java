/*
 * Binds row_songs, whose root is a CardView holding a Button, an ImageView, a LinearLayout and two
 * TextViews. inflate produces the view tree and hands it to bind, which checks the five children
 * in order and builds the binding only when every one is present. The CardView root is cast at
 * that last step and returned by getRoot.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class RowSongsBinding implements ViewBinding {
    private final CardView rootView;

    public final Button btnPlay;

    public final ImageView delteSong;

    /**
     * A child found by id, not the root; the root is the CardView kept in rootView.
     */
    public final LinearLayout mLayout;

    public final TextView tvArtistName;

    public final TextView tvSongName;

    private RowSongsBinding(CardView rootView, Button btnPlay, ImageView delteSong, LinearLayout mLayout, TextView tvArtistName, TextView tvSongName) {
        this.rootView = rootView;
        this.btnPlay = btnPlay;
        this.delteSong = delteSong;
        this.mLayout = mLayout;
        this.tvArtistName = tvArtistName;
        this.tvSongName = tvSongName;
    }

    public CardView getRoot() {
        return this.rootView;
    }

    public static RowSongsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static RowSongsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attach is false so that adding is done only by the addView below, which fails with
        // NullPointerException when attachToParent is true and viewGroup is null.
        View root = layoutInflater.inflate(R.layout.row_songs, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(root);
        }
        return bind(root);
    }

    /**
     * If btnPlay and delte_song resolve but mLayout does not, id is R.id.mLayout at the throw, so
     * the message ends with id/mLayout, and tvArtistName and tvSongName are never looked up.
     */
    public static RowSongsBinding bind(View view) {
        int id = R.id.btnPlay;
        Button btnPlay = ViewBindings.findChildViewById(view, R.id.btnPlay);
        if (btnPlay != null) {
            id = R.id.delte_song;
            ImageView delteSong = ViewBindings.findChildViewById(view, R.id.delte_song);
            if (delteSong != null) {
                id = R.id.mLayout;
                LinearLayout mLayout = ViewBindings.findChildViewById(view, R.id.mLayout);
                if (mLayout != null) {
                    id = R.id.tvArtistName;
                    TextView tvArtistName = ViewBindings.findChildViewById(view, R.id.tvArtistName);
                    if (tvArtistName != null) {
                        id = R.id.tvSongName;
                        TextView tvSongName = ViewBindings.findChildViewById(view, R.id.tvSongName);
                        if (tvSongName != null) {
                            // The CardView cast runs only here, after every child is found, so a
                            // root of another type surfaces as ClassCastException only when the
                            // layout is otherwise complete.
                            return new RowSongsBinding((CardView) view, btnPlay, delteSong, mLayout, tvArtistName, tvSongName);
                        }
                    }
                }
            }
        }
        // id holds the id of the first missing child, used to build the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }
}
