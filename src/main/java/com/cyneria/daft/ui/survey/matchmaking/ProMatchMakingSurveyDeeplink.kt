/*
 * Declares the deeplink at /mm-lead-feedback-survey, whose negotiation-pk parameter is read into
 * Data.negotiationPk.
 */
package com.cyneria.daft.ui.survey.matchmaking

import com.cyneria.deeplinks.Deeplink

object ProMatchMakingSurveyDeeplink : Deeplink<ProMatchMakingSurveyDeeplink.Data>(
    Deeplink.Path("/mm-lead-feedback-survey", false, false),
    true
) {
    data class Data(
        @Parameter(key = "negotiation-pk") val negotiationPk: String
    )
}
