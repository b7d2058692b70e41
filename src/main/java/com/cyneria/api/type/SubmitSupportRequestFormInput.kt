package com.cyneria.api.type

import graphql.Optional2

/**
 * customerContactPayload defaults to Absent, so it is left out unless set; source is always
 * required.
 */
data class SubmitSupportRequestFormInput(
  val customerContactPayload: Optional2<CustomerContactSupportRequestPayload> = Optional2.Absent,
  val source: SupportRequestSource
)
