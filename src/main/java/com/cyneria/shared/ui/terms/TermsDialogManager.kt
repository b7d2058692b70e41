/*
 * Shows a non-cancelable terms dialog and acts as the TermsControl for TermsPresenter, passing the
 * presenter's outcomes on to callbacks the caller supplies. showTerms stores the callbacks,
 * attaches this manager to the presenter and binds a TermsLayoutContainer to the dialog's custom
 * view. The positive button then routes to acceptTerms or declineTerms, depending on the checkbox.
 * The presenter calls back into onAcceptTerms, onDeclineTerms, showError or clearTermsErrors,
 * which act on the dialog and container saved by the most recent showTerms call that built a
 * dialog.
 */
package com.cyneria.shared.ui.terms

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.View
import com.afollestad.materialdialogs.MaterialDialog
import com.afollestad.materialdialogs.WhichButton
import com.afollestad.materialdialogs.actions.getActionButton
import com.afollestad.materialdialogs.customview.customView
import com.afollestad.materialdialogs.customview.getCustomView
import com.afollestad.materialdialogs.internal.button.DialogActionButton
import com.cyneria.events.data.Event
import com.cyneria.shared.R
import com.cyneria.shared.databinding.TermsDialogViewBinding
import com.cyneria.shared.storage.TokenStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.createDialogWithTheme
import timber.log.Timber

/**
 * Manages showing the terms dialog. Only shows a terms dialog if the token is not null.
 */
class TermsDialogManager(
  private val termsPresenter: TermsPresenter,
  private val tokenStorage: TokenStorage,
  private val tracker: Tracker,
) : TermsControl {

    /**
     * Replaced only when showTerms builds a new dialog; a showTerms call while a dialog is still
     * showing keeps the earlier callbacks.
     */
    private var acceptCallback: (() -> Unit)? = null
    private var declineCallback: (() -> Unit)? = null

    /**
     * Kept after dismissal, so later presenter callbacks still reach the last dialog and container
     * until showTerms replaces them.
     */
    private var termsDialog: MaterialDialog? = null
    private var dialogViewContainer: TermsLayoutContainer? = null

    override fun clearTermsErrors() {
        dialogViewContainer?.clearTermsErrors()
    }

    fun dismiss() {
        termsDialog?.dismiss()
    }

    /**
     * The accept callback runs only when a dialog has been created.
     */
    override fun onAcceptTerms() {
        termsDialog?.apply {
            // Dismissal is attempted only while the dialog's view is attached to a window; the
            // callback below runs in both cases.
            if (view.isAttachedToWindow) {
                dismiss()
            } else {
                Timber.i("TermsDialog not explicitly dismissed as it was not attached to window")
            }
            acceptCallback?.invoke()
        }
    }

    /**
     * Does not dismiss the dialog here; the container's click handler dismisses it right after
     * asking the presenter to decline.
     */
    override fun onDeclineTerms() {
        declineCallback?.invoke()
    }

    override fun showError(message: String) {
        dialogViewContainer?.showError(message)
    }

    fun showTerms(
      context: Context,
      acceptCallback: (() -> Unit)? = null,
      declineCallback: (() -> Unit)? = null
    ) {
        // With no stored token, nothing is shown and the stored callbacks stay unchanged.
        tokenStorage.token?.also {
            val termsDialog = this.termsDialog
            // A new dialog is built on the first call or once the previous one has stopped
            // showing; otherwise the call does nothing.
            if (termsDialog == null || termsDialog.isShowing == false) {
                this.declineCallback = declineCallback
                this.acceptCallback = acceptCallback
                val dialog = createDialogWithTheme(context)
                    .customView(R.layout.terms_dialog_view, scrollable = false)
                    .cancelable(false)
                // Gives the button its initial label; bind later replaces its label and click
                // listener based on the checkbox.
                dialog.positiveButton(R.string.accept)
                // The presenter must have this manager as its control before any click, because
                // acceptTerms does nothing without a control.
                termsPresenter.openWithControl(this@TermsDialogManager)
                TermsLayoutContainer(dialog, termsPresenter).also {
                    it.bind()
                    dialogViewContainer = it
                }
                tracker.track(Event.Builder().type("Show terms"))
                dialog.show()
                // Stored after show, so the isShowing check on the next call sees this dialog.
                this.termsDialog = dialog
            }
        }
    }

    override fun showError(messageRes: Int) {
        dialogViewContainer?.showError(messageRes)
    }

    /**
     * Owns the view binding for the dialog's custom view and turns checkbox state into presenter
     * calls.
     */
    class TermsLayoutContainer(
      private val dialog: MaterialDialog,
      private val termsPresenter: TermsPresenter
    ) {
        /**
         * Bound lazily on first use, after customView has attached the layout to the dialog.
         */
        private val binding: TermsDialogViewBinding by lazy {
            TermsDialogViewBinding.bind(dialog.getCustomView())
        }

        private fun updateText(button: DialogActionButton, hasAccepted: Boolean) {
            // One button serves both choices: with the checkbox checked it reads as accept, and
            // unchecked it reads as decline.
            button.setText(if (hasAccepted) R.string.accept else R.string.terms_decline)
        }

        fun bind() {
            with(binding) {
                val button = dialog.getActionButton(WhichButton.POSITIVE)
                // Replacing the click listener means accepting leaves the dialog open until the
                // presenter's success reaches onAcceptTerms; declining closes it at once.
                button.setOnClickListener {
                    if (checkbox.isChecked == true) {
                        termsPresenter.acceptTerms()
                    } else {
                        termsPresenter.declineTerms()
                        dialog.dismiss()
                    }
                }
                // Sets the label from the checkbox's current state; the listener below keeps it in
                // sync afterwards.
                updateText(button, checkbox.isChecked)
                checkbox.setOnCheckedChangeListener { _, isChecked -> updateText(button, isChecked) }
                // Makes links in the terms message clickable.
                message.movementMethod = LinkMovementMethod.getInstance()
            }
        }

        fun clearTermsErrors() {
            binding.errorText.visibility = View.GONE
        }

        fun showError(message: String) {
            with(binding.errorText) {
                text = message
                visibility = View.VISIBLE
            }
        }

        fun showError(messageRes: Int) {
            with(binding.errorText) {
                setText(messageRes)
                visibility = View.VISIBLE
            }
        }
    }
}
