/*
 * Selector that returns the model's state field, usable wherever a model-to-State function is
 * expected.
 */
package com.cyneria.daft.ui.jobs

import kotlin.jvm.functions.Function1

object PageStateSelector : Function1<TravelPreferencesCorkViewUIModel, TravelPreferencesCorkViewUIModel.State> {
    override fun invoke(model: TravelPreferencesCorkViewUIModel): TravelPreferencesCorkViewUIModel.State = model.state
}
