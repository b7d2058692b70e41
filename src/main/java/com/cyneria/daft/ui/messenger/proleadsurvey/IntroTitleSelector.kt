/*
 * Reads the intro title, or null when content or intro is missing.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

object IntroTitleSelector: (ProLeadSurveyModel) -> String? {
    override operator fun invoke(model: ProLeadSurveyModel): String? = model.content?.intro?.title
}
