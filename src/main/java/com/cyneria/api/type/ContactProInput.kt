package com.cyneria.api.type

import com.apollographql.apollo3.api.Optional

/**
 * answers, priorStepIDs and servicePKs are required, though they may be empty lists. Each Optional
 * field defaults to Absent, which leaves it out of the request. Present(null) is a different
 * value: it sends an explicit null.
 */
data class ContactProInput(
  /**
   * The requests answers
   */
  val answers: List<RequestFlowAnswer>,
  /**
   * Request to Book time slot
   */
  val instantBookTime: Optional<String?> = Optional.Absent,
  /**
   * "Is Edit Mode" of the flow, set to true when in edit
   */
  val isEditMode: Optional<Boolean?> = Optional.Absent,
  val multiBookingTokens: Optional<List<String>?> = Optional.Absent,
  val phoneNumber: Optional<String?> = Optional.Absent,
  /**
   * The requests selected option by user if flow is pricechooser
   */
  val priceChooserOptionId: Optional<String?> = Optional.Absent,
  val priorStepIDs: List<String>,
  val proListRequestPK: Optional<String?> = Optional.Absent,
  /**
   * Id of the selected recurring booking renewal option.
   */
  val recurringBookingRenewalChoiceId: Optional<String?> = Optional.Absent,
  /**
   * Primary key of request being edited
   */
  val requestPK: Optional<String?> = Optional.Absent,
  /**
   * The requestToBook token
   */
  val requestToBookToken: Optional<String?> = Optional.Absent,
  /**
   * Primary key of RFS request being edited.
   */
  val rfsRequestPK: Optional<String?> = Optional.Absent,
  val servicePKs: List<String>,
  /**
   * ThreatMetrix session ID.
   */
  val threatmetrixSessionID: Optional<String?> = Optional.Absent,
  val userAddress: Optional<UserAddressInput?> = Optional.Absent,
  val userEmail: Optional<String?> = Optional.Absent,
)
