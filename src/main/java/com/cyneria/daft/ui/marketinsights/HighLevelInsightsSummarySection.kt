/*
 * High-level insights summary data: filter options and summary subsections are required lists,
 * while the LearnAboutHireCountModal and view tracking data may be null.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.TrackingData

data class HighLevelInsightsSummarySection(
    val filterOptions: List<InsightsFilterOption>,
    val summarySubsections: List<SummarySubsection>,
    val learnAboutHireCountModal: LearnAboutHireCountModal?,
    val viewTrackingData: TrackingData?,
)
