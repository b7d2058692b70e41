package com.cyneria.api.type

import F3.M_2

/**
 * Only attachments and negotiationPk are required. Both price and priceCents exist as separate
 * fields, and neither is derived from the other here.
 */
data class SubmitProResponseInput(
  val attachments: List<AttachmentInput>,
  val eventDurationHours: M_2<String> = M_2.a_2.b,
  val fromModal: M_2<ProResponsePriceGuidanceModalType> = M_2.a_2.b,
  val includeMinimums: M_2<Boolean> = M_2.a_2.b,
  val message: M_2<String> = M_2.a_2.b,
  val negotiationPk: String,
  val origin: M_2<String> = M_2.a_2.b,
  val price: M_2<Int> = M_2.a_2.b,
  val priceCents: M_2<Int> = M_2.a_2.b,
)
