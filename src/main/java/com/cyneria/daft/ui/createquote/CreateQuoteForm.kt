/*
 * Hosts the screen where a quote is written and sent for a request, with a QuoteFormPresenter
 * behind it. bind() loads a QuoteFormViewModel into the inner QuoteFormView. The send button, the
 * template menu and the draft hooks on open, close and attachment changes all pass work to the
 * presenter, and the presenter's callbacks are passed on to the router. The quote id and the
 * pending flag are kept both here and on the router, because the router may be attached after
 * bind() has run. bind() or restore() must run before sending, the template menu, payment or the
 * budget modal, since these read the bound model with !!.
 */
package com.cyneria.daft.ui.createquote

import android.app.AlertDialog
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.widget.TextView
import androidx.annotation.StringRes
import androidx.core.os.BundleCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CreateQuoteFormBinding
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.model.Quote
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.ui.quoteform.QuoteFormView
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.ui.viewstack.AnimateableView
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject
import com.cyneria.daft.R.color as ColorIds

class CreateQuoteForm(context: Context, attrs: AttributeSet?) : SavableCoordinatorLayout<QuoteFormControl, CreateQuoteRouterView>(context, attrs),
    QuoteFormControl, AnimateableView {
    /**
     * Filled in by the app component in the init block, before any other member is used.
     */
    @Inject
    override lateinit var presenter: QuoteFormPresenter

    @Inject
    lateinit var createQuoteTracker: CreateQuoteTracker

    /**
     * Lazy because the child views exist only after the layout is inflated; it must not be touched
     * earlier.
     */
    val binding by lazy { CreateQuoteFormBinding.bind(this) }
    private var quoteFormViewModel: QuoteFormViewModel? = null
    /**
     * quoteIdOrPk and pending are cached here so that the router setter can replay them onto a
     * router assigned after bind().
     */
    private var quoteIdOrPk: String? = null
    private var pending: Boolean = false
    /**
     * Decides whether the change-template item in the template menu is visible.
     */
    var isFromTemplates = false

    override val layoutResource: Int = R.layout.create_quote_form

    init {
        (context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    /**
     * The setter wires the inner form to the new router and copies any cached quote id onto it.
     * The pending flag is pushed only when true, so this setter never clears a router's pending
     * state.
     */
    override var router: CreateQuoteRouterView? = null
        set(router) {
            field = router
            binding.quoteFormView.root.setUp(router)
            quoteIdOrPk?.apply { router?.quoteIdOrPk = this }
            if (pending) {
                router?.isPending = pending
            }
        }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.quoteFormView.sendButton.setOnClickListener { onSend() }
        binding.quoteFormView.quoteTemplateMenuButton.setOnClickListener { onQuoteTemplateMenuClick() }
    }

    /**
     * Builds a new bottom sheet on every click. It throws if no model has been bound or if the
     * sheet layout lacks one of the four ids.
     */
    private fun onQuoteTemplateMenuClick() {
        val bottomSheetDialog = BottomSheetDialog(context)
        bottomSheetDialog.setContentView(R.layout.quote_template_bottom_sheet)
        bottomSheetDialog.setOnDismissListener {dialog -> dialog.dismiss()  }
        val viewRequestItem: View = bottomSheetDialog.findViewById<View>(R.id.template_menu_view_request)!!
        val deleteItem: View = bottomSheetDialog.findViewById<View>(R.id.template_menu_delete)!!
        val changeTemplateItem: View = bottomSheetDialog.findViewById<View>(R.id.template_menu_change_template)!!
        val titleView = bottomSheetDialog.findViewById<View>(R.id.template_menu_title)!! as TextView
        val quoteFormViewModel = quoteFormViewModel!!

        viewRequestItem.setOnClickListener {
            createQuoteTracker.clickViewRequest(quoteFormViewModel)
            router?.apply { showRequestView() }
            bottomSheetDialog.dismiss()
        }

        // The visibility of this item follows isFromTemplates. Its click goes back to the template
        // preview with the current model.
        changeTemplateItem.setVisibleIfTrue(isFromTemplates)?.andThen {
           changeTemplateItem.setOnClickListener {
               router?.goBackToTemplatePreview(quoteFormViewModel)
               bottomSheetDialog.dismiss()
           }
        }

        // Delete is offered only when the bound model carries a template, and the title text
        // switches to match.
        if(quoteFormViewModel.template != null) {
            deleteItem.setOnClickListener {
                onTemplateDeleteClick()
                bottomSheetDialog.dismiss()
            }
            titleView.setText(R.string.template_menu_title)
            deleteItem.setVisibility(View.VISIBLE)
        } else {
            titleView.setText(R.string.template_menu_titleNoTemplate)
            deleteItem.setVisibility(View.GONE)
        }
        bottomSheetDialog.show()
    }

    /**
     * Resubmits only when the router reports pending and also holds an id. For example, if pending
     * is true but the id is null, a new quote is created from the current message, price, estimate
     * type and attachments.
     */
    private fun onSend() {
        val quoteFormViewModel = quoteFormViewModel!!
        val quoteIdOrPk: String? = router?.quoteIdOrPk
        val router = router
        if (router?.isPending == true && quoteIdOrPk != null) {
            presenter.resubmit(quoteIdOrPk, quoteFormViewModel)
        } else {
            presenter.createQuote(
                binding.quoteFormView.root.message,
                binding.quoteFormView.root.price,
                binding.quoteFormView.root.estimateType,
                binding.quoteFormView.root.attachments,
                quoteFormViewModel
            )
        }
    }

    private fun onTemplateDeleteClick() {
        val quoteFormViewModel = quoteFormViewModel!!
        createQuoteTracker.clickDeleteTemplate(quoteFormViewModel)
        // The first click is tracked before confirmation. The confirm click is tracked separately,
        // just before the presenter deletes by service and template id.
        AlertDialog.Builder(context)
            .setMessage(R.string.template_delete_confirmation)
            .setCancelable(true)
            .setPositiveButton(com.cyneria.shared.R.string.ok) { dialog, _ ->
                if (quoteFormViewModel.template != null) {
                    createQuoteTracker.clickConfirmDeleteTemplate(quoteFormViewModel)
                    presenter.deleteTemplate(
                        quoteFormViewModel,
                        quoteFormViewModel.serviceIdOrPk,
                        quoteFormViewModel.template!!.id
                    )
                }
                // Both buttons close the dialog with cancel().
                dialog.cancel()
            }
            .setNegativeButton(R.string.cancel) { dialog, _ ->
                dialog.cancel()
            }
            .create().show()
    }

    /**
     * Drafts are never saved or deleted while the router reports pending. If the form view has
     * started, its current fields are saved. Otherwise the draft is deleted only when
     * deleteIfEmpty is set, so open() and close(), which pass false, leave an untouched form's
     * draft in place.
     */
    private fun saveDraft(deleteIfEmpty: Boolean) {
        val quoteFormViewModel = quoteFormViewModel!!
        if (router?.isPending == true) {
            return
        }

        if (binding.quoteFormView.root.hasStarted()) {
            presenter.saveDraft(
                binding.quoteFormView.root.message,
                binding.quoteFormView.root.price,
                binding.quoteFormView.root.estimateType,
                binding.quoteFormView.root.attachments,
                quoteFormViewModel
            )
        } else if (deleteIfEmpty) {
            presenter.deleteDraft(quoteFormViewModel)
        }
    }

    /**
     * Rebinding first saves or deletes the previous model's draft, so switching requests does not
     * lose edits.
     */
    fun bind(quoteForm: QuoteFormViewModel) {
        quoteFormViewModel?.let {
            saveDraft(true)
        }
        quoteFormViewModel = quoteForm
        val root = binding.quoteFormView.root
        with(quoteForm) {
            root.setTrackingData("Quote form", requestIdOrPk, serviceIdOrPk, template?.id)

            // Template content is used only for quotes that are not pending. A pending quote
            // always shows its own estimate, message and attachments.
            if (template != null && !quoteForm.isPending) {
                root.bind(
                    estimate = template.estimate,
                    allowedEstimateTypes = quoteForm.allowedEstimateTypes,
                    message = template.message,
                    attachments = template.attachments,
                    firstCategoryName = quoteForm.name,
                    firstRequestLocation = invitePk,
                )
                root.setTitle(R.string.quoteForm_sendQuoteTitle)
                // Edits to the template name are saved through the presenter against this
                // template.
                root.setOnTemplateNameSave { name ->
                    presenter.saveName(
                        template,
                        name
                    )
                }
                root.showOrHideSendButton()
            } else {
                root.bind(
                    estimate = estimate,
                    allowedEstimateTypes = quoteForm.allowedEstimateTypes,
                    message = message ?: "",
                    attachments = attachments,
                    firstCategoryName = quoteForm.name,
                    firstRequestLocation = invitePk
                )
                root.setTitle(R.string.createQuote_quoteForm_title)
                root.hideTemplateName()
                root.showOrHideSendButton()
            }
            // The id is cached even when the router is still null, so the router setter can apply
            // it later.
            this@CreateQuoteForm.quoteIdOrPk = this.quoteIdOrPk
            this.quoteIdOrPk?.let { this@CreateQuoteForm.router?.quoteIdOrPk = it }
            // Pending disables the form and updates the send button. bind() never resets pending
            // to false.
            if (isPending) {
                pending = true
                this@CreateQuoteForm.router?.isPending = true
                root.setEnabled(false)
                root.showOrHideSendButton()
            }
        }
    }

    /**
     * Throws IllegalStateException if the model is missing. bind() runs before the view state is
     * restored, so the saved field edits override the values that bind() filled in.
     */
    override fun restore(savedState: Bundle) {
        val savedQuoteForm = BundleCompat.getParcelable(savedState, BUNDLE_QUOTE_FORM, QuoteFormViewModel::class.java)
        checkNotNull(savedQuoteForm) { "Saved quote form must not be null" }
        bind(savedQuoteForm)

        BundleCompat.getParcelable(savedState, BUNDLE_QUOTE_FORM_VIEW, Bundle::class.java)?.apply {
            binding.quoteFormView.root.restore(this)
        }
    }

    /**
     * Holds both the bound model and the inner view's own saved state, and restore() reads both
     * keys back.
     */
    override fun save(): Bundle {
        return Bundle().apply {
            putParcelable(BUNDLE_QUOTE_FORM, quoteFormViewModel)
            putParcelable(BUNDLE_QUOTE_FORM_VIEW, binding.quoteFormView.root.save())
        }
    }

    /**
     * After opening, each attachment change saves the draft with deleteIfEmpty set to true.
     */
    override fun open() {
        super.open()
        binding.quoteFormView.root.apply {
            setAttachmentListener { saveDraft(true) }
            open()
        }
        saveDraft(false)
    }

    /**
     * The draft is saved while the attachment listener and inner view are still active, and only
     * then are they detached and closed.
     */
    override fun close() {
        saveDraft(false)
        binding.quoteFormView.root.apply {
            setAttachmentListener(null)
            close()
        }
        super.close()
    }

    override fun setLoading(loading: Boolean) {
        binding.quoteFormView.root.setLoading(loading)
    }

    /**
     * Calls are ignored while the router reports pending, so loading callbacks cannot re-enable a
     * pending quote's form.
     */
    override fun setEnabled(enabled: Boolean) {
        var root: QuoteFormView? = binding.quoteFormView.root
        if (router?.isPending == true) {
            root = null
        }
        root?.setEnabled(enabled)
    }

    /**
     * The shown attachments are updated first, and then the presenter uploads for the bound model.
     */
    override fun showUpdatedAttachments(attachments: List<AttachmentViewModel>) {
        val quoteFormViewModel = quoteFormViewModel!!

        binding.quoteFormView.root.updateAttachments(attachments)
        presenter.uploadAttachment(quoteFormViewModel)
    }

    override fun showError(@StringRes resId: Int) {
        binding.quoteFormView.root.showError(resId)
    }

    override fun showServiceName(serviceName: String) {
        // Do nothing.
    }

    /**
     * Any success message ends the flow through the router's payment-finish path.
     */
    override fun showSuccess(message: String) {
        router?.finishPaymentWithSuccessMessage(message)
    }

    /**
     * Combines the presenter's quote id and amount with the bound model's service id and name for
     * the payment screen.
     */
    override fun showPayment(quoteIdOrPk: String, amount: Long, needsOnboarding: Boolean) {
        val quoteFormViewModel = quoteFormViewModel!!

        router?.goToPayment(
            quoteIdOrPk, quoteFormViewModel.serviceIdOrPk, quoteFormViewModel.name,
            amount, needsOnboarding
        )
    }

    /**
     * The snackbar is anchored on the router view, and a duration of 0 is Snackbar.LENGTH_LONG.
     */
    override fun showTemplateDeleteSuccess(quoteForm: QuoteFormViewModel) {
        router?.apply {
            goBackToTemplatePreview(quoteForm)
            val snackbar = Snackbar.make(this, R.string.template_deleteMessage, 0)
            snackbar.view.setBackgroundResource(ColorIds.snackbarBackground)
            snackbar.show()
        }
    }

    /**
     * Nothing happens when no model is bound or no router is attached.
     */
    override fun showGatedError() {
        quoteFormViewModel?.let { router?.goToGating(it.serviceIdOrPk) }
    }

    override fun successWithInstantBookFlowSettings(instantBookFlowSettings: InstantBookFlowSettings, servicePk: String) {
        router?.showInstantBookFlowSettings(instantBookFlowSettings, servicePk)
    }

    /**
     * Throws if the quote lacks a service or request, or if no model is bound. The modal is
     * tracked once when shown and again when its setup-budget action is clicked, with the same
     * ids.
     */
    override fun showBudgetCreateModal(quote: Quote, categoryIdOrPk: String, modal: PayPerContactModalViewModel) {
        val service = quote.service!!
        val request = quote.request!!
        val quoteFormViewModel = quoteFormViewModel!!

        // This modal gets the router's current value, which may be null.
        val dialog = PayPerContactModal(
            context = context,
            router = router,
            viewModel = modal,
            primaryAction = {
                router?.goToBudget(quoteFormViewModel)
                createQuoteTracker.modalAction(
                    "budget modal/click setup budget button",
                    "setup_budget",
                    service.pk,
                    categoryIdOrPk,
                    request.pk,
                    quote.pk,
                    quote.status,
                    null,
                )
            },
        )

        dialog.show()
        createQuoteTracker.modalAction(
            "budget modal/show",
            "setup_budget",
            service.pk,
            categoryIdOrPk,
            request.pk,
            quote.pk,
            quote.status,
            null,
        )
    }

    override fun showErrorDialog(errorMessage: String) {
        router?.showErrorDialog(errorMessage)
    }

    /**
     * Only the router is updated, not the cached id or pending fields. onSend reads the router, so
     * the next send resubmits with this id.
     */
    override fun setPendingQuote(quoteIdOrPk: String) {
        router?.apply {
            isPending = true
            this.quoteIdOrPk = quoteIdOrPk
        }
    }
    /**
     * Read from the router on each access, so it is null while no router is attached.
     */
    override val saveDraftCallback: SaveDraftCallback? get() = router?.saveDraftCallback

    override val inviteIdOrPk: String?
        get() = quoteFormViewModel?.invitePk

    override fun setPostQuoteUpsell(postQuoteUpsell: PostQuoteUpsell?)  {
        router?.setPostQuoteUpsell(postQuoteUpsell)
    }

    override fun setPromoteUpsell(
        page: String,
        promoteUpsellModalAtQuoteModel: PromoteUpsellModalModel?,
        promoteOneClickUpsellModalModel: PromoteOneClickUpsellModalModel?,
        expandedPreferencesModalModel: ExpandedPreferencesModalModel?
    ) {
        router?.setPromoteUpsell(page,
        promoteUpsellModalAtQuoteModel,
        promoteOneClickUpsellModalModel,
        expandedPreferencesModalModel)
    }

    /**
     * Bundle keys shared by save() and restore().
     */
    companion object {
        private const val BUNDLE_QUOTE_FORM = "QUOTE_FORM"
        private const val BUNDLE_QUOTE_FORM_VIEW = "QUOTE_FORM_VIEW"
    }
}
