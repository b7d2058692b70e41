/*
 * Holds the preference and tracking keys and the helpers that ProfileScoreView uses. handleWith
 * turns a tapped guidance action into a router navigation and then clears the cached score. The
 * RecyclerView extensions set up the snapping guidance pager and guard its arrow scrolling.
 */
@file:JvmName("ProfileScoreViewKt")

package com.cyneria.daft.ui.profile.score

import androidx.recyclerview.widget.PagerSnapHelper
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.network.WebviewUrl
import com.cyneria.daft.repository.ServiceScoreRepository
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.profile.EditBasicInfoView
import com.cyneria.daft.ui.profile.EditBusinessInfoView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.ui.webview.HostAndSchemeRule

/**
 * The value stored under this key is a System.currentTimeMillis() timestamp.
 */
const val KEY_LAST_SHOWN_PROFILE_SCORE_BADGE = "last_shown_profile_score_badge"

/**
 * Passed to eventTrackingHelper together with the profile id and the card id list.
 */
const val KEY_PROFILE_SCORE = "key_profile_score"

/**
 * A null router means no navigation happens, but the cached score is still cleared, including for
 * action types that fall into the else branch.
 */
fun GuidanceActionType.handleWith(
    profile: ProfileViewModel,
    router: MainRouterView?,
    serviceScoreRepository: ServiceScoreRepository
) {
    when (this) {
        GuidanceActionType.MEDIA -> router?.goToAddMedia(profile)
        GuidanceActionType.CREDENTIALS -> router?.goToEditCredentials(profile)
        GuidanceActionType.Q_AND_A -> router?.goToQuestions(profile)
        GuidanceActionType.PAYMENT_METHOD -> router?.goToBusinessInfo(profile, EditBusinessInfoView.BusinessInfoSectionFields.PAYMENT_METHODS)
        GuidanceActionType.INTRODUCTION -> router?.goToEditIntro(profile)
        GuidanceActionType.REVIEWS -> {
            router?.goToAskForReviews(OnboardingContext(profile.idOrPk, null))
        }
        GuidanceActionType.ENHANCED_REVIEWS -> {
            router?.goToAskForReviews(OnboardingContext(profile.idOrPk, null))
        }
        GuidanceActionType.WEBSITE -> router?.goToBusinessInfo(profile, EditBusinessInfoView.BusinessInfoSectionFields.WEBSITE)
        GuidanceActionType.PROFILE_PHOTO -> router?.goToBasicInfo(profile, EditBasicInfoView.BasicInfoSectionField.IMAGE)
        GuidanceActionType.BUSINESS_HOURS -> router?.goToAvailabilityRulesForService(profile.idOrPk)
        // The web view gets a rule for the form's close URL; when that rule fires, it opens the
        // profile overview and returns true.
        GuidanceActionType.PAST_PROJECTS -> {
            HostAndSchemeRule(
                "ttevent://past-projects-form-close"
            ) { _, _ ->
                router?.goToProfile(ProfileView.ProfileScreen.OVERVIEW, profile.idOrPk)
                true
            }.let {
                router?.goToWebView(
                    WebviewUrl.getAddPastProjectUrl(
                        profile.idOrPk
                    ), R.string.profile_pastProject_webviewAddProjectTitle, false, false, false,
                    listOf(it)
                )
            }
        }
        // Without a background check URL on the profile, nothing opens.
        GuidanceActionType.BACKGROUND_CHECK -> {
            profile.backgroundCheckerUrl?.let { router?.goToWebView(it, R.string.profile_credentials_backgroundCheckTitle) }
        }
        else -> {}
    }
    // Clearing the cache after every action lets the next score request load fresh data once the
    // user returns.
    serviceScoreRepository.clearCached(profile.idOrPk)
}

/**
 * PagerSnapHelper throws if the RecyclerView already has an OnFlingListener, so the check also
 * keeps repeat calls from attaching a second helper.
 */
fun RecyclerView.setUpCircularPager() {
    if (onFlingListener == null) {
        PagerSnapHelper().attachToRecyclerView(this)
    }
    // Starting at Integer.MAX_VALUE / 2 (1,073,741,823) leaves room to page a long way in either
    // direction.
    scrollToPosition(Integer.MAX_VALUE / 2)
}

/**
 * Negative targets are dropped, so the left arrow does nothing at position 0.
 */
fun RecyclerView.smoothScrollToPositionIfValid(position: Int) {
    if (position >= 0) {
        smoothScrollToPosition(position)
    }
}
