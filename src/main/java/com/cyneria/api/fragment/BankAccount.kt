/*
 * Holds four required, non-null string fields for one account record.
 */
package com.cyneria.api.fragment

data class BankAccount(
  val bankName: String,
  val id: String,
  val lastFourDigits: String,
  val status: String
)
