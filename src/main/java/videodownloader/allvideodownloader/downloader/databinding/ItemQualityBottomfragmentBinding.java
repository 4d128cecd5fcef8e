/*
 * Binds the item_quality_bottomfragment layout, a TableLayout root holding a TableRow with two
 * TextViews and a Button. inflate builds the view tree and passes it to bind. bind finds the four
 * children by id and takes simpleTableLayout from the root itself. A child that cannot be found
 * stops the binding with a NullPointerException naming its id. getRoot and simpleTableLayout
 * return the same TableLayout object.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TableLayout;
import android.widget.TableRow;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class ItemQualityBottomfragmentBinding implements ViewBinding {
  @NonNull
  private final TableLayout rootView;

  @NonNull
  public final Button downloadqua;

  @NonNull
  public final TextView fileSize;

  @NonNull
  public final TableRow firstRow;

  @NonNull
  public final TextView resolution;

  /**
   * Same object as rootView. It is exposed under the layout's own id name because that id sits on
   * the root element.
   */
  @NonNull
  public final TableLayout simpleTableLayout;

  private ItemQualityBottomfragmentBinding(@NonNull TableLayout rootView,
      @NonNull Button downloadqua, @NonNull TextView fileSize, @NonNull TableRow firstRow,
      @NonNull TextView resolution, @NonNull TableLayout simpleTableLayout) {
    this.rootView = rootView;
    this.downloadqua = downloadqua;
    this.fileSize = fileSize;
    this.firstRow = firstRow;
    this.resolution = resolution;
    this.simpleTableLayout = simpleTableLayout;
  }

  @Override
  @NonNull
  public TableLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemQualityBottomfragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent: the table is inflated standalone and not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemQualityBottomfragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the returned view is the TableLayout root and not the
    // parent.
    View root = inflater.inflate(R.layout.item_quality_bottomfragment, parent, false);
    if (attachToParent) {
      // parent must be non-null whenever attachToParent is true.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemQualityBottomfragmentBinding bind(@NonNull View rootView) {
    // The id of the view being looked up is kept so a missing one can be named in the error.
    int id;
    // Each failed lookup breaks out with id set to that view, so the first missing one in the
    // order downloadqua, fileSize, firstRow, resolution is reported. If fileSize is absent, for
    // example, the exception names fileSize whether or not firstRow and resolution exist.
    missingId: {
      id = R.id.downloadqua;
      Button downloadqua = ViewBindings.findChildViewById(rootView, id);
      if (downloadqua == null) {
        break missingId;
      }

      id = R.id.fileSize;
      TextView fileSize = ViewBindings.findChildViewById(rootView, id);
      if (fileSize == null) {
        break missingId;
      }

      id = R.id.firstRow;
      TableRow firstRow = ViewBindings.findChildViewById(rootView, id);
      if (firstRow == null) {
        break missingId;
      }

      id = R.id.resolution;
      TextView resolution = ViewBindings.findChildViewById(rootView, id);
      if (resolution == null) {
        break missingId;
      }

      // Not looked up by id: findChildViewById searches only descendants, so the root's own id
      // would not be found. The root is cast instead, which throws ClassCastException if the root
      // is not a TableLayout.
      TableLayout simpleTableLayout = (TableLayout) rootView;

      // rootView and simpleTableLayout are passed as the same TableLayout instance.
      return new ItemQualityBottomfragmentBinding((TableLayout) rootView, downloadqua, fileSize,
          firstRow, resolution, simpleTableLayout);
    }
    // The id that triggered the break becomes a package:type/name string for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
