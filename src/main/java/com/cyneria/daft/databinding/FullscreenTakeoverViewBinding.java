/*
 * Binds the takeover layout whose root is a FullscreenTakeoverView holding a loading-screen frame
 * and a RecyclerView. The inflate overloads inflate the layout and then call bind, which checks
 * both children in order, loading screen first, and builds the holder only when both exist.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.fullscreentakeover.FullscreenTakeoverView;

public final class FullscreenTakeoverViewBinding implements ViewBinding {
  @NonNull
  private final FullscreenTakeoverView rootView;

  @NonNull
  public final FrameLayout loadingScreen;

  @NonNull
  public final RecyclerView recyclerView;

  private FullscreenTakeoverViewBinding(@NonNull FullscreenTakeoverView rootView,
      @NonNull FrameLayout loadingScreen, @NonNull RecyclerView recyclerView) {
    this.rootView = rootView;
    this.loadingScreen = loadingScreen;
    this.recyclerView = recyclerView;
  }

  @Override
  @NonNull
  public FullscreenTakeoverView getRoot() {
    return rootView;
  }

  @NonNull
  public static FullscreenTakeoverViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FullscreenTakeoverViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is used only for layout params here; attachment, if requested, needs a non-null
    // parent for the addView below.
    View root = inflater.inflate(AppResources.layout.fullscreen_takeover_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FullscreenTakeoverViewBinding bind(@NonNull View view) {
    // Stops at the first required child view that is missing and reports its id.
    int id;
    missingId: {
      id = AppResources.ViewIds.loadingScreen;
      FrameLayout loadingScreen = ViewBindings.findChildViewById(view, id);
      if (loadingScreen == null) {
        break missingId;
      }

      // Checked only after the loading screen is found, so when both are missing the error names
      // the loading screen.
      id = AppResources.ViewIds.recyclerView;
      RecyclerView recyclerView = ViewBindings.findChildViewById(view, id);
      if (recyclerView == null) {
        break missingId;
      }

      // A root that is not a FullscreenTakeoverView makes this cast throw ClassCastException.
      return new FullscreenTakeoverViewBinding((FullscreenTakeoverView) view, loadingScreen,
          recyclerView);
    }
    // Converts the failing id into its resource name, in the package:type/entry form, for the
    // exception message.
    String missingId = view.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
