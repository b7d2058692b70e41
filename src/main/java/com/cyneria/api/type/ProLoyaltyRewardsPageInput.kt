/*
 * Input holding one required userPk string and no optional fields.
 */
package com.cyneria.api.type

data class ProLoyaltyRewardsPageInput(
  val userPk: String,
)
