/*
 * Renders the performance summary view in a Compose preview with fixed sample data. The model is
 * already in CONTENT state and has one business filter and one category filter, each with a single
 * option. Its summary section holds four identical subsections. The model sits in remembered
 * mutable state and events go to a preview scope, so no view model, repository or network is
 * involved.
 */
package com.cyneria.daft.ui.marketinsights.performanceSummary

import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import com.cyneria.api.type.IconType
import com.cyneria.api.type.MarketLevelInsightsFilterType
import com.cyneria.cork.NoTransientEvent
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.marketinsights.HighLevelInsightsSummarySection
import com.cyneria.daft.ui.marketinsights.InsightsFilter
import com.cyneria.daft.ui.marketinsights.InsightsFilterOption
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.daft.ui.marketinsights.SummarySubsection
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

/**
 * All four subsections share the same value, subtitle, info icon, tag and call-to-action label,
 * and each passes null as its last positional argument. The section's first list is empty and its
 * two trailing arguments are null, so only the subsection list has content.
 */
@Composable
private fun MarketPerformanceSummaryViewPreview() {
    // previewScope supplies the scope that the view sends MarketPerformanceSummaryEvent values to.
    // Here those events are not routed to MarketPerformanceSummaryViewModel.
    val scope: ViewScope<MarketPerformanceSummaryEvent, NoTransientEvent> = previewScope()
    // remember keeps the same state holder across recompositions, so the sample model is built
    // once per preview composition.
    val model = remember {
        // Only state, filters and model are set. The initial service and category keys keep their
        // null defaults, since nothing here binds or refreshes.
        mutableStateOf(
            MarketPerformanceSummaryModel(
                state = MarketViewState.CONTENT,
                filters = listOf(
                    InsightsFilterOption(
                        type = MarketLevelInsightsFilterType.BUSINESS,
                        options = listOf(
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
                        type = MarketLevelInsightsFilterType.CATEGORY,
                        options = listOf(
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
                model = HighLevelInsightsSummarySection(
                    emptyList(),
                    listOf(
                        SummarySubsection(
                            value = "29.9k",
                            subtitle = FormattedText.makeSimpleText("total searches in your market"),
                            icon = Icon(type = IconType.INFO),
                            tag = "popoover",
                            cta = Cta("Appear in more searches"),
                            null
                        ),
                        SummarySubsection(
                            value = "29.9k",
                            subtitle = FormattedText.makeSimpleText("total searches in your market"),
                            icon = Icon(type = IconType.INFO),
                            tag = "popoover",
                            cta = Cta("Appear in more searches"),
                            null
                        ),
                        SummarySubsection(
                            value = "29.9k",
                            subtitle = FormattedText.makeSimpleText("total searches in your market"),
                            icon = Icon(type = IconType.INFO),
                            tag = "popoover",
                            cta = Cta("Appear in more searches"),
                            null
                        ),
                        SummarySubsection(
                            value = "29.9k",
                            subtitle = FormattedText.makeSimpleText("total searches in your market"),
                            icon = Icon(type = IconType.INFO),
                            tag = "popoover",
                            cta = Cta("Appear in more searches"),
                            null
                        )
                    ),
                    null,
                    null
                )
            )
        )
    }
    // The view receives the state holder itself rather than a plain model, so it reads the current
    // value from that holder.
    MarketPerformanceSummaryView(
        scope = scope,
        model = model
    )
}
