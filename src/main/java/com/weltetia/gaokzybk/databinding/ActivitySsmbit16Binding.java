/*
 * Gives typed access to the nine named children of the activity_ssmbit16 layout, six of them plain
 * TextViews. Inflation and binding run as one call chain: inflate produces the root, bind checks
 * each ID in a fixed order, and the constructor stores the root together with the views found. The
 * order of checks matters only in choosing which missing ID gets reported.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

public final class ActivitySsmbit16Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView Home;

  @NonNull
  public final ConstraintLayout adv;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView textView24;

  @NonNull
  public final TextView textView25;

  @NonNull
  public final TextView textView26;

  @NonNull
  public final TextView textView27;

  @NonNull
  public final TextView textView28;

  @NonNull
  public final TextView textView4;

  /**
   * Only stores references and performs no checks of its own, so it relies on bind having found
   * every view.
   */
  private ActivitySsmbit16Binding(@NonNull ConstraintLayout rootView, @NonNull TextView Home,
      @NonNull ConstraintLayout adv, @NonNull FrameLayout feedContainer,
      @NonNull TextView textView24, @NonNull TextView textView25, @NonNull TextView textView26,
      @NonNull TextView textView27, @NonNull TextView textView28, @NonNull TextView textView4) {
    this.rootView = rootView;
    this.Home = Home;
    this.adv = adv;
    this.feedContainer = feedContainer;
    this.textView24 = textView24;
    this.textView25 = textView25;
    this.textView26 = textView26;
    this.textView27 = textView27;
    this.textView28 = textView28;
    this.textView4 = textView4;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    // The covariant return type is ConstraintLayout, so callers need no cast to use
    // layout-specific methods.
    return rootView;
  }

  @NonNull
  public static ActivitySsmbit16Binding inflate(@NonNull LayoutInflater inflater) {
    // Same as the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySsmbit16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_ssmbit16, parent, false);
    // Adding the view here, after inflation with attachToRoot false, keeps the inflated root as
    // the object handed to bind.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySsmbit16Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Only the first gap is reported. Example: if textView24 and textView4 are both missing, the
    // break at textView24 fires, the message names textView24 alone, and textView4 is never looked
    // up.
    missingId: {
      id = R.id.Home;
      TextView Home = ViewBindings.findChildViewById(rootView, id);
      if (Home == null) {
        break missingId;
      }

      id = R.id.adv;
      ConstraintLayout adv = ViewBindings.findChildViewById(rootView, id);
      if (adv == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.textView24;
      TextView textView24 = ViewBindings.findChildViewById(rootView, id);
      if (textView24 == null) {
        break missingId;
      }

      id = R.id.textView25;
      TextView textView25 = ViewBindings.findChildViewById(rootView, id);
      if (textView25 == null) {
        break missingId;
      }

      id = R.id.textView26;
      TextView textView26 = ViewBindings.findChildViewById(rootView, id);
      if (textView26 == null) {
        break missingId;
      }

      id = R.id.textView27;
      TextView textView27 = ViewBindings.findChildViewById(rootView, id);
      if (textView27 == null) {
        break missingId;
      }

      id = R.id.textView28;
      TextView textView28 = ViewBindings.findChildViewById(rootView, id);
      if (textView28 == null) {
        break missingId;
      }

      id = R.id.textView4;
      TextView textView4 = ViewBindings.findChildViewById(rootView, id);
      if (textView4 == null) {
        break missingId;
      }

      // Reaching here means all nine lookups succeeded; the root itself is only cast, never
      // searched for.
      return new ActivitySsmbit16Binding((ConstraintLayout) rootView, Home, adv, feedContainer,
          textView24, textView25, textView26, textView27, textView28, textView4);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is caught in bind or inflate, so the exception reaches whoever asked for the
    // binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
