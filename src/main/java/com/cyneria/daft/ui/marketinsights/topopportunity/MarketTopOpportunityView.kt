/*
 * Draws the top opportunity screen from observed model state, with a fixed label first and the
 * title below it only when one is set. The composable is an extension on a ViewScope typed by this
 * screen's event and transient event types, so it can only be called from such a scope. The
 * preview builds that scope with previewScope and remembers a default model, whose null title
 * leaves only the label visible.
 */
package com.cyneria.daft.ui.marketinsights.topopportunity

import androidx.compose.foundation.layout.Column
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.tooling.preview.Preview
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.cork.ViewScope
import com.cyneria.cork.previewScope
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Composable
fun ViewScope<MarketTopOpportunityEvent, MarketTopOpportunityTransientEvent>.MarketTopOpportunityView(
    modelState: State<MarketTopOpportunityModel>,
    modifier: Modifier = Modifier,
) {
    Column(modifier = modifier) {
        Text(text = "MarketTopOpportunityView")
        // When the selected title is null, the let block is skipped and no second Text is emitted.
        modelState.safeValue { it.title }?.let { text ->
            Text(text = text)
        }
    }
}

@ExcludeFromGeneratedCoverage
@Preview
@Composable
fun MarketTopOpportunityViewPreview() {
    ThumbprintTheme {
        val scope = previewScope<MarketTopOpportunityEvent, MarketTopOpportunityTransientEvent>()
        val modelState = remember {
            mutableStateOf(MarketTopOpportunityModel())
        }
        scope.MarketTopOpportunityView(modelState)
    }
}
