/*
 * Inflates the fragment_bq_tab4 layout and binds adv, feedContainer and recyclerView, which sit
 * below a NestedScrollView root, to public final fields. Both inflate overloads end in bind.
 * Because the constructor is private, every instance comes from a bind call in which all three
 * lookups succeeded, so none of the fields is ever null.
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

public final class FragmentBqTab4Binding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout adv;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final RecyclerView recyclerView;

  private FragmentBqTab4Binding(@NonNull NestedScrollView rootView,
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
  public static FragmentBqTab4Binding inflate(@NonNull LayoutInflater inflater) {
    // Shortcut that neither attaches the root nor gives the inflater a parent, so the root's own
    // layout_* attributes are not applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentBqTab4Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false: the inflater only uses parent to build layout params,
    // and the explicit addView below does the attaching. With attachToParent true and a null
    // parent, addView throws.
    View root = inflater.inflate(R.layout.fragment_bq_tab4, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentBqTab4Binding bind(@NonNull View rootView) {
    int id;
    // The checks run in a fixed order: adv, feed_container, recycler_view. If both adv and
    // recycler_view are absent, id still holds adv's id at the break, so only adv is reported.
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

      // Reached only when all three lookups returned views. The root cast throws
      // ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentBqTab4Binding((NestedScrollView) rootView, adv, feedContainer,
          recyclerView);
    }
    // Turns the int id back into its resource name so the error names the view by id rather than
    // by number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
