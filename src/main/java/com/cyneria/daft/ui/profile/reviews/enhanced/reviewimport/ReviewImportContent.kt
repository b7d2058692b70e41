/*
 * Holds what the review-import screen renders. Only title and positiveCta are required; the
 * optional texts, negativeCta and the save input default to null, and reviews, rating and count
 * default to empty or zero.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

import com.cyneria.api.pro.onboarding.AskForReviewsPageQuery
import com.cyneria.compose.ReviewItem
import com.cyneria.shared.model.cobalt.Cta

data class ReviewImportContent(
    val title: String,
    val positiveCta: Cta,
    val content: String? = null,
    val disclaimerText: String? = null,
    val previewText: String? = null,
    val tip: String? = null,
    val negativeCta: Cta? = null,
    val reviews: List<ReviewItem> = listOf(),
    val rating: Float = 0F,
    val reviewCount: Int = 0,
    val thirdPartyReviewsInput: AskForReviewsPageQuery.SaveThirdPartyReviewsInput? = null,
)
