/*
 * Renders the children of the budget radio group: the generic options first, then the custom
 * option, all inside one column. Each part of the model is read through a getter object with
 * safeValue or derived. Custom amount edits go through a remembered CustomAmountChangeHandler,
 * which emits them as events on the given ViewScope.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.compose.foundation.layout.Column
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import com.cyneria.cork.ViewScope
import com.cyneria.cork.derived
import com.cyneria.cork.safeValue
import com.cyneria.thumbprint.compose.components.ThumbprintRadioGroupScope

internal class OptionsRadioGroupContent(
  private val modelState: State<OnboardingSpendingStrategyBudgetModel>,
  private val radioButtonPadding: Modifier,
  private val scope: ViewScope<OnboardingSpendingStrategyBudgetEvent, OnboardingSpendingStrategyBudgetTransientEvent>,
) {

  @Composable
  operator fun ThumbprintRadioGroupScope<String>.invoke() {
    Column {
      with(OnboardingSpendingStrategyBudgetView) {
        // Each getter is a singleton object, so the same selector instance is passed on every
        // recomposition.
        modelState.safeValue(OptionsGetter).also {
          GenericOptions(
            options = it,
            selectedState = modelState.derived(SelectedOptionIdGetter),
            radioButtonPadding = radioButtonPadding,
          )
        }

        // The handler is recreated only when the scope changes
        val onAmountChange = remember(scope) { CustomAmountChangeHandler(scope) }

        // The custom option's selected state compares the model's selected id with the custom
        // option's id, and its amount edits go through the remembered handler.
        CustomOption(
          customOption = modelState.derived(CustomOptionGetter),
          selected = modelState.derived(CustomOptionSelectedGetter),
          radioButtonPadding = radioButtonPadding,
          onAmountChange = onAmountChange,
        )
      }
    }
  }
}
