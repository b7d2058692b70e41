/*
 * Pairs a spend alert threshold in cents with its confirmation modal.
 */
package com.cyneria.daft.model

data class BudgetUpdateConfirmationWithSpendAlert(
  val spendAlertThresholdInCents: Int,
  val modal: BudgetUpdateConfirmationModal,
)
