/*
 * Binds the homes_fragment layout: eighteen children under a ScrollView root, seventeen of them
 * TextViews and one a FrameLayout, collected by bind in a fixed order. The first ID that cannot be
 * found ends the lookups and becomes the resource name in a NullPointerException. When all are
 * present, they go to the private constructor, which stores them in public final fields for
 * callers to read. Both inflate overloads share the same path and differ only in whether a parent
 * is supplied.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

/**
 * Typed references to the views of the homes_fragment layout that the home tab uses.
 */
public final class HomesFragmentBinding implements ViewBinding {
  /**
   * Returned by getRoot as a ScrollView, so callers get the scroll container without casting.
   */
  @NonNull
  private final ScrollView rootView;

  @NonNull
  public final TextView Edit;

  @NonNull
  public final TextView MBTI16;

  /**
   * The only child that is not a TextView; the lookup result is assigned as a FrameLayout, so a
   * different view type under feed_container_fragment_home throws ClassCastException in bind.
   */
  @NonNull
  public final FrameLayout feedContainerFragmentHome;

  /**
   * Four separate TextViews with IDs gaokao_last_day_0 to gaokao_last_day_3, each required by
   * bind.
   */
  @NonNull
  public final TextView gaokaoLastDay0;

  @NonNull
  public final TextView gaokaoLastDay1;

  @NonNull
  public final TextView gaokaoLastDay2;

  @NonNull
  public final TextView gaokaoLastDay3;

  /**
   * Declared as TextView, so the view under the imageView6 ID must be a TextView or subclass; the
   * same holds for imageView8.
   */
  @NonNull
  public final TextView imageView6;

  @NonNull
  public final TextView imageView8;

  @NonNull
  public final TextView result;

  @NonNull
  public final TextView textView10;

  @NonNull
  public final TextView textView11;

  @NonNull
  public final TextView textView12;

  @NonNull
  public final TextView textView18;

  @NonNull
  public final TextView textView6;

  @NonNull
  public final TextView textView7;

  @NonNull
  public final TextView textView8;

  @NonNull
  public final TextView textViewHomesOne;

  /**
   * All eighteen child parameters must arrive in the order bind passes them; seventeen share the
   * TextView type, so a swapped pair would compile and mislabel fields.
   */
  private HomesFragmentBinding(@NonNull ScrollView rootView, @NonNull TextView Edit, @NonNull TextView MBTI16, @NonNull FrameLayout feedContainerFragmentHome, @NonNull TextView gaokaoLastDay0, @NonNull TextView gaokaoLastDay1, @NonNull TextView gaokaoLastDay2, @NonNull TextView gaokaoLastDay3, @NonNull TextView imageView6, @NonNull TextView imageView8, @NonNull TextView result, @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView18, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8, @NonNull TextView textViewHomesOne) {
    this.rootView = rootView;
    this.Edit = Edit;
    this.MBTI16 = MBTI16;
    this.feedContainerFragmentHome = feedContainerFragmentHome;
    this.gaokaoLastDay0 = gaokaoLastDay0;
    this.gaokaoLastDay1 = gaokaoLastDay1;
    this.gaokaoLastDay2 = gaokaoLastDay2;
    this.gaokaoLastDay3 = gaokaoLastDay3;
    this.imageView6 = imageView6;
    this.imageView8 = imageView8;
    this.result = result;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
    this.textViewHomesOne = textViewHomesOne;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static HomesFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflated root gets no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static HomesFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates against the parent for layout params but defers attaching, so root is the layout's
    // own root rather than the parent.
    View root = inflater.inflate(R.layout.homes_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static HomesFragmentBinding bind(@NonNull View rootView) {
    int id;
    // Every lookup writes its ID into id first; breaking out of this labeled block skips the
    // remaining lookups and carries that ID to the error code below.
    missingId: {
      id = R.id.Edit;
      TextView Edit = ViewBindings.findChildViewById(rootView, id);
      if (Edit == null) {
        break missingId;
      }

      id = R.id.MBTI16;
      TextView MBTI16 = ViewBindings.findChildViewById(rootView, id);
      if (MBTI16 == null) {
        break missingId;
      }

      id = R.id.feed_container_fragment_home;
      FrameLayout feedContainerFragmentHome = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentHome == null) {
        break missingId;
      }

      // Example: if gaokao_last_day_1 is absent, Edit, MBTI16, the feed container and
      // gaokao_last_day_0 are found, the break leaves id at R.id.gaokao_last_day_1, and the
      // message ends in id/gaokao_last_day_1.
      id = R.id.gaokao_last_day_0;
      TextView gaokaoLastDay0 = ViewBindings.findChildViewById(rootView, id);
      if (gaokaoLastDay0 == null) {
        break missingId;
      }

      id = R.id.gaokao_last_day_1;
      TextView gaokaoLastDay1 = ViewBindings.findChildViewById(rootView, id);
      if (gaokaoLastDay1 == null) {
        break missingId;
      }

      id = R.id.gaokao_last_day_2;
      TextView gaokaoLastDay2 = ViewBindings.findChildViewById(rootView, id);
      if (gaokaoLastDay2 == null) {
        break missingId;
      }

      id = R.id.gaokao_last_day_3;
      TextView gaokaoLastDay3 = ViewBindings.findChildViewById(rootView, id);
      if (gaokaoLastDay3 == null) {
        break missingId;
      }

      id = R.id.imageView6;
      TextView imageView6 = ViewBindings.findChildViewById(rootView, id);
      if (imageView6 == null) {
        break missingId;
      }

      id = R.id.imageView8;
      TextView imageView8 = ViewBindings.findChildViewById(rootView, id);
      if (imageView8 == null) {
        break missingId;
      }

      id = R.id.result;
      TextView result = ViewBindings.findChildViewById(rootView, id);
      if (result == null) {
        break missingId;
      }

      id = R.id.textView10;
      TextView textView10 = ViewBindings.findChildViewById(rootView, id);
      if (textView10 == null) {
        break missingId;
      }

      id = R.id.textView11;
      TextView textView11 = ViewBindings.findChildViewById(rootView, id);
      if (textView11 == null) {
        break missingId;
      }

      id = R.id.textView12;
      TextView textView12 = ViewBindings.findChildViewById(rootView, id);
      if (textView12 == null) {
        break missingId;
      }

      id = R.id.textView18;
      TextView textView18 = ViewBindings.findChildViewById(rootView, id);
      if (textView18 == null) {
        break missingId;
      }

      id = R.id.textView6;
      TextView textView6 = ViewBindings.findChildViewById(rootView, id);
      if (textView6 == null) {
        break missingId;
      }

      id = R.id.textView7;
      TextView textView7 = ViewBindings.findChildViewById(rootView, id);
      if (textView7 == null) {
        break missingId;
      }

      id = R.id.textView8;
      TextView textView8 = ViewBindings.findChildViewById(rootView, id);
      if (textView8 == null) {
        break missingId;
      }

      // The last required lookup; passing it means all eighteen views exist.
      id = R.id.textView_homes_one;
      TextView textViewHomesOne = ViewBindings.findChildViewById(rootView, id);
      if (textViewHomesOne == null) {
        break missingId;
      }

      // The cast requires the layout's root to be a ScrollView.
      return new HomesFragmentBinding((ScrollView) rootView, Edit, MBTI16, feedContainerFragmentHome, gaokaoLastDay0, gaokaoLastDay1, gaokaoLastDay2, gaokaoLastDay3, imageView6, imageView8, result, textView10, textView11, textView12, textView18, textView6, textView7, textView8, textViewHomesOne);
    }
    // Only the first missing ID is reported; views absent after it are never checked.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

