/*
 * Support request contact details: email, name and phone are required, and Absent optional fields
 * are left out of the request, unlike an explicit null.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class CustomerContactSupportRequestPayload(
  val categoryPk: Optional<String?> = Optional.Absent,
  val email: String,
  val name: String,
  val negotiationPk: Optional<String?> = Optional.Absent,
  val phoneNumber: String,
  val smsOptIn: Optional<Boolean?> = Optional.Absent,
  val termsOfServiceOptIn: Optional<Boolean?> = Optional.Absent,
  val zipCode: Optional<String?> = Optional.Absent
)
