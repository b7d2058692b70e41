/*
 * Request body that holds one optional end date string, which defaults to null.
 */
package com.cyneria.daft.network

data class SetHideBusinessEndDatePayload(
  val endDate: String? = null
)
