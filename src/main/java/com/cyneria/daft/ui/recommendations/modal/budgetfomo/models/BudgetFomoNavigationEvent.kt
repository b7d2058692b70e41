/*
 * Lists where the modal sends the user next: a route, which may be null, a plain back, or back
 * with a toast.
 */
package com.cyneria.daft.ui.recommendations.modal.budgetfomo.models

sealed class BudgetFomoNavigationEvent {
  data class NavigateToRoute(
    val route: String?,
  ) : BudgetFomoNavigationEvent()

  data object NavigateBack : BudgetFomoNavigationEvent()

  data class NavigateBackWithToast(
    val toast: String
  ): BudgetFomoNavigationEvent()
}
