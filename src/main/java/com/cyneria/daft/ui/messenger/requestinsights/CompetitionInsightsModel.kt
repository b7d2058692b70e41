/*
 * State for one service and request: loading and error flags, plus content that defaults to null.
 */
package com.cyneria.daft.ui.messenger.requestinsights

data class CompetitionInsightsModel(
    val servicePk: String,
    val requestPk: String,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val content: CompetitionInsightsContentModel? = null
)
