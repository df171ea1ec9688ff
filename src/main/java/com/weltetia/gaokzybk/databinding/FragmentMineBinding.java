/*
 * Inflates the fragment_mine layout and binds fourteen public final view fields. Thirteen of them
 * are found by id below the root, and zhuTi is the NestedScrollView root itself. inflate creates
 * the tree, attaches it only on request and then calls bind. bind searches the ids in a fixed
 * order and stops at the first one it cannot find, throwing a NullPointerException that names it.
 * Otherwise it passes every view to the private constructor, so any instance holds only non-null
 * references and rootView and zhuTi point to one object.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.widget.NestedScrollView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

public final class FragmentMineBinding implements ViewBinding {
  @NonNull
  private final NestedScrollView rootView;

  @NonNull
  public final ConstraintLayout adv;

  @NonNull
  public final FrameLayout feedContainerFragmentMine;

  @NonNull
  public final LinearLayout keFu;

  @NonNull
  public final ImageView mineAppImg;

  @NonNull
  public final TextView mineAppName;

  @NonNull
  public final TextView mineAppVersion;

  @NonNull
  public final TextView mineDjId;

  @NonNull
  public final LinearLayout mineLin;

  @NonNull
  public final LinearLayout mineLinPrivacy;

  @NonNull
  public final LinearLayout mineLinUserFb;

  @NonNull
  public final LinearLayout mineLinUserKf;

  @NonNull
  public final LinearLayout mineLinUserPro;

  @NonNull
  public final TextView mineTextCenter;

  /**
   * Same object as rootView, because bind passes the cast root for both constructor arguments.
   */
  @NonNull
  public final NestedScrollView zhuTi;

  private FragmentMineBinding(@NonNull NestedScrollView rootView, @NonNull ConstraintLayout adv,
      @NonNull FrameLayout feedContainerFragmentMine, @NonNull LinearLayout keFu,
      @NonNull ImageView mineAppImg, @NonNull TextView mineAppName,
      @NonNull TextView mineAppVersion, @NonNull TextView mineDjId, @NonNull LinearLayout mineLin,
      @NonNull LinearLayout mineLinPrivacy, @NonNull LinearLayout mineLinUserFb,
      @NonNull LinearLayout mineLinUserKf, @NonNull LinearLayout mineLinUserPro,
      @NonNull TextView mineTextCenter, @NonNull NestedScrollView zhuTi) {
    this.rootView = rootView;
    this.adv = adv;
    this.feedContainerFragmentMine = feedContainerFragmentMine;
    this.keFu = keFu;
    this.mineAppImg = mineAppImg;
    this.mineAppName = mineAppName;
    this.mineAppVersion = mineAppVersion;
    this.mineDjId = mineDjId;
    this.mineLin = mineLin;
    this.mineLinPrivacy = mineLinPrivacy;
    this.mineLinUserFb = mineLinUserFb;
    this.mineLinUserKf = mineLinUserKf;
    this.mineLinUserPro = mineLinUserPro;
    this.mineTextCenter = mineTextCenter;
    this.zhuTi = zhuTi;
  }

  @Override
  @NonNull
  public NestedScrollView getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attachment, so the root's layout_* attributes are dropped and the
    // caller sets layout params when placing the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentMineBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // parent only supplies layout params here. Attaching happens in the addView call, which
    // requires parent to be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.fragment_mine, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentMineBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each search, so after a break it holds the id that failed. With
    // mine_app_name and mine_lin both absent, mine_app_name is reported because it is checked
    // first, and mine_lin is never searched.
    missingId: {
      id = R.id.adv;
      ConstraintLayout adv = ViewBindings.findChildViewById(rootView, id);
      if (adv == null) {
        break missingId;
      }

      id = R.id.feed_container_fragment_mine;
      FrameLayout feedContainerFragmentMine = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFragmentMine == null) {
        break missingId;
      }

      id = R.id.ke_fu;
      LinearLayout keFu = ViewBindings.findChildViewById(rootView, id);
      if (keFu == null) {
        break missingId;
      }

      id = R.id.mine_app_img;
      ImageView mineAppImg = ViewBindings.findChildViewById(rootView, id);
      if (mineAppImg == null) {
        break missingId;
      }

      id = R.id.mine_app_name;
      TextView mineAppName = ViewBindings.findChildViewById(rootView, id);
      if (mineAppName == null) {
        break missingId;
      }

      id = R.id.mine_app_version;
      TextView mineAppVersion = ViewBindings.findChildViewById(rootView, id);
      if (mineAppVersion == null) {
        break missingId;
      }

      id = R.id.mine_dj_id;
      TextView mineDjId = ViewBindings.findChildViewById(rootView, id);
      if (mineDjId == null) {
        break missingId;
      }

      id = R.id.mine_lin;
      LinearLayout mineLin = ViewBindings.findChildViewById(rootView, id);
      if (mineLin == null) {
        break missingId;
      }

      id = R.id.mine_lin_privacy;
      LinearLayout mineLinPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (mineLinPrivacy == null) {
        break missingId;
      }

      id = R.id.mine_lin_user_fb;
      LinearLayout mineLinUserFb = ViewBindings.findChildViewById(rootView, id);
      if (mineLinUserFb == null) {
        break missingId;
      }

      id = R.id.mine_lin_user_kf;
      LinearLayout mineLinUserKf = ViewBindings.findChildViewById(rootView, id);
      if (mineLinUserKf == null) {
        break missingId;
      }

      id = R.id.mine_lin_user_pro;
      LinearLayout mineLinUserPro = ViewBindings.findChildViewById(rootView, id);
      if (mineLinUserPro == null) {
        break missingId;
      }

      id = R.id.mine_text_center;
      TextView mineTextCenter = ViewBindings.findChildViewById(rootView, id);
      if (mineTextCenter == null) {
        break missingId;
      }

      // The root is cast instead of looked up because findChildViewById searches only the views
      // below rootView and would never return rootView itself.
      NestedScrollView zhuTi = (NestedScrollView) rootView;

      // Reached only after all thirteen lookups succeed. The two casts of rootView throw
      // ClassCastException if the layout's root is not a NestedScrollView.
      return new FragmentMineBinding((NestedScrollView) rootView, adv, feedContainerFragmentMine,
          keFu, mineAppImg, mineAppName, mineAppVersion, mineDjId, mineLin, mineLinPrivacy,
          mineLinUserFb, mineLinUserKf, mineLinUserPro, mineTextCenter, zhuTi);
    }
    // getResourceName turns the numeric id into a full name. A failed mine_dj_id lookup, for
    // example, gives a message ending in com.weltetia.gaokzybk:id/mine_dj_id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
