/*
 * Binds the activity_mbti16 layout. bind finds the ImageView and the TextView by ID under a
 * ConstraintLayout root and stores them, and either inflate overload inflates the layout and
 * delegates to bind. A missing child stops the lookup and ends in a NullPointerException naming
 * that child's ID.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

/**
 * Typed references to the children of the activity_mbti16 layout.
 */
public final class ActivityMbti16Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Public final and set once in the constructor, so callers read it directly and never see it
   * null.
   */
  @NonNull
  public final ImageView ImageViewFang4;

  @NonNull
  public final TextView goText;

  private ActivityMbti16Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageViewFang4, @NonNull TextView goText) {
    this.rootView = rootView;
    this.ImageViewFang4 = ImageViewFang4;
    this.goText = goText;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMbti16Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMbti16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_mbti16, parent, false);
    // With attachToParent true the parent must be non-null, or addView throws.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMbti16Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Order matters only for the error: if both views are absent, ImageView_fang4 is reported.
      id = R.id.ImageView_fang4;
      ImageView ImageViewFang4 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewFang4 == null) {
        break missingId;
      }

      id = R.id.go_text;
      TextView goText = ViewBindings.findChildViewById(rootView, id);
      if (goText == null) {
        break missingId;
      }

      // Reached only when both lookups succeeded; the root must be a ConstraintLayout for the
      // cast.
      return new ActivityMbti16Binding((ConstraintLayout) rootView, ImageViewFang4, goText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
