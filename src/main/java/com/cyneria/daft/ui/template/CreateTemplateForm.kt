/*
 * A form view for creating a new quote template, or editing an existing one when a template is
 * bound. It wraps an embedded quote form, hands the entered values to the presenter on send, and
 * gets loading, error and success callbacks back through TemplateFormControl. newInstance must
 * store the service before bind runs. onFinishInflate wires the send button. A changesWereSent
 * flag and a field-by-field comparison decide whether going back asks to discard edits. save and
 * restore carry the bound template, the service and the inner form state through a Bundle.
 */
package com.cyneria.daft.ui.template

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CreateTemplateFormBinding
import com.cyneria.daft.databinding.QuoteFormBinding
import com.cyneria.events.data.Event
import com.cyneria.shared.model.Estimate
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject
import timber.log.Timber

class CreateTemplateForm(context: Context, attrs: AttributeSet?) :
    SavableCoordinatorLayout<TemplateFormControl, ManageTemplatesRouterView>(context, attrs),
    TemplateFormControl {

    /**
     * Shared with newInstance, so the router and the factory inflate the same layout.
     */
    override val layoutResource = layoutRes

    /**
     * Lazy because the child views exist only after inflation, and bind() binds to views already
     * inside this layout. Only the nested quote form binding is kept, and every form field is read
     * through it.
     */
    private val binding: QuoteFormBinding by lazy { CreateTemplateFormBinding.bind(this).quoteFormView }

    /**
     * Supplied by the Dagger injection in init, so it is usable from construction onward.
     */
    override lateinit var presenter: TemplateFormPresenter
        @Inject set

    @Inject
    internal lateinit var tracker: Tracker

    /**
     * Set once a send has been handed to the presenter, whatever the outcome. After that, the back
     * check never reports unsaved changes.
     */
    private var changesWereSent = false

    /**
     * Null means create mode. Non-null means edit mode, which adds the trash button and calls
     * updateTemplate instead of createTemplate.
     */
    private var currentTemplate: TemplateViewModel? = null
    /**
     * Set by newInstance or restore. onSend in create mode and showSuccess both force it non-null.
     */
    private var serviceIdOrPk: String? = null

    init {
        // The layout editor preview has no DaftApplication, so injection is skipped there.
        if (!isInEditMode) {
            val appComponent = (context.applicationContext as DaftApplication).appComponent
            appComponent.inject(this)
        }
    }

    private fun onSend() {
        val quoteFormView = binding.quoteFormView
        // Inside run the template is the receiver, so id is the bound template's id. When no
        // template is bound, the elvis branch creates a new template for the service instead.
        currentTemplate?.run {
            presenter.updateTemplate(serviceIdOrPk, id, quoteFormView.message, quoteFormView.price,
                quoteFormView.estimateType, quoteFormView.attachments, quoteFormView.templateName)
        } ?: presenter.createTemplate(serviceIdOrPk!!, quoteFormView.message, quoteFormView.price,
            quoteFormView.estimateType, quoteFormView.attachments, quoteFormView.templateName)
        changesWereSent = true
    }

    /**
     * Logs an error if no template is bound. Otherwise it tracks the tap and deletes only after
     * the user confirms.
     */
    private fun onTemplateDeleteClick() {
        val template = currentTemplate
        if (template == null) {
            Timber.e(IllegalStateException("Null template"))
        } else {
            // The template id is sent under the "Template created time" property, both here and on
            // confirmation.
            tracker.track(Event.Builder()
                .type("Click delete template")
                .property("Template created time", template.id)
                .property("Source", "Quote form")
                .idOrPkProperty("Service id", "service_pk", template.serviceIdOrPk))
            val dialogBuilder = AlertDialog.Builder(context)
            dialogBuilder.setMessage(R.string.template_delete_confirmation)
            dialogBuilder.setCancelable(true)
            dialogBuilder.setPositiveButton(com.cyneria.shared.R.string.ok) { dialog, _ ->
                tracker.track(Event.Builder()
                    .type("Click confirm delete template")
                    .property("Template created time", template.id)
                    .property("Source", "Quote form")
                    .idOrPkProperty("Service id", "service_pk", template.serviceIdOrPk))
                // The delete request goes to the presenter, which reports back through setLoading,
                // showError or showSuccess.
                presenter.deleteTemplate(template.serviceIdOrPk, template.id)
                dialog.cancel()
            }
            dialogBuilder.setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.cancel()
            }
            dialogBuilder.create().show()
        }
    }

    /**
     * Returns false once changes were sent. In create mode it defers to the quote form's
     * hasStarted. In edit mode it compares each field with the bound template.
     */
    private fun templateHasUnsavedChanges(): Boolean {
        val quoteFormView = binding.quoteFormView
        if (changesWereSent) {
            return false
        }
        val currentTemplate = this.currentTemplate
        return if (currentTemplate == null) {
            quoteFormView.hasStarted()
        } else {
            // A price is compared only when the estimate type is not 4 and the field is non-empty;
            // otherwise 0f is used. For example, "25" with type 1 gives 25f, which matches a
            // stored price of 25f, so nothing counts as changed.
            val price = if (quoteFormView.estimateType != 4 && quoteFormView.price.isNotEmpty()) quoteFormView.price.toFloat() else 0f
            currentTemplate.name != quoteFormView.templateName
                || currentTemplate.message != quoteFormView.message
                || currentTemplate.estimate.estimateType != quoteFormView.estimateType
                || price != currentTemplate.estimate.price
                || currentTemplate.attachments != quoteFormView.attachments
        }
    }

    /**
     * Can be called again, for example from restore, because it resets the title, name and
     * visibility for the given mode. The template menu button is always hidden here.
     */
    fun bind(currentTemplate: TemplateViewModel?) {
        this.currentTemplate = currentTemplate
        binding.apply {
            quoteTemplateMenuButton.visibility = View.GONE
            quoteFormView.setUp(router)
            quoteFormView.setSendButtonText(R.string.template_saveAction)
            trashButton.setVisibleIfNonNull(currentTemplate)
            if (currentTemplate != null) {
                trashButton.setOnClickListener { onTemplateDeleteClick() }
                // Edit mode offers every estimate type and pre-fills the estimate, message and
                // attachments from the template.
                quoteFormView.bind(currentTemplate.estimate, Estimate.ALL_ESTIMATE_TYPES,
                    currentTemplate.message, currentTemplate.attachments, null, null)
                quoteFormView.setTitle(R.string.template_editTemplateTitle)
                quoteFormView.setTemplateName(currentTemplate.name)
            } else {
                // Create mode starts with the untitled name and the default quote message.
                quoteFormView.setTitle(R.string.template_createTitleText)
                quoteFormView.setTemplateName(resources.getString(R.string.template_untitledTemplate))
                quoteFormView.setMessage(R.string.createQuote_quoteForm_defaultMessageContent)
            }
        }
    }

    /**
     * Returning true tells the caller that back was handled here, by showing a discard prompt.
     * Discard then navigates back through the router with false. Returning false lets normal back
     * navigation proceed.
     */
    override fun goBack(): Boolean {
        return if (templateHasUnsavedChanges()) {
            createDialogWithTheme(context).show {
                message(R.string.profile_backConfirmationMessage)
                positiveButton(R.string.profile_discardAction) { router?.goBack(false) }
                negativeButton(android.R.string.cancel)
            }
            true
        } else {
            false
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.apply {
            // The send button is wired here rather than in bind, so it works even for a view that
            // is restored without the factory.
            quoteFormView.setUp(router)
            quoteFormView.setSendButtonText(R.string.template_saveAction)
            sendButton.setOnClickListener { onSend() }
        }
    }

    override fun restore(savedState: Bundle) {
        // bind runs first and writes default title, name and message. The saved inner form state
        // is restored afterwards so that it overrides those defaults with the user's edits.
        bind(BundleCompat.getParcelable(savedState, BUNDLE_TEMPLATE, TemplateViewModel::class.java))
        serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)
        val quoteFormViewData = BundleCompat.getParcelable(savedState, BUNDLE_QUOTE_FORM_VIEW, Bundle::class.java)
        if (quoteFormViewData != null) {
            binding.quoteFormView.restore(quoteFormViewData)
        }
        // Restores the menu button visibility that save recorded, after bind has hidden it.
        binding.quoteTemplateMenuButton.setVisibleIfTrue(savedState.getBoolean(BUNDLE_SHOW_MENU, false))
    }

    override fun save(): Bundle {
        val bundle = Bundle()

        bundle.putParcelable(BUNDLE_QUOTE_FORM_VIEW, binding.quoteFormView.save())
        bundle.putParcelable(BUNDLE_TEMPLATE, currentTemplate)
        bundle.putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
        // isShown is false while the view is detached or any ancestor is hidden, so the menu may
        // be saved as hidden.
        bundle.putBoolean(BUNDLE_SHOW_MENU, binding.quoteTemplateMenuButton.isShown)

        return bundle
    }

    override fun setLoading(loading: Boolean) {
        binding.quoteFormView.setLoading(loading)
    }

    override fun showError(messageRes: Int) {
        binding.quoteFormView.showError(messageRes)
    }

    override fun showSuccess(messageRes: Int) {
        // On success the router pops this form and shows a fresh list for the same service,
        // carrying the message.
        router?.backWithMessage(serviceIdOrPk!!, messageRes)
    }

    companion object {
        private const val BUNDLE_QUOTE_FORM_VIEW = "QUOTE_FORM_VIEW"
        private const val BUNDLE_TEMPLATE = "TEMPLATE"
        private const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE_ID_OR_PK"
        private const val BUNDLE_SHOW_MENU = "SHOW_MENU"

        private val layoutRes = R.layout.create_template_form

        /**
         * Inflates without attaching to the parent. The service is set before bind so that later
         * sends can use it.
         */
        fun newInstance(inflater: LayoutInflater, parent: ViewGroup, serviceIdOrPk: String, template: TemplateViewModel?): CreateTemplateForm {
            val result = inflater.inflate(layoutRes, parent, false) as CreateTemplateForm
            result.serviceIdOrPk = serviceIdOrPk
            result.bind(template)
            return result
        }
    }
}
