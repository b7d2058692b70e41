/*
 * Screen state for hiding a business, which starts out loading with no model.
 */
package com.cyneria.daft.action.payment

data class HideBusinessConfirmationUIModel(
  val servicePk: String,
  val hidePaymentButton: Boolean,
  val hideBusinessConfirmationModel: HideBusinessConfirmationModel? = null,
  val isLoading: Boolean = true
)
