/*
 * Composable body for the custom budget option. It shows an optional title and description, then
 * an animated input row that appears only while the option is selected. The row holds a custom
 * text field bound to the option's id, amount and maximum, and an error from checking the amount
 * against its min and max. An optional trailing label comes from the separate customOption state.
 * Edits leave only through onChange, which is handed straight to the text field.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import androidx.compose.animation.AnimatedContent
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.LocalContext
import com.cyneria.cork.safeValue
import com.cyneria.shared.models.util.toAnnotatedString
import com.cyneria.thumbprint.compose.Thumbprint

internal class CustomOptionContent(
    private val option: OnboardingSpendingStrategyBudgetContent.CustomOption,
    private val selected: Boolean,
    private val customOption: State<OnboardingSpendingStrategyBudgetContent.CustomOption?>,
    private val onChange: (String, Int) -> Unit
  ) : @Composable () -> Unit {
    @Composable
    override fun invoke() {
      Column(Modifier.fillMaxWidth(), Arrangement.Top,
          Alignment.Start) {
        option.title?.let {
          Text(
              it.toAnnotatedString(LocalContext.current),
              Modifier.padding(top = Thumbprint.space2), style = Thumbprint.typography.title6)
        }
        option.content?.let {
          Text(
              it.toAnnotatedString(LocalContext.current),
              Modifier.padding(top = Thumbprint.space2), style = Thumbprint.typography.body2)
        }
        // The unselected branch renders nothing, so toggling selection animates the input row in
        // and out.
        AnimatedContent(targetState = selected,
            label = "limitInputSection") { targetState ->
          if (targetState) {
            val error = OnboardingSpendingStrategyBudgetView.budgetError(option.amount, option.minBudget, option.maxBudget)
            // The label comes from the customOption state rather than the option parameter. A null
            // state or a null label hides the label.
            val label = safeValue(customOption) {
                    optionState ->
              optionState?.inputLabel
            }
            Row(horizontalArrangement = Arrangement.Start, verticalAlignment = Alignment.CenterVertically) {
              // When a label is present, the field is given a fixed width so the label fits beside
              // it; otherwise it gets a plain Modifier.
              OnboardingSpendingStrategyBudgetView.CustomTextField(option.id, option.amount, option.maxBudget,
                  error, if (label != null) Modifier
                      .width(OnboardingSpendingStrategyBudgetView.limitCustomTextFieldWidth)
                  else Modifier, onChange)
              if (label != null) Text(
                  label.toAnnotatedString(LocalContext.current), Modifier.padding(
                  start = Thumbprint.space2, bottom = Thumbprint.space3), style = Thumbprint.typography.body3)
            }
          }
        }
      }}
  }
