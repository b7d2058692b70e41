/*
 * Holds one immutable snapshot of the ask-for-reviews state; as a data class it is compared by
 * value, and updates are made by building a changed copy with copy().
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.shared.OnboardingContext

/**
 * Only onboardingContext must be supplied, and every other field has a default, so a new instance
 * starts with no content, no reviewUrl, an empty emrTreatment and every flag false.
 */
data class AskForReviewsModel(
    val onboardingContext: OnboardingContext,
    val isLoading: Boolean = false,
    val isSubmitting: Boolean = false,
    val reviewUrl: String? = null,
    val error: Boolean = false,
    val showProgress: Boolean = false,
    val allowExit: Boolean = false,
    val canBack: Boolean = false,
    val emrTreatment: String = "",
    val meetsReviewRequirements: Boolean = false,
    val content: AskForReviewsContentModel? = null,
    val shouldRefresh: Boolean = false
)
