/*
 * Holds typed references to the views of the activity_smbit16 layout so callers can reach them
 * without repeated lookups. Either inflate overload loads the layout and hands the new root to
 * bind, which finds ten required children by ID and passes them, with the root, to the private
 * constructor. bind can also be called on a view tree inflated elsewhere. Every field is final and
 * set once, so a binding always refers to the single view tree it was built from.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

/**
 * Implementing ViewBinding lets generic code reach the layout's top view through getRoot without
 * knowing this concrete class.
 */
public final class ActivitySmbit16Binding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImageViewFang4;

  @NonNull
  public final ProgressBar Jdu;

  @NonNull
  public final NestedScrollView constraintLayout4;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final TextView goText;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final TextView textView111;

  @NonNull
  public final TextView textView112;

  @NonNull
  public final TextView textView113;

  /**
   * Holds a ConstraintLayout, fetched under R.id.textView3, not a text view.
   */
  @NonNull
  public final ConstraintLayout textView3;

  /**
   * Private, so instances come only from bind, which has already rejected every null before this
   * runs.
   */
  private ActivitySmbit16Binding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageViewFang4, @NonNull ProgressBar Jdu,
      @NonNull NestedScrollView constraintLayout4, @NonNull FrameLayout feedContainer,
      @NonNull TextView goText, @NonNull RecyclerView recyclerView, @NonNull TextView textView111,
      @NonNull TextView textView112, @NonNull TextView textView113,
      @NonNull ConstraintLayout textView3) {
    this.rootView = rootView;
    this.ImageViewFang4 = ImageViewFang4;
    this.Jdu = Jdu;
    this.constraintLayout4 = constraintLayout4;
    this.feedContainer = feedContainer;
    this.goText = goText;
    this.recyclerView = recyclerView;
    this.textView111 = textView111;
    this.textView112 = textView112;
    this.textView113 = textView113;
    this.textView3 = textView3;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySmbit16Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and no attach, the same as calling the three-argument form with null
    // and false.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySmbit16Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_smbit16, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySmbit16Binding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    // Each failed lookup breaks to the shared error path after the block, and only a full pass
    // reaches the return. Example: if Jdu is absent, id still equals R.id.Jdu when the break
    // lands, so the message names that resource and the later lookups are skipped.
    missingId: {
      id = R.id.ImageView_fang4;
      ImageView ImageViewFang4 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewFang4 == null) {
        break missingId;
      }

      id = R.id.Jdu;
      ProgressBar Jdu = ViewBindings.findChildViewById(rootView, id);
      if (Jdu == null) {
        break missingId;
      }

      id = R.id.constraintLayout4;
      NestedScrollView constraintLayout4 = ViewBindings.findChildViewById(rootView, id);
      if (constraintLayout4 == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.go_text;
      TextView goText = ViewBindings.findChildViewById(rootView, id);
      if (goText == null) {
        break missingId;
      }

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.textView111;
      TextView textView111 = ViewBindings.findChildViewById(rootView, id);
      if (textView111 == null) {
        break missingId;
      }

      id = R.id.textView112;
      TextView textView112 = ViewBindings.findChildViewById(rootView, id);
      if (textView112 == null) {
        break missingId;
      }

      id = R.id.textView113;
      TextView textView113 = ViewBindings.findChildViewById(rootView, id);
      if (textView113 == null) {
        break missingId;
      }

      id = R.id.textView3;
      ConstraintLayout textView3 = ViewBindings.findChildViewById(rootView, id);
      if (textView3 == null) {
        break missingId;
      }

      // The root is cast rather than looked up, so a root of another type throws
      // ClassCastException here instead of the NullPointerException below.
      return new ActivitySmbit16Binding((ConstraintLayout) rootView, ImageViewFang4, Jdu,
          constraintLayout4, feedContainer, goText, recyclerView, textView111, textView112,
          textView113, textView3);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
