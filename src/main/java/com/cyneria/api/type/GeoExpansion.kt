/*
 * A data class wrapping one required String, tier2Pk, compared by value.
 */
package com.cyneria.api.type

public data class GeoExpansion(
  public val tier2Pk: String,
)
