/*
 * Holds typed references to the views in the activity_edit layout. inflate builds the layout and
 * hands the root to bind. bind looks up each required view by id in declaration order, stops at
 * the first one missing and throws an exception naming it. The private constructor is reached only
 * after every lookup has succeeded, so no field is ever null.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

/**
 * Typed references to the views of the activity_edit layout that the score entry screen uses.
 */
public final class ActivityEditBinding implements ViewBinding {
  /**
   * The layout root. bind casts it to ScrollView, so a layout with another root type fails with a
   * ClassCastException.
   */
  @NonNull
  private final ScrollView rootView;

  /**
   * Bound to R.id.ImageView_fang2, which must be a TextView in the layout.
   */
  @NonNull
  public final TextView ImageViewFang2;

  /**
   * Bound to R.id.cl_city_selection, which must be a LinearLayout.
   */
  @NonNull
  public final LinearLayout clCitySelection;

  /**
   * editText and editText2 must be EditText views in the layout.
   */
  @NonNull
  public final EditText editText;

  @NonNull
  public final EditText editText2;

  /**
   * Bound to R.id.feed_container, which must be a FrameLayout.
   */
  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final LinearLayout ko;

  @NonNull
  public final TextView ok;

  @NonNull
  public final TextView textView14;

  @NonNull
  public final TextView textView16;

  @NonNull
  public final TextView textView17;

  @NonNull
  public final TextView textView19;

  @NonNull
  public final TextView textView20;

  @NonNull
  public final TextView textView21;

  @NonNull
  public final TextView textView22;

  @NonNull
  public final TextView textView30;

  @NonNull
  public final TextView textView31;

  /**
   * Bound to R.id.tv_city_name, which must be a TextView.
   */
  @NonNull
  public final TextView tvCityName;

  /**
   * Private, so the only way to get an instance is through bind, which has already checked every
   * view.
   */
  private ActivityEditBinding(@NonNull ScrollView rootView, @NonNull TextView ImageViewFang2, @NonNull LinearLayout clCitySelection, @NonNull EditText editText, @NonNull EditText editText2, @NonNull FrameLayout feedContainer, @NonNull LinearLayout ko, @NonNull TextView ok, @NonNull TextView textView14, @NonNull TextView textView16, @NonNull TextView textView17, @NonNull TextView textView19, @NonNull TextView textView20, @NonNull TextView textView21, @NonNull TextView textView22, @NonNull TextView textView30, @NonNull TextView textView31, @NonNull TextView tvCityName) {
    this.rootView = rootView;
    this.ImageViewFang2 = ImageViewFang2;
    this.clCitySelection = clCitySelection;
    this.editText = editText;
    this.editText2 = editText2;
    this.feedContainer = feedContainer;
    this.ko = ko;
    this.ok = ok;
    this.textView14 = textView14;
    this.textView16 = textView16;
    this.textView17 = textView17;
    this.textView19 = textView19;
    this.textView20 = textView20;
    this.textView21 = textView21;
    this.textView22 = textView22;
    this.textView30 = textView30;
    this.textView31 = textView31;
    this.tvCityName = tvCityName;
  }

  @Override
  @NonNull
  public ScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater) {
    // Builds the layout with no parent and leaves it detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityEditBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed for layout parameters but not used to attach. A parent is added
    // explicitly below, and a true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.activity_edit, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityEditBinding bind(@NonNull View rootView) {
    // Holds the id being looked up, so the exception can name the one that failed.
    int id;
    // Every null lookup breaks out of this labelled block. Reaching the code after the block means
    // a view is missing. If both textView20 and tv_city_name are absent, only textView20 is
    // reported, because it is checked first.
    missingId: {
      id = R.id.ImageView_fang2;
      // A view of the wrong type fails here with a ClassCastException, not with the missing-view
      // exception.
      TextView ImageViewFang2 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewFang2 == null) {
        break missingId;
      }

      id = R.id.cl_city_selection;
      LinearLayout clCitySelection = ViewBindings.findChildViewById(rootView, id);
      if (clCitySelection == null) {
        break missingId;
      }

      id = R.id.editText;
      EditText editText = ViewBindings.findChildViewById(rootView, id);
      if (editText == null) {
        break missingId;
      }

      id = R.id.editText2;
      EditText editText2 = ViewBindings.findChildViewById(rootView, id);
      if (editText2 == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.ko;
      LinearLayout ko = ViewBindings.findChildViewById(rootView, id);
      if (ko == null) {
        break missingId;
      }

      id = R.id.ok;
      TextView ok = ViewBindings.findChildViewById(rootView, id);
      if (ok == null) {
        break missingId;
      }

      id = R.id.textView14;
      TextView textView14 = ViewBindings.findChildViewById(rootView, id);
      if (textView14 == null) {
        break missingId;
      }

      id = R.id.textView16;
      TextView textView16 = ViewBindings.findChildViewById(rootView, id);
      if (textView16 == null) {
        break missingId;
      }

      id = R.id.textView17;
      TextView textView17 = ViewBindings.findChildViewById(rootView, id);
      if (textView17 == null) {
        break missingId;
      }

      id = R.id.textView19;
      TextView textView19 = ViewBindings.findChildViewById(rootView, id);
      if (textView19 == null) {
        break missingId;
      }

      id = R.id.textView20;
      TextView textView20 = ViewBindings.findChildViewById(rootView, id);
      if (textView20 == null) {
        break missingId;
      }

      id = R.id.textView21;
      TextView textView21 = ViewBindings.findChildViewById(rootView, id);
      if (textView21 == null) {
        break missingId;
      }

      id = R.id.textView22;
      TextView textView22 = ViewBindings.findChildViewById(rootView, id);
      if (textView22 == null) {
        break missingId;
      }

      id = R.id.textView30;
      TextView textView30 = ViewBindings.findChildViewById(rootView, id);
      if (textView30 == null) {
        break missingId;
      }

      id = R.id.textView31;
      TextView textView31 = ViewBindings.findChildViewById(rootView, id);
      if (textView31 == null) {
        break missingId;
      }

      id = R.id.tv_city_name;
      TextView tvCityName = ViewBindings.findChildViewById(rootView, id);
      if (tvCityName == null) {
        break missingId;
      }

      // The argument order must match the constructor's parameter order.
      return new ActivityEditBinding((ScrollView) rootView, ImageViewFang2, clCitySelection, editText, editText2, feedContainer, ko, ok, textView14, textView16, textView17, textView19, textView20, textView21, textView22, textView30, textView31, tvCityName);
    }
    // Gives the full resource name, such as "com.weltetia.gaokzybk:id/editText".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

