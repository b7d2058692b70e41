/*
 * Pairs a place identifier with its resolved address string.
 */
package com.cyneria.daft.model

data class GoogleApiPlaceDetails(
      val placeId: String,
      val address: String
)
