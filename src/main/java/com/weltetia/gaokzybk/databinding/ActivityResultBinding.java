/*
 * Binds the activity_result layout to nine TextViews under a LinearLayout root. bind looks them up
 * one after another, stops at the first ID that is absent and throws a NullPointerException with
 * that ID's resource name. When all nine exist, it passes them to the private constructor in the
 * same order. The inflate overloads only create the view tree and optionally attach it before
 * calling bind.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

/**
 * Typed references to the views of the activity_result layout that the result screen uses.
 */
public final class ActivityResultBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Declared as a TextView, so the view with ID ImageView_fangs must be a TextView or subclass;
   * otherwise the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final TextView ImageViewFangs;

  @NonNull
  public final TextView resultCotent;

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

  /**
   * Parameter order must match the argument list at the end of bind: all nine share the type
   * TextView, so a swap would still compile.
   */
  private ActivityResultBinding(@NonNull LinearLayout rootView, @NonNull TextView ImageViewFangs, @NonNull TextView resultCotent, @NonNull TextView textView10, @NonNull TextView textView11, @NonNull TextView textView12, @NonNull TextView textView18, @NonNull TextView textView6, @NonNull TextView textView7, @NonNull TextView textView8) {
    this.rootView = rootView;
    this.ImageViewFangs = ImageViewFangs;
    this.resultCotent = resultCotent;
    this.textView10 = textView10;
    this.textView11 = textView11;
    this.textView12 = textView12;
    this.textView18 = textView18;
    this.textView6 = textView6;
    this.textView7 = textView7;
    this.textView8 = textView8;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_result, parent, false);
    // Adding after inflation, rather than inflating with attachToParent true, keeps root pointing
    // at the layout's own root instead of the parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityResultBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The single id variable is overwritten before every lookup, which lets the code after the
      // block report the right ID.
      id = R.id.ImageView_fangs;
      TextView ImageViewFangs = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewFangs == null) {
        break missingId;
      }

      id = R.id.result_cotent;
      TextView resultCotent = ViewBindings.findChildViewById(rootView, id);
      if (resultCotent == null) {
        break missingId;
      }

      // The textView IDs are checked in the order 10, 11, 12, 18, 6, 7, 8, so when several are
      // missing the first in that order is named.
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

      return new ActivityResultBinding((LinearLayout) rootView, ImageViewFangs, resultCotent, textView10, textView11, textView12, textView18, textView6, textView7, textView8);
    }
    // Example: if only result_cotent is missing, the break leaves id at R.id.result_cotent and the
    // message ends in id/result_cotent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}

