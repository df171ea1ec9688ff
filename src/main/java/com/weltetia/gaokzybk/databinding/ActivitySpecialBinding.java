/*
 * Binds the activity_special layout to seven typed view fields. inflate loads the layout and
 * passes its root to bind, which looks up each child by ID and then calls the private constructor.
 * The children include a SmartRefreshLayout from an external refresh library and a RecyclerView;
 * the code here only locates them and sets no adapter, listener or visibility. An absent child
 * aborts with a NullPointerException that names its resource.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;
import com.scwang.smart.refresh.layout.SmartRefreshLayout;

public final class ActivitySpecialBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView ImageViewFang3;

  @NonNull
  public final ConstraintLayout adv;

  @NonNull
  public final EditText editText3;

  @NonNull
  public final FrameLayout feedContainer;

  @NonNull
  public final LinearLayout noData;

  @NonNull
  public final RecyclerView recyclerView;

  @NonNull
  public final SmartRefreshLayout smartRefreshLayout;

  private ActivitySpecialBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView ImageViewFang3, @NonNull ConstraintLayout adv,
      @NonNull EditText editText3, @NonNull FrameLayout feedContainer, @NonNull LinearLayout noData,
      @NonNull RecyclerView recyclerView, @NonNull SmartRefreshLayout smartRefreshLayout) {
    this.rootView = rootView;
    this.ImageViewFang3 = ImageViewFang3;
    this.adv = adv;
    this.editText3 = editText3;
    this.feedContainer = feedContainer;
    this.noData = noData;
    this.recyclerView = recyclerView;
    this.smartRefreshLayout = smartRefreshLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivitySpecialBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Giving the inflater the parent with attachToRoot false lets it build layout params suited to
    // that parent, while returning the layout's own root instead of the parent, which is the view
    // bind needs.
    View root = inflater.inflate(R.layout.activity_special, parent, false);
    // When attachToParent is true, parent must be non-null, because it is dereferenced to add the
    // view.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivitySpecialBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.ImageView_fang3;
      ImageView ImageViewFang3 = ViewBindings.findChildViewById(rootView, id);
      if (ImageViewFang3 == null) {
        break missingId;
      }

      id = R.id.adv;
      ConstraintLayout adv = ViewBindings.findChildViewById(rootView, id);
      if (adv == null) {
        break missingId;
      }

      id = R.id.editText3;
      EditText editText3 = ViewBindings.findChildViewById(rootView, id);
      if (editText3 == null) {
        break missingId;
      }

      id = R.id.feed_container;
      FrameLayout feedContainer = ViewBindings.findChildViewById(rootView, id);
      if (feedContainer == null) {
        break missingId;
      }

      id = R.id.no_data;
      LinearLayout noData = ViewBindings.findChildViewById(rootView, id);
      if (noData == null) {
        break missingId;
      }

      id = R.id.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(rootView, id);
      if (recyclerView == null) {
        break missingId;
      }

      id = R.id.smartRefreshLayout;
      // findChildViewById returns a generic type, so if the view under this ID is not a
      // SmartRefreshLayout, this assignment throws ClassCastException rather than taking the
      // missing-view path.
      SmartRefreshLayout smartRefreshLayout = ViewBindings.findChildViewById(rootView, id);
      if (smartRefreshLayout == null) {
        break missingId;
      }

      return new ActivitySpecialBinding((ConstraintLayout) rootView, ImageViewFang3, adv, editText3,
          feedContainer, noData, recyclerView, smartRefreshLayout);
    }
    // getResourceName turns the numeric ID into its package:type/name form so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
