/*
 * Input object whose only field is the required, non-null bidPk string.
 */
package com.cyneria.api.type

data class RedeemCustomerDiscountOffPlatformInput(
  val bidPk: String,
)
