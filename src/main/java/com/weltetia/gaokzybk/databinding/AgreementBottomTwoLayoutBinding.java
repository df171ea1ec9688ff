/*
 * Binds agreement_bottom_two_layout, whose root is a LinearLayoutCompat, to four children: three
 * TextViews and a SmoothCheckBox from the app's widget package. bind checks them in order and
 * builds the binding when all four exist; the first absent one ends the call with a
 * NullPointerException naming its ID. Checkbox state and click handling are left to callers.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.LinearLayoutCompat;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;
import com.weltetia.gaokzybk.widget.dj.SmoothCheckBox;

public final class AgreementBottomTwoLayoutBinding implements ViewBinding {
  @NonNull
  private final LinearLayoutCompat rootView;

  @NonNull
  public final TextView buAgree;

  @NonNull
  public final SmoothCheckBox buAgreeIco;

  @NonNull
  public final TextView butAgreement;

  @NonNull
  public final TextView tvDisagree;

  private AgreementBottomTwoLayoutBinding(@NonNull LinearLayoutCompat rootView,
      @NonNull TextView buAgree, @NonNull SmoothCheckBox buAgreeIco,
      @NonNull TextView butAgreement, @NonNull TextView tvDisagree) {
    this.rootView = rootView;
    this.buAgree = buAgree;
    this.buAgreeIco = buAgreeIco;
    this.butAgreement = butAgreement;
    this.tvDisagree = tvDisagree;
  }

  @Override
  @NonNull
  public LinearLayoutCompat getRoot() {
    return rootView;
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates the layout and binds it in one step; a layout without any of the four IDs fails
    // before the caller gets a binding.
    View root = inflater.inflate(R.layout.agreement_bottom_two_layout, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AgreementBottomTwoLayoutBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.buAgree;
      TextView buAgree = ViewBindings.findChildViewById(rootView, id);
      if (buAgree == null) {
        break missingId;
      }

      id = R.id.buAgree_ico;
      // The result is cast to SmoothCheckBox on assignment, so the layout must declare that class
      // or a subclass under buAgree_ico.
      SmoothCheckBox buAgreeIco = ViewBindings.findChildViewById(rootView, id);
      if (buAgreeIco == null) {
        break missingId;
      }

      id = R.id.but_agreement;
      TextView butAgreement = ViewBindings.findChildViewById(rootView, id);
      if (butAgreement == null) {
        break missingId;
      }

      id = R.id.tvDisagree;
      TextView tvDisagree = ViewBindings.findChildViewById(rootView, id);
      if (tvDisagree == null) {
        break missingId;
      }

      // A root that is not a LinearLayoutCompat throws ClassCastException here.
      return new AgreementBottomTwoLayoutBinding((LinearLayoutCompat) rootView, buAgree, buAgreeIco,
          butAgreement, tvDisagree);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
