/*
 * Immutable display state for the review-request page, combining page text, CTAs, tracking data
 * and per-channel options, with nested types for the tip, the exit modal and the
 * no-third-party-review modal.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced

import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery
import com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport.ReviewImportContent
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsContentModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Display state for the ask-for-reviews page. Options with a null value (Cyneria email, review
 * import, Google review) are optional, while SMS, email and share are always present.
 */
data class AskForReviewsContentModel(
    val header: FormattedText,
    val subheader: String?,
    val tip: Tip,
    val exitModal: ExitModal?,
    val skipCta: Cta,
    val askForReviewsUrl: String,
    val smsOption: ReviewOption,
    val emailOption: ReviewOption,
    val cyneriaEmailOption: ReviewOption?,
    val shareOption: ReviewOption,
    val reviewImportOption: ReviewOption? = null,
    val googleReviewOption: ReviewOption? = null,
    val sendEmailsContentModel: SendEmailsContentModel,
    val viewTrackingData: TrackingData?,
    val googleImportUrl: String? = null,
    val viewLayout: String? = null,
    val thirdPartyBusinessName: String? = null,
    val reviewImportContent: ReviewImportContent? = null,
    val noThirdPartyReviewModal: NoThirdPartyReviewModal? = null,
    val thirdPartyReviewsInput: AskForReviewsPageQuery.SaveThirdPartyReviewsInput? = null,
    val isInReviewRush: Boolean = false
) {
    /**
     * Holds only a header string; no tip body is carried.
     */
    data class Tip(val header: String)
    /**
     * Its CTAs are plain label strings, unlike the Cta objects used for skipCta and
     * NoThirdPartyReviewModal.
     */
    data class ExitModal(
        val header: String,
        val primaryCta: String,
        val secondaryCta: String,
        val subheader: String
    )

    /**
     * Because of the defaults, ReviewOption("x") yields an option marked incomplete with no icon.
     */
    data class ReviewOption(
        val text: String,
        val isComplete: Boolean = false,
        val icon: Icon? = null,
    )

    /**
     * The parent field defaults to null, so a page without this modal can leave it out.
     */
    data class NoThirdPartyReviewModal(
        val header: String,
        val content: String,
        val cta: Cta,
    )
}
