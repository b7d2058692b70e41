/*
 * Renders MarketRankView with a fixed MarketRankModel, so the view can be shown without a live
 * event source. A preview scope typed to MarketRankEvent and MarketRankTransientEvent supplies the
 * receiver that MarketRankView needs. The model is wrapped in remembered mutable state and passed
 * straight to the view, along with a modifier that paints a white background. Nothing here updates
 * the state, so the view always shows the same content.
 */
package com.cyneria.daft.ui.marketinsights.rank

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier

import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.marketinsights.InsightsFilter
import com.cyneria.daft.ui.marketinsights.InsightsFilterOption
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint

/**
 * Preview content for [MarketRankView] with sample data.
 */
internal val marketRankViewPreview: @Composable () -> Unit = {
    val scope: ViewScope<MarketRankEvent, MarketRankTransientEvent> = previewScope()
    val state = remember {
        // remember keeps one state object across recompositions, so the model is built only once.
        // The chart header is split into three parts, and part two's "32% " matches rankPercent =
        // 32. Each of the two filter options wraps one InsightsFilter of the same type. The
        // BUSINESS filter puts "1" in the second argument, and the CATEGORY filter puts "2" in the
        // third. state is set to CONTENT, which overrides the model's EMPTY default.
        mutableStateOf(
            MarketRankModel(
                title = "How often you rank in the top 3 search results",
                details = FormattedText.makeSimpleText("You show up in the top 3 in 32% of searches for your services. Your ranking is determined by your review rating, response time, profile quality, and max lead price."),
                contentRefreshing = false,
                rankPercent = 32,
                chartHeaderPart1 = FormattedText.makeSimpleText("You rank in the top 3 in "),
                chartHeaderPart2 = FormattedText.makeSimpleText("32% "),
                chartHeaderPart3 = FormattedText.makeSimpleText("of searches (last 30 days)"),
                filters = listOf<InsightsFilterOption>(
                    InsightsFilterOption(
                        MarketLevelInsightsFilterType.BUSINESS,
                        listOf(
                            InsightsFilter(
                                MarketLevelInsightsFilterType.BUSINESS,
                                "1",
                                null,
                                "Best Plumbing",
                                null,
                                true,
                                null
                            )
                        ),
                        0
                    ),
                    InsightsFilterOption(
                        MarketLevelInsightsFilterType.CATEGORY,
                        listOf(
                            InsightsFilter(
                                MarketLevelInsightsFilterType.CATEGORY,
                                null,
                                "2",
                                "Electrical",
                                null,
                                true,
                                null
                            )
                        ),
                        0
                    )
                ),
                state = MarketViewState.CONTENT
            )
        )
    }
    scope.MarketRankView(
        state,
        Modifier.background(Thumbprint.colors.white)
    )
}
