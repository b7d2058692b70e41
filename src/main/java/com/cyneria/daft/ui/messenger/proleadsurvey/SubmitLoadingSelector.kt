/*
 * Reads the model's submitLoading flag, which is separate from the general loading flag.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

object SubmitLoadingSelector: (ProLeadSurveyModel) -> Boolean {
    override operator fun invoke(model: ProLeadSurveyModel) = model.submitLoading
}
