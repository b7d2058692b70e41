package com.cyneria.daft.ui.profile.reviews.enhanced.askForReviewsCork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsContentModel
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.SendEmailsContentModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

/**
 * Preview-only composable, excluded from coverage since it only renders fixed sample data.
 */
@ExcludeFromGeneratedCoverage
@Composable
internal fun AskForReviewsPreview() {
  // The model is fully loaded with loading, error and refreshing all false, so the preview shows
  // the main content state.
  Preview(
    corkView = AskForReviewsCorkView,
    initialModel = AskForReviewsModel(
      context = OnboardingContext(
        servicePk = "123",
        categoryPk = "456",
        onboarding = true,
        stepName = "Request Reviews",
        percentComplete = 20,
        canBack = true,
      ),
      isLoading = false,
      isError = false,
      isRefreshing = false,
      content = AskForReviewsContentModel(
        headline = FormattedText.makeSimpleText("Pros with at least one review are five times as likely to get hired."),
        subtitle = "The more positive reviews, the more likely customers choose you for the job.",
        tip = AskForReviewsContentModel.Tip("Reach out to past customers"),
        whyReviewsImportant = null,
        skipCta = Cta("Skip"),
        askForReviewsUrl = "www.google.com",
        smsShareOption = AskForReviewsContentModel.ReviewOption("SMS"),
        emailShareOption = AskForReviewsContentModel.ReviewOption("Email"),
        cyneriaEmailShareOption = AskForReviewsContentModel.ReviewOption("Have Brightpath email them"),
        otherSharingOption = AskForReviewsContentModel.ReviewOption("Other sharing options"),
        importOption = AskForReviewsContentModel.ReviewOption("Import from other sites"),
        content = SendEmailsContentModel(
          "", "", "", "", "", "", "", "",
        ),
        reviewImport = null,
        reviewImportUrl = "www.google.com",
        isEnabled = true,
      ),
    ),
  )
}
