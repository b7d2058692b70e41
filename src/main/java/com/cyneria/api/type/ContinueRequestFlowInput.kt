package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * Every field defaults to absent, so a caller sets only the answers it has; absent is a separate
 * state from a value that was given.
 */
data class ContinueRequestFlowInput(
  val answers: Optional<List<RequestFlowAnswer>> = Optional.Companion.absent,
  val availableIbProsToken: Optional<String> = Optional.Companion.absent,
  val homeCarePlanTaskPk: Optional<String> = Optional.Companion.absent,
  val homeCarePlanTodoPk: Optional<String> = Optional.Companion.absent,
  val instantBookTime: Optional<String> = Optional.Companion.absent,
  val phoneNumber: Optional<String> = Optional.Companion.absent,
  val recaptchaToken: Optional<String> = Optional.Companion.absent,
  val recurringBookingRenewalChoiceId: Optional<String> = Optional.Companion.absent,
  val requestToBookToken: Optional<String> = Optional.Companion.absent,
  val savingOnExit: Optional<Boolean> = Optional.Companion.absent,
  val selectedCtaToken: Optional<String> = Optional.Companion.absent,
  val serviceTokens: Optional<List<String>> = Optional.Companion.absent,
  val socialLoginType: Optional<SocialLoginType> = Optional.Companion.absent,
  val threatmetrixSessionId: Optional<String> = Optional.Companion.absent,
  val userAddress: Optional<UserAddressInput> = Optional.Companion.absent,
  val userEmail: Optional<String> = Optional.Companion.absent
)
