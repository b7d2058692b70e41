/*
 * Binds the job settings router layout, whose root is a JobSettingsRouterView, to one included
 * banner view. The banner is wrapped in a DialogBannerViewBinding. inflate builds the tree and
 * bind finds the banner by id, throwing with its resource name if it is absent.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.jobs.JobSettingsRouterView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class JobSettingsRouterViewBinding implements ViewBinding {
  @NonNull
  private final JobSettingsRouterView rootView;

  /**
   * Wraps the included banner rather than exposing the raw view.
   */
  @NonNull
  public final DialogBannerViewBinding banner;

  private JobSettingsRouterViewBinding(@NonNull JobSettingsRouterView rootView,
      @NonNull DialogBannerViewBinding banner) {
    this.rootView = rootView;
    this.banner = banner;
  }

  @Override
  @NonNull
  public JobSettingsRouterView getRoot() {
    return rootView;
  }

  @NonNull
  public static JobSettingsRouterViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static JobSettingsRouterViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated detached, so the returned binding always wraps the layout root. The parent only
    // lends layout params.
    View root = inflater.inflate(R.layout.job_settings_router_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static JobSettingsRouterViewBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.banner;
      // Found as a plain View and then handed to DialogBannerViewBinding.bind, which resolves the
      // banner's own children.
      View banner = ViewBindings.findChildViewById(rootView, id);
      if (banner == null) {
        break missingId;
      }
      DialogBannerViewBinding bannerBinding = DialogBannerViewBinding.bind(banner);

      // The cast to JobSettingsRouterView happens only after the banner has been bound.
      return new JobSettingsRouterViewBinding((JobSettingsRouterView) rootView, bannerBinding);
    }
    // The banner is the only lookup, so this message always names R.id.banner.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
