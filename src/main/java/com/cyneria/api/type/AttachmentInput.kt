/*
 * GraphQL input for an attachment: filename and sha1 are required, and description defaults to
 * Absent, so it is left out.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class AttachmentInput(
  val description: Optional<String?> = Optional.Absent,
  val filename: String,
  val sha1: String,
)
