/*
 * Reads the model's current page index as a selector.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

object CurrentPageSelector: (ProLeadSurveyModel) -> Int {
    override operator fun invoke(model: ProLeadSurveyModel) = model.currentPage
}
