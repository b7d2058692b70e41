/*
 * Adapter row model; its id is constant, so every instance shares one id.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.dynamicadapter.DynamicAdapter

data class ProLeadSurveyCtaComponent(
        val isInstantBookingIntroType: Boolean
) : DynamicAdapter.Model {
    override val id = "proLeadSurveyCta"
}
