/*
 * Wraps an inflated main_view layout in an object whose final fields give typed access to its
 * required child views. Either inflate method builds the view tree and passes it to bind. bind
 * finds each child by id in a fixed order, wraps the two banner children in
 * DialogBannerViewBinding objects, and only then calls the private constructor. The root itself
 * must be a MainView, and getRoot returns it as that type. If any required child is absent, bind
 * throws rather than returning a partly filled binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.main.MainPageContainer;
import com.cyneria.daft.ui.main.MainView;
import com.cyneria.shared.bottombar.PageBottomBar;

public final class MainViewBinding implements ViewBinding {
  @NonNull
  private final MainView rootView;

  @NonNull
  public final DialogBannerViewBinding announcementsBanner;

  @NonNull
  public final AppBarLayout appBarLayout;

  @NonNull
  public final PageBottomBar bottomBar;

  @NonNull
  public final DialogBannerViewBinding notificationBanner;

  @NonNull
  public final View shadow;

  @NonNull
  public final MainPageContainer viewContainer;

  /**
   * Only bind calls this, so every instance holds references that were all found in the same view
   * tree.
   */
  private MainViewBinding(@NonNull MainView rootView,
      @NonNull DialogBannerViewBinding announcementsBanner, @NonNull AppBarLayout appBarLayout,
      @NonNull PageBottomBar bottomBar, @NonNull DialogBannerViewBinding notificationBanner,
      @NonNull View shadow, @NonNull MainPageContainer viewContainer) {
    this.rootView = rootView;
    this.announcementsBanner = announcementsBanner;
    this.appBarLayout = appBarLayout;
    this.bottomBar = bottomBar;
    this.notificationBanner = notificationBanner;
    this.shadow = shadow;
    this.viewContainer = viewContainer;
  }

  @Override
  @NonNull
  public MainView getRoot() {
    return rootView;
  }

  @NonNull
  public static MainViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with no parent and no attaching, so the root gets no layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static MainViewBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent,
      boolean attachToParent) {
    // Passing false makes inflate return the layout's own root rather than parent, and bind needs
    // that root for its MainView cast. When attachToParent is true, the view is then added by
    // hand.
    View view = inflater.inflate(R.layout.main_view, parent, false);
    if (attachToParent) {
      parent.addView(view);
    }
    return bind(view);
  }

  @SuppressWarnings("InvalidOperation")
  @NonNull
  public static MainViewBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this block leaves id naming
    // the first view that was not found. For example, if app_bar_layout is missing, the
    // announcements banner has already been bound and the lookups after it never run.
    missingId: {
      id = R.id.announcements_banner;
      View announcementsBanner = ViewBindings.findChildViewById(rootView, id);
      if (announcementsBanner == null) {
        break missingId;
      }
      // The included banner is stored as its own binding, built from the found view, rather than
      // as a bare View.
      DialogBannerViewBinding binding_announcementsBanner = DialogBannerViewBinding.bind(announcementsBanner);

      id = R.id.app_bar_layout;
      AppBarLayout appBarLayout = ViewBindings.findChildViewById(rootView, id);
      if (appBarLayout == null) {
        break missingId;
      }

      id = R.id.bottom_bar;
      PageBottomBar bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      id = R.id.notification_banner;
      View notificationBanner = ViewBindings.findChildViewById(rootView, id);
      if (notificationBanner == null) {
        break missingId;
      }
      DialogBannerViewBinding binding_notificationBanner = DialogBannerViewBinding.bind(notificationBanner);

      id = R.id.shadow;
      View shadow = ViewBindings.findChildViewById(rootView, id);
      if (shadow == null) {
        break missingId;
      }

      id = R.id.view_container;
      MainPageContainer viewContainer = ViewBindings.findChildViewById(rootView, id);
      if (viewContainer == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a MainView.
      return new MainViewBinding((MainView) rootView, binding_announcementsBanner, appBarLayout,
          bottomBar, binding_notificationBanner, shadow, viewContainer);
    }
    // Turns the numeric id into its full resource name so the exception message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
