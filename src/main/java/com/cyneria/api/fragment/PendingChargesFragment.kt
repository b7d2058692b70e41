/*
 * Holds one pending charge read from a GraphQL response fragment.
 */
package com.cyneria.api.fragment

import java.time.Instant

data class PendingChargesFragment(
  val amountInCents: Int,
  val categoryName: String,
  val description: String,
  val timestamp: Instant
)
