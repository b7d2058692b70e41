/*
 * Wraps the service_stat_section_view layout, whose root must be a ServiceStatSectionView, holding
 * four required children: a separator, an info text, a LinearLayout container and a ComposeView.
 * inflate builds the tree and bind resolves the children by AppResources.ViewIds ids in order.
 * bind returns only when all four are found and otherwise throws, naming the first missing id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.compose.ui.platform.ComposeView;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.jobs.ServiceStatSectionView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ServiceStatSectionViewBinding implements ViewBinding {
  /**
   * Private, returned by getRoot. The cast in bind fixes its class.
   */
  @NonNull
  private final ServiceStatSectionView rootView;

  /**
   * Typed as plain View, so any view class under this id is accepted.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final TextView statInfoText;

  @NonNull
  public final LinearLayout statItemContainer;

  /**
   * A ComposeView that lets Compose content sit inside this view-based layout.
   */
  @NonNull
  public final ComposeView statItemsCompose;

  private ServiceStatSectionViewBinding(@NonNull ServiceStatSectionView rootView,
      @NonNull View separator, @NonNull TextView statInfoText,
      @NonNull LinearLayout statItemContainer, @NonNull ComposeView statItemsCompose) {
    this.rootView = rootView;
    this.separator = separator;
    this.statInfoText = statInfoText;
    this.statItemContainer = statItemContainer;
    this.statItemsCompose = statItemsCompose;
  }

  @Override
  @NonNull
  public ServiceStatSectionView getRoot() {
    return rootView;
  }

  @NonNull
  public static ServiceStatSectionViewBinding inflate(@NonNull LayoutInflater inflater) {
    // The root comes back detached, with no parent layout params applied.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ServiceStatSectionViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false so the call returns the layout root; attaching, if asked, follows and
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.service_stat_section_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ServiceStatSectionViewBinding bind(@NonNull View rootView) {
    // Breaks out with the id of the first required view that is missing.
    int id;
    missingId: {
      // Lookups search the root's descendants only and return null when the id is absent.
      id = AppResources.ViewIds.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = AppResources.ViewIds.statInfoText;
      TextView statInfoText = ViewBindings.findChildViewById(rootView, id);
      if (statInfoText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.statItemContainer;
      LinearLayout statItemContainer = ViewBindings.findChildViewById(rootView, id);
      if (statItemContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.statItemsCompose;
      ComposeView statItemsCompose = ViewBindings.findChildViewById(rootView, id);
      if (statItemsCompose == null) {
        break missingId;
      }

      // The root cast runs only after all four children are present.
      return new ServiceStatSectionViewBinding((ServiceStatSectionView) rootView, separator,
          statInfoText, statItemContainer, statItemsCompose);
    }
    // id still holds the id that failed, and it is converted to its resource name for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
