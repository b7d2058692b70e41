/*
 * Holds a page of transfer entries, each a __typename with its Transfer fragment, and a nullable
 * paginationKey.
 */
package com.cyneria.api.fragment

data class EarningsPagePaginatedTransfers(
  val transfers: List<Transfer>,
  val paginationKey: String?,
) {
  data class Transfer(
    val __typename: String,
    val transfer: com.cyneria.api.fragment.Transfer,
  )
}
