/*
 * Holds typed references to the views of the profile_view layout, whose root is a ProfileView.
 * Callers get an instance from inflate, which builds the layout, can add it to a parent, and then
 * passes the root to bind. Callers can also call bind directly on a root that is already inflated.
 * bind looks up twenty-five children in a fixed order, each by an id from AppResources.ViewIds,
 * and wraps the banner section and the app bar in their own bindings. If any lookup comes back
 * null, bind stops and throws, so a binding it returns has every field set to a non-null view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.banners.ui.BannerContainerView;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.EditSectionButton;
import com.cyneria.daft.ui.profile.PaymentMethodCard;
import com.cyneria.daft.ui.profile.ProfileView;
import com.cyneria.daft.ui.profile.businesshours.BusinessHoursView;
import com.cyneria.daft.ui.profile.businessinfo.BusinessInfoView;
import com.cyneria.daft.ui.profile.credentials.CredentialsView;
import com.cyneria.daft.ui.profile.intro.IntroView;
import com.cyneria.daft.ui.profile.media.MediaView;
import com.cyneria.daft.ui.profile.pastprojects.PastProjectView;
import com.cyneria.daft.ui.profile.reviews.ReviewsView;
import com.cyneria.daft.ui.shared.TipCard;
import com.cyneria.shared.ui.widget.AvatarView;
import com.cyneria.shared.ui.widget.ScrollViewWithScrollListener;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

/**
 * Implements ViewBinding with getRoot narrowed to ProfileView. The private constructor means
 * instances come only from bind.
 */
public final class ProfileViewBinding implements ViewBinding {
    /**
     * The view bind was given, cast to ProfileView. getRoot returns it unchanged.
     */
    private final ProfileView rootView;

    public final BannerContainerView bannerContainerView;

    /**
     * A binding built by ProfileBannerSectionBinding.bind from the child found under the
     * bannerSection id. Views inside that section are reached through it rather than through
     * fields of this class.
     */
    public final ProfileBannerSectionBinding bannerSection;

    public final LinearLayout businessCtaButtons;

    public final BusinessHoursView businessHoursView;

    public final BusinessInfoView businessInfoView;

    public final TextView businessNameText;

    public final CredentialsView credentialsView;

    public final EditSectionButton editBasicInfoButton;

    public final IntroView introView;

    public final MediaView mediaView;

    public final TextView nameText;

    public final PastProjectView pastProjectsView;

    public final PaymentMethodCard paymentMethodView;

    public final ThumbprintButton previewProfileButton;

    public final ThumbprintButton previewProfileButtonCustomerDemo;

    /**
     * A binding built by ProfileAppBarBinding.bind from the child found under the profileAppBar
     * id. Views inside the app bar are reached through it.
     */
    public final ProfileAppBarBinding profileAppBar;

    public final LinearLayout profileContainer;

    public final AvatarView profileImage;

    public final FrameLayout profileOverlay;

    public final TipCard profilePhotoTipCard;

    public final ProgressBar profileProgressBar;

    public final ThumbprintButton rankButton;

    public final ReviewsView reviewsView;

    public final ScrollViewWithScrollListener scrollView;

    public final TextViewWithDrawables universalPill;

