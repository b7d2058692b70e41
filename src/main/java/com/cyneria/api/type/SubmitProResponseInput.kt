/*
 * Response input keyed by negotiationPk, with a required attachments list; every other field
 * defaults to Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * An Absent field is left out of the request, while Optional.Present(null) sends an explicit null.
 */
data class SubmitProResponseInput(
  val attachments: List<AttachmentInput>,
  val eventDurationHours: Optional<String?> = Optional.Absent,
  val fromModal: Optional<ProResponsePriceGuidanceModalType?> = Optional.Absent,
  val includeMinimums: Optional<Boolean?> = Optional.Absent,
  val message: Optional<String?> = Optional.Absent,
  val negotiationPk: String,
  val origin: Optional<String?> = Optional.Absent,
  val price: Optional<Int?> = Optional.Absent,
  val priceCents: Optional<Int?> = Optional.Absent,
)
