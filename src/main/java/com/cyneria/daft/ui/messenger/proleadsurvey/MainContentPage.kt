/*
 * Renders one pager page: page 0 draws the intro and page 1 the survey, both from the shared model
 * state through the view scope.
 */
package com.cyneria.daft.ui.messenger.proleadsurvey

import androidx.compose.foundation.pager.PagerScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import com.cyneria.cork.ViewScope

class MainContentPage(
    private val scope: ViewScope<ProLeadSurveyEvent, ProLeadSurveyTransientEvent>,
    private val modelState: State<ProLeadSurveyModel>
) {
    @Composable
    operator fun invoke(pagerScope: PagerScope, page: Int) {
        with(ProLeadSurveyView) {
            // Any other page index renders nothing.
            when (page) {
                0 -> scope.Intro(modelState)
                1 -> scope.Survey(modelState)
            }
        }
    }
}
