/*
 * Hosts one section screen inside a router, owning the toolbar title, a help action and a
 * job-settings footer. When inflation finishes, the toolbar's navigation button is wired to the
 * activity's back press, and the primary action is set up as a help link. The title, help
 * visibility, go-back-on-done flag and footer visibility are written to the parent's Bundle in
 * save() and read back in restore(). Footer binding and help navigation depend on the runtime type
 * of the enclosing router.
 */
package com.cyneria.daft.ui.instantsetup

import android.app.Activity
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.TextView
import androidx.appcompat.widget.Toolbar
import androidx.core.content.ContextCompat
import com.cyneria.daft.R.color as ColorIds
import com.google.android.material.appbar.AppBarLayout
import com.cyneria.daft.R
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.jobs.JobSettingsFooter
import com.cyneria.daft.ui.jobs.JobSettingsRouter
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.setVisibleIfTrue

/**
 * An abstract router that's used when showing sections, keeps track of footer / title for the toolbar, and helps out with some concrete implementations for common methods.
 */
abstract class SectionRouterView(
    context: Context,
    attrs: AttributeSet,
) : DaftRouterView(context, attrs) {
    // region UI CODE
    lateinit var appBarLayout: AppBarLayout
    lateinit var containerView: ViewGroup
    lateinit var footer: JobSettingsFooter
    lateinit var primaryAction: TextView
    lateinit var toolbar: Toolbar
    lateinit var toolbarTitle: TextView
    // endregion

    /* DATA */
    private var footerVisible = false

    /* NAVIGATION */
    private var goBackOnDone = false
    override val shouldKeepHistory: Boolean = true

    /**
     * The router places child views in this container.
     */
    override val container: ViewGroup get() = containerView

    override fun onFinishInflate() {
        super.onFinishInflate()
        // Requires the view's context to be an Activity; any other context makes this cast throw
        // when the button is tapped.
        toolbar.setNavigationOnClickListener { (context as Activity).onBackPressed() }
        primaryAction.setText(R.string.helpAction)
        primaryAction.setTextColor(ContextCompat.getColor(context, ColorIds.helpActionText))
        primaryAction.setOnClickListener { goToHelp() }
    }

    /**
     * Extends the parent's saved Bundle rather than replacing it, using the keys defined in the
     * companion object.
     */
    override fun save(): Bundle = super.save().also { bundle ->
        bundle.putString(BUNDLE_TITLE, toolbarTitle.text.toString())
        // isShown is true only if the view and every ancestor are visible, so a visible button
        // under a hidden parent is saved as hidden.
        bundle.putBoolean(BUNDLE_HELP_SHOWN, primaryAction.isShown)
        bundle.putBoolean(BUNDLE_GO_BACK_ON_DONE, goBackOnDone)
        bundle.putBoolean(BUNDLE_FOOTER_VISIBLE, footerVisible)
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        toolbarTitle.text = savedState.getString(BUNDLE_TITLE)
        primaryAction.setVisibleIfTrue(savedState.getBoolean(BUNDLE_HELP_SHOWN))
        goBackOnDone = savedState.getBoolean(BUNDLE_GO_BACK_ON_DONE)
        footerVisible = savedState.getBoolean(BUNDLE_FOOTER_VISIBLE)
        // Reapplies the restored flag to the footer view as well as the field.
        setFooterVisibility(footerVisible)
    }

    fun goToHelp() {
        // Does nothing when no router is attached.
        val router = router ?: return
        // A MainRouterView opens its own help screen; any other router opens the instant-setup
        // guide in a web view.
        if (router is MainRouterView) router.goToProAssistHelp(null)
        else router.goToWebView(DaftUriFactory.URI_INSTANT_SETUP_GUIDE)
    }

    open fun setToolbarTitle(title: String) {
        toolbarTitle.text = title
    }

    fun setToolbarTextStyle(style: TextStyle) {
        toolbarTitle.setTextStyle(style)
    }

    open fun setToolbarVisibility(visible: Boolean) {
        toolbar.setVisibleIfTrue(visible)
    }

    fun setGoBackOnDone(goBackOnDone: Boolean) {
        this.goBackOnDone = goBackOnDone
    }

    // region FOOTER
    fun bindFooter(
            serviceIdOrPk: String,
            categoryIdOrPk: String,
            isEditable: Boolean,
            onDone: (() -> Unit)?,
            sectionType: String,
            isRequired: Boolean,
            disabledRequiredFieldMessage: Int?,
            trackingProperties: Map<String, Any> = emptyMap()
    ) {
        // Returns without binding when the router is not a JobSettingsRouter, leaving the footer
        // unbound.
        val router = router as? JobSettingsRouter ?: return
        // For example, in the setup flow the button reads the "next" label; otherwise it reads
        // "save".
        val actionResId = if (router.isSetupFlow) R.string.jobSettings_nextAction else R.string.jobSettings_saveAction
        // A null callback becomes a no-op, so the footer always receives a non-null lambda.
        val onDoneOrNoop = onDone ?: {}
        val actionText = resources.getString(actionResId)
        footer.bind(serviceIdOrPk, categoryIdOrPk, isEditable, onDoneOrNoop, actionText, sectionType, router.isSetupFlow, isRequired, disabledRequiredFieldMessage, trackingProperties)
    }

    fun setFooterVisibility(footerVisible: Boolean) {
        // The field is stored so save() can persist the footer state.
        this.footerVisible = footerVisible
        footer.setVisibleIfTrue(footerVisible)
    }

    open fun finishSection() {
        // Subclasses that reach this call must override it; the base version always throws.
        throw NoSuchMethodError("Not implemented")
    }
    // endregion

    companion object {
        /**
         * These keys must stay the same, or restore() will not find values saved under the old
         * keys.
         */
        private const val BUNDLE_TITLE = "TITLE"
        private const val BUNDLE_HELP_SHOWN = "HELP VISIBILITY"
        private const val BUNDLE_GO_BACK_ON_DONE = "GO BACK ON DONE"
        private const val BUNDLE_FOOTER_VISIBLE = "FOOTER_VISIBLE"
    }
}
