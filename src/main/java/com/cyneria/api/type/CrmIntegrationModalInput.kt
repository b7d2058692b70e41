/*
 * Input pairing a required partner type with an optional modal origin.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CrmIntegrationModalInput(
  val crmInterationModalOrigin: Optional<CrmIntegrationModalOrigin?> = Optional.Absent,
  val partnerType: PartnerType
)
