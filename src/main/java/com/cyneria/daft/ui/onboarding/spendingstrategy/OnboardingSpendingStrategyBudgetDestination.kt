package com.cyneria.daft.ui.onboarding.spendingstrategy

import android.os.Bundle
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.CorkDestination
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.di.AppScope

@AppScope
class OnboardingSpendingStrategyBudgetDestination(
  private val viewModelFactory: OnboardingSpendingStrategyBudgetViewModel.Factory,
) : CorkDestination<
    OnboardingSpendingStrategyBudgetModel,
    OnboardingSpendingStrategyBudgetEvent,
    OnboardingSpendingStrategyBudgetTransientEvent
    >(
    OnboardingSpendingStrategyBudgetView,
    OnboardingSpendingStrategyBudgetDeeplink
) {
  override fun createViewModel(arguments: Bundle): CorkViewModel<
      OnboardingSpendingStrategyBudgetModel,
      OnboardingSpendingStrategyBudgetEvent,
      OnboardingSpendingStrategyBudgetTransientEvent
      > {
    val dl: OnboardingSpendingStrategyBudgetDeeplink.Data =
      OnboardingSpendingStrategyBudgetDeeplink.parse<OnboardingSpendingStrategyBudgetDeeplink.Data>(arguments)
    // percentComplete arrives as a string: toIntOrNull turns "40" into 40, and turns a missing or
    // non-numeric value into null instead of throwing.
    val onboardingContext = OnboardingContext(
      dl.servicePk,
      dl.categoryPk,
      onboardingToken = dl.onboardingToken,
      percentComplete = dl.percentComplete?.toIntOrNull()
    )
    // The saved category pk from the deeplink is carried into the model's saved category pk.
    return viewModelFactory.create(
      OnboardingSpendingStrategyBudgetModel(
        dl.servicePk,
        dl.categoryPk,
        onboardingContext,
        dl.origin,
        savedCategoryPk = dl.savedCategoryPk
      )
    )
  }
}
