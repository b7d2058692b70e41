/*
 * Holds the state of an onboarding budget screen and derives the budget amount, its limits and
 * whether the call-to-action can be enabled from the selected option id. By default the screen is
 * loading with no options, and budgetDollars, minBudget, maxBudget and unlimited all feed
 * ctaEnabled.
 */
package com.cyneria.daft.ui.onboarding.spendingstrategy

import com.cyneria.api.type.BudgetPageOrigin
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class OnboardingSpendingStrategyBudgetModel(
  val servicePk: String,
  val categoryPk: String,
  val onboardingContext: OnboardingContext,
  val origin: String,
  val header: FormattedText? = null,
  val details: FormattedText? = null,
  val cta: Cta? = null,
  val budgetPageOrigin: BudgetPageOrigin? = null,
  val savedCategoryPk: String? = null,
  val isLoading: Boolean = true,
  val submitLoading: Boolean = false,
  val error: Boolean = false,
  val selectedOptionId: String? = null,
  val options: List<OnboardingSpendingStrategyBudgetContent.Option> = emptyList(),
  val customOption: OnboardingSpendingStrategyBudgetContent.CustomOption? = null
) {

  val budgetDollars: Int
    get() {
      // A listed option whose id matches the selection wins, though its amount may be null.
      var budget = options
        .firstOrNull {
          it.id == selectedOptionId
        }?.amount

      // Falls back to the custom option only when no listed option gave an amount and the ids
      // match; a matching custom option with a null amount yields 0.
      if (budget == null && selectedOptionId == customOption?.id) {
        budget = customOption?.amount ?: 0
      }

      return budget ?: 0
    }

  /**
   * Without a custom option, the limits default to 50 and 9999.
   */
  val maxBudget: Int
    get() = customOption?.maxBudget ?: MAX_DEFAULT

  val minBudget: Int
    get() = customOption?.minBudget ?: MIN_DEFAULT

  val unlimited: Boolean
    get() = options.firstOrNull { it.id == selectedOptionId }?.unlimited ?: false

  /**
   * Unlimited always enables the CTA; otherwise the budget must be non-zero and within minBudget
   * to maxBudget inclusive.
   */
  val ctaEnabled: Boolean
    get() = (budgetDollars != 0 && budgetDollars >= minBudget && budgetDollars <= maxBudget) || unlimited

  companion object {
    const val MAX_DEFAULT = 9999
    const val MIN_DEFAULT = 50
  }
}
