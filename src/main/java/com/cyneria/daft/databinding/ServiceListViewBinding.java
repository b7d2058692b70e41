/*
 * Holds typed references to the views of the service list layout so callers avoid repeated id
 * lookups. Either inflate method builds R.layout.service_list_view and passes the root to bind.
 * bind finds each required child by id in a fixed order, wraps the hidden business banner and
 * insight card children in their own binding types, and only then calls the private constructor.
 * The first child it cannot find ends binding with a NullPointerException naming that id, so a
 * returned binding has every field assigned. All state lives in final fields set once by the
 * constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.cardview.widget.CardView;
import androidx.compose.ui.platform.ComposeView;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Group;
import androidx.core.widget.NestedScrollView;
import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.banners.ui.BannerContainerView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.genesyschat.GenesysLauncherButton;
import com.cyneria.daft.ui.service.ServiceListView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.pill.ThumbprintPill;

/**
 * Instances come only from bind, either directly or through inflate, because the constructor is
 * private. The root is typed as ServiceListView rather than View, so getRoot callers need no cast.
 */
public final class ServiceListViewBinding implements ViewBinding {
  /**
   * Exposed only through getRoot. bind casts the supplied view to ServiceListView at the very end,
   * so a root of another type fails with ClassCastException only after every child lookup has
   * passed.
   */
  @NonNull
  private final ServiceListView rootView;

  @NonNull
  public final ImageButton addButton;

  @NonNull
  public final TextView addService;

  /**
   * A ConstraintLayout helper, not a drawn view: its position comes from the views it references.
   * The same holds for businessBarrier below.
   */
  @NonNull
  public final Barrier barrier;

  @NonNull
  public final Barrier businessBarrier;

  @NonNull
  public final TextViewWithDrawables businessLocation;

  @NonNull
  public final TextViewWithDrawables businessSelector;

  @NonNull
  public final ConstraintLayout earlyAccessBidSettings;

  @NonNull
  public final TextView earlyAccessBidSettingsDetails;

  @NonNull
  public final TextView earlyAccessBidSettingsHeader;

  @NonNull
  public final ThumbprintPill earlyAccessBidSettingsPill;

  @NonNull
  public final ImageView earlyAccessIcon;

  @NonNull
  public final Button emptyStateButtonAdd;

  @NonNull
  public final LinearLayout emptyStateContainer;

  @NonNull
  public final TextView emptyStateDescription;

  @NonNull
  public final TextView emptyStateTitle;

  @NonNull
  public final GenesysLauncherButton genesys;

  /**
   * Holds a nested binding rather than a view. bind finds the child with this id and passes it to
   * HiddenBusinessBannerBinding.bind, so that child's own views are reached through this object.
   */
  @NonNull
  public final HiddenBusinessBannerBinding hiddenBusinessBanner;

  @NonNull
  public final CardView hiddenBusinessBannerContainer;

  /**
   * Also a nested binding, built by ServiceInsightsCardViewBinding.bind from the child found under
   * this id.
   */
  @NonNull
  public final ServiceInsightsCardViewBinding insightCard;

  @NonNull
  public final ImageButton moreButton;

  @NonNull
  public final NestedScrollView nestedScrollView;

  @NonNull
  public final LinearLayout networkErrorContainer;

  @NonNull
  public final TextViewWithDrawables networkErrorText;

  @NonNull
  public final BannerContainerView promoBannerContainer;

  /**
   * Typed as plain View, so bind accepts whatever view type carries this id and no cast can fail
   * for it.
   */
  @NonNull
  public final View promoBannerDivider;

  @NonNull
  public final ComposeView recommendationListComposeView;

  @NonNull
  public final SwipeRefreshLayout refreshLayout;

  @NonNull
  public final Button retryButton;

  @NonNull
  public final RecyclerView serviceCardContainer;

  /**
   * A ConstraintLayout Group applies visibility changes to all the views it references together.
   * It holds no children of its own, so it is not a container to add views to.
   */
  @NonNull
  public final Group serviceRecommendations;

  @NonNull
  public final TextView serviceRecommendationsTitle;

  @NonNull
  public final ImageView serviceRecommendationsToggle;

  @NonNull
  public final ComposeView serviceSelector;

  @NonNull
  public final TextView singleBusinessName;

  @NonNull
  public final ComposeView spendingCtrlDiscoverabilityCardsCompose;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final AppBarLayout toolbarContainer;

  @NonNull
  public final TextView toolbarTitle;

  @NonNull
  public final ImageView wtpWarningIcon;

