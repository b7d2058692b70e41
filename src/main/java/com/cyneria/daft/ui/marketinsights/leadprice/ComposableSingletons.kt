/*
 * Supplies a preview composable that renders MarketLeadPriceView from a fixed sample model on a
 * white background, using a preview scope typed to this screen's events and transient events.
 */
package com.cyneria.daft.ui.marketinsights.leadprice

import androidx.compose.foundation.background
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.runtime.mutableStateOf
import androidx.compose.ui.Modifier
import com.cyneria.api.type.CompetitivenessLevel
import com.cyneria.cork.previewScope
import com.cyneria.daft.ui.marketinsights.MarketViewState
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.thumbprint.compose.Thumbprint

/** Preview content for [MarketLeadPriceView] with sample data. */
@Suppress("ktlint:standard:package-name", "ClassName")
public object ComposableSingletons {
  internal val lambda1: @Composable () -> Unit = @Composable {
    val scope = previewScope<MarketLeadPriceEvent, MarketLeadPriceTransientEvent>()
    
    // remember keeps one state holder across recompositions, so the sample model is built once
    // instead of on every redraw.
    val state = remember {
      mutableStateOf(
          MarketLeadPriceModel(
              header = "Your lead prices",
              adjustLeadPriceText = FormattedText.makeSimpleText("Adjust lead prices"),
              label =  "Less competitive",
              competitiveness = CompetitivenessLevel.COMPETITIVE,
              contentRefreshing = false,
              state = MarketViewState.CONTENT,
          ))
    }
    
    // The view is given the state holder itself, so any change to the holder's value would redraw
    // it.
    scope.MarketLeadPriceView(
        modelState = state,
        modifier = Modifier.background(color = Thumbprint.colors.white),
    )
  }
}
