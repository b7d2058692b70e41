/*
 * Returns the current survey's call to action, or the intro's when that is null, and null when
 * both are absent.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import com.cyneria.shared.model.cobalt.Cta

object CurrentCtaSelector: (ProLeadSurveyModel) -> Cta? {
    override operator fun invoke(model: ProLeadSurveyModel) =
        model.currentSurvey?.cta ?: model.content?.intro?.cta
}
