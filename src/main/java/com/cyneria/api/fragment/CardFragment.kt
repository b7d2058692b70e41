/*
 * Immutable card record, read from and written to JSON by CardFragmentImpl_ResponseAdapter.
 */
package com.cyneria.api.fragment

data class CardFragment(
  val brand: String,
  val expirationMonth: Int,
  val expirationYear: Int,
  val fingerprint: String?,
  val funding: String?,
  val isExpired: Boolean,
  val lastFour: String,
)
