/*
 * UI event bundling an appointment pk, a quote pk, a display number and a phone number. It also
 * carries a confirmation modal that may be null.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.StructuredSchedulingConfirmationModal

class StructuredSchedulingPhoneNumberClickEnrichedUIEvent(
  val appointmentPk: String,
  val confirmationModal: StructuredSchedulingConfirmationModal?,
  val displayNumber: String,
  val phoneNumber: String,
  val quotePk: String,
): UIEvent
