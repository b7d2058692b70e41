/*
 * Builds a preview of the business name screen by passing the view and a fixed sample model to the
 * cork Preview composable. The model holds literal onboarding context values and the screen's
 * sample header, body, prompt, button and label text.
 */
package com.cyneria.daft.ui.onboarding.businessName

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.onboarding.BusinessNameViewModel
import com.cyneria.daft.ui.shared.OnboardingContext

@ExcludeFromGeneratedCoverage
@Composable
fun BusinessNameViewPreview() {
  // Every argument is a literal, so the preview always shows the same state; the model's last four
  // arguments are a null and three false values.
  Preview(
    BusinessNameCorkView,
    BusinessNameModel(
      OnboardingContext(
        "123",
        "456",
        null,
        false,
        true,
        false,
        false,
        null,
        false,
        false,
        null,
        "Business Profile",
        null,
        null,
        null,
        20,
        true,
      ),
      BusinessNameViewModel(
        header = "Stand out to customers.",
        content = "Add a few details to your profile, to help customers get to know you better.",
        businessNameInfo = "First, enter your business name.",
        cta = "Next",
        businessNameLabel = "Business name",
      ),
      null,
      false,
      false,
      false,
    )
  )
}
