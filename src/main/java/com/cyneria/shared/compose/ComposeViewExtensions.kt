/*
 * Compose helpers that add a modifier only when a condition holds, make an element clickable
 * without a ripple, and wrap a ComposeView's content in ThumbprintTheme.
 */
package com.cyneria.shared.compose

import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.composed
import androidx.compose.ui.platform.ComposeView
import com.cyneria.thumbprint.compose.ThumbprintTheme

@Suppress("NOTHING_TO_INLINE")
inline fun Modifier.addModifierIfTrue(ifCondition: Boolean, modifier: Modifier): Modifier {
  // When the condition is false, the receiver comes back unchanged, so the given modifier is
  // dropped rather than appended.
  return if (ifCondition) then(modifier) else this
}

fun Modifier.clickableWithoutRipple(enabled: Boolean = true, onClick: () -> Unit) =
    composed {
      // remember keeps one interaction source for this modifier across recompositions, and
      // indication = null below removes the ripple.
      val interactionSource = remember { MutableInteractionSource() }

      clickable(interactionSource = interactionSource, indication = null, enabled = enabled, onClick = onClick)
    }

fun ComposeView.setThumbprintContent(content: @Composable () -> Unit) {
  setContent {
    ThumbprintTheme {
      content()
    }
  }
}
