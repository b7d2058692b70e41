/*
 * Holds two fixed composable lambdas that render the loyalty celebration bottom sheet with sample
 * titles, text and button labels. They differ only in the last model argument.
 */
package com.cyneria.daft.ui.proloyalty

import androidx.compose.runtime.Composable
import com.cyneria.shared.model.cobalt.FormattedText

public object ComposableSingletonsProLoyaltyCelebrationCorkBottomsheetKt {
  internal val `lambda-1`: @Composable () -> Unit = {
    val text = FormattedText.makeSimpleText("You achieved the next level. Congratulations!")
    ProLoyaltyCelebrationCorkBottomsheetContent(
        ProLoyaltyCelebrationModalModel(
        "You did it!", text, "See my rewards", null, null,
        "Dismiss", null, null, "success"
    ), { _, _ -> }, {})
  }

  internal val `lambda-2`: @Composable () -> Unit = {
    val text = FormattedText.makeSimpleText("You achieved the next level. Congratulations!")
    ProLoyaltyCelebrationCorkBottomsheetContent(
        ProLoyaltyCelebrationModalModel(
        "You did it!", text, "See my rewards", null, null,
        "Dismiss", null, null, "show_earned_level_two_modal"
    ), { _, _ -> }, {})
  }
}
