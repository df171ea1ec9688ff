/*
 * Inflates the fragment_bq_tab3 layout, whose root is a NestedScrollView, and binds its three
 * required descendant views to public final fields. inflate builds the view tree and passes its
 * root to bind, and bind can also be called on a root that is already inflated. bind either builds
 * a binding through the private constructor or throws a NullPointerException that names the first
 * view it could not find.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

public final class FragmentBqTab3Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout adv;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentBqTab3Binding(@NonNull NestedScrollView rootView,
      @NonNull ConstraintLayout adv, @NonNull FrameLayout feedContainer,
      @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.adv = adv;
    this.feedContainer = feedContainer;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentBqTab3Binding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater has no container to resolve the root's layout_* attributes
    // against, so the caller must supply layout params when adding the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTab3Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while always inflating with false lets parent shape the root's layout params
    // without attaching it. Attaching is done separately below, so parent must be non-null
    // whenever attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_bq_tab3, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBqTab3Binding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching. A break therefore leaves id holding the first
    // absent view, and later views are not searched.
    missingId: {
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

      id = R.id.recycler_view;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a NestedScrollView; any other root type
      // throws ClassCastException here.
      return new FragmentBqTab3Binding((NestedScrollView) rootView, adv, feedContainer,
          recyclerView);
    }
    // If recycler_view is absent, for example, the message ends with its full resource name, such
    // as com.weltetia.gaokzybk:id/recycler_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