    /**
     * Only stores the references. bind has already null-checked each argument before calling, so
     * the constructor does no checks of its own.
     */
    private ProfileViewBinding(ProfileView rootView,
            BannerContainerView bannerContainerView,
            ProfileBannerSectionBinding bannerSection,
            LinearLayout businessCtaButtons, BusinessHoursView businessHoursView,
            BusinessInfoView businessInfoView, TextView businessNameText,
            CredentialsView credentialsView,
            EditSectionButton editBasicInfoButton, IntroView introView,
            MediaView mediaView, TextView nameText,
            PastProjectView pastProjectsView, PaymentMethodCard paymentMethodView,
            ThumbprintButton previewProfileButton,
            ThumbprintButton previewProfileButtonCustomerDemo,
            ProfileAppBarBinding profileAppBar, LinearLayout profileContainer,
            AvatarView profileImage, FrameLayout profileOverlay,
            TipCard profilePhotoTipCard, ProgressBar profileProgressBar,
            ThumbprintButton rankButton, ReviewsView reviewsView,
            ScrollViewWithScrollListener scrollView,
            TextViewWithDrawables universalPill) {
        this.rootView = rootView;
        this.bannerContainerView = bannerContainerView;
        this.bannerSection = bannerSection;
        this.businessCtaButtons = businessCtaButtons;
        this.businessHoursView = businessHoursView;
        this.businessInfoView = businessInfoView;
        this.businessNameText = businessNameText;
        this.credentialsView = credentialsView;
        this.editBasicInfoButton = editBasicInfoButton;
        this.introView = introView;
        this.mediaView = mediaView;
        this.nameText = nameText;
        this.pastProjectsView = pastProjectsView;
        this.paymentMethodView = paymentMethodView;
        this.previewProfileButton = previewProfileButton;
        this.previewProfileButtonCustomerDemo = previewProfileButtonCustomerDemo;
        this.profileAppBar = profileAppBar;
        this.profileContainer = profileContainer;
        this.profileImage = profileImage;
        this.profileOverlay = profileOverlay;
        this.profilePhotoTipCard = profilePhotoTipCard;
        this.profileProgressBar = profileProgressBar;
        this.rankButton = rankButton;
        this.reviewsView = reviewsView;
        this.scrollView = scrollView;
        this.universalPill = universalPill;
    }

    @Override
    public ProfileView getRoot() {
        return rootView;
    }

