/*
 * Binds the fragment_status_saver_main layout, keeping typed references to its TextView,
 * RecyclerView and SwipeRefreshLayout below a RelativeLayout root. inflate creates the tree from
 * the layout resource and hands it to bind. bind resolves the three children by id in a fixed
 * order and builds the binding only if every one is present. Otherwise it throws a
 * NullPointerException carrying the resource name of the first view it could not find.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class FragmentStatusSaverMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView noresultfound;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SwipeRefreshLayout swipeRecyclerViewlayout;

  private FragmentStatusSaverMainBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView noresultfound, @NonNull RecyclerView recyclerView,
      @NonNull SwipeRefreshLayout swipeRecyclerViewlayout) {
    this.rootView = rootView;
    this.noresultfound = noresultfound;
    this.recyclerView = recyclerView;
    this.swipeRecyclerViewlayout = swipeRecyclerViewlayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentStatusSaverMainBinding inflate(@NonNull LayoutInflater inflater) {
    // Convenience form: no parent, so the root is neither attached nor given a container's layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentStatusSaverMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the return value as the inflated root itself. With true, the inflater
    // would return the parent instead.
    View root = inflater.inflate(R.layout.fragment_status_saver_main, parent, false);
    if (attachToParent) {
      // When attachToParent is true, a null parent fails here with a NullPointerException from
      // addView.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentStatusSaverMainBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // The labeled block acts as an early exit. Each null lookup leaves id at the view that was
    // missing, and control skips to the throw after the block.
    missingId: {
      id = R.id.noresultfound;
      TextView noresultfound = ViewBindings.findChildViewById(rootView, id);
      if (noresultfound == null) {
        break missingId;
      }

      // The Java field is named recyclerView, but the lookup uses the layout id recycler_view.
      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.swipeRecyclerViewlayout;
      SwipeRefreshLayout swipeRecyclerViewlayout = ViewBindings.findChildViewById(rootView, id);
      if (swipeRecyclerViewlayout == null) {
        break missingId;
      }

      // The root is cast to RelativeLayout, which fails with ClassCastException if the layout's
      // root element is of another type.
      return new FragmentStatusSaverMainBinding((RelativeLayout) rootView, noresultfound,
          recyclerView, swipeRecyclerViewlayout);
    }
    // The reported name comes from the same id the failing lookup used, so the message matches the
    // view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
