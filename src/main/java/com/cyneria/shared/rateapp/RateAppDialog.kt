/*
 * Shows a five-star rating prompt and then, based on the chosen star count, a follow-up dialog
 * that offers either a Play Store review or sending feedback. Building the dialog creates an inner
 * holder whose show and cancel callbacks hook up the stars, report the prompt to the tracker and
 * metrics, and record dismissals. Picking a star marks the prompt as rated, dismisses it and opens
 * the follow-up dialog on the current activity. Subscriptions started from the follow-up buttons
 * are collected in one CompositeDisposable, which is disposed when either dialog is canceled.
 */
package com.cyneria.shared.rateapp

import android.app.Dialog
import android.content.Context
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View

import androidx.core.content.ContextCompat

import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.callbacks.onCancel
import com.afollestad.materialdialogs.callbacks.onShow
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView

import com.cyneria.metrics.Measurement
import com.cyneria.metrics.Metrics
import com.cyneria.shared.R
import com.cyneria.shared.databinding.RateAppDialogBinding
import com.cyneria.shared.ui.ActivityProvider
import com.cyneria.shared.ui.SavableDialog
import com.cyneria.shared.ui.createDialogWithTheme

import io.reactivex.disposables.CompositeDisposable

/**
 * Ratings at or above this count as positive, so 4 and 5 stars lead to the Play Store dialog and 1
 * to 3 lead to the feedback dialog.
 */
private const val POSITIVE_STAR_RATING = 4

/**
 * A [SavableDialog] that asks the user to rate the app.
 */