    /**
     * Inflates with no parent, so the inflater has no container to build layout params for the
     * root, and the caller must place the returned root itself.
     */
    public static ProfileViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * Builds profile_view under parent and, when attachToParent is true, adds the root to parent.
     * parent must then be non-null, or the addView call fails.
     */
    public static ProfileViewBinding inflate(LayoutInflater inflater,
            ViewGroup parent, boolean attachToParent) {
        // false is always passed here because with true LayoutInflater.inflate returns the parent
        // instead of the inflated root, and bind would then search and cast the wrong view.
        // Passing parent still lets the inflater build the root's layout params from it.
        View root = inflater.inflate(R.layout.profile_view, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        // If a required child is missing, bind throws even though the root may already have been
        // added to parent.
        return bind(root);
    }

    /**
     * Works on any inflated view, but rootView must contain every id checked below, and it must be
     * a ProfileView or the cast before the return throws ClassCastException.
     */
    public static ProfileViewBinding bind(View rootView) {
        // Set before each lookup, so after a failed check it still names the view that was not
        // found.
        int id;
        // Each failed lookup breaks out of this labeled block, which skips the constructor call
        // and lands on the throw below. Only a run in which every lookup succeeds reaches the
        // return. Because the lookups run in a fixed order, when several views are missing only
        // the first in this order is reported.
        missingId: {
            id = AppResources.ViewIds.bannerContainerView;
            BannerContainerView bannerContainerView = ViewBindings.findChildViewById(rootView, id);
            if (bannerContainerView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.bannerSection;
            // Kept as a plain View because it is handed to the nested binding rather than stored
            // itself.
            View bannerSection = ViewBindings.findChildViewById(rootView, id);
            if (bannerSection == null) {
                break missingId;
            }
            // The nested bind searches inside the banner section and can throw its own
            // missing-view exception before any of the remaining lookups here run.
            ProfileBannerSectionBinding binding_bannerSection = ProfileBannerSectionBinding.bind(bannerSection);

            id = AppResources.ViewIds.businessCtaButtons;
            LinearLayout businessCtaButtons = ViewBindings.findChildViewById(rootView, id);
            if (businessCtaButtons == null) {
                break missingId;
            }

            id = AppResources.ViewIds.businessHoursView;
            BusinessHoursView businessHoursView = ViewBindings.findChildViewById(rootView, id);
            if (businessHoursView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.businessInfoView;
            BusinessInfoView businessInfoView = ViewBindings.findChildViewById(rootView, id);
            if (businessInfoView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.businessNameText;
            TextView businessNameText = ViewBindings.findChildViewById(rootView, id);
            if (businessNameText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.credentialsView;
            CredentialsView credentialsView = ViewBindings.findChildViewById(rootView, id);
            if (credentialsView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.editBasicInfoButton;
            EditSectionButton editBasicInfoButton = ViewBindings.findChildViewById(rootView, id);
            if (editBasicInfoButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.introView;
            IntroView introView = ViewBindings.findChildViewById(rootView, id);
            if (introView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.mediaView;
            MediaView mediaView = ViewBindings.findChildViewById(rootView, id);
            if (mediaView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.nameText;
            TextView nameText = ViewBindings.findChildViewById(rootView, id);
            if (nameText == null) {
                break missingId;
            }

            id = AppResources.ViewIds.pastProjectsView;
            PastProjectView pastProjectsView = ViewBindings.findChildViewById(rootView, id);
            if (pastProjectsView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.paymentMethodView;
            PaymentMethodCard paymentMethodView = ViewBindings.findChildViewById(rootView, id);
            if (paymentMethodView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.previewProfileButton;
            ThumbprintButton previewProfileButton = ViewBindings.findChildViewById(rootView, id);
            if (previewProfileButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.previewProfileButtonCustomerDemo;
            ThumbprintButton previewProfileButtonCustomerDemo = ViewBindings.findChildViewById(rootView, id);
            if (previewProfileButtonCustomerDemo == null) {
                break missingId;
            }

            id = AppResources.ViewIds.profileAppBar;
            View profileAppBar = ViewBindings.findChildViewById(rootView, id);
            if (profileAppBar == null) {
                break missingId;
            }
            // As with the banner section, a missing child inside the app bar makes
            // ProfileAppBarBinding.bind throw here, and the message names that child's id.
            ProfileAppBarBinding binding_profileAppBar = ProfileAppBarBinding.bind(profileAppBar);

            id = AppResources.ViewIds.profileContainer;
            LinearLayout profileContainer = ViewBindings.findChildViewById(rootView, id);
            if (profileContainer == null) {
                break missingId;
            }

            id = AppResources.ViewIds.profileImage;
            AvatarView profileImage = ViewBindings.findChildViewById(rootView, id);
            if (profileImage == null) {
                break missingId;
            }

            id = AppResources.ViewIds.profileOverlay;
            FrameLayout profileOverlay = ViewBindings.findChildViewById(rootView, id);
            if (profileOverlay == null) {
                break missingId;
            }

            id = AppResources.ViewIds.profilePhotoTipCard;
            TipCard profilePhotoTipCard = ViewBindings.findChildViewById(rootView, id);
            if (profilePhotoTipCard == null) {
                break missingId;
            }

            id = AppResources.ViewIds.profileProgressBar;
            ProgressBar profileProgressBar = ViewBindings.findChildViewById(rootView, id);
            if (profileProgressBar == null) {
                break missingId;
            }

            id = AppResources.ViewIds.rankButton;
            ThumbprintButton rankButton = ViewBindings.findChildViewById(rootView, id);
            if (rankButton == null) {
                break missingId;
            }

            id = AppResources.ViewIds.reviewsView;
            ReviewsView reviewsView = ViewBindings.findChildViewById(rootView, id);
            if (reviewsView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.scrollView;
            ScrollViewWithScrollListener scrollView = ViewBindings.findChildViewById(rootView, id);
            if (scrollView == null) {
                break missingId;
            }

            id = AppResources.ViewIds.universalPill;
            TextViewWithDrawables universalPill = ViewBindings.findChildViewById(rootView, id);
            if (universalPill == null) {
                break missingId;
            }

            // Reached only when all lookups succeeded, so no argument is null.
            return new ProfileViewBinding((ProfileView) rootView, bannerContainerView,
                    binding_bannerSection, businessCtaButtons, businessHoursView, businessInfoView,
                    businessNameText, credentialsView, editBasicInfoButton, introView, mediaView,
                    nameText, pastProjectsView, paymentMethodView, previewProfileButton,
                    previewProfileButtonCustomerDemo, binding_profileAppBar, profileContainer,
                    profileImage, profileOverlay, profilePhotoTipCard, profileProgressBar,
                    rankButton, reviewsView, scrollView, universalPill);
        }
        // id still holds the id of the failed lookup. For example, if businessHoursView is absent,
        // the checks stop at its id, and the message names that view's resource, not the root's.
        String missingId = rootView.getResources().getResourceName(id);
        // The message joins a fixed prefix with the full resource name returned by
        // getResourceName.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
