/*
 * UI event bundling an appointment pk, a quote pk, a display number and a phone number.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent

class StructuredSchedulingConsultationPhoneNumberClickEnrichedUIEvent(
  val appointmentPk: String,
  val displayNumber: String,
  val phoneNumber: String,
  val quotePk: String
): UIEvent
