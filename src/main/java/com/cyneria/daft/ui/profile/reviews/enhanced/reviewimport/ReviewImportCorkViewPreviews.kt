package com.cyneria.daft.ui.profile.reviews.enhanced.reviewimport

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ReviewItem
import com.cyneria.cork.Preview
import com.cyneria.shared.model.cobalt.Cta
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.material.Divider
import androidx.compose.material3.Text
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import com.cyneria.compose.ReviewDetailSection
import com.cyneria.cork.CorkView
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.daft.ui.onboarding.onboardingComposables.OnboardingLoadingView
import com.cyneria.handprint.common.HandprintButtonModel
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBar
import com.cyneria.handprint.footeractionbar.HandprintFooterActionBarDistribution
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.views.button.ThumbprintButton

/**
 * Preview only; the annotation leaves it out of generated coverage reports.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun ReviewImportCorkViewPreview() {
    // Renders the view with a fixed sample model and no live data; isExitReviewImport is false
    // here.
    Preview(
        ReviewImportCorkView,
        ReviewImportModel(
            isExitReviewImport = false,
            content = ReviewImportContent(
                title = "We found recent ratings for your business.",
                content = "You’re 5 times more likely to get hired by customers if you have reviews.",
                disclaimerText = "This average rating is based on recent reviews from external sources. It doesn’t include reviews you may have already imported from Google. Customers only see star ratings from these reviews, not the text.",
                tip = "By adding this rating, you confirm that you’re an authorized representative of this business.",
                positiveCta = Cta("Add ratings"),
                negativeCta = Cta("Don't add"),
                reviews = listOf(
                    ReviewItem(
                        rating = 5,
                    ),
                    ReviewItem(
                        rating = 5,
                    ),
                    ReviewItem(
                        rating = 5,
                    ),
                    ReviewItem(
                        rating = 5,
                    ),
                    ReviewItem(
                        rating = 5,
                    ),
                    ReviewItem(
                        rating = 4,
                    ),
                    ReviewItem(
                        rating = 4,
                    ),
                    ReviewItem(
                        rating = 4,
                    ),
                    ReviewItem(
                        rating = 3,
                    ),
                    ReviewItem(
                        rating = 2,
                    ),
                    ReviewItem(
                        rating = 1,
                    ),
                    ReviewItem(
                        rating = 1,
                    ),
                    ReviewItem(
                        rating = 1,
                    ),
                )
            ),
        )
    )
}
