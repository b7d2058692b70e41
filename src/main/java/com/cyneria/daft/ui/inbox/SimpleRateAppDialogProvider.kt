/*
 * Shows a dialog asking the user to rate the app in the Play Store. Before building the dialog,
 * each call registers with the limiter, records the prompt with the tracker and sends a metric
 * tagged with the trigger name. The positive button starts the Play Store action and reports a
 * failed result or a stream error to the tracker. Cancelling the dialog records a dismissal and
 * disposes the subscriptions this instance shares across every dialog it shows.
 */
package com.cyneria.daft.ui.inbox

import android.content.Context
import com.afollestad.materialdialogs.callbacks.onCancel
import com.cyneria.daft.R
import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.rateapp.RateAppInPlayStoreAction
import com.cyneria.shared.rateapp.RateAppInPlayStoreResult
import com.cyneria.shared.rateapp.RateAppLimiter
import com.cyneria.shared.rateapp.RateAppTracker
import com.cyneria.shared.rateapp.RateAppTrigger
import com.cyneria.shared.ui.createDialogWithTheme
import io.reactivex.disposables.CompositeDisposable

// The SimpleRateAppDialogProvider shows a simple dialog asking users to rate the app in the Play Store.

class SimpleRateAppDialogProvider(
  private val metrics: Metrics,
  private val rateAppInPlayStoreAction: RateAppInPlayStoreAction,
  private val rateAppLimiter: RateAppLimiter,
  private val rateAppTracker: RateAppTracker
) {
  companion object {
    private const val RATE_APP_MEASUREMENT_TAG_KEY = "trigger"
  }

  /**
   * Holds the Play Store subscriptions from every dialog this provider shows; it is disposed when
   * any of those dialogs is cancelled.
   */
  private val subscriptions = CompositeDisposable()

  fun show(context: Context, trigger: RateAppTrigger) {
    // These steps run before the dialog is created, so every call to show counts as a prompt,
    // whichever button the user picks.
    rateAppLimiter.registerDialog()
    rateAppTracker.prompt(trigger)
    metrics.measure(Measurement.Kind.RATE_APP_PROMPT, listOf(Measurement.Component.Tag(RATE_APP_MEASUREMENT_TAG_KEY, trigger.triggerName)))

    createDialogWithTheme(context).apply {
      title(res = R.string.rateAppDialog_title)
      message(res = R.string.rateAppDialog_text_neutral)
      positiveButton(res = R.string.rateAppDialog_postivieCtaText) {
        rateAppTracker.goToPlayStore(trigger)
        subscriptions.add(rateAppInPlayStoreAction.result(context).subscribe(
          { result ->
            if (result is RateAppInPlayStoreResult.Failure) {
              // A Failure result is not an error on the stream, so it is wrapped in an exception
              // here; the error callback below passes stream errors to the tracker unchanged.
              rateAppTracker.error(Exception("Unable to open Play Store"))
            }
          },
          { error ->
            rateAppTracker.error(error)
          })
        )
      }
      // This button has no handler, so choosing it reports nothing to the tracker and disposes
      // nothing.
      negativeButton(res = R.string.rateAppDialog_negativeCtaText)
      onCancel {
        rateAppTracker.dismiss()
        subscriptions.dispose()
      }
    }.show()
  }

}
