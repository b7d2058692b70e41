/*
 * Holds the ask-for-reviews screen state as an immutable, parcelable data class, so callers make
 * changed copies rather than editing it. Only onboardingContext must be supplied, and every other
 * field defaults to false, null or an empty string.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import android.os.Parcelable
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AskForReviewsUIModel(
    val onboardingContext: OnboardingContext,
    val isLoading: Boolean = false,
    val reviewUrl: String? = null,
    val showUnknownError: Boolean = false,
    val showProgress: Boolean = false,
    val allowExit: Boolean = false,
    val canBack: Boolean = false,
    val emrTreatment: String = "",
    val showNextInsteadOfSkip: Boolean = false,
    val meetsReviewRequirements: Boolean = false,
    val content: AskForReviewsContentModel? = null,
    val googleImportUrl: String? = null
) : TransientUIModel<AskForReviewsUIModel.TransientKey>(), Parcelable {

    /**
     * Types the TransientUIModel base with the keys for skipping a review, going to ask customers
     * and going to review import.
     */
    enum class TransientKey {
        SKIP_REVIEW,
        GO_TO_ASK_CUSTOMERS,
        GO_TO_REVIEW_IMPORT,
    }
}