  /**
   * Only bind calls this, and only after every lookup has succeeded, so each argument is non-null.
   * The banner and insight card arrive as bindings, not views.
   */
  private ServiceListViewBinding(@NonNull ServiceListView rootView, @NonNull ImageButton addButton,
      @NonNull TextView addService, @NonNull Barrier barrier, @NonNull Barrier businessBarrier,
      @NonNull TextViewWithDrawables businessLocation,
      @NonNull TextViewWithDrawables businessSelector,
      @NonNull ConstraintLayout earlyAccessBidSettings,
      @NonNull TextView earlyAccessBidSettingsDetails,
      @NonNull TextView earlyAccessBidSettingsHeader,
      @NonNull ThumbprintPill earlyAccessBidSettingsPill, @NonNull ImageView earlyAccessIcon,
      @NonNull Button emptyStateButtonAdd, @NonNull LinearLayout emptyStateContainer,
      @NonNull TextView emptyStateDescription, @NonNull TextView emptyStateTitle,
      @NonNull GenesysLauncherButton genesys, @NonNull HiddenBusinessBannerBinding hiddenBusinessBanner,
      @NonNull CardView hiddenBusinessBannerContainer,
      @NonNull ServiceInsightsCardViewBinding insightCard, @NonNull ImageButton moreButton,
      @NonNull NestedScrollView nestedScrollView, @NonNull LinearLayout networkErrorContainer,
      @NonNull TextViewWithDrawables networkErrorText,
      @NonNull BannerContainerView promoBannerContainer, @NonNull View promoBannerDivider,
      @NonNull ComposeView recommendationListComposeView,
      @NonNull SwipeRefreshLayout refreshLayout, @NonNull Button retryButton,
      @NonNull RecyclerView serviceCardContainer, @NonNull Group serviceRecommendations,
      @NonNull TextView serviceRecommendationsTitle, @NonNull ImageView serviceRecommendationsToggle,
      @NonNull ComposeView serviceSelector, @NonNull TextView singleBusinessName,
      @NonNull ComposeView spendingCtrlDiscoverabilityCardsCompose, @NonNull Toolbar toolbar,
      @NonNull AppBarLayout toolbarContainer, @NonNull TextView toolbarTitle,
      @NonNull ImageView wtpWarningIcon) {
    this.rootView = rootView;
    this.addButton = addButton;
    this.addService = addService;
    this.barrier = barrier;
    this.businessBarrier = businessBarrier;
    this.businessLocation = businessLocation;
    this.businessSelector = businessSelector;
    this.earlyAccessBidSettings = earlyAccessBidSettings;
    this.earlyAccessBidSettingsDetails = earlyAccessBidSettingsDetails;
    this.earlyAccessBidSettingsHeader = earlyAccessBidSettingsHeader;
    this.earlyAccessBidSettingsPill = earlyAccessBidSettingsPill;
    this.earlyAccessIcon = earlyAccessIcon;
    this.emptyStateButtonAdd = emptyStateButtonAdd;
    this.emptyStateContainer = emptyStateContainer;
    this.emptyStateDescription = emptyStateDescription;
    this.emptyStateTitle = emptyStateTitle;
    this.genesys = genesys;
    this.hiddenBusinessBanner = hiddenBusinessBanner;
    this.hiddenBusinessBannerContainer = hiddenBusinessBannerContainer;
    this.insightCard = insightCard;
    this.moreButton = moreButton;
    this.nestedScrollView = nestedScrollView;
    this.networkErrorContainer = networkErrorContainer;
    this.networkErrorText = networkErrorText;
    this.promoBannerContainer = promoBannerContainer;
    this.promoBannerDivider = promoBannerDivider;
    this.recommendationListComposeView = recommendationListComposeView;
    this.refreshLayout = refreshLayout;
    this.retryButton = retryButton;
    this.serviceCardContainer = serviceCardContainer;
    this.serviceRecommendations = serviceRecommendations;
    this.serviceRecommendationsTitle = serviceRecommendationsTitle;
    this.serviceRecommendationsToggle = serviceRecommendationsToggle;
    this.serviceSelector = serviceSelector;
    this.singleBusinessName = singleBusinessName;
    this.spendingCtrlDiscoverabilityCardsCompose = spendingCtrlDiscoverabilityCardsCompose;
    this.toolbar = toolbar;
    this.toolbarContainer = toolbarContainer;
    this.toolbarTitle = toolbarTitle;
    this.wtpWarningIcon = wtpWarningIcon;
  }

