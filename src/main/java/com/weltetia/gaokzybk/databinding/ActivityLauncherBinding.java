/*
 * Gives typed access to the launcher layout's views. One of the inflate methods builds the view
 * tree and hands it to bind, which looks up each required child by ID. bind either returns a
 * binding holding all seven children plus the root FrameLayout, or throws naming the first ID it
 * could not find. The binding keeps the references it was given and does no lookups afterwards.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

/**
 * Typed references to the activity_launcher layout.
 */
public final class ActivityLauncherBinding implements ViewBinding {
  /**
   * Root of the inflated tree, exposed through getRoot rather than as a public field.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final TextView adTvJump;

  @NonNull
  public final TextView adTvTips;

  @NonNull
  public final LinearLayout llProgress;

  @NonNull
  public final ProgressBar pbProgress;

  @NonNull
  public final FrameLayout splashAdContainer;

  @NonNull
  public final ImageView splashIv;

  @NonNull
  public final TextView tvTitle;

  /**
   * Private so instances come only from bind, which has already checked that every argument is
   * non-null.
   */
  private ActivityLauncherBinding(@NonNull FrameLayout rootView,
      @NonNull TextView adTvJump,
      @NonNull TextView adTvTips,
      @NonNull LinearLayout llProgress,
      @NonNull ProgressBar pbProgress,
      @NonNull FrameLayout splashAdContainer,
      @NonNull ImageView splashIv,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.adTvJump = adTvJump;
    this.adTvTips = adTvTips;
    this.llProgress = llProgress;
    this.pbProgress = pbProgress;
    this.splashAdContainer = splashAdContainer;
    this.splashIv = splashIv;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLauncherBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToParent false still lets the parent supply layout params; the view is
    // then added by hand only when asked, and a true flag with a null parent fails in addView.
    View root = inflater.inflate(R.layout.activity_launcher, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLauncherBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its ID in id before searching, so when a break leaves this block id names
    // the view that was missing, and later lookups are skipped.
    missingId: {
      id = R.id.ad_tv_jump;
      TextView adTvJump = ViewBindings.findChildViewById(rootView, id);
      if (adTvJump == null) {
        break missingId;
      }

      id = R.id.ad_tv_tips;
      TextView adTvTips = ViewBindings.findChildViewById(rootView, id);
      if (adTvTips == null) {
        break missingId;
      }

      id = R.id.ll_progress;
      LinearLayout llProgress = ViewBindings.findChildViewById(rootView, id);
      if (llProgress == null) {
        break missingId;
      }

      id = R.id.pbProgress;
      ProgressBar pbProgress = ViewBindings.findChildViewById(rootView, id);
      if (pbProgress == null) {
        break missingId;
      }

      id = R.id.splash_ad_container;
      FrameLayout splashAdContainer = ViewBindings.findChildViewById(rootView, id);
      if (splashAdContainer == null) {
        break missingId;
      }

      id = R.id.splash_iv;
      ImageView splashIv = ViewBindings.findChildViewById(rootView, id);
      if (splashIv == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a FrameLayout; any other root type makes it throw
      // ClassCastException.
      return new ActivityLauncherBinding((FrameLayout) rootView, adTvJump, adTvTips, llProgress, pbProgress, splashAdContainer, splashIv, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
