/*
 * Carries the arguments for continuing a request flow as a GraphQL input object. Every field
 * defaults to Optional.Absent, so callers set only the answers, tokens, contact or address details
 * a given step needs.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Optional.Absent leaves a field out of the serialized input, while Optional.Present(null) sends
 * an explicit null, which the nullable type parameters permit.
 */
data class ContinueRequestFlowInput(
  val answers: Optional<List<RequestFlowAnswer>?> = Optional.Absent,
  val availableIbProsToken: Optional<String?> = Optional.Absent,
  val homeCarePlanTaskPk: Optional<String?> = Optional.Absent,
  val homeCarePlanTodoPk: Optional<String?> = Optional.Absent,
  val instantBookTime: Optional<String?> = Optional.Absent,
  val phoneNumber: Optional<String?> = Optional.Absent,
  val recaptchaToken: Optional<String?> = Optional.Absent,
  val recurringBookingRenewalChoiceId: Optional<String?> = Optional.Absent,
  val requestToBookToken: Optional<String?> = Optional.Absent,
  val savingOnExit: Optional<Boolean?> = Optional.Absent,
  val selectedCtaToken: Optional<String?> = Optional.Absent,
  val serviceTokens: Optional<List<String>?> = Optional.Absent,
  val socialLoginType: Optional<SocialLoginType?> = Optional.Absent,
  val threatmetrixSessionId: Optional<String?> = Optional.Absent,
  val userAddress: Optional<UserAddressInput?> = Optional.Absent,
  val userEmail: Optional<String?> = Optional.Absent
)
