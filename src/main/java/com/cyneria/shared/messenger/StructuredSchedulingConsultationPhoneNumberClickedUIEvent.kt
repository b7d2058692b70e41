/*
 * A UIEvent that carries an appointment pk, a display number and a phone number.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class StructuredSchedulingConsultationPhoneNumberClickedUIEvent(
  val appointmentPk: String,
  val displayNumber: String,
  val phoneNumber: String
) : UIEvent