class RateAppDialog(
    context: Context,
    private val activityProvider: ActivityProvider,
    private val rateAppInPlayStoreAction: RateAppInPlayStoreAction,
    private val rateAppTracker: RateAppTracker,
    private val rateAppTriggerSessionStorage: RateAppTriggerSessionStorage,
    private val sendFeedbackAction: SendFeedbackAction,
    private val metrics: Metrics
) : SavableDialog(context) {

    /**
     * Read only when the dialog is shown, so setTrigger has to be called before showing; otherwise
     * the tracker receives null.
     */
    private var trigger: RateAppTrigger? = null

    override fun build(): Dialog? {
        // Returns null when no activity is available, so no dialog is built.
        return activityProvider.get()?.let { buildWithContext(it) }
    }

    /**
     * Builds a rate app dialog using a context.
     */
    internal fun buildWithContext(context: Context): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.rate_app_dialog, null, false) as View
        return context.createDialogWithTheme()
            .customView(view = view, noVerticalPadding = true)
            .cancelOnTouchOutside(true)
            .apply { RateAppMaterialDialogHolder(this) }
    }

    /**
     * Sets the trigger that prompted this dialog.
     */
    fun setTrigger(trigger: RateAppTrigger): RateAppDialog {
        this.trigger = trigger
        return this
    }

    private inner class RateAppMaterialDialogHolder(
        materialDialog: MaterialDialog
    ) {
        private val binding by lazy { RateAppDialogBinding.bind(materialDialog.getCustomView()) }
        private val subscriptions = CompositeDisposable()

        /**
         * Building this list reads the lazy binding right away, which works because customView is
         * attached before the holder is created.
         */
        val stars = listOf(
            binding.star1, binding.star2, binding.star3, binding.star4, binding.star5
        )

        var rated = false

        init {
            materialDialog.onShow {
                rateAppTriggerSessionStorage.registerTrigger()
                // Uses whatever trigger is set at the moment the dialog appears.
                rateAppTracker.prompt(trigger)
                metrics.signal(Measurement.Kind.RATE_APP_PROMPT)
                stars.forEachIndexed { index, starView ->
                    starView.setOnClickListener { rateStars(index + 1) }
                    starView.setOnTouchListener { _, event ->
                        if (event.action == MotionEvent.ACTION_DOWN) {
                            onStarHover(index)
                        }
                        // Returning false leaves the touch unconsumed, so the click listener still
                        // fires after the highlight.
                        false
                    }
                }
            }
            materialDialog.onCancel {
                // Once the user has rated, closing the dialog isn't tracked as a dismiss.
                if (!rated) {
                    rateAppTracker.dismiss()
                    onFinish()
                }
            }
        }

        /**
         * Fills every star up to and including position and empties the rest; for example,
         * position 2 fills the first three stars.
         */
        private fun onStarHover(position: Int) {
            stars.forEachIndexed { index, star ->
                if (index <= position) {
                    star.setImageResource(R.drawable.rate_app_star_filled)
                } else {
                    star.setImageResource(R.drawable.rate_app_star_unfilled)
                }
            }
        }

        private fun rateStars(rating: Int) {
            rateAppTracker.rateStars(rating)
            // For example, a rating of 3 gives positive = false, because 3 is below 4.
            rate(positive = rating >= POSITIVE_STAR_RATING)
        }

        private fun onFinish() {
            // Once disposed, the composite disposes anything added to it later right away, so
            // requests started after this are cut off at once.
            subscriptions.dispose()
        }

        private fun sendFeedback() {
            activityProvider.get()?.let { activity ->
                sendFeedbackAction.result(activity)?.let { sendFeedbackResultSingle ->
                    sendFeedbackResultSingle.subscribe({ result ->
                        when (result) {
                            is SendFeedbackResult.Failure -> {
                                // A Failure result becomes a tracked error, while errors from the
                                // stream itself are passed on unchanged.
                                rateAppTracker.error(Exception("Unable to send feedback"))
                            }
                            else -> {
                                // do nothing
                            }
                        }
                    }, { error ->
                        rateAppTracker.error(error)
                    })?.let { subscription ->
                        rateAppTracker.sendFeedback()
                        subscriptions.add(subscription)
                    }
                }
            }
        }

        private fun goToPlayStore() {
            activityProvider.get()?.let { activity ->
                rateAppTracker.goToPlayStore()
                subscriptions.add(
                    rateAppInPlayStoreAction.result(activity).subscribe({ result ->
                        when (result) {
                            is RateAppInPlayStoreResult.Failure -> {
                                rateAppTracker.error(Exception("Unable to open Play Store"))
                            }
                            else -> {
                                // do nothing
                            }
                        }
                    }, { error ->
                        rateAppTracker.error(error)
                    })
                )
            }
        }

        private fun rate(positive: Boolean) {
            // Set before dismissing, so the cancel handler of the star dialog does not report this
            // close as a dismissal.
            rated = true
            dismiss()

            activityProvider.get()?.let { activity ->
                val materialDialog = activity.createDialogWithTheme()?.apply {
                    if (positive) {
                        title(R.string.rate_app_dialog_positive_rating_title)
                        message(R.string.rate_app_dialog_positive_rating_body)
                        positiveButton(R.string.rate_app_dialog_positive_rating_positive_text) {
                            goToPlayStore()
                        }
                        negativeButton(R.string.rate_app_dialog_positive_rating_negative_text)
                    } else {
                        title(R.string.rate_app_dialog_negative_rating_title)
                        message(R.string.rate_app_dialog_negative_rating_body)
                        positiveButton(R.string.rate_app_dialog_negative_rating_positive_text) {
                            sendFeedback()
                        }
                        negativeButton(R.string.rate_app_dialog_negative_rating_negative_text)
                    }
                    getActionButton(WhichButton.POSITIVE).updateTextColor(
                        ContextCompat.getColor(
                            this@apply.context,
                            com.cyneria.thumbprint.R.color.tp_blue
                        )
                    )
                    getActionButton(WhichButton.NEGATIVE).updateTextColor(
                        ContextCompat.getColor(
                            this@apply.context,
                            com.cyneria.thumbprint.R.color.tp_black_300
                        )
                    )
                    // Canceling the follow-up dialog disposes any Play Store or feedback
                    // subscription that is still running.
                    onCancel { onFinish() }
                }
                materialDialog?.show()
            }
        }
    }
}
