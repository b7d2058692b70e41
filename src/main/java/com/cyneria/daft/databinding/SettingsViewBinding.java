/*
 * Binds the settings screen, whose root is a SettingsView. The screen holds plain views (an items
 * container, a scroll view and a toolbar) and three included sections. Each included section is
 * wrapped in its own binding class by passing the found view to that class's bind. Lookups run in
 * a fixed order, and any included section is bound as soon as it is found. A failure inside a
 * nested bind therefore surfaces before the outer checks that come later.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.inbox.settings.SettingsView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SettingsViewBinding implements ViewBinding {
  @NonNull
  private final SettingsView rootView;

  @NonNull
  public final LinearLayout itemsContainer;

  /**
   * A nested binding rather than a view; its getRoot() is the included view found under the
   * newProGuideRow ID.
   */
  @NonNull
  public final SettingsNewProGuideViewBinding newProGuideRow;

  @NonNull
  public final SettingsReferralViewBinding referralRow;

  @NonNull
  public final ScrollView scrollView;

  @NonNull
  public final ServicesEducationComponentBinding servicesEducationComponent;

  @NonNull
  public final Toolbar toolbar;

  private SettingsViewBinding(@NonNull SettingsView rootView,
      @NonNull LinearLayout itemsContainer, @NonNull SettingsNewProGuideViewBinding newProGuideRow,
      @NonNull SettingsReferralViewBinding referralRow, @NonNull ScrollView scrollView,
      @NonNull ServicesEducationComponentBinding servicesEducationComponent,
      @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.itemsContainer = itemsContainer;
    this.newProGuideRow = newProGuideRow;
    this.referralRow = referralRow;
    this.scrollView = scrollView;
    this.servicesEducationComponent = servicesEducationComponent;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public SettingsView getRoot() {
    return rootView;
  }

  @NonNull
  public static SettingsViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SettingsViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches directly; when attachToParent is true the root is added to a parent
    // that must not be null.
    View root = inflater.inflate(R.layout.settings_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SettingsViewBinding bind(@NonNull View rootView) {
    int id;
    // Any null lookup breaks to the throw with id still naming the view being searched, so the
    // first absent ID in this order is the one reported.
    missingId: {
      id = AppResources.ViewIds.itemsContainer;
      LinearLayout itemsContainer = ViewBindings.findChildViewById(rootView, id);
      if (itemsContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.newProGuideRow;
      View newProGuideRow = ViewBindings.findChildViewById(rootView, id);
      if (newProGuideRow == null) {
        break missingId;
      }
      // Bound right away, so if the included row lacks one of its own children,
      // SettingsNewProGuideViewBinding.bind throws with that inner ID, and referralRow,
      // scroll_view and the later IDs are never checked.
      SettingsNewProGuideViewBinding binding_newProGuideRow = SettingsNewProGuideViewBinding.bind(newProGuideRow);

      id = AppResources.ViewIds.referralRow;
      View referralRow = ViewBindings.findChildViewById(rootView, id);
      if (referralRow == null) {
        break missingId;
      }
      SettingsReferralViewBinding binding_referralRow = SettingsReferralViewBinding.bind(referralRow);

      id = AppResources.ViewIds.scroll_view;
      ScrollView scrollView = ViewBindings.findChildViewById(rootView, id);
      if (scrollView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.servicesEducationComponent;
      View servicesEducationComponent = ViewBindings.findChildViewById(rootView, id);
      if (servicesEducationComponent == null) {
        break missingId;
      }
      // ServicesEducationComponentBinding.bind casts the view it receives to ConstraintLayout, so
      // the view found here must have a ConstraintLayout root as well as all of its own children.
      ServicesEducationComponentBinding binding_servicesEducationComponent = ServicesEducationComponentBinding.bind(servicesEducationComponent);

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // The root is cast to SettingsView only after every child and nested binding succeeds, so a
      // missing view is reported before a wrong root type.
      return new SettingsViewBinding((SettingsView) rootView, itemsContainer, binding_newProGuideRow, binding_referralRow, scrollView, binding_servicesEducationComponent, toolbar);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
