/*
 * Sends Google Pay analytics events to the tracker, with one method for each moment: the
 * availability check, a click, an error and a card selection. Each event type is built from the
 * screen's name, then the Google Pay segment, then the action, so the same action is counted
 * separately for each screen. The Screen subclasses are Parcelable so a screen tag can be passed
 * inside Parcels between components. Only available and error attach a property.
 */
package com.cyneria.daft.ui.payment.stripe

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.repository.GooglePayRepository
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import kotlinx.parcelize.Parcelize

/**
 * Handles tracking Google Pay events.
 */
class GooglePayTracker(
  private val tracker: Tracker,
  private val googlePayRepository: GooglePayRepository
) {

  /**
   * Reads googlePayAvailable from the repository at call time. For example, the AddCard screen
   * yields the type "add card/google pay/available".
   */
  fun available(screen: Screen) {
    tracker.trackClientEvent(Event.Builder()
        .type("${screen.name}/$GOOGLE_PAY/$AVAILABLE")
        .property(GOOGLE_PAY_AVAILABLE_KEY, googlePayRepository.googlePayAvailable))
  }

  fun click(screen: Screen) {
    tracker.trackClientEvent(Event.Builder()
        .type("${screen.name}/$GOOGLE_PAY/$CLICK"))
  }

  /**
   * The message may be null and is attached unchanged under the message key.
   */
  fun error(screen: Screen, message: String?) {
    tracker.trackClientEvent(Event.Builder()
        .type("${screen.name}/$GOOGLE_PAY/$ERROR")
        .property(MESSAGE_KEY, message))
  }

  fun selected(screen: Screen) {
    tracker.trackClientEvent(Event.Builder()
        .type("${screen.name}/$GOOGLE_PAY/$CARD_SELECTED"))
  }

  sealed class Screen(
    val name: String
  ) : Parcelable {
    @Parcelize
    class PrepaidPackage : Screen(PREPAID_PACKAGE)

    @Parcelize
    class AddCard : Screen(ADD_CARD)

    @Parcelize
    class MakePayment : Screen(MAKE_PAYMENT)

    @Parcelize
    class PaymentMethod : Screen(PAYMENT_METHOD)
  }

  private companion object {
    private const val CARD_SELECTED = "card selected"
    const val ADD_CARD = "add card"
    private const val AVAILABLE = "available"
    private const val CLICK = "click"
    private const val ERROR = "error"
    private const val GOOGLE_PAY = "google pay"
    const val GOOGLE_PAY_AVAILABLE_KEY = "googlePayAvailable"
    const val MAKE_PAYMENT = "make payment"
    const val MESSAGE_KEY = "message"
    const val PAYMENT_METHOD = "payment method"
    const val PREPAID_PACKAGE = "prepaid package"

    const val GOOGLE_PAY_AVAILABLE = "$GOOGLE_PAY/$AVAILABLE"
    const val GOOGLE_PAY_CARD_SELECTED = "$GOOGLE_PAY/$CARD_SELECTED"
    const val GOOGLE_PAY_CLICK = "$GOOGLE_PAY/$CLICK"
    const val GOOGLE_PAY_ERROR = "$GOOGLE_PAY/$ERROR"
  }
}
