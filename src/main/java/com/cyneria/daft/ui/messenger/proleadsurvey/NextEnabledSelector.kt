/*
 * Reads the model's nextEnabled flag as a selector over the model.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

object NextEnabledSelector: (ProLeadSurveyModel) -> Boolean {
    override operator fun invoke(model: ProLeadSurveyModel) = model.nextEnabled
}
