/*
 * Selector returning the model's nullable settings context; null passes through as is, with no
 * default substituted.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.ui.shared.ServiceSettingsContext
import kotlin.jvm.functions.Function1

object SettingsContextSelector : Function1<TravelPreferencesCorkViewUIModel, ServiceSettingsContext?> {
    override fun invoke(model: TravelPreferencesCorkViewUIModel): ServiceSettingsContext? = model.settingsContext
}
