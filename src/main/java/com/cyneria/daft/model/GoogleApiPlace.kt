/*
 * Pairs a place identifier with the full text describing that place.
 */
package com.cyneria.daft.model

data class GoogleApiPlace(
      val placeId: String,
      val fullText: String
)
