/*
 * Holds the UI state of the CRM integration modal for one partner type, pairing its nullable
 * content model and origin with loading, CTA-progress and error flags.
 */
package com.cyneria.daft.ui.recommendations.modal

import androidx.compose.runtime.Immutable
import com.cyneria.api.type.CrmIntegrationModalOrigin
import com.cyneria.api.type.PartnerType
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import kotlinx.parcelize.Parcelize

/**
 * The defaults make a new instance start loading, with no CTA action pending, no error and no
 * settings context.
 */
@Immutable
@Parcelize
data class CrmIntegrationModalUIModel(
    val partnerType: PartnerType,
    val model: CrmIntegrationModalModel?,
    val origin: CrmIntegrationModalOrigin?,
    val isLoading: Boolean = true,
    val isCtaActionLoading: Boolean = false,
    val error: Boolean = false,
    val settingsContext: ServiceSettingsContext? = null,
) : RecommendationModalUIModel()