  /**
   * Returns the same view bind received. On the inflate path, that is the root built from
   * R.layout.service_list_view.
   */
  @Override
  @NonNull
  public ServiceListView getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent, so the layout_ attributes on the XML root are not turned into layout
   * params. The view is left unattached, and the caller must add it to a hierarchy itself.
   */
  @NonNull
  public static ServiceListViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Precondition: parent must be non-null whenever attachToParent is true, because parent.addView
   * is then called on it.
   */
  @NonNull
  public static ServiceListViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets the inflater build layout params suited to
    // parent without adding the view. Inflating with true would return parent instead of the new
    // root. Attaching on the next lines means bind always receives the inflated root itself.
    View root = inflater.inflate(R.layout.service_list_view, parent, false);
    // The one-argument inflate always passes false here, so its null parent is never dereferenced.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind runs after any attachment, so if a required child is missing, the exception is thrown
    // while the root is already a child of parent.
    return bind(root);
  }

  /**
   * Works on a view tree that is already inflated. rootView must be a ServiceListView with each
   * required id beneath it; otherwise this throws rather than returning a partial binding.
   */
  @NonNull
  public static ServiceListViewBinding bind(@NonNull View rootView) {
    // id always holds the id of the lookup in progress, so after a break it names exactly the
    // child that was missing.
    int id;
    // A missing view leaves the block with its id for the error message.
    missingId: {
      // Lookups run in the constructor's argument order, and the block leaves at the first null.
      // For example, if both addButton and toolbar are absent, the message names addButton.
      id = AppResources.ViewIds.addButton;
      // findChildViewById searches the views under rootView and returns null when nothing matches.
      // If a view with the id exists but has another type, the cast throws ClassCastException
      // instead of being reported as missing.
      ImageButton addButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (addButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.addService;
      TextView addService = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (addService == null) {
        break missingId;
      }

      id = AppResources.ViewIds.barrier;
      Barrier barrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (barrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.businessBarrier;
      Barrier businessBarrier = (Barrier) ViewBindings.findChildViewById(rootView, id);
      if (businessBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.businessLocation;
      TextViewWithDrawables businessLocation = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (businessLocation == null) {
        break missingId;
      }

      id = AppResources.ViewIds.businessSelector;
      TextViewWithDrawables businessSelector = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (businessSelector == null) {
        break missingId;
      }

      id = AppResources.ViewIds.earlyAccessBidSettings;
      ConstraintLayout earlyAccessBidSettings = (ConstraintLayout) ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessBidSettings == null) {
        break missingId;
      }

      id = AppResources.ViewIds.earlyAccessBidSettingsDetails;
      TextView earlyAccessBidSettingsDetails = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessBidSettingsDetails == null) {
        break missingId;
      }

      id = AppResources.ViewIds.earlyAccessBidSettingsHeader;
      TextView earlyAccessBidSettingsHeader = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessBidSettingsHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.earlyAccessBidSettingsPill;
      ThumbprintPill earlyAccessBidSettingsPill = (ThumbprintPill) ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessBidSettingsPill == null) {
        break missingId;
      }

      id = AppResources.ViewIds.earlyAccessIcon;
      ImageView earlyAccessIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (earlyAccessIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.emptyStateButtonAdd;
      Button emptyStateButtonAdd = (Button) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateButtonAdd == null) {
        break missingId;
      }

      id = AppResources.ViewIds.emptyStateContainer;
      LinearLayout emptyStateContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.emptyStateDescription;
      TextView emptyStateDescription = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateDescription == null) {
        break missingId;
      }

      id = AppResources.ViewIds.emptyStateTitle;
      TextView emptyStateTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (emptyStateTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.genesys;
      GenesysLauncherButton genesys = (GenesysLauncherButton) ViewBindings.findChildViewById(rootView, id);
      if (genesys == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hiddenBusinessBanner;
      // Looked up as a plain View because it serves only as the root handed to the nested binding
      // built next.
      View hiddenBusinessBanner = ViewBindings.findChildViewById(rootView, id);
      if (hiddenBusinessBanner == null) {
        break missingId;
      }
      // The nested binding is built at once, before the container lookup below. The field receives
      // this binding, not the raw view, and any exception from that bind surfaces before the
      // remaining ids are checked.
      HiddenBusinessBannerBinding binding_hiddenBusinessBanner = HiddenBusinessBannerBinding.bind(hiddenBusinessBanner);

      id = AppResources.ViewIds.hiddenBusinessBannerContainer;
      CardView hiddenBusinessBannerContainer = (CardView) ViewBindings.findChildViewById(rootView, id);
      if (hiddenBusinessBannerContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.insightCard;
      // Same pattern as the hidden banner: the raw view is fetched untyped and then wrapped.
      View insightCard = ViewBindings.findChildViewById(rootView, id);
      if (insightCard == null) {
        break missingId;
      }
      // The constructor receives binding_insightCard, never the insightCard view itself.
      ServiceInsightsCardViewBinding binding_insightCard = ServiceInsightsCardViewBinding.bind(insightCard);

      id = AppResources.ViewIds.moreButton;
      ImageButton moreButton = (ImageButton) ViewBindings.findChildViewById(rootView, id);
      if (moreButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.nestedScrollView;
      NestedScrollView nestedScrollView = (NestedScrollView) ViewBindings.findChildViewById(rootView, id);
      if (nestedScrollView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorContainer;
      LinearLayout networkErrorContainer = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.networkErrorText;
      TextViewWithDrawables networkErrorText = (TextViewWithDrawables) ViewBindings.findChildViewById(rootView, id);
      if (networkErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoBannerContainer;
      BannerContainerView promoBannerContainer = (BannerContainerView) ViewBindings.findChildViewById(rootView, id);
      if (promoBannerContainer == null) {
        break missingId;
      }

      // The id constant is snake_case, unlike its field. The view is kept as plain View, so only
      // absence can fail here.
      id = AppResources.ViewIds.promo_banner_divider;
      View promoBannerDivider = ViewBindings.findChildViewById(rootView, id);
      if (promoBannerDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.recommendationListComposeView;
      ComposeView recommendationListComposeView = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (recommendationListComposeView == null) {
        break missingId;
      }

      id = AppResources.ViewIds.refreshLayout;
      SwipeRefreshLayout refreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(rootView, id);
      if (refreshLayout == null) {
        break missingId;
      }

      id = AppResources.ViewIds.retryButton;
      Button retryButton = (Button) ViewBindings.findChildViewById(rootView, id);
      if (retryButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceCardContainer;
      RecyclerView serviceCardContainer = (RecyclerView) ViewBindings.findChildViewById(rootView, id);
      if (serviceCardContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceRecommendations;
      Group serviceRecommendations = (Group) ViewBindings.findChildViewById(rootView, id);
      if (serviceRecommendations == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceRecommendationsTitle;
      TextView serviceRecommendationsTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (serviceRecommendationsTitle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceRecommendationsToggle;
      ImageView serviceRecommendationsToggle = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (serviceRecommendationsToggle == null) {
        break missingId;
      }

      id = AppResources.ViewIds.serviceSelector;
      ComposeView serviceSelector = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (serviceSelector == null) {
        break missingId;
      }

      id = AppResources.ViewIds.singleBusinessName;
      TextView singleBusinessName = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (singleBusinessName == null) {
        break missingId;
      }

      id = AppResources.ViewIds.spendingCtrlDiscoverabilityCardsCompose;
      ComposeView spendingCtrlDiscoverabilityCardsCompose = (ComposeView) ViewBindings.findChildViewById(rootView, id);
      if (spendingCtrlDiscoverabilityCardsCompose == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarContainer;
      AppBarLayout toolbarContainer = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
      if (toolbarContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbarTitle;
      TextView toolbarTitle = (TextView) ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // Last lookup; passing it means every child exists with the type its cast expects.
      id = AppResources.ViewIds.wtp_warning_icon;
      ImageView wtpWarningIcon = (ImageView) ViewBindings.findChildViewById(rootView, id);
      if (wtpWarningIcon == null) {
        break missingId;
      }

      // The root cast to ServiceListView happens only here, so a root of the wrong type is
      // reported by ClassCastException only when all ids were found.
      return new ServiceListViewBinding((ServiceListView) rootView, addButton, addService, barrier,
          businessBarrier, businessLocation, businessSelector, earlyAccessBidSettings,
          earlyAccessBidSettingsDetails, earlyAccessBidSettingsHeader, earlyAccessBidSettingsPill,
          earlyAccessIcon, emptyStateButtonAdd, emptyStateContainer, emptyStateDescription,
          emptyStateTitle, genesys, binding_hiddenBusinessBanner, hiddenBusinessBannerContainer,
          binding_insightCard, moreButton, nestedScrollView, networkErrorContainer, networkErrorText,
          promoBannerContainer, promoBannerDivider, recommendationListComposeView, refreshLayout,
          retryButton, serviceCardContainer, serviceRecommendations, serviceRecommendationsTitle,
          serviceRecommendationsToggle, serviceSelector, singleBusinessName,
          spendingCtrlDiscoverabilityCardsCompose, toolbar, toolbarContainer, toolbarTitle,
          wtpWarningIcon);
    }
    // Reached only through a break, with id naming the missing child. getResourceName turns it
    // into a package:type/entry name for the message, and itself throws
    // Resources.NotFoundException if id is not a valid resource.
    throw new NullPointerException("Missing required view with ID: ".concat(rootView
        .getResources().getResourceName(id)));
  }
}
