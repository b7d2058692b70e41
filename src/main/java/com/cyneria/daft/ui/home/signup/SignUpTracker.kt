/*
 * Sends sign-up analytics through the injected Tracker. Each public method builds an Event whose
 * type comes from the companion constants, adds step or button properties where needed, and passes
 * it to trackClientEvent. Both step events tag the contact info step, while the button event also
 * flattens an optional FormattedText list into plain text.
 */
package com.cyneria.daft.ui.home.signup

import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.daft.ui.common.FormattedTextBuilder
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import javax.inject.Inject

class SignUpTracker @Inject constructor(
  private val tracker: Tracker,
) {

  enum class ButtonType {
    EMAIL, FACEBOOK, GOOGLE
  }

  fun viewSignUpStep() {
    tracker.trackClientEvent(
      Event.Builder()
        .type(VIEW_SIGN_UP_STEP)
        .property(PARAM_STEP_ID, VALUE_STEP_CONTACT_INFO)
    )
  }

  fun finishSignUpStep() {
    tracker.trackClientEvent(
      Event.Builder()
        .type(FINISH_SIGN_UP_STEP)
        .property(PARAM_STEP_ID, VALUE_STEP_CONTACT_INFO)
    )
  }

  fun finishSignUp() {
    tracker.trackClientEvent(Event.Builder().type(FINISH_SIGN_UP))
  }

  /**
   * The button type goes out lowercased, so GOOGLE becomes "google"; contactVolume passes through
   * getSubtitleText, so a null list gives a null property value.
   */
  fun signUpMethodButtonClicked(buttonType: ButtonType, contactVolume: List<FormattedText>?) {
    tracker.trackClientEvent(Event.Builder()
      .type(PRO_REGISTRATION_BUTTON_CLICKED)
      .property(PARAM_BUTTON_TYPE, buttonType.name.lowercase())
      .property(CONTACT_VOLUME, getSubtitleText(contactVolume)))
  }

  /**
   * Appends the whole list to one FormattedTextBuilder and takes its string form; null input
   * returns null instead of building anything.
   */
  private fun getSubtitleText(contactVolume: List<FormattedText>?): String? {
    return contactVolume?.let {
      FormattedTextBuilder()
        .append(contactVolume)
        .toString()
    }
  }

  companion object {
    const val PARAM_STEP_ID = "stepId"
    const val PARAM_BUTTON_TYPE = "type"
    const val CONTACT_VOLUME = "contactVolume"
    const val SHOW_ACTIVITY_DOT = "showsActivityDot"

    /**
     * Event type names; the two step events pair with PARAM_STEP_ID set to
     * VALUE_STEP_CONTACT_INFO.
     */
    const val VIEW_SIGN_UP_STEP = "pro signup/view step"
    const val FINISH_SIGN_UP_STEP = "pro signup/finish step"
    const val FINISH_SIGN_UP = "Finish sign up"
    const val PRO_REGISTRATION_BUTTON_CLICKED = "pro registration/signup button clicked"
    const val VALUE_STEP_CONTACT_INFO = "Contact info"

    const val SERVICE_SIGN_UP_START = "service signup/start"
  }
}
