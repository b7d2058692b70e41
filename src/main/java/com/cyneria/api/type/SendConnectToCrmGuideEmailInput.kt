/*
 * GraphQL input with one required PartnerType field, which has no default value.
 */
package com.cyneria.api.type

data class SendConnectToCrmGuideEmailInput(
  val partnerType: PartnerType,
)
