/*
 * Binds the service_settings_hub_view layout, whose root is a ServiceSettingsHubView, to typed
 * fields. inflate creates the layout unattached, optionally adds it to a parent, and passes the
 * root to bind. bind looks up eighteen ids in a fixed order. Six of them mark included layouts,
 * and bind wraps each of those at once in that layout's own binding through its static bind. A
 * missing id ends the lookups and throws with that id's resource name. Otherwise the private
 * constructor stores the views and nested bindings in final public fields.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.google.android.material.appbar.AppBarLayout;
import com.cyneria.banners.ui.BannerContainerView;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.jobs.ServiceSettingsHubView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;
import com.cyneria.shared.databinding.ToolbarTitleBinding;

public final class ServiceSettingsHubViewBinding implements ViewBinding {
    /**
     * The root must be a ServiceSettingsHubView, since bind casts it to that class; getRoot
     * returns it with that type.
     */
    private final ServiceSettingsHubView rootView;

    public final AppBarLayout appBarLayout;

    public final Button deactivateButton;

    public final ProgressBar deactivatingProgress;

    /**
     * Holds a binding for an included layout rather than a view. Its views are reached through
     * this object, whose root is the view found under the hiddenBusinessBanner id.
     */
    public final HiddenBusinessBannerBinding hiddenBusinessBanner;

    public final LinearLayout hiddenTargetingPreferences;

    public final DialogBannerViewBinding hubNotificationBanner;

    /**
     * networkError and networkErrorContainer are separate ids. The first is wrapped in
     * NetworkErrorContainerBinding from the shared module; the second is kept as a FrameLayout.
     */
    public final NetworkErrorContainerBinding networkError;

    public final FrameLayout networkErrorContainer;

    public final TextView noTargetingText;

    public final FrameLayout progressOverlay;

    public final BannerContainerView promoBannerContainer;

    public final LinearLayout promoteActionItems;

    public final ScrollView scrollView;

    public final LinearLayout serviceStatsActionItems;

    public final ServiceStatSectionViewBinding serviceStatsSection;

    public final TargetingStatusItemBinding targetingStatusItem;

    public final Toolbar toolbar;

    public final ToolbarTitleBinding toolbarLayout;

    /**
     * Private, so every instance comes from bind with all nineteen fields already set.
     */
    private ServiceSettingsHubViewBinding(ServiceSettingsHubView rootView, AppBarLayout appBarLayout,
            Button deactivateButton, ProgressBar deactivatingProgress, HiddenBusinessBannerBinding hiddenBusinessBanner,
            LinearLayout hiddenTargetingPreferences, DialogBannerViewBinding hubNotificationBanner,
            NetworkErrorContainerBinding networkError, FrameLayout networkErrorContainer, TextView noTargetingText,
            FrameLayout progressOverlay, BannerContainerView promoBannerContainer, LinearLayout promoteActionItems,
            ScrollView scrollView, LinearLayout serviceStatsActionItems,
            ServiceStatSectionViewBinding serviceStatsSection, TargetingStatusItemBinding targetingStatusItem,
            Toolbar toolbar, ToolbarTitleBinding toolbarLayout) {
        this.rootView = rootView;
        this.appBarLayout = appBarLayout;
        this.deactivateButton = deactivateButton;
        this.deactivatingProgress = deactivatingProgress;
        this.hiddenBusinessBanner = hiddenBusinessBanner;
        this.hiddenTargetingPreferences = hiddenTargetingPreferences;
        this.hubNotificationBanner = hubNotificationBanner;
        this.networkError = networkError;
        this.networkErrorContainer = networkErrorContainer;
        this.noTargetingText = noTargetingText;
        this.progressOverlay = progressOverlay;
        this.promoBannerContainer = promoBannerContainer;
        this.promoteActionItems = promoteActionItems;
        this.scrollView = scrollView;
        this.serviceStatsActionItems = serviceStatsActionItems;
        this.serviceStatsSection = serviceStatsSection;
        this.targetingStatusItem = targetingStatusItem;
        this.toolbar = toolbar;
        this.toolbarLayout = toolbarLayout;
    }

    @Override
    public ServiceSettingsHubView getRoot() {
        return rootView;
    }

    /**
     * No parent and no attachment, so the caller must place getRoot into a container itself.
     */
    public static ServiceSettingsHubViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * The parent serves only to build layout parameters during inflation. A true attachToParent
     * with a null parent throws at addView.
     */
    public static ServiceSettingsHubViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Passing false makes inflate return this layout's root, which bind casts to
        // ServiceSettingsHubView; with true it would return the parent instead.
        View root = inflater.inflate(R.layout.service_settings_hub_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    /**
     * Precondition: every one of the eighteen ids must exist below rootView, and each included
     * layout must meet its own binding's requirements. Lookups stop at the first miss, so only
     * that id is reported even if several are absent.
     */
    public static ServiceSettingsHubViewBinding bind(View rootView) {
        int id;
        // A break from anywhere in this block skips the return and falls through to the throw,
        // with id still holding the id that failed.
        missingId: {
            // The resource id is snake case while the field is appBarLayout. Renaming the id in
            // the layout means changing this reference, not the field.
            id = R.id.app_bar_layout;
            AppBarLayout appBarLayout = (AppBarLayout) ViewBindings.findChildViewById(rootView, id);
            if (appBarLayout == null) {
                break missingId;
            }

            id = R.id.deactivateButton;
            Button deactivateButton = (Button) ViewBindings.findChildViewById(rootView, id);
            if (deactivateButton == null) {
                break missingId;
            }

            id = R.id.deactivatingProgress;
            ProgressBar deactivatingProgress = (ProgressBar) ViewBindings.findChildViewById(rootView, id);
            if (deactivatingProgress == null) {
                break missingId;
            }

            id = R.id.hiddenBusinessBanner;
            // Kept as a plain View because the included layout's root is handed straight to its
            // own binding.
            View hiddenBusinessBanner = ViewBindings.findChildViewById(rootView, id);
            if (hiddenBusinessBanner == null) {
                break missingId;
            }
            // Runs immediately after the include is found. Whatever that bind throws propagates
            // out of this method before any later id is looked up. For example, if the banner
            // layout lacks a view its binding needs, the deactivate and toolbar lookups never run.
            HiddenBusinessBannerBinding hiddenBusinessBannerBinding =
                    HiddenBusinessBannerBinding.bind(hiddenBusinessBanner);

            id = R.id.hiddenTargetingPreferences;
            LinearLayout hiddenTargetingPreferences = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (hiddenTargetingPreferences == null) {
                break missingId;
            }

            id = R.id.hub_notification_banner;
            View hubNotificationBanner = ViewBindings.findChildViewById(rootView, id);
            if (hubNotificationBanner == null) {
                break missingId;
            }
            // The view under the hub_notification_banner id becomes the root of a
            // DialogBannerViewBinding, which is stored in the hubNotificationBanner field.
            DialogBannerViewBinding dialogBannerViewBinding = DialogBannerViewBinding.bind(hubNotificationBanner);

            id = R.id.networkError;
            View networkError = ViewBindings.findChildViewById(rootView, id);
            if (networkError == null) {
                break missingId;
            }
            // Nested binding from the shared module, bound the same way as the other includes.
            NetworkErrorContainerBinding networkErrorContainerBinding = NetworkErrorContainerBinding.bind(networkError);

            id = R.id.networkErrorContainer;
            FrameLayout networkErrorContainer = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (networkErrorContainer == null) {
                break missingId;
            }

            id = R.id.noTargetingText;
            TextView noTargetingText = (TextView) ViewBindings.findChildViewById(rootView, id);
            if (noTargetingText == null) {
                break missingId;
            }

            id = R.id.progressOverlay;
            FrameLayout progressOverlay = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
            if (progressOverlay == null) {
                break missingId;
            }

            id = R.id.promoBannerContainer;
            // A view with this id that is not a BannerContainerView passes the null check and
            // fails the cast with a ClassCastException, not the missing-view exception.
            BannerContainerView promoBannerContainer = (BannerContainerView) ViewBindings.findChildViewById(rootView, id);
            if (promoBannerContainer == null) {
                break missingId;
            }

            id = R.id.promoteActionItems;
            LinearLayout promoteActionItems = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (promoteActionItems == null) {
                break missingId;
            }

            id = R.id.scrollView;
            ScrollView scrollView = (ScrollView) ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = R.id.serviceStatsActionItems;
            LinearLayout serviceStatsActionItems = (LinearLayout) ViewBindings.findChildViewById(rootView, id);
            if (serviceStatsActionItems == null) {
                break missingId;
            }

            id = R.id.serviceStatsSection;
            View serviceStatsSection = ViewBindings.findChildViewById(rootView, id);
            if (serviceStatsSection == null) {
                break missingId;
            }
            // Wrapped into ServiceStatSectionViewBinding, so the serviceStatsSection field is a
            // binding whose root is this view.
            ServiceStatSectionViewBinding serviceStatSectionViewBinding = ServiceStatSectionViewBinding.bind(serviceStatsSection);

            id = R.id.targetingStatusItem;
            View targetingStatusItem = ViewBindings.findChildViewById(rootView, id);
            if (targetingStatusItem == null) {
                break missingId;
            }
            TargetingStatusItemBinding targetingStatusItemBinding = TargetingStatusItemBinding.bind(targetingStatusItem);

            id = R.id.toolbar;
            Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
            if (toolbar == null) {
                break missingId;
            }

            id = R.id.toolbarLayout;
            View toolbarLayout = ViewBindings.findChildViewById(rootView, id);
            if (toolbarLayout == null) {
                break missingId;
            }
            // The last lookup; reaching the return below means all eighteen ids were found and all
            // six nested bindings were built.
            ToolbarTitleBinding toolbarTitleBinding = ToolbarTitleBinding.bind(toolbarLayout);

            // The root cast happens only here, after every lookup, so a root of the wrong class
            // fails with a ClassCastException only when all the children are present.
            return new ServiceSettingsHubViewBinding((ServiceSettingsHubView) rootView, appBarLayout, deactivateButton,
                    deactivatingProgress, hiddenBusinessBannerBinding, hiddenTargetingPreferences,
                    dialogBannerViewBinding, networkErrorContainerBinding, networkErrorContainer, noTargetingText,
                    progressOverlay, promoBannerContainer, promoteActionItems, scrollView, serviceStatsActionItems,
                    serviceStatSectionViewBinding, targetingStatusItemBinding, toolbar, toolbarTitleBinding);
        }
        // Reached only by a break, never after a successful return. It turns the failed id into
        // its full resource name for the message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
