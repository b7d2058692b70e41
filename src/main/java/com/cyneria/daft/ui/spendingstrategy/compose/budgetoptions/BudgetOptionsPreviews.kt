/*
 * Compose previews that render the budget options screen, its custom amount text field and its
 * warning banner inside ThumbprintTheme, using sample data from getTestOptions,
 * getCustomBudgetOption and getBudgetOptionCustomAmount. Most previews pass no-op callbacks, so
 * they show a fixed state. OptionsPreviewCustomSelectedWithBudgetExhausted instead keeps the
 * selected option in remembered state, so taps in the preview re-render the screen. The two
 * OptionsPreviewCustomBudgetExhausted device previews only call that function with false or true.
 */
package com.cyneria.daft.ui.spendingstrategy.compose.budgetoptions

import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.annotation.ExcludeFromGeneratedCoverage
import com.cyneria.compose.ExcludeFromGeneratedCoverageDevicePreview
import com.cyneria.thumbprint.compose.Thumbprint
import com.cyneria.thumbprint.compose.ThumbprintTheme

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun OptionsPreviewCustomBudgetExhaustedNo() {
  OptionsPreviewCustomSelectedWithBudgetExhausted(budgetExhausted = false)
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun OptionsPreviewCustomBudgetExhaustedYes() {
  OptionsPreviewCustomSelectedWithBudgetExhausted(budgetExhausted = true)
}

@ExcludeFromGeneratedCoverage
@Composable
fun OptionsPreviewCustomSelected() {
  ThumbprintTheme {
    Options(
      selectedBudgetOption = getBudgetOptionCustomAmount(),
      testOptions = getTestOptions(),
      customBudgetOption = getCustomBudgetOption(),
      onBudgetOptionSelected = {},
      onCustomBudgetAmountChanged = {},
      onNext = {},
      modifier = Modifier.padding(Thumbprint.space2),
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun OptionsPreviewCustomSelectedWithBudgetExhausted(budgetExhausted: Boolean) {
  ThumbprintTheme {
    val customBudgetOption =
      getCustomBudgetOption().let {
        // With true the sample custom option is kept as is; with false, copy returns it with
        // remainingCustomBudgetAmount set to null and every other field unchanged.
        if (budgetExhausted) it
        else
          it.copy(
            remainingCustomBudgetAmount = null,
          )
      }
    // The option starts as the custom amount. Because onBudgetOptionSelected writes back into this
    // state, choosing another option recomposes Options with that option selected.
    val selectedBudgetOption = remember { mutableStateOf(getBudgetOptionCustomAmount()) }
    val customBudgetAmount = remember { mutableStateOf("") }
    Options(
      selectedBudgetOption = selectedBudgetOption.value,
      testOptions = getTestOptions(),
      customBudgetOption = customBudgetOption,
      onBudgetOptionSelected = { selectedBudgetOption.value = it },
      onCustomBudgetAmountChanged = { customBudgetAmount.value = it },
      onNext = {},
      modifier = Modifier.padding(Thumbprint.space2),
    )
  }
}

@ExcludeFromGeneratedCoverage
@Composable
fun OptionsPreviewNoneSelected() {
  ThumbprintTheme {
    // Passing null as the selection shows the screen before the user has picked any option.
    Options(
      selectedBudgetOption = null,
      testOptions = getTestOptions(),
      customBudgetOption = getCustomBudgetOption(),
      onBudgetOptionSelected = {},
      onCustomBudgetAmountChanged = {},
      onNext = {},
      modifier = Modifier.padding(Thumbprint.space2),
    )
  }
}

@Composable
fun SetCustomAmountTextFieldPreview() {
  val currText = remember { mutableStateOf("") }
  ThumbprintTheme {
    val customBudgetOption = getCustomBudgetOption()
    SetCustomAmountTextField(
      customBudgetOption = customBudgetOption,
      onCustomBudgetAmountChanged = { currText.value = it },
      onNext = {},
      modifier = Modifier.padding(Thumbprint.space2),
    )
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun WarningBannerPreviewBudgetExhaustedWarning() {
  ThumbprintTheme {
    // The modifier comes first here and is passed by position, ahead of the preview banner
    // constant.
    WarningBanner(Modifier.padding(Thumbprint.space2), BANNER_PREVIEW_BUDGET_EXHAUSTED)
  }
}

@ExcludeFromGeneratedCoverageDevicePreview
@Composable
fun WarningBannerPreviewBudgetOverThresholdWarning() {
  ThumbprintTheme {
    WarningBanner(Modifier.padding(Thumbprint.space2), BANNER_PREVIEW_BUDGET_OVER_THRESHOLD)
  }
}
