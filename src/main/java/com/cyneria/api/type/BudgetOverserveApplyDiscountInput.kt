/*
 * Input object whose two fields, discountTypeId and servicePk, are both required strings.
 */
package com.cyneria.api.type

data class BudgetOverserveApplyDiscountInput(
  val discountTypeId: String,
  val servicePk: String
)
