/*
 * Binds base_toolbar_layout, a LinearLayout holding a back ImageView and a title TextView. Only
 * those two children are looked up; the third field, knowledgeMbiTop, is the root view itself, so
 * it and getRoot return the same object. Inflation, binding and the NullPointerException for a
 * missing child follow the same path as the other binding classes.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

public final class BaseToolbarLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView baseToolbarBack;

  @NonNull
  public final TextView baseToolbarTitle;

  @NonNull
  public final LinearLayout knowledgeMbiTop;

  private BaseToolbarLayoutBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView baseToolbarBack, @NonNull TextView baseToolbarTitle,
      @NonNull LinearLayout knowledgeMbiTop) {
    this.rootView = rootView;
    this.baseToolbarBack = baseToolbarBack;
    this.baseToolbarTitle = baseToolbarTitle;
    this.knowledgeMbiTop = knowledgeMbiTop;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static BaseToolbarLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params, but the view is not attached until the next step.
    View root = inflater.inflate(R.layout.base_toolbar_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static BaseToolbarLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.base_toolbar_back;
      ImageView baseToolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarBack == null) {
        break missingId;
      }

      id = R.id.base_toolbar_title;
      TextView baseToolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (baseToolbarTitle == null) {
        break missingId;
      }

      // No lookup is needed because the root itself is this view; the cast throws
      // ClassCastException if the root is not a LinearLayout, before the constructor runs.
      LinearLayout knowledgeMbiTop = (LinearLayout) rootView;

      return new BaseToolbarLayoutBinding((LinearLayout) rootView, baseToolbarBack,
          baseToolbarTitle, knowledgeMbiTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
