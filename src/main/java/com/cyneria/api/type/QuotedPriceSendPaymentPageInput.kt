/*
 * Plain GraphQL input object whose only field, entityPk, is a required string.
 */
package com.cyneria.api.type

data class QuotedPriceSendPaymentPageInput(
  val entityPk: String
)
