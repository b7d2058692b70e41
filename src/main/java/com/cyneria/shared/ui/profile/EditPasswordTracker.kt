package com.cyneria.shared.ui.profile

import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import java.util.Locale
import kotlin.time.Duration

/**
 * [EditPassword] Events:
 * Tracks editing password view, submit, submit success, and submit error
 *
 * Event Types:
 * - edit password / submit
 * - edit password / success
 * - edit password / error
 * - edit password / view
 *
 * Event Property:
 * -require_current_password: Boolean - Indicates if old password is required for user to authenticate itself
 */
class EditPasswordTracker(private val tracker: Tracker) {

  /**
   * Every event here sets the cork flag to true.
   */
  fun submit() {
    tracker.trackClientEvent(
      Event.Builder(
        Type.SUBMIT,
      ) {
        property(Properties.CORK, true)
      },
    )
  }

  /**
   * Sends the elapsed time and the failure reason.
   */
  fun submitError(duration: Duration, reason: SubmitFailedReason) {
    tracker.trackClientEvent(
      Event.Builder(
        Type.ERROR,
      ) {
        property(Properties.CORK, true)
        // inWholeMilliseconds truncates toward zero, so 1.9 ms is sent as 1.
        property("duration_ms", duration.inWholeMilliseconds)
        // Locale.US keeps the lowercasing independent of the device locale; INCORRECT_PASSWORD
        // becomes "incorrect_password".
        property("reason", reason.name.lowercase(Locale.US))
      },
    )
  }

  fun submitSuccess(duration: Duration) {
    tracker.trackClientEvent(
      Event.Builder(
        Type.SUCCESS,
      ) {
        property(Properties.CORK, true)
        property("duration_ms", duration.inWholeMilliseconds)
      },
    )
  }

  /**
   * Records whether this screen asked for the current password.
   */
  fun view(requireCurrentPassword: Boolean) {
    tracker.trackClientEvent(
      Event.Builder(
        Type.VIEW,
      ) {
        property(Properties.CORK, true)
        property("require_current_password", requireCurrentPassword)
      },
    )
  }

  /**
   * The same events for the view-based screen (EditPasswordView and its presenter), sent with the
   * cork flag false.
   */
  class Legacy(private val tracker: Tracker) {

    fun submit() {
      tracker.trackClientEvent(
        Event.Builder(Type.SUBMIT) {
          property(Properties.CORK, false)
        },
      )
    }

    fun submitError(duration: Duration, reason: SubmitFailedReason) {
      tracker.trackClientEvent(
        Event.Builder(Type.ERROR) {
          property(Properties.CORK, false)
          property(Properties.DURATION_MS, duration.inWholeMilliseconds)
          property(Properties.REASON, reason.name.lowercase(Locale.US))
        },
      )
    }

    fun submitSuccess(duration: Duration) {
      tracker.trackClientEvent(
        Event.Builder(Type.SUCCESS) {
          property(Properties.CORK, false)
          property(Properties.DURATION_MS, duration.inWholeMilliseconds)
        },
      )
    }

    fun view(requireCurrentPassword: Boolean) {
      tracker.trackClientEvent(
        Event.Builder(Type.VIEW) {
          property(Properties.CORK, false)
          property(Properties.REQUIRE_CURRENT_PASSWORD, requireCurrentPassword)
        },
      )
    }
  }

  /**
   * The tracker as the cork screen's Dagger factory builds it; nothing calls it beyond that.
   */
  class Cork(private val tracker: Tracker)

  /**
   * Property keys that these events send to the tracker.
   */
  object Properties {
    const val CORK = "cork"
    const val REQUIRE_CURRENT_PASSWORD = "require_current_password"
    const val DURATION_MS = "duration_ms"
    const val REASON = "reason"
  }

  /**
   * Event names as passed to Event.Builder.
   */
  object Type {
    const val SUBMIT = "edit password / submit"
    const val SUCCESS = "edit password / success"
    const val ERROR = "edit password / error"
    const val VIEW = "edit password / view"
  }

  /**
   * The lowercased name of the chosen value is sent as the reason property.
   */
  enum class SubmitFailedReason {
    INCORRECT_PASSWORD,
    INVALID_PASSWORD,
    MISSING_USER,
    OTHER,
  }
}
