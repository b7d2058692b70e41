/*
 * Groups attachments for one requestPk; origin and source stay Absent, and so are left out of the
 * sent input, unless supplied.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RequestAttachmentsInput(
  val attachments: List<RequestAttachment>,
  val origin: Optional<String?> = Optional.Absent,
  val requestPk: String,
  val source: Optional<AttachmentUploadSource?> = Optional.Absent
)
