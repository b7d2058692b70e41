/*
 * Shows a themed dialog offering three help actions. createAndShow inflates the modal into the
 * dialog, wires each button to a lambda through the setters, and shows it; the setters just pass
 * the clicked view to the given action. Support dials a number, help center pushes a web view onto
 * the supplied router, and cancel dismisses.
 */
package com.cyneria.daft.ui.instantsetup

import android.content.Context
import android.content.Intent
import android.content.res.Resources
import android.net.Uri
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.LinearLayout
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.daft.databinding.InstantSetupHelpModalBinding
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.webview.CyneriaWebView
import com.cyneria.shared.util.CyneriaUriFactory
import com.afollestad.materialdialogs.customview.customView

/**
 * A modal with help options for the user.
 */
class HelpModal(
    context: Context,
    attrs: AttributeSet
) : LinearLayout(context, attrs) {

    private val binding by lazy { InstantSetupHelpModalBinding.bind(this) }

    companion object {
        /**
         * Each call builds and shows a new dialog; the modal's button setters must run before
         * show.
         */
        fun createAndShow(context: Context, resources: Resources, router: RouterView, helpArticleUrl: String?) {
            val dialog = createDialogWithTheme(context)
            val binding = InstantSetupHelpModalBinding.inflate(dialog.layoutInflater)

            with(binding.helpModal) {
                setSupportAction {
                    val callIntent = Intent(Intent.ACTION_DIAL, CyneriaUriFactory.uriSupport)

                    // When no app can handle the dial intent, a long Snackbar is shown on the
                    // router and the dialog stays open.
                    if (callIntent.resolveActivity(context.packageManager) != null) {
                        context.startActivity(callIntent)
                        dialog.dismiss()
                    } else {
                        Snackbar.make(router, R.string.instantSetup_dialError, Snackbar.LENGTH_LONG).show()
                    }
                }

                setHelpCenterAction {
                    // The web view is pushed onto the router behind the dialog, and the dialog is
                    // then dismissed so the page can be seen.
                    router.goToView(
                        CyneriaWebView.newInstance(
                            LayoutInflater.from(context),
                            helpArticleUrl?.let { url -> Uri.parse(url) } ?: DaftUriFactory.URI_INSTANT_SETUP_GUIDE,
                            resources.getString(R.string.account_helpAction)
                        )
                    )
                    dialog.dismiss()
                }

                setCancelAction {
                    dialog.dismiss()
                }
            }

            // The dialog can also be cancelled without using any of the buttons.
            dialog.cancelable(true)
            dialog.customView(null, binding.root, true, false, false, false)
            dialog.show()
        }
    }

    /**
     * Calling a setter again replaces the previous listener on that button.
     */
    fun setSupportAction(action: (View) -> Unit) {
        binding.supportButton.setOnClickListener { action(it) }
    }

    fun setHelpCenterAction(action: (View) -> Unit) {
        binding.helpCenterButton.setOnClickListener { action(it) }
    }

    fun setCancelAction(action: (View) -> Unit) {
        binding.cancelButton.setOnClickListener { action(it) }
    }
}
