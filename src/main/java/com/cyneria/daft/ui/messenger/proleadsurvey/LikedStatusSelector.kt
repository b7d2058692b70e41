/*
 * Reads the model's nullable thumbsUp value as the liked status.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

object LikedStatusSelector: (ProLeadSurveyModel) -> Boolean? {
    override operator fun invoke(model: ProLeadSurveyModel) = model.thumbsUp
}
