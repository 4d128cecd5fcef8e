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

/**
 * Binding for R.layout.row_songs with a CardView root; delteSong keeps the id spelling delte_song.
 */
public final class RowSongsBinding implements ViewBinding {
    private final CardView rootView;

    public final Button btnPlay;

    public final ImageView delteSong;

    public final LinearLayout mLayout;

    public final TextView tvArtistName;

    public final TextView tvSongName;

    private RowSongsBinding(CardView cardView, Button button, ImageView imageView, LinearLayout linearLayout, TextView textView, TextView textView2) {
        this.rootView = cardView;
        this.btnPlay = button;
        this.delteSong = imageView;
        this.mLayout = linearLayout;
        this.tvArtistName = textView;
        this.tvSongName = textView2;
    }

    public CardView getRoot() {
        return this.rootView;
    }

    public static RowSongsBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    /**
     * Inflation passes false for attachToRoot so the returned view is the card itself; attaching
     * happens afterwards only when requested, and needs a non-null viewGroup.
     */
    public static RowSongsBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        View inflate = layoutInflater.inflate(R.layout.row_songs, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflate);
        }
        return bind(inflate);
    }

    /**
     * Each of the five children is required, checked in the order btnPlay, delte_song, mLayout,
     * tvArtistName, tvSongName.
     */
    public static RowSongsBinding bind(View view) {
        int i = R.id.btnPlay;
        Button button = (Button) ViewBindings.findChildViewById(view, R.id.btnPlay);
        if (button != null) {
            i = R.id.delte_song;
            ImageView imageView = (ImageView) ViewBindings.findChildViewById(view, R.id.delte_song);
            if (imageView != null) {
                i = R.id.mLayout;
                LinearLayout linearLayout = (LinearLayout) ViewBindings.findChildViewById(view, R.id.mLayout);
                if (linearLayout != null) {
                    i = R.id.tvArtistName;
                    TextView textView = (TextView) ViewBindings.findChildViewById(view, R.id.tvArtistName);
                    if (textView != null) {
                        i = R.id.tvSongName;
                        TextView textView2 = (TextView) ViewBindings.findChildViewById(view, R.id.tvSongName);
                        if (textView2 != null) {
                            // The root cast to CardView happens only after every child is found.
                            return new RowSongsBinding((CardView) view, button, imageView, linearLayout, textView, textView2);
                        }
                    }
                }
            }
        }
        // i holds the id of the first missing child, used to build the message.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(i)));
    }
}
