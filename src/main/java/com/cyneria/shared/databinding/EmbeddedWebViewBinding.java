/*
 * Binds the embedded web view layout, whose root is itself an EmbeddedWebView, to typed fields.
 * inflate builds the views, and bind reuses the root as embeddedWebView, then finds the error
 * text, progress bar, retry button and WebView among its children by ID. The binding is built only
 * when all four are found; otherwise bind throws a NullPointerException naming the first missing
 * resource.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;
import com.cyneria.shared.ui.webview.EmbeddedWebView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class EmbeddedWebViewBinding implements ViewBinding {
  /**
   * Same object as embeddedWebView, since bind derives both from the one root view.
   */
  @NonNull
  private final EmbeddedWebView rootView;

  @NonNull
  public final EmbeddedWebView embeddedWebView;

  @NonNull
  public final TextViewWithDrawables errorText;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final WebView webView;

  private EmbeddedWebViewBinding(@NonNull EmbeddedWebView rootView,
      @NonNull EmbeddedWebView embeddedWebView, @NonNull TextViewWithDrawables errorText,
      @NonNull ProgressBar progressBar, @NonNull Button retryButton, @NonNull WebView webView) {
    this.rootView = rootView;
    this.embeddedWebView = embeddedWebView;
    this.errorText = errorText;
    this.progressBar = progressBar;
    this.retryButton = retryButton;
    this.webView = webView;
  }

  @Override
  @NonNull
  public EmbeddedWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static EmbeddedWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static EmbeddedWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated without attaching so the result is the layout root that bind casts; a true
    // attachToParent needs a non-null parent.
    View root = inflater.inflate(ResourceIds.layout.embedded_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static EmbeddedWebViewBinding bind(@NonNull View rootView) {
    int id;
    // Each step after the cast sets id before searching, so a break leaves the unfound view's ID
    // for the message below; for example, a missing web_view reports that name.
    missingId: {
      // Cast before any lookup and outside the ID checks, so a root of the wrong type throws
      // ClassCastException rather than the missing-view error.
      EmbeddedWebView embeddedWebView = (EmbeddedWebView) rootView;

      id = R.id.error_text;
      TextViewWithDrawables errorText = ViewBindings.findChildViewById(rootView, id);
      if (errorText == null) {
        break missingId;
      }

      id = R.id.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.retry_button;
      Button retryButton = ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = R.id.web_view;
      WebView webView = ViewBindings.findChildViewById(rootView, id);
      if (webView == null) {
        break missingId;
      }

      return new EmbeddedWebViewBinding((EmbeddedWebView) rootView, embeddedWebView, errorText,
          progressBar, retryButton, webView);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
