/*
 * Binds the fragment_audiogallery layout, exposing a text view, a RecyclerView and a SeekBar under
 * a LinearLayout root. inflate creates the tree and hands its root to bind. bind resolves the
 * three children in order and throws a NullPointerException naming the first one absent. The
 * fields are final, so each binding keeps pointing at the views from one inflation.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class FragmentAudiogalleryBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView noresultfound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SeekBar seekBar;

  private FragmentAudiogalleryBinding(@NonNull LinearLayout rootView,
      @NonNull TextView noresultfound, @NonNull RecyclerView recyclerView,
      @NonNull SeekBar seekBar) {
    this.rootView = rootView;
    this.noresultfound = noresultfound;
    this.recyclerView = recyclerView;
    this.seekBar = seekBar;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAudiogalleryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAudiogalleryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only guides layout params here, and attach is false. The flag below does any
    // attaching, so attachToParent true with a null parent throws a NullPointerException.
    View root = inflater.inflate(R.layout.fragment_audiogallery, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAudiogalleryBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    // This is done to optimize the compiled bytecode for size and performance.
    int id;
    // Lookups run noresultfound, recycler_view, then seekBar, with id updated before each. If
    // recycler_view is missing, the search stops there and seekBar is never checked.
    missingId: {
      id = R.id.noresultfound;
      TextView noresultfound = ViewBindings.findChildViewById(rootView, id);
      if (noresultfound == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.seekBar;
      SeekBar seekBar = ViewBindings.findChildViewById(rootView, id);
      if (seekBar == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast; any other type throws ClassCastException.
      return new FragmentAudiogalleryBinding((LinearLayout) rootView, noresultfound, recyclerView,
          seekBar);
    }
    // Resolves the failing id to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
