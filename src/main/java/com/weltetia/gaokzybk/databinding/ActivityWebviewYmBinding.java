/*
 * Binds the activity_webview_ym layout to four typed children: a title TextView, a toolbar
 * ConstraintLayout, a back ImageView and a WebView. bind finds each one by ID under the root, and
 * the inflate overloads wrap the inflation step around it. The WebView is only located here; no
 * settings, client or page are applied to it.
 */
package com.weltetia.gaokzybk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.weltetia.gaokzybk.R;

public final class ActivityWebviewYmBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final TextView title;

  @NonNull
  public final ConstraintLayout toolbar;

  @NonNull
  public final ImageView toolbarBack;

  @NonNull
  public final WebView webView;

  private ActivityWebviewYmBinding(@NonNull ConstraintLayout rootView, @NonNull TextView title,
      @NonNull ConstraintLayout toolbar, @NonNull ImageView toolbarBack,
      @NonNull WebView webView) {
    this.rootView = rootView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarBack = toolbarBack;
    this.webView = webView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWebviewYmBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWebviewYmBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent shapes the layout params only; the attach, if requested, happens in the next
    // step.
    View root = inflater.inflate(R.layout.activity_webview_ym, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWebviewYmBinding bind(@NonNull View rootView) {
    // Looks up each required child in turn; the first missing one is reported by its ID.
    int id;
    missingId: {
      id = R.id.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      id = R.id.toolbar;
      ConstraintLayout toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // findChildViewById searches the descendants of the root, so a view nested inside another
      // container, such as the toolbar, is found by the same call.
      id = R.id.toolbar_back;
      ImageView toolbarBack = ViewBindings.findChildViewById(rootView, id);
      if (toolbarBack == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout; any other root type fails here with
      // ClassCastException.
      return new ActivityWebviewYmBinding((ConstraintLayout) rootView, title, toolbar, toolbarBack,
          webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
