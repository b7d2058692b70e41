/*
 * Wraps an inflated cyneria_web_view tree so callers get typed references to its toolbar, its
 * action container and two included sub-layouts without searching views themselves. Both inflate
 * overloads funnel into bind. bind searches the tree for each required ID in a fixed order and
 * stops at the first one that is absent. Each included layout is handed to its own binding's bind,
 * so any fault inside it surfaces from that class. The object keeps only these final references,
 * set once in the private constructor.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.shared.R;
import com.cyneria.shared.ui.webview.CyneriaWebView;

/**
 * Binds the cyneria_web_view layout, whose root is itself a CyneriaWebView. Two children are
 * included layouts and are held as nested bindings rather than views.
 */
public final class CyneriaWebViewBinding implements ViewBinding {
  @NonNull
  private final CyneriaWebView rootView;

  @NonNull
  public final EmbeddedWebViewBinding embeddedWebView;

  @NonNull
  public final ToolbarTitleBinding title;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final FrameLayout toolbarActionContainer;

  private CyneriaWebViewBinding(@NonNull CyneriaWebView rootView,
      @NonNull EmbeddedWebViewBinding embeddedWebView, @NonNull ToolbarTitleBinding title,
      @NonNull Toolbar toolbar, @NonNull FrameLayout toolbarActionContainer) {
    this.rootView = rootView;
    this.embeddedWebView = embeddedWebView;
    this.title = title;
    this.toolbar = toolbar;
    this.toolbarActionContainer = toolbarActionContainer;
  }

  @Override
  @NonNull
  public CyneriaWebView getRoot() {
    return rootView;
  }

  @NonNull
  public static CyneriaWebViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CyneriaWebViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent while forcing attach to false lets the parent supply layout params without
    // adding the view. The addView below attaches it only on request. With attachToParent true and
    // a null parent, that addView call throws a NullPointerException.
    View root = inflater.inflate(com.cyneria.shared.ResourceIds.layout.cyneria_web_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CyneriaWebViewBinding bind(@NonNull View rootView) {
    // id holds the last looked-up view, named in the error if it is missing.
    int id;
    // Each failed lookup breaks out of this labelled block to the shared error path after it, so
    // only the first absent view is reported even when several are missing.
    missingId: {
      id = R.id.embeddedWebView;
      EmbeddedWebViewBinding embeddedWebView;
      View embeddedWebView1 = ViewBindings.findChildViewById(rootView, id);
      if (embeddedWebView1 == null) {
        break missingId;
      }
      // The found view becomes the included binding's own root, so EmbeddedWebViewBinding decides
      // what type that view must be.
      embeddedWebView = EmbeddedWebViewBinding.bind(embeddedWebView1);

      id = R.id.title;
      ToolbarTitleBinding title;
      View title1 = ViewBindings.findChildViewById(rootView, id);
      if (title1 == null) {
        break missingId;
      }
      // ToolbarTitleBinding.bind casts its root to TextView, so a view with this ID of any other
      // type throws ClassCastException here rather than taking the missing-ID path.
      title = ToolbarTitleBinding.bind(title1);

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbarActionContainer;
      FrameLayout toolbarActionContainer = ViewBindings.findChildViewById(rootView, id);
      if (toolbarActionContainer == null) {
        break missingId;
      }

      // The root must be a CyneriaWebView or this cast throws.
      return new CyneriaWebViewBinding((CyneriaWebView) rootView, embeddedWebView, title,
          toolbar, toolbarActionContainer);
    }
    // getResourceName turns the numeric ID into its full package:type/entry name. For example, if
    // toolbar is absent, id still holds R.id.toolbar, and the lookup for toolbarActionContainer
    // never runs.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
