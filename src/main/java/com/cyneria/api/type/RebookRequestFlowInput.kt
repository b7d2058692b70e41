/*
 * GraphQL input for a rebook request flow in which every field is optional and defaults to
 * Optional.Absent.
 */
package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

data class RebookRequestFlowInput(
  val bookingSubscriptionPk: Optional<String?> = Optional.Absent,
  val rebookObjectId: Optional<String?> = Optional.Absent,
  val rebookObjectIdType: Optional<RebookObjectIdType?> = Optional.Absent,
  val rebookToken: Optional<String?> = Optional.Absent,
  val rebookType: Optional<RebookType?> = Optional.Absent,
  val supportedPaymentMethods: Optional<List<RequestFlowPaymentMethod>?> = Optional.Absent,
  val supportedSteps: Optional<List<RequestFlowStepType>?> = Optional.Absent
)
