/*
 * Turns the fragment_download layout into a holder of typed references. bind looks up 38 required
 * child views by id beneath a ScrollView root. It then either passes them all to the private
 * constructor or throws, naming the first id it could not find. Both inflate overloads inflate the
 * layout and then call bind, so every instance goes through that one lookup sequence. Callers read
 * the public final fields directly and display getRoot; after construction the holder keeps no
 * other state and runs no further code.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.SearchView;
import androidx.cardview.widget.CardView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import videodownloader.allvideodownloader.downloader.R;

public final class FragmentDownloadBinding implements ViewBinding {
  /**
   * Kept private and reached only through getRoot, whose ScrollView return type narrows the View
   * declared by ViewBinding so callers need no cast.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Each public field is final, marked non-null and set once by the constructor; because bind
   * calls the constructor only after every lookup succeeded, a holder never carries a null view.
   */
  @NonNull
  public final Button btnDownload;

  @NonNull
  public final ImageView bulbIcon;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final RelativeLayout checkboxlayoutfb;

  @NonNull
  public final RelativeLayout checkboxlayoutinsta;

  /**
   * The three CheckBox fields are looked up like every other view, so a layout variant that drops
   * one of them fails in bind rather than leaving the field null.
   */
  @NonNull
  public final CheckBox chkAutoDownload;

  @NonNull
  public final CheckBox chkdownloadFbstories;

  @NonNull
  public final CheckBox chkdownloadPrivateMedia;

  @NonNull
  public final LinearLayout clMain;

  @NonNull
  public final EditText etURL;

  @NonNull
  public final ImageView fb1;

  @NonNull
  public final TextView fb2;

  @NonNull
  public final ImageView icInfoAutoDownload;

  @NonNull
  public final ImageView icInfoDownloadFbstories;

  @NonNull
  public final ImageView icInfoDownloadPrivateMedia;

  @NonNull
  public final ImageView ivLink;

  @NonNull
  public final LinearLayout linlayoutFbStories;

  @NonNull
  public final LinearLayout linlayoutInstaStories;

  @NonNull
  public final LinearLayout llFacebook;

  @NonNull
  public final LinearLayout llInstagram;

  @NonNull
  public final LinearLayout llMessage;

  @NonNull
  public final LinearLayout llSearch;

  @NonNull
  public final LinearLayout llTips;

  @NonNull
  public final LinearLayout llytdbtn;

  /**
   * Three ProgressBar references; their visibility is neither set nor tracked here, so any loading
   * state lives in the code that owns this binding.
   */
  @NonNull
  public final ProgressBar pbFetchingVideo;

  @NonNull
  public final ProgressBar progressLoadingBar;

  @NonNull
  public final ProgressBar progressLoadingFbbar;

  @NonNull
  public final LinearLayout purl;

  /**
   * Four RecyclerView references; no adapter or layout manager is attached here, and a
   * RecyclerView shows no items until the owner supplies both.
   */
  @NonNull
  public final RecyclerView recStoriesFblist;

  @NonNull
  public final RecyclerView recStoriesList;

  @NonNull
  public final RecyclerView recUserFblist;

  @NonNull
  public final RecyclerView recUserList;

  /**
   * Both SearchView fields use the androidx.appcompat class, so the layout must declare that class
   * or a subclass under these ids for the typed lookup to succeed.
   */
  @NonNull
  public final SearchView searchFbstory;

  @NonNull
  public final SearchView searchStory;

  @NonNull
  public final TextView tvMessageContent;

  @NonNull
  public final TextView tvMessageTitle;

  /**
   * Declared as TextView, so only TextView members are reachable on it without a further cast.
   */
  @NonNull
  public final TextView videomoreBtn;

  @NonNull
  public final LinearLayout vurl;

  /**
   * Private so that bind is the only source of instances; it receives the root followed by the 38
   * views in field order, and adding a view means changing the field, this parameter list, the
   * assignments and the call in bind together.
   */
  private FragmentDownloadBinding(@NonNull ScrollView rootView, @NonNull Button btnDownload,
      @NonNull ImageView bulbIcon, @NonNull CardView cardView,
      @NonNull RelativeLayout checkboxlayoutfb, @NonNull RelativeLayout checkboxlayoutinsta,
      @NonNull CheckBox chkAutoDownload, @NonNull CheckBox chkdownloadFbstories,
      @NonNull CheckBox chkdownloadPrivateMedia, @NonNull LinearLayout clMain, @NonNull EditText etURL,
      @NonNull ImageView fb1, @NonNull TextView fb2, @NonNull ImageView icInfoAutoDownload,
      @NonNull ImageView icInfoDownloadFbstories, @NonNull ImageView icInfoDownloadPrivateMedia,
      @NonNull ImageView ivLink, @NonNull LinearLayout linlayoutFbStories,
      @NonNull LinearLayout linlayoutInstaStories, @NonNull LinearLayout llFacebook,
      @NonNull LinearLayout llInstagram, @NonNull LinearLayout llMessage, @NonNull LinearLayout llSearch,
      @NonNull LinearLayout llTips, @NonNull LinearLayout llytdbtn, @NonNull ProgressBar pbFetchingVideo,
      @NonNull ProgressBar progressLoadingBar, @NonNull ProgressBar progressLoadingFbbar,
      @NonNull LinearLayout purl, @NonNull RecyclerView recStoriesFblist,
      @NonNull RecyclerView recStoriesList, @NonNull RecyclerView recUserFblist,
      @NonNull RecyclerView recUserList, @NonNull SearchView searchFbstory,
      @NonNull SearchView searchStory, @NonNull TextView tvMessageContent,
      @NonNull TextView tvMessageTitle, @NonNull TextView videomoreBtn, @NonNull LinearLayout vurl) {
    this.rootView = rootView;
    this.btnDownload = btnDownload;
    this.bulbIcon = bulbIcon;
    this.cardView = cardView;
    this.checkboxlayoutfb = checkboxlayoutfb;
    this.checkboxlayoutinsta = checkboxlayoutinsta;
    this.chkAutoDownload = chkAutoDownload;
    this.chkdownloadFbstories = chkdownloadFbstories;
    this.chkdownloadPrivateMedia = chkdownloadPrivateMedia;
    this.clMain = clMain;
    this.etURL = etURL;
    this.fb1 = fb1;
    this.fb2 = fb2;
    this.icInfoAutoDownload = icInfoAutoDownload;
    this.icInfoDownloadFbstories = icInfoDownloadFbstories;
    this.icInfoDownloadPrivateMedia = icInfoDownloadPrivateMedia;
    this.ivLink = ivLink;
    this.linlayoutFbStories = linlayoutFbStories;
    this.linlayoutInstaStories = linlayoutInstaStories;
    this.llFacebook = llFacebook;
    this.llInstagram = llInstagram;
    this.llMessage = llMessage;
    this.llSearch = llSearch;
    this.llTips = llTips;
    this.llytdbtn = llytdbtn;
    this.pbFetchingVideo = pbFetchingVideo;
    this.progressLoadingBar = progressLoadingBar;
    this.progressLoadingFbbar = progressLoadingFbbar;
    this.purl = purl;
    this.recStoriesFblist = recStoriesFblist;
    this.recStoriesList = recStoriesList;
    this.recUserFblist = recUserFblist;
    this.recUserList = recUserList;
    this.searchFbstory = searchFbstory;
    this.searchStory = searchStory;
    this.tvMessageContent = tvMessageContent;
    this.tvMessageTitle = tvMessageTitle;
    this.videomoreBtn = videomoreBtn;
    this.vurl = vurl;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    // Returns the same view bind received, cast to ScrollView; no view is created or looked up per
    // call.
    return rootView;
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent the inflater cannot build layout parameters for the root, so the root's own
    // layout_ attributes are dropped; use the three-argument form when a container is known.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentDownloadBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is given to the inflater only so it can build layout parameters for the root, while
    // attachment is always passed as false; attaching by hand below keeps the returned view the
    // inflated root rather than parent.
    View root = inflater.inflate(R.layout.fragment_download, parent, false);
    // parent is dereferenced on this path, so attachToParent true needs a non-null parent despite
    // the Nullable annotation.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so when a required view is absent the exception comes after
    // the root was already added to parent.
    return bind(root);
  }

  @NonNull
  public static FragmentDownloadBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // id is reassigned before every lookup, so after a break it holds the failing one: if
    // btnDownload is found but bulbIcon is not, id equals R.id.bulbIcon and the exception below
    // names that resource.
    missingId: {
      id = R.id.btnDownload;
      // findChildViewById returns null rather than throwing when no view under rootView carries
      // the id; its generic result is cast to Button on assignment, so a view of another type
      // under this id throws ClassCastException before the null check.
      Button btnDownload = ViewBindings.findChildViewById(rootView, id);
      if (btnDownload == null) {
        break missingId;
      }

      id = R.id.bulbIcon;
      ImageView bulbIcon = ViewBindings.findChildViewById(rootView, id);
      if (bulbIcon == null) {
        break missingId;
      }

      // Ids in the layout are partly snake_case while fields are camelCase, as with card_view and
      // cardView, so renaming an id means editing the R.id constant here, not the field.
      id = R.id.card_view;
      CardView cardView = ViewBindings.findChildViewById(rootView, id);
      if (cardView == null) {
        break missingId;
      }

      id = R.id.checkboxlayoutfb;
      RelativeLayout checkboxlayoutfb = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlayoutfb == null) {
        break missingId;
      }

      id = R.id.checkboxlayoutinsta;
      RelativeLayout checkboxlayoutinsta = ViewBindings.findChildViewById(rootView, id);
      if (checkboxlayoutinsta == null) {
        break missingId;
      }

      // Lookups follow field declaration order, which decides which id is reported when several
      // are absent: a layout lacking both chkAutoDownload and etURL reports chkAutoDownload only.
      id = R.id.chkAutoDownload;
      CheckBox chkAutoDownload = ViewBindings.findChildViewById(rootView, id);
      if (chkAutoDownload == null) {
        break missingId;
      }

      id = R.id.chkdownloadFbstories;
      CheckBox chkdownloadFbstories = ViewBindings.findChildViewById(rootView, id);
      if (chkdownloadFbstories == null) {
        break missingId;
      }

      id = R.id.chkdownloadPrivateMedia;
      CheckBox chkdownloadPrivateMedia = ViewBindings.findChildViewById(rootView, id);
      if (chkdownloadPrivateMedia == null) {
        break missingId;
      }

      id = R.id.clMain;
      LinearLayout clMain = ViewBindings.findChildViewById(rootView, id);
      if (clMain == null) {
        break missingId;
      }

      id = R.id.etURL;
      EditText etURL = ViewBindings.findChildViewById(rootView, id);
      if (etURL == null) {
        break missingId;
      }

      id = R.id.fb1;
      ImageView fb1 = ViewBindings.findChildViewById(rootView, id);
      if (fb1 == null) {
        break missingId;
      }

      id = R.id.fb2;
      TextView fb2 = ViewBindings.findChildViewById(rootView, id);
      if (fb2 == null) {
        break missingId;
      }

      id = R.id.ic_info_auto_download;
      ImageView icInfoAutoDownload = ViewBindings.findChildViewById(rootView, id);
      if (icInfoAutoDownload == null) {
        break missingId;
      }

      id = R.id.ic_info_download_fbstories;
      ImageView icInfoDownloadFbstories = ViewBindings.findChildViewById(rootView, id);
      if (icInfoDownloadFbstories == null) {
        break missingId;
      }

      id = R.id.ic_info_download_private_media;
      ImageView icInfoDownloadPrivateMedia = ViewBindings.findChildViewById(rootView, id);
      if (icInfoDownloadPrivateMedia == null) {
        break missingId;
      }

      id = R.id.ivLink;
      ImageView ivLink = ViewBindings.findChildViewById(rootView, id);
      if (ivLink == null) {
        break missingId;
      }

      id = R.id.linlayoutFbStories;
      LinearLayout linlayoutFbStories = ViewBindings.findChildViewById(rootView, id);
      if (linlayoutFbStories == null) {
        break missingId;
      }

      id = R.id.linlayout_insta_stories;
      LinearLayout linlayoutInstaStories = ViewBindings.findChildViewById(rootView, id);
      if (linlayoutInstaStories == null) {
        break missingId;
      }

      id = R.id.llFacebook;
      LinearLayout llFacebook = ViewBindings.findChildViewById(rootView, id);
      if (llFacebook == null) {
        break missingId;
      }

      id = R.id.llInstagram;
      LinearLayout llInstagram = ViewBindings.findChildViewById(rootView, id);
      if (llInstagram == null) {
        break missingId;
      }

      id = R.id.llMessage;
      LinearLayout llMessage = ViewBindings.findChildViewById(rootView, id);
      if (llMessage == null) {
        break missingId;
      }

      id = R.id.llSearch;
      LinearLayout llSearch = ViewBindings.findChildViewById(rootView, id);
      if (llSearch == null) {
        break missingId;
      }

      id = R.id.llTips;
      LinearLayout llTips = ViewBindings.findChildViewById(rootView, id);
      if (llTips == null) {
        break missingId;
      }

      id = R.id.llytdbtn;
      LinearLayout llytdbtn = ViewBindings.findChildViewById(rootView, id);
      if (llytdbtn == null) {
        break missingId;
      }

      id = R.id.pbFetchingVideo;
      ProgressBar pbFetchingVideo = ViewBindings.findChildViewById(rootView, id);
      if (pbFetchingVideo == null) {
        break missingId;
      }

      id = R.id.progress_loading_bar;
      ProgressBar progressLoadingBar = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingBar == null) {
        break missingId;
      }

      id = R.id.progress_loading_fbbar;
      ProgressBar progressLoadingFbbar = ViewBindings.findChildViewById(rootView, id);
      if (progressLoadingFbbar == null) {
        break missingId;
      }

      id = R.id.purl;
      LinearLayout purl = ViewBindings.findChildViewById(rootView, id);
      if (purl == null) {
        break missingId;
      }

      id = R.id.rec_stories_fblist;
      RecyclerView recStoriesFblist = ViewBindings.findChildViewById(rootView, id);
      if (recStoriesFblist == null) {
        break missingId;
      }

      id = R.id.rec_stories_list;
      RecyclerView recStoriesList = ViewBindings.findChildViewById(rootView, id);
      if (recStoriesList == null) {
        break missingId;
      }

      id = R.id.rec_user_fblist;
      RecyclerView recUserFblist = ViewBindings.findChildViewById(rootView, id);
      if (recUserFblist == null) {
        break missingId;
      }

      id = R.id.rec_user_list;
      RecyclerView recUserList = ViewBindings.findChildViewById(rootView, id);
      if (recUserList == null) {
        break missingId;
      }

      // search_fbstory and search_story share a type, so swapping the two ids would bind each
      // field to the other view without any error.
      id = R.id.search_fbstory;
      SearchView searchFbstory = ViewBindings.findChildViewById(rootView, id);
      if (searchFbstory == null) {
        break missingId;
      }

      id = R.id.search_story;
      SearchView searchStory = ViewBindings.findChildViewById(rootView, id);
      if (searchStory == null) {
        break missingId;
      }

      id = R.id.tvMessageContent;
      TextView tvMessageContent = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageContent == null) {
        break missingId;
      }

      id = R.id.tvMessageTitle;
      TextView tvMessageTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvMessageTitle == null) {
        break missingId;
      }

      // The typed lookup accepts any TextView subclass, so a Button declared under this id in the
      // layout would still bind.
      id = R.id.videomoreBtn;
      TextView videomoreBtn = ViewBindings.findChildViewById(rootView, id);
      if (videomoreBtn == null) {
        break missingId;
      }

      // Last of the 38 checks; reaching the return below means every required child was found.
      id = R.id.vurl;
      LinearLayout vurl = ViewBindings.findChildViewById(rootView, id);
      if (vurl == null) {
        break missingId;
      }

      // The root is cast to ScrollView only after all children were found, so a root of another
      // type raises ClassCastException instead of the missing-view error.
      return new FragmentDownloadBinding((ScrollView) rootView, btnDownload, bulbIcon, cardView,
          checkboxlayoutfb, checkboxlayoutinsta, chkAutoDownload, chkdownloadFbstories,
          chkdownloadPrivateMedia, clMain, etURL, fb1, fb2, icInfoAutoDownload,
          icInfoDownloadFbstories, icInfoDownloadPrivateMedia, ivLink, linlayoutFbStories,
          linlayoutInstaStories, llFacebook, llInstagram, llMessage, llSearch, llTips, llytdbtn,
          pbFetchingVideo, progressLoadingBar, progressLoadingFbbar, purl, recStoriesFblist,
          recStoriesList, recUserFblist, recUserList, searchFbstory, searchStory, tvMessageContent,
          tvMessageTitle, videomoreBtn, vurl);
    }
    // getResourceName turns the numeric id left by the break into its full resource name, so the
    // message shows the layout entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    // Reported as a NullPointerException whose message is the fixed prefix plus that name, so
    // handlers catching that type also catch a layout lacking a required view.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
