/*
 * Wraps the activity_video_play2 layout so its four child views are reached through typed final
 * fields instead of repeated id lookups. Callers get an instance from inflate, which builds the
 * view tree and hands it to bind, or from bind directly when the tree already exists. bind checks
 * every required child before construction, so a binding is never created with a null field.
 */
package videodownloader.allvideodownloader.downloader.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageButton;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.universalvideoview.UniversalMediaController;
import com.universalvideoview.UniversalVideoView;

import videodownloader.allvideodownloader.downloader.R;

public final class ActivityVideoPlay2Binding implements ViewBinding {
@NonNull
private final RelativeLayout rootView;

@NonNull
public final UniversalMediaController mediaController;

@NonNull
public final ImageButton storyVideo;

@NonNull
public final FrameLayout videoLayout;

@NonNull
public final UniversalVideoView videoView;

private ActivityVideoPlay2Binding(@NonNull RelativeLayout rootView,
    @NonNull UniversalMediaController mediaController, @NonNull ImageButton storyVideo,
    @NonNull FrameLayout videoLayout, @NonNull UniversalVideoView videoView) {
  this.rootView = rootView;
  this.mediaController = mediaController;
  this.storyVideo = storyVideo;
  this.videoLayout = videoLayout;
  this.videoView = videoView;
}

@Override
@NonNull
public RelativeLayout getRoot() {
  // The root comes back as a RelativeLayout because bind casts the root to that type; a root of
  // any other class fails there with a ClassCastException.
  return rootView;
}

@NonNull
public static ActivityVideoPlay2Binding inflate(@NonNull LayoutInflater inflater) {
  // Builds a detached tree: with no parent, the root gets no layout params from a container, and
  // the caller must attach it itself.
  return inflate(inflater, null, false);
}

@NonNull
public static ActivityVideoPlay2Binding inflate(@NonNull LayoutInflater inflater,
    @Nullable ViewGroup parent, boolean attachToParent) {
  // false is passed even when a parent is given, so the parent only supplies layout params and the
  // explicit addView below does the attaching; attachToParent true with a null parent makes that
  // addView throw a NullPointerException.
  View root = inflater.inflate(R.layout.activity_video_play2, parent, false);
  if (attachToParent) {
    parent.addView(root);
  }
  return bind(root);
}

@NonNull
public static ActivityVideoPlay2Binding bind(@NonNull View rootView) {
  // Each lookup stores its id first so a missing view can be reported by name.
  int id;
  // A break leaves this block with id still holding the id that was not found, so the code after
  // the block can name that exact view. Lookups run in a fixed order, so when several views are
  // absent only the first is reported.
  missingId: {
    id = R.id.media_controller;
    UniversalMediaController mediaController = ViewBindings.findChildViewById(rootView, id);
    if (mediaController == null) {
      break missingId;
    }

    id = R.id.story_video;
    ImageButton storyVideo = ViewBindings.findChildViewById(rootView, id);
    if (storyVideo == null) {
      break missingId;
    }

    id = R.id.video_layout;
    FrameLayout videoLayout = ViewBindings.findChildViewById(rootView, id);
    if (videoLayout == null) {
      break missingId;
    }

    id = R.id.video_view;
    UniversalVideoView videoView = ViewBindings.findChildViewById(rootView, id);
    if (videoView == null) {
      break missingId;
    }

    return new ActivityVideoPlay2Binding((RelativeLayout) rootView, mediaController, storyVideo,
        videoLayout, videoView);
  }
  // getResourceName turns the numeric id into its package:type/name form for the message.
  String missingId = rootView.getResources().getResourceName(id);
  throw new NullPointerException("Missing required view with ID: ".concat(missingId));
}
}
