package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.cork

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview

@ExcludeFromGeneratedCoverage
@Composable
fun SendEmailsCorkViewPreview() {
  // Preview model with sample text only; sending, skipping and isOnboarding fall back to their
  // defaults.
  Preview(
    SendEmailsCorkView,
    SendEmailsModel(
      proId = "123",
      reviewCampaignId = "456",
      reviewAdNetworkContext = null,
      emailPreviewScreenEventModel = null,
      header = "Let us email your past customers.",
      subheader = "We'll send on request and two follow-ups",
      addFromContactsButtonText = "Add email from my contacts",
      previewText = "Email me a preview",
      placeholderText = "Enter customer emails separated by commas",
      skipButtonText = "Skip",
      sendButtonText = "Send",
      successText = "Success",
      displayFullScreenDialogScreen = false,
    ),
  )
}
