/*
 * Builds the view model for the CRM integration modal from navigation arguments. It parses the
 * deeplink Data, resolves the partner type and origin into enum values, and reads the service
 * settings context from the bundle. It then passes the factory an initial UI model with no loaded
 * content.
 */
package com.cyneria.daft.ui.recommendations.modal.crmintegration

import android.os.Bundle
import com.cyneria.api.type.CrmIntegrationModalOrigin
import com.cyneria.api.type.PartnerType
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.deeplink.getServiceSettingsContext
import com.cyneria.daft.ui.recommendations.modal.CrmIntegrationModalUIModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext

class CrmIntegrationModalDestination(
  private val viewModelFactory: CrmIntegrationViewModel.Factory,
) : CorkDestination<CrmIntegrationModalUIModel, CrmIntegrationModalEvent, CrmIntegrationModalTransientEvent>(
  corkView = CrmIntegrationView,
  deeplink = CrmIntegrationModalDeeplink,
) {
  override fun createViewModel(arguments: Bundle): CorkViewModel<CrmIntegrationModalUIModel, CrmIntegrationModalEvent, CrmIntegrationModalTransientEvent> {
    val data: CrmIntegrationModalDeeplink.Data = CrmIntegrationModalDeeplink.parse(arguments)

    // Enum valueOf needs the exact constant name and throws IllegalArgumentException otherwise, so
    // an unknown partnerType aborts view model creation.
    val partnerType = PartnerType.valueOf(data.partnerType)

    val serviceSettingsContext: ServiceSettingsContext? = arguments.getServiceSettingsContext(true)

    // An explicit origin wins. A null or empty origin falls back to PRO_ONBOARDING only when the
    // settings context is onboarding: with no origin and isOnboarding true the result is
    // PRO_ONBOARDING, and with no context it is null.
    val origin = if (!data.origin.isNullOrEmpty()) {
      CrmIntegrationModalOrigin.valueOf(data.origin)
    } else {
      val isOnboarding = (serviceSettingsContext?.isOnboarding == true)
      if (isOnboarding) {
        CrmIntegrationModalOrigin.PRO_ONBOARDING
      } else {
        null
      }
    }

    return viewModelFactory.create(
      CrmIntegrationModalUIModel(
        partnerType = partnerType,
        origin = origin,
        model = null,
        settingsContext = serviceSettingsContext,
      ),
    )
  }
}
