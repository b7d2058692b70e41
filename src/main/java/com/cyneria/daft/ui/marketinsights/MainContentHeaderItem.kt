/*
 * Draws the header item of the market insights list, switching between a loading placeholder and
 * the page title. isLoading picks which one is shown, and AnimatedContent fades between them each
 * time that flag flips. The title comes from the current page's header, converted to an annotated
 * string with the current context and styled as title2.
 */
package com.cyneria.daft.ui.marketinsights

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.material.Text
import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.compose.fadeInAndOut
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint

private class MainContentHeaderItem(
  private val isLoading: State<Boolean>,
  private val insightsPageScaffold: State<MarketLevelInsightsPage?>,
) : (LazyItemScope, Composer, Int) -> Unit {
  override fun invoke(item: LazyItemScope, composer: Composer, changed: Int) {
    // Shows a placeholder while loading, then the page header
    AnimatedContent(
      targetState = isLoading.value,
      transitionSpec = {
        fadeInAndOut()
      },
      label = "title",
    ) { shouldShowLoadingState ->
      if (!shouldShowLoadingState) {
        // After loading ends, a null page or header leaves this slot empty rather than falling
        // back to the placeholder.
        insightsPageScaffold.value?.header?.let { header ->
          Text(
            modifier = Modifier.padding(
              start = Thumbprint.space3,
              top = Thumbprint.space5,
              end = Thumbprint.space3,
              bottom = Thumbprint.space3,
            ),
            text = header.toAnnotatedString(LocalContext.current),
            style = Thumbprint.typography.title2,
          )
        }
      } else {
        // Uses the same padding as the title, so the placeholder and the title sit at the same
        // offsets in the list.
        MarketLineItemEmptyStateView(
          modifier = Modifier.padding(
            start = Thumbprint.space3,
            top = Thumbprint.space5,
            end = Thumbprint.space3,
            bottom = Thumbprint.space3,
          ),
        )
      }
    }
  }
}
