/*
 * Binds the content_main_statussaver layout, whose root SwipeRefreshLayout is exposed both through
 * getRoot() and as swipeRecyclerViewlayout, together with one RecyclerView found by id. inflate
 * builds the tree and calls bind. bind requires the recycler_view child to exist and throws an
 * exception naming it otherwise.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ContentMainStatussaverBinding implements ViewBinding {
@NonNull
private final SwipeRefreshLayout rootView;

@NonNull
public final RecyclerView recyclerView;

/**
 * The same object as rootView, because bind assigns the cast root to this field rather than
 * looking it up.
 */
@NonNull
public final SwipeRefreshLayout swipeRecyclerViewlayout;

private ContentMainStatussaverBinding(@NonNull SwipeRefreshLayout rootView,
    @NonNull RecyclerView recyclerView, @NonNull SwipeRefreshLayout swipeRecyclerViewlayout) {
  this.rootView = rootView;
  this.recyclerView = recyclerView;
  this.swipeRecyclerViewlayout = swipeRecyclerViewlayout;
}

@Override
@NonNull
public SwipeRefreshLayout getRoot() {
  return rootView;
}

@NonNull
public static ContentMainStatussaverBinding inflate(@NonNull LayoutInflater inflater) {
  return inflate(inflater, null, false);
}

@NonNull
public static ContentMainStatussaverBinding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // The parent lends layout params only; whether the root is attached depends on attachToParent
  // and the addView below.
  View root = inflater.inflate(R.layout.content_main_statussaver, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ContentMainStatussaverBinding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by name.
  int id;
  missingId: {
    // recycler_view is the only child looked up, so it is the only id that can appear in the
    // exception message.
    id = R.id.recycler_view;
    RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
    if (recyclerView == null) {
      break missingId;
    }

    // The root is cast after the lookup, so a missing recycler_view is reported before a root of
    // the wrong type would throw a ClassCastException.
    SwipeRefreshLayout swipeRecyclerViewlayout = (SwipeRefreshLayout) rootView;

    return new ContentMainStatussaverBinding((SwipeRefreshLayout) rootView, recyclerView,
        swipeRecyclerViewlayout);
  }
  // Runs only when the lookup above failed; id then still equals R.id.recycler_view.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
