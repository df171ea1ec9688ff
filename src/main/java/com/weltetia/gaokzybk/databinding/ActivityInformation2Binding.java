/*
 * Holds typed references to the four views of the activity_information2 layout. inflate builds the
 * layout and passes the root to bind. bind looks up the image, content text, feed frame and title
 * text in that order and throws on the first one missing. The private constructor runs only when
 * all four were found, so every field is non-null.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

/**
 * Typed references to the children of the activity_information2 layout.
 */
public final class ActivityInformation2Binding implements ViewBinding {
  /**
   * The layout root. bind casts it to ConstraintLayout, so any other root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Bound to R.id.ImageView_fang, which must be an ImageView here.
   */
  @NonNull
  public final ImageView ImageViewFang;

  @NonNull
  public final TextView content;

  /**
   * Bound to R.id.feed_container, which must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView textView;

  /**
   * Private, so instances come only from bind.
   */
  private ActivityInformation2Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageViewFang, @NonNull TextView content,
      @NonNull FrameLayout feedContainer, @NonNull TextView textView) {
    this.rootView = rootView;
    this.ImageViewFang = ImageViewFang;
    this.content = content;
    this.feedContainer = feedContainer;
    this.textView = textView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityInformation2Binding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityInformation2Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout parameters without attaching. The parent is added explicitly
    // below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_information2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityInformation2Binding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception names the failing view.
    int id;
    // A null lookup breaks out of this block. Falling through to the throw means one of the four
    // views is missing, and the first one missing in this order is the one named.
    missingId: {
      id = R.id.ImageView_fang;
      ImageView ImageViewFang = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewFang == null) {
        break missingId;
      }

      id = R.id.content;
      TextView content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.textView;
      TextView textView = ViewBindings.findChildViewById(rootView, id);
      if (textView == null) {
        break missingId;
      }

      return new ActivityInformation2Binding((ConstraintLayout) rootView, ImageViewFang, content,
          feedContainer, textView);
    }
    // Gives the full resource name, such as "com.weltetia.gaokzybk:id/content".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
