/*
 * Exposes the model's error flag as a selector over the model.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

object ErrorSelector: (ProLeadSurveyModel) -> Boolean {
    override operator fun invoke(model: ProLeadSurveyModel) = model.error
}
