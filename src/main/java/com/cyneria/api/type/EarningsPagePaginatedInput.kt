/*
 * Input holder with one non-null paginationKey string; as a data class it gets equality, hashing
 * and copy.
 */
package com.cyneria.api.type

data class EarningsPagePaginatedInput(
  val paginationKey: String
)
