/*
 * Builds a preview composable that renders MarketResponseTimeView with fixed sample data in the
 * CONTENT state, on a white background. Events go to a preview event scope rather than a real view
 * model.
 */
package com.cyneria.daft.ui.marketinsights.responsetime

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint

// Preview content for MarketResponseTimeView, backed by sample data.
internal val marketResponseTimeViewPreview: @Composable () -> Unit = {
    val eventScope: ViewScope<MarketResponseTimeEvent, MarketResponseTimeTransientEvent> = previewScope()
    val model = remember {
        // The sample model is held in mutable state inside remember, so it survives recomposition.
        // The view receives this state holder rather than a plain model.
        mutableStateOf(
            MarketResponseTimeModel(
                header = "Response time",
                improveResponseTimeText = FormattedText.makeSimpleText("Improve response time"),
                minToRespond = 32,
                topProMinToRespond = 48,
                contentRefreshing = false,
                state = MarketViewState.CONTENT
            )
        )
    }
    eventScope.MarketResponseTimeView(
        model,
        Modifier.background(Thumbprint.colors.white)
    )
}
