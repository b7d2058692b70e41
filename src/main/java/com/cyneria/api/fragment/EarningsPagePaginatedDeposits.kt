/*
 * Holds a page of deposit entries, each a __typename with its Deposit fragment, and a nullable
 * paginationKey.
 */
package com.cyneria.api.fragment

data class EarningsPagePaginatedDeposits(
  val deposits: List<Deposit>,
  val paginationKey: String?,
) {
  data class Deposit(
    val __typename: String,
    val deposit: com.cyneria.api.fragment.Deposit,
  )
}
