/*
 * Inflates the gkbk_com_weltetia_gaokzybk_aeezmi8_activity_bjdstbb27 layout, whose root is a
 * LinearLayout, and binds its one required TextView, tvTextRnwxfr, to a public final field.
 * inflate builds the tree, adds it to parent only on request and passes the root to bind. bind
 * either returns a binding holding both views non-null or throws a NullPointerException naming
 * tv_text_rnwxfr.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

public final class GkbkComWeltetiaGaokzybkAeezmi8ActivityBjdstbb27Binding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRnwxfr;

  private GkbkComWeltetiaGaokzybkAeezmi8ActivityBjdstbb27Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRnwxfr) {
    this.rootView = rootView;
    this.tvTextRnwxfr = tvTextRnwxfr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GkbkComWeltetiaGaokzybkAeezmi8ActivityBjdstbb27Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GkbkComWeltetiaGaokzybkAeezmi8ActivityBjdstbb27Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with false and attaching afterwards lets parent shape the root's layout params. A
    // true attachToParent with a null parent fails at addView.
    View root = inflater.inflate(R.layout.gkbk_com_weltetia_gaokzybk_aeezmi8_activity_bjdstbb27, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GkbkComWeltetiaGaokzybkAeezmi8ActivityBjdstbb27Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block lets the failed lookup leave through one shared error path with id still
    // set.
    missingId: {
      id = R.id.tv_text_rnwxfr;
      TextView tvTextRnwxfr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRnwxfr == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the layout's root is not a LinearLayout.
      return new GkbkComWeltetiaGaokzybkAeezmi8ActivityBjdstbb27Binding((LinearLayout) rootView,
          tvTextRnwxfr);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
