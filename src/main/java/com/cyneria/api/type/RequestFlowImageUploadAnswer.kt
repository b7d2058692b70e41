/*
 * Describes an uploaded image by its required sha1. Description and filename default to
 * Optional.Absent, which leaves them out rather than sending null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RequestFlowImageUploadAnswer(
  val description: Optional<String?> = Optional.Absent,
  val filename: Optional<String?> = Optional.Absent,
  val sha1: String,
)
