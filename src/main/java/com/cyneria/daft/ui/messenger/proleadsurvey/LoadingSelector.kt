/*
 * Reads the model's loading flag as a selector over the model.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

object LoadingSelector: (ProLeadSurveyModel) -> Boolean {
    override operator fun invoke(model: ProLeadSurveyModel) = model.loading
}
