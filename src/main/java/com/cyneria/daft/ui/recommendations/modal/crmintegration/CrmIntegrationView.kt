package com.cyneria.daft.ui.recommendations.modal.crmintegration

import androidx.compose.runtime.Composable
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.api.type.PartnerType
import com.cyneria.cork.Preview
import com.cyneria.daft.ui.recommendations.modal.CrmIntegrationModalModel
import com.cyneria.daft.ui.recommendations.modal.CrmIntegrationModalUIModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.ItemListEntry

/**
 * Sample data for Compose previews only, with an empty id and a single primary CTA.
 */
val testModel = CrmIntegrationModalModel(
  "",
  FormattedText.makeSimpleText("Connect to Housecall Pro to simplify your workflow."),
  FormattedText.makeSimpleText("Once connected, you'll be able to manage all your jobs in one place."),
  ItemList(
    null,
    null,
    listOf(
      "Have Acme leads sent directly to your Housecall Pro inbox.",
      "Get booked directly by Acme customers using your Housecall settings.",
      "Convert more leads into customers.",
    ).map {
      // Each bullet gets an empty icon text and no trailing value.
      ItemListEntry(
        FormattedText(emptyList()),
        it,
        null,
      )
    },
  ),
  null,
  null,
  Cta(label = "Send email"),
  null,
)

/**
 * Non-onboarding baseline: no origin and no service settings context, already loaded.
 */
val testUIModel = CrmIntegrationModalUIModel(
  partnerType = PartnerType.WORKIZ,
  origin = null,
  model = testModel,
  isLoading = false,
)

/**
 * Kept out of coverage because it only renders preview data.
 */
@ExcludeFromGeneratedCoverage
@Composable
fun CrmIntegrationViewNonOnboardingPreview() {
  Preview(
    view = CrmIntegrationView,
    model = testUIModel,
  )
}

@ExcludeFromGeneratedCoverage
@Composable
fun CrmIntegrationViewOnboardingPreview() {
  // Onboarding variant: adds a secondary Skip CTA and a context with isOnboarding set, matching
  // how the destination would derive a PRO_ONBOARDING origin.
  Preview(
    view = CrmIntegrationView,
    model = testUIModel.copy(
      model = testModel.copy(
        secondaryCta = Cta(label = "Skip"),
      ),
      serviceSettingsContext = ServiceSettingsContext(
        categoryPk = "123",
        servicePk = "456",
        isOnboarding = true,
      ),
    ),
  )
}
