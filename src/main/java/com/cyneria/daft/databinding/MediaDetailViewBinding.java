/*
 * Binds the R.layout.media_detail_view tree, rooted at a MediaDetailView, to a toolbar include, an
 * overlay frame, a progress bar and a ViewPager. inflate produces the tree and delegates to bind.
 * bind checks the ids in order and wraps the toolbar view in ToolbarWithActionBinding. It
 * constructs the binding only after every view is found; otherwise it throws with the missing id's
 * resource name.
 */
package com.cyneria.daft.databinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewpager.widget.ViewPager;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.MediaDetailView;

@SuppressWarnings({"unchecked", "rawtypes"})
public final class MediaDetailViewBinding implements ViewBinding {
  // Holds a nested binding, not a View: inside bind, the raw view under appBarLayoutWithAction is
  // passed to ToolbarWithActionBinding.bind.
  @NonNull
  public final ToolbarWithActionBinding appBarLayoutWithAction;

  @NonNull
  public final FrameLayout overlay;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ViewPager viewPager;

  private MediaDetailViewBinding(@NonNull MediaDetailView rootView,
      @NonNull ToolbarWithActionBinding appBarLayoutWithAction, @NonNull FrameLayout overlay,
      @NonNull ProgressBar progressBar, @NonNull ViewPager viewPager) {
    this.rootView = rootView;
    this.appBarLayoutWithAction = appBarLayoutWithAction;
    this.overlay = overlay;
    this.progressBar = progressBar;
    this.viewPager = viewPager;
  }

  @Override
  @NonNull
  public MediaDetailView getRoot() {
    return rootView;
  }

  private final MediaDetailView rootView;

  @NonNull
  public static MediaDetailViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MediaDetailViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Supplies parent for layout params without attaching; attachToParent true with a null parent
    // fails at addView below.
    View root = inflater.inflate(R.layout.media_detail_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @SuppressLint("ResourceType")
  @NonNull
  public static MediaDetailViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The ids here mix naming styles, with appBarLayoutWithAction and progressBar next to
      // view_pager. Each must match the layout exactly, or the lookup returns null and bind
      // throws.
      id = R.id.appBarLayoutWithAction;
      View appBarLayoutWithAction = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayoutWithAction == null) {
        break missingId;
      }
      // Built only after the null check, so the nested bind receives a real view; it runs before
      // overlay is looked up.
      ToolbarWithActionBinding binding_appBarLayoutWithAction = ToolbarWithActionBinding.bind(appBarLayoutWithAction);

      id = R.id.overlay;
      FrameLayout overlay = ViewBindings.findChildViewById(rootView, id);
      if (overlay == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.view_pager;
      ViewPager viewPager = ViewBindings.findChildViewById(rootView, id);
      if (viewPager == null) {
        break missingId;
      }

      return new MediaDetailViewBinding((MediaDetailView) rootView, binding_appBarLayoutWithAction,
          overlay, progressBar, viewPager);
    }
    // Resolves the id held at the break into its resource name for the message; for example,
    // R.id.overlay if only the overlay is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
