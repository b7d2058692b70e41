/*
 * Pairs a spend alert threshold in cents with an optional budget update confirmation modal.
 */
package com.cyneria.daft.ui.budget

import com.cyneria.daft.model.BudgetUpdateConfirmationModal

class BudgetSavedResult(
  val spendAlertThresholdInCents: Int,
  val budgetUpdateConfirmationModal: BudgetUpdateConfirmationModal?,
)
