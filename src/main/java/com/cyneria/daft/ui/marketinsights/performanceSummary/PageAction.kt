/*
 * One-off actions the summary emits for the screen: show the hire-count explainer modal, or scroll
 * to the search summary or the search rankings.
 */
package com.cyneria.daft.ui.marketinsights.performanceSummary

import com.cyneria.daft.ui.marketinsights.LearnAboutHireCountModal

sealed interface PageAction {
    data class ShowLearnAboutHireCount(
        val learnAboutHireCountModal: LearnAboutHireCountModal
    ) : PageAction
    data object ScrollToSearchSummary : PageAction
    data object ScrollToSearchRankings : PageAction
}
