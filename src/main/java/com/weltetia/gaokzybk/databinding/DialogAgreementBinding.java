/*
 * Binds the dialog_agreement layout to nine typed children under a LinearLayout root, including an
 * agree container, a SmoothCheckBox, several TextViews and a FrameLayout. bind looks them up in a
 * fixed order, the first missing one ends the call with a NullPointerException naming its
 * resource, and the private constructor stores the full set. The IDs buAgree, buAgree_ico,
 * but_agreement and tvDisagree are also used in AgreementBottomTwoLayoutBinding, but buAgree has a
 * different type here.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;
import com.weltetia.gaokzybk.widget.dj.SmoothCheckBox;

public final class DialogAgreementBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final LinearLayoutCompat buAgree;

  @NonNull
  public final SmoothCheckBox buAgreeIco;

  @NonNull
  public final TextView butAgreement;

  @NonNull
  public final FrameLayout licenseAd;

  @NonNull
  public final TextView tvDisagree;

  @NonNull
  public final TextView tvSP;

  @NonNull
  public final TextView tvTips;

  @NonNull
  public final TextView tvTips2;

  @NonNull
  public final TextView tvUsers;

  /**
   * Private; the only caller is bind, after every lookup has succeeded.
   */
  private DialogAgreementBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayoutCompat buAgree, @NonNull SmoothCheckBox buAgreeIco,
      @NonNull TextView butAgreement, @NonNull FrameLayout licenseAd,
      @NonNull TextView tvDisagree, @NonNull TextView tvSP, @NonNull TextView tvTips,
      @NonNull TextView tvTips2, @NonNull TextView tvUsers) {
    this.rootView = rootView;
    this.buAgree = buAgree;
    this.buAgreeIco = buAgreeIco;
    this.butAgreement = butAgreement;
    this.licenseAd = licenseAd;
    this.tvDisagree = tvDisagree;
    this.tvSP = tvSP;
    this.tvTips = tvTips;
    this.tvTips2 = tvTips2;
    this.tvUsers = tvUsers;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to the three-argument form with a null parent and no attach.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgreementBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.dialog_agreement, parent, false);
    // parent must be non-null when attachToParent is true, since it is dereferenced here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgreementBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buAgree;
      LinearLayoutCompat buAgree = ViewBindings.findChildViewById(rootView, id);
      if (buAgree == null) {
        break missingId;
      }

      id = R.id.buAgree_ico;
      SmoothCheckBox buAgreeIco = ViewBindings.findChildViewById(rootView, id);
      if (buAgreeIco == null) {
        break missingId;
      }

      id = R.id.but_agreement;
      TextView butAgreement = ViewBindings.findChildViewById(rootView, id);
      if (butAgreement == null) {
        break missingId;
      }

      id = R.id.license_ad;
      FrameLayout licenseAd = ViewBindings.findChildViewById(rootView, id);
      if (licenseAd == null) {
        break missingId;
      }

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      // The field name drops the underscores of tv_s_p and capitalises the letters that followed
      // them, giving tvSP.
      id = R.id.tv_s_p;
      TextView tvSP = ViewBindings.findChildViewById(rootView, id);
      if (tvSP == null) {
        break missingId;
      }

      id = R.id.tvTips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      id = R.id.tvTips2;
      TextView tvTips2 = ViewBindings.findChildViewById(rootView, id);
      if (tvTips2 == null) {
        break missingId;
      }

      id = R.id.tv_users;
      TextView tvUsers = ViewBindings.findChildViewById(rootView, id);
      if (tvUsers == null) {
        break missingId;
      }

      // All nine children were found; the root is cast to LinearLayout and throws
      // ClassCastException if it is another type.
      return new DialogAgreementBinding((LinearLayout) rootView, buAgree, buAgreeIco, butAgreement,
          licenseAd, tvDisagree, tvSP, tvTips, tvTips2, tvUsers);
    }
    // The ID left in id is the one that failed, turned into its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
