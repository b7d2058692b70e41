/*
 * Returns the model's currentPage, the same value that CurrentPageSelector reads.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

object PagerCurrentPageSelector: (ProLeadSurveyModel) -> Int {
    override operator fun invoke(model: ProLeadSurveyModel) = model.currentPage
}
