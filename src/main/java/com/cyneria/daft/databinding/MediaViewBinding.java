/*
 * Binds the media editing screen, whose root is an EditMediaView holding an included
 * toolbar-with-action layout, a RecyclerView of media, an overlay FrameLayout and a ProgressBar.
 * inflate creates the root and passes it to bind, which finds each child by id and wraps the
 * toolbar child in its own ToolbarWithActionBinding. The resulting binding exposes that nested
 * binding rather than a raw view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.EditMediaView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class MediaViewBinding implements ViewBinding {
  @NonNull
  private final EditMediaView rootView;

  /**
   * A nested binding built from the included toolbar view, not a View; its own fields are reached
   * through it.
   */
  @NonNull
  public final ToolbarWithActionBinding appBarLayoutWithAction;

  @NonNull
  public final RecyclerView mediaList;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ProgressBar progressBar;

  private MediaViewBinding(@NonNull EditMediaView rootView,
      @NonNull ToolbarWithActionBinding appBarLayoutWithAction, @NonNull RecyclerView mediaList,
      @NonNull FrameLayout overlay, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.appBarLayoutWithAction = appBarLayoutWithAction;
    this.mediaList = mediaList;
    this.overlay = overlay;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public EditMediaView getRoot() {
    return rootView;
  }

  @NonNull
  public static MediaViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MediaViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.media_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MediaViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first missing child view.
    int id;
    missingId: {
      id = AppResources.ViewIds.appBarLayoutWithAction;
      // Looked up as a plain View because only the nested binding below needs it, and it takes a
      // View.
      View appBarLayoutWithAction = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutWithAction == null) {
        break missingId;
      }
      // Runs right after the null check and before media_list is looked up, so the nested binding
      // is built from the same view that passed the check.
      ToolbarWithActionBinding binding_appBarLayoutWithAction = ToolbarWithActionBinding.bind(appBarLayoutWithAction);

      id = AppResources.ViewIds.media_list;
      RecyclerView mediaList = ViewBindings.findChildViewById(rootView, id);
      if (mediaList == null) {
        break missingId;
      }

      id = AppResources.ViewIds.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = AppResources.ViewIds.progress_bar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      // Fails with ClassCastException if the root is not an EditMediaView.
      return new MediaViewBinding((EditMediaView) rootView, binding_appBarLayoutWithAction,
          mediaList, overlay, progressBar);
    }
    // Only ids from this method's own lookups reach here; for example, a missing progress_bar
    // leaves id at the progress_bar id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
