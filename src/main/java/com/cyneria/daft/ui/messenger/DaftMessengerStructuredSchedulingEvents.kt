/*
 * Builds analytics events for scheduling actions in the pro messenger inbox, such as call prompts,
 * phone calls and appointment cancellation. Types holds the event type strings and Properties
 * holds the property keys. Each factory method starts an Event.Builder, sets one type and attaches
 * the given identifiers. It returns the builder without sending anything, so the caller decides
 * when to finish it.
 */
package com.cyneria.daft.ui.messenger

import com.cyneria.events.data.Event

object DaftMessengerStructuredSchedulingEvents {

  /**
   * Each string here goes to Event.Builder.type through a factory below. CALL_PHONE_TAPPED is used
   * by two different factories.
   */
  object Types {
    const val CALL_MODAL_DISPLAYED = "pro inbox/view call alert"
    const val CONFIRM_MESSAGE_SHOWN = "pro inbox/view confirm availability"
    const val CALL_MODAL_ACTION = "pro inbox/select call alert"
    const val CALL_PHONE_ACTION = "pro inbox/call phone action"
    const val CALL_PHONE_TAPPED = "pro inbox call cta/tap"
    const val CANCELED_APPOINTMENT = "pro inbox/canceled appointment"
    const val DID_NOT_CANCEL_APPOINTMENT = "pro inbox/did not cancel appointment"
    const val TAPPED_CANCEL = "pro inbox/tapped cancel"
  }

  object Properties {
    const val BID_PK = "bidPk"
    const val CONFIRMATION = "confirmation"
    const val APPOINTMENT_ID = "appointmentID"
  }

  object Values {
    /**
     * callModalAction records the lowercase value string, not the enum name; for example, SKIP is
     * stored as "skip" under the confirmation key.
     */
    enum class Confirmation(val value: String) {
      CALL("call"),
      SKIP("skip")
    }
  }

  /**
   * The appointmentPk argument is recorded under the "appointmentID" key, as it is in every
   * factory that takes it.
   */
  fun callModalDisplayed(bidPk: String, appointmentPk: String): Event.Builder {
    return Event.Builder().type(Types.CALL_MODAL_DISPLAYED)
      .property(Properties.BID_PK, bidPk)
      .property(Properties.APPOINTMENT_ID, appointmentPk)
  }

  fun confirmMessageShown(bidPk: String, appointmentPk: String): Event.Builder {
    return Event.Builder().type(Types.CONFIRM_MESSAGE_SHOWN)
      .property(Properties.BID_PK, bidPk)
      .property(Properties.APPOINTMENT_ID, appointmentPk)
  }

  fun callModalAction(bidPk: String, confirmation: Values.Confirmation, appointmentPk: String): Event.Builder {
    return Event.Builder().type(Types.CALL_MODAL_ACTION)
      .property(Properties.BID_PK, bidPk)
      .property(Properties.CONFIRMATION, confirmation.value)
      .property(Properties.APPOINTMENT_ID, appointmentPk)
  }

  fun callPhoneAction(bidPk: String, appointmentPk: String): Event.Builder {
    return Event.Builder().type(Types.CALL_PHONE_ACTION)
      .property(Properties.BID_PK, bidPk)
      .property(Properties.APPOINTMENT_ID, appointmentPk)
  }

  /**
   * Unlike the other factories, this one takes the caller's builder and only sets its type, so any
   * properties already on it stay.
   */
  fun callPhoneTapped(eventBuilder: Event.Builder): Event.Builder {
    return  eventBuilder.type(Types.CALL_PHONE_TAPPED)
  }

  /**
   * Uses the same type as callPhoneTapped, but starts a fresh builder that carries the bid and
   * appointment keys.
   */
  fun consultationCallPhoneAction(bidPk: String, appointmentPk: String): Event.Builder {
    return Event.Builder().type(Types.CALL_PHONE_TAPPED)
      .property(Properties.BID_PK, bidPk)
      .property(Properties.APPOINTMENT_ID, appointmentPk)
  }

  /**
   * This and the next two cancellation events carry only the bid key, with no appointment ID.
   */
  fun structuredSchedulingTappedCancelAppointmentEvent(bidPk: String): Event.Builder {
    return Event.Builder()
      .type(Types.TAPPED_CANCEL)
      .property(Properties.BID_PK, bidPk)
  }

  fun structuredSchedulingDidNotCancelAppointmentEvent(bidPk: String): Event.Builder {
    return Event.Builder()
      .type(Types.DID_NOT_CANCEL_APPOINTMENT)
      .property(Properties.BID_PK, bidPk)
  }

  fun structuredSchedulingCanceledAppointmentEvent(bidPk: String): Event.Builder {
    return Event.Builder()
      .type(Types.CANCELED_APPOINTMENT)
      .property(Properties.BID_PK, bidPk)
  }
}
