package com.cyneria.api.type

import graphql.Optional2

/**
 * Every field defaults to absent, so a caller sets only the answers it has; absent is a separate
 * state from a value that was given.
 */
data class ContinueRequestFlowInput(
  val answers: Optional2<List<RequestFlowAnswer>> = Optional2.Companion.absent,
  val availableIbProsToken: Optional2<String> = Optional2.Companion.absent,
  val homeCarePlanTaskPk: Optional2<String> = Optional2.Companion.absent,
  val homeCarePlanTodoPk: Optional2<String> = Optional2.Companion.absent,
  val instantBookTime: Optional2<String> = Optional2.Companion.absent,
  val phoneNumber: Optional2<String> = Optional2.Companion.absent,
  val recaptchaToken: Optional2<String> = Optional2.Companion.absent,
  val recurringBookingRenewalChoiceId: Optional2<String> = Optional2.Companion.absent,
  val requestToBookToken: Optional2<String> = Optional2.Companion.absent,
  val savingOnExit: Optional2<Boolean> = Optional2.Companion.absent,
  val selectedCtaToken: Optional2<String> = Optional2.Companion.absent,
  val serviceTokens: Optional2<List<String>> = Optional2.Companion.absent,
  val socialLoginType: Optional2<SocialLoginType> = Optional2.Companion.absent,
  val threatmetrixSessionId: Optional2<String> = Optional2.Companion.absent,
  val userAddress: Optional2<UserAddressInput> = Optional2.Companion.absent,
  val userEmail: Optional2<String> = Optional2.Companion.absent
)
