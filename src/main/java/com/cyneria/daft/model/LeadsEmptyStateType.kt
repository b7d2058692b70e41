/*
 * Lists the kinds of empty state for leads. Gson maps each constant to and from its camelCase JSON
 * string.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName

enum class LeadsEmptyStateType {
  @SerializedName("preEmr") PRE_EMR,
  @SerializedName("butlerV2") BUTLER_V2,
  @SerializedName("recommendations") RECOMMENDATIONS
}
