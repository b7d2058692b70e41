/*
 * Builds a preview composable for the onboarding business-info screen by passing the view object
 * and a hand-filled model to the Preview helper. The model holds fixed sample strings, null or
 * empty section fields, an address-autocomplete component built by previewViewModelComponent with
 * the query "Test", and isLoading set to false.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.Preview
import com.cyneria.cork.previewViewModelComponent
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoContent.AddressSection
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoContent.BusinessNameSection
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoContent.EmployeeCountSection
import com.cyneria.daft.ui.onboarding.businessInfo.OnboardingBusinessInfoContent.YearSection
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

@ExcludeFromGeneratedCoverage
@Composable
fun OnboardingBusinessInfoPreview() {
  // Every value here is fixed, so the preview renders the same way each time. The content
  // arguments are positional, so their order must match the OnboardingBusinessInfoContent
  // constructor whenever its parameters change.
  Preview(
    OnboardingBusinessInfoView,
    OnboardingBusinessInfoModel(
      context = OnboardingContext("123", "456"),
      content = OnboardingBusinessInfoContent(
        BusinessNameSection(title = null, placeholder = null),
        AddressSection(null, null, null, null, null, emptyList(), null, null, null, null, null, null),
        YearSection(null, null, null),
        EmployeeCountSection(null, null, null),
        FormattedText.makeSimpleText("Content"),
        null,
        "Header",
        Cta("Next"),
        FormattedText.makeSimpleText("Pbp Content"),
        "Pbp Header",
        "Confirm some info for your business.",
        emptyMap(),
        null,
        "NORMAL",
        null,
        "Test Business",
      ),
      viewModelComponent = previewViewModelComponent(
        AddressAutoCompleteModel(
          query = "Test",
        )
      ),
      isLoading = false,
    )
  )
}
