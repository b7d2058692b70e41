/*
 * Hosts the create-quote flow as a stack of screens. At inflate time it injects its dependencies,
 * then pushes the request view and keeps it as `requestView`. After that it pushes the quote form,
 * template, budget, payment, card, attachment, onboarding and blocking-alert screens on top. Many
 * of those pushes go through `openBlockingView`, which also blocks paging in `viewPager`, and
 * `goBack` unblocks it once a `RequestView` is back on top. Exits from the flow (inbox, messenger,
 * requests tab, instant-book settings) are handed to the parent router only when it is a
 * `CreateQuotePagerRouterView`; otherwise they do nothing. Save and restore carry `isPending` and
 * `quoteIdOrPk` and re-find the form and request views in the restored stack.
 */
package com.cyneria.daft.ui.createquote

import com.cyneria.daft.R.color as ColorIds
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import com.google.android.material.snackbar.Snackbar
import com.google.maps.android.PolyUtil
import com.cyneria.attachments.AttachmentRouter
import com.cyneria.attachments.AttachmentViewer
import com.cyneria.attachments.OpenAttachmentCallback
import com.cyneria.attachments.OpenAttachmentError
import com.cyneria.daft.R
import com.cyneria.daft.R.string
import com.cyneria.daft.deeplink.FullscreenMapDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.MinReqModal
import com.cyneria.daft.model.PostQuoteUpsell
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.tracking.EnforceMinimumRequirementTracker
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.common.ConfirmationUIModel
import com.cyneria.daft.ui.common.ConfirmationView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.payment.AddCardView
import com.cyneria.daft.ui.payment.CreditCardListViewModel
import com.cyneria.daft.ui.payment.CreditCardPaymentView
import com.cyneria.daft.ui.payment.CreditCardPaymentViewModel
import com.cyneria.daft.ui.payment.CreditCardViewModel
import com.cyneria.daft.ui.payment.MakePaymentView
import com.cyneria.daft.ui.payment.ManagePaymentRouter
import com.cyneria.daft.ui.payment.PaymentsView
import com.cyneria.daft.ui.payment.action.StripeAddCardException
import com.cyneria.daft.ui.quoteform.QuoteBlockFormViewModel
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.daft.ui.shared.MapHeaderRouter
import com.cyneria.daft.ui.shared.MapHeaderViewModel
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView
import com.cyneria.daft.ui.template.TemplateViewModel
import com.cyneria.deeplinks.PathResolver
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.storage.NonPersistentSessionStorage
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject
import timber.log.Timber

/**
 * The class serves as its own `SaveDraftCallback` and `OpenAttachmentCallback` through
 * `saveDraftCallback` and `openAttachmentCallback`, so any caller given either one talks back to
 * this router.
 */
class CreateQuoteRouterView : DaftRouterView, SaveDraftCallback, AttachmentRouter,
    OpenAttachmentCallback, MapHeaderRouter, ManagePaymentRouter {

    @Inject
    internal lateinit var pathResolver: PathResolver

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var nonPersistentSessionStorage: NonPersistentSessionStorage

    /**
     * Inflated on the first `goToQuoteForm` and reused after that, so one form instance is rebound
     * each time instead of being inflated again; `restore` re-finds it in the rebuilt stack.
     */
    private var createQuoteForm: CreateQuoteForm? = null
    /**
     * Set in `onFinishInflate` to the first view pushed, and found again in `restore`;
     * `inviteIdOrPk`, `passWhenReady` and `showRequestView` force-unwrap it, so they throw if
     * called before it is set.
     */
    var requestView: RequestView? = null
        private set
    /**
     * Not assigned in this class, yet `openBlockingView`, `goBack`, `onPassedWithMessage` and the
     * draft callbacks all use it, so it must be set before any of them run.
     */
    lateinit var viewPager: RequestDetailsViewPager

    /**
     * Written to and read from the saved bundle under `BUNDLE_PENDING`, so it survives save and
     * restore.
     */
    var isPending = false

    private val layoutInflater: LayoutInflater by lazy {
        LayoutInflater.from(context)
    }

    /**
     * Kept across save and restore under `BUNDLE_QUOTE_ID_OR_PK`; the navigation methods below
     * take their own quote id parameters instead of reading it.
     */
    var quoteIdOrPk: String? = null

    override val layoutResource: Int
        get() = layoutRes

    override val openAttachmentCallback: CreateQuoteRouterView = this

    /**
     * Null whenever the parent router is some other type, which turns every `castedRouter?.` call
     * in this class into a silent no-op.
     */
    private val castedRouter: CreateQuotePagerRouterView?
        get() = router as? CreateQuotePagerRouterView

    val saveDraftCallback: SaveDraftCallback
        get() = this

    /**
     * Passes straight through to `requestView`, so both reading and writing throw
     * `NullPointerException` while no request view is held.
     */
    var inviteIdOrPk: String?
        get() = requestView!!.inviteIdOrPk
        set(inviteIdOrPk) {
            requestView!!.inviteIdOrPk = inviteIdOrPk
        }

    // Walks up the router chain to the enclosing MainRouterView
    val mainRouterView: MainRouterView?
        get() {
            // The immediate parent is checked first, then each ancestor through its own `router`;
            // the first `MainRouterView` found wins, and null comes back once the chain ends.
            var parent: BaseRouter? = router
            while (parent != null) {
                (parent as? MainRouterView)?.let { return it }
                parent = parent.router
            }
            return null
        }

    constructor(context: Context, attrs: AttributeSet?) : super(context, attrs)

    // region CreateQuoteRouter

    fun setPromoteUpsell(
        quotePk: String?,
        promoteUpsellModal: PromoteUpsellModalModel?,
        promoteOneClickUpsellModal: PromoteOneClickUpsellModalModel?,
        expandedPreferencesModal: ExpandedPreferencesModalModel?,
    ) {
        // Each assignment is null-safe on its own, so with a parent of another type all four
        // values are dropped.
        castedRouter?.quotePk = quotePk
        castedRouter?.promoteUpsellModalModel = promoteUpsellModal
        castedRouter?.promoteOneClickUpsellModalModel = promoteOneClickUpsellModal
        castedRouter?.expandedPreferencesModalModel = expandedPreferencesModal
    }

    fun setPostQuoteUpsell(postQuoteUpsell: PostQuoteUpsell?) {
        castedRouter?.postQuoteUpsell = postQuoteUpsell
    }

    fun goToQuoteForm(
        quoteForm: QuoteFormViewModel,
        replace: Boolean,
        fromTemplates: Boolean
    ) {
        // Guard against re-entry: while the form is already on top, the call neither rebinds it
        // nor tracks a second start.
        if (current is CreateQuoteForm) return

        //  For Block Quote
        if (handleQuoteBlocked(quoteForm)) {
            return
        }

        if (createQuoteForm == null) {
            createQuoteForm =
                LayoutInflater.from(context).inflate(R.layout.create_quote_form, container, false) as CreateQuoteForm
        }
        createQuoteForm?.let {
            // The flag and model are applied before the view is pushed. `requestApplyInsets` is
            // called after the push so that the view, now in the stack, receives window insets
            // again.
            it.isFromTemplates = fromTemplates
            it.bind(quoteForm)
            openBlockingView(it, replace)
            it.requestApplyInsets()
        }

        //  Track the start of a quote once per request in this session
        val trackingKey = START_QUOTE_TRACKING_KEY + quoteForm.requestIdOrPk
        if (!nonPersistentSessionStorage.hasKey(trackingKey)) {
            // The nested `idOrPkProperty` calls each wrap the builder from the inner call, adding
            // the request, then the service, then the category id under the given property-name
            // pairs.
            tracker.track(
                idOrPkProperty(
                    idOrPkProperty(
                        idOrPkProperty(
                            Event.Builder().type("Start quote"), "Request id",
                            "request_pk", quoteForm.requestIdOrPk
                        ), "Service id", "service_pk",
                        quoteForm.serviceIdOrPk
                    ),
                    "request_category_id",
                    "request_category_pk", quoteForm.categoryIdOrPk
                )
            )
            nonPersistentSessionStorage.setKey(trackingKey)
        }
    }

    fun goToGating(serviceIdOrPk: String) {
        // Onboarding replaces the current top view and blocks the pager; `goToNext` runs only
        // after the push, so the view is already in the stack when it starts.
        val onboardingView = OnboardingRouterView.newInstance(
            layoutInflater,
            container,
            false,
            null
        )
        openBlockingView(onboardingView, true)
        onboardingView.goToNext(serviceIdOrPk)
    }

    fun goToTemplatePreviewView(
        quoteForm: QuoteFormViewModel,
        replace: Boolean,
        selectedTemplates: List<TemplateViewModel>?
    ) {
        // As in `goToQuoteForm`, a quote block wins: the alert is shown and no preview is created.
        if (handleQuoteBlocked(quoteForm)) return

        val templateView = TemplatePreviewView.newInstance(
            inflater,
            container,
            quoteForm,
            selectedTemplates,
            this,
            true
        )
        openBlockingView(templateView, replace)
    }

    fun replaceWithTemplateListView(
        quoteForm: QuoteFormViewModel,
        templates: List<TemplateViewModel>
    ) {
        // Replaces the top view without calling `setBlocked`, so the pager keeps whatever blocked
        // state it already had.
        val templateListView = TemplateListView.newInstance(
            inflater,
            container,
            quoteForm,
            templates
        )
        replaceWithView(templateListView)
    }

    fun goToBudget(
        quoteForm: QuoteFormViewModel
    ) {
        // The related category is preferred; `categoryIdOrPk` is used only when
        // `relatedCategoryIdOrPk` is null.
        val budgetView = SpendingStrategyBudgetView.newInstance(
            LayoutInflater.from(context),
            container,
            quoteForm.serviceIdOrPk,
            quoteForm.relatedCategoryIdOrPk ?: quoteForm.categoryIdOrPk,
            "send quote flow",
            null,
            false
        )

        goToView(budgetView)
    }

    fun passWhenReady() {
        requestView!!.passWhenReady()
    }

    fun goBackToTemplatePreview(quoteForm: QuoteFormViewModel) {
        // Two views leave the stack. Example: [request, preview, list] → the pop removes list →
        // the fresh preview (with no selected templates) replaces the old preview, giving
        // [request, new preview].
        popView()
        val templateView =
            TemplatePreviewView.newInstance(
                inflater,
                container,
                quoteForm,
                null,
                this,
                false
            )
        openBlockingView(templateView, true)
    }

    fun goBackWithError() {
        // The view is popped first, then the balance error snackbar is anchored on this router
        // with the error background.
        goBack()
        val snackbar = Snackbar.make(this, string.creditCardPayment_balanceError, Snackbar.LENGTH_LONG)
        snackbar.view.setBackgroundResource(ColorIds.errorSnackbarBackground)
        snackbar.show()
    }

    fun onPassedWithMessage(
        inviteIdOrPk: String,
        message: String
    ) {
        // Removing the page first decides the branch: if other pages remain, the message shows as
        // a snackbar; if this was the last one, the whole flow is replaced by the inbox, which
        // carries the message.
        viewPager.removePage(inviteIdOrPk)
        if (viewPager.hasPages()) {
            val snackbar = Snackbar.make(container, message, Snackbar.LENGTH_LONG)
            snackbar.view.setBackgroundResource(ColorIds.passedSnackbarBackground)
            snackbar.show()
        } else {
            castedRouter?.replaceWithInboxWithMessage(message, false)
        }
    }

    fun finish() {
        castedRouter?.replaceWithInbox()
    }

    // endregion CreateQuoteRouter

    // region RequestDetailsRouter

    fun showErrorDialog(errorMessage: String) {
        // Not cancelable, so the positive button is the only way out, and it leaves the flow for
        // the inbox through `finish`.
        val dialog = createDialogWithTheme(context)
        dialog.cancelable(false)
        dialog.title(string.createQuote_errorTitle)
        dialog.message(text = errorMessage)
        dialog.positiveButton(string.createQuote_quoteForm_errorAction) {
            this@CreateQuoteRouterView.finish()
        }
        dialog.show()
    }

    fun showRequestClosedError() {
        val dialog = createDialogWithTheme(context)
        dialog.cancelable(false)
        dialog.title(string.createQuote_request_goneErrorTitle)
        dialog.message(string.createQuote_request_goneErrorMessage)
        dialog.positiveButton(string.createQuote_request_errorAction) {
            this@CreateQuoteRouterView.finish()
        }
        dialog.show()
    }

    fun showRequestView() {
        // Pushed on top without replacing anything, and the pager is blocked like any other
        // blocking view.
        openBlockingView(requestView!!.getLightRequestView(this), false)
    }

    override fun goToHistory() {
    }

    fun goToMessenger(quoteIdOrPk: String) {
        castedRouter?.replaceWithMessenger(quoteIdOrPk)
    }

    // endregion

    // region PaymentRouter
    fun goToPayment(
        quoteIdOrPk: String,
        serviceIdOrPk: String,
        quoteName: String,
        totalBillCost: Long,
        isComssmMultipleChoiceQualificationsEnabled: Boolean,
    ) {
        val paymentView = CreditCardPaymentView.newInstanceForCreateQuote(
            layoutInflater,
            container,
            quoteIdOrPk,
            totalBillCost,
            serviceIdOrPk,
            quoteName,
            isComssmMultipleChoiceQualificationsEnabled
        )
        goToView(paymentView)
    }

    fun goToUpdateCreditCard(
        creditCardPayment: CreditCardPaymentViewModel,
        quoteIdOrPk: String
    ) {
        val makePaymentView = MakePaymentView.newInstance(
            container,
            quoteIdOrPk,
            creditCardPayment
        )
        replaceWithView(makePaymentView)
    }

    override fun onSavingDraftBegin(inviteIdOrPk: String) {
        // Only the page currently showing is checked; a draft event for another invite leaves
        // every caption as it is. `onSavingDraftFailed` below uses the same match to reset the
        // caption.
        viewPager.currentRequestView
            ?.let { requestView: RequestView ->
                if (inviteIdOrPk == requestView.inviteIdOrPk) {
                    requestView.showHasDraftCaption()
                }
            }
    }

    override fun onSavingDraftSucceed(inviteIdOrPk: String) {
        // no report for success
    }

    override fun onSavingDraftFailed(inviteIdOrPk: String) {
        viewPager.currentRequestView
            ?.let { requestView: RequestView ->
                if (inviteIdOrPk == requestView.inviteIdOrPk) {
                    requestView.resetCreateDraftCaption()
                }
            }
    }

    override fun finishPaymentWithSuccessMessage(successMessage: String?) {
        // A message leads to the inbox with a banner that has no link; with no message, the inbox
        // opens plainly.
        if (successMessage != null) {
            castedRouter?.replaceWithInboxWithBanner(successMessage, null, null)
        } else {
            castedRouter?.replaceWithInbox()
        }
    }

    fun finishPaymentWithSuccessMessageWithDeepLink(
        message: String,
        linkText: String,
        linkUrl: String,
    ) {
        castedRouter?.replaceWithInboxWithBanner(message, linkText, linkUrl)
    }

    override fun goToAttachmentViewer(viewModels: List<AttachmentViewModel>, index: Int) {
        // Despite its name, `url` holds the viewer view, which is pushed as a blocking view.
        val url = AttachmentViewer.newInstance(this, viewModels, index)
        openBlockingView(url, false)
    }

    override fun showOpenAttachmentError(error: OpenAttachmentError) {
        // The error is anchored on the top view; with an empty stack nothing is shown.
        current?.let {
            Snackbar.make(it, error.errorMessage, Snackbar.LENGTH_LONG).show()
        }
    }

    override fun goToFullscreenMapView(mapHeader: MapHeaderViewModel) {
        val deeplink = FullscreenMapDeeplink
        // The boundary points are packed into an encoded polyline string so they fit into the
        // deeplink data, which is then resolved to a URL and opened through `goToUrl`.
        val encodedBoundaries = PolyUtil.encode(mapHeader.mapViewModel.boundaries)
        val data = FullscreenMapDeeplink.Data(
            encodedBoundaries,
            mapHeader.title,
            mapHeader.subtitle,
        )
        goToUrl(deeplink.urlFor(data, pathResolver).toString())
    }

    override fun goToAddCard(successCallback: (() -> Unit)?, isFirstPaymentMethod: Boolean) {
        val addCardView = AddCardView.newInstance(inflater, container)
        addCardView.successCallback = successCallback
        addCardView.setAsFirstPaymentMethod(isFirstPaymentMethod)
        goToView(addCardView)
    }
    //endregion PaymentRouter

    //region ManagePaymentRouter
    fun goToCreditCardList(creditCards: List<CreditCardViewModel>) {
        val creditCardListViewModel = CreditCardListViewModel(creditCards)
        val paymentsView = PaymentsView.newInstance(container, true, creditCardListViewModel)
        goToView(paymentsView)
    }

    override fun goToCard(creditCard: CreditCardViewModel) {
        // Needs a `CreditCardPaymentView` already in the stack. If one is found, the chosen card
        // is set on it and the stack is reset to it; if not, the state is logged and the router
        // goes back one step.
        val existingCardPage = getView(CreditCardPaymentView::class.java) as? CreditCardPaymentView
        if (existingCardPage == null) {
            Timber.e(IllegalStateException("CreditCardPaymentView not in stack"))
            goBack()
        } else {
            existingCardPage.setCard(creditCard)
            resetTo(existingCardPage)
        }
    }

    override fun cardSaved(card: CreditCardViewModel, cardList: CreditCardListViewModel) {
        // Both lookups run up front. The payment view takes precedence and gets the full card list
        // plus the selected card; failing that, the make-payment view gets the card added; with
        // neither present, the state is logged and the router goes back.
        val existingCardPage = getView(CreditCardPaymentView::class.java) as? CreditCardPaymentView
        val existingMakePayment = getView(MakePaymentView::class.java) as? MakePaymentView
        if (existingCardPage != null) {
            existingCardPage.setCards(cardList.creditCards)
            existingCardPage.setCard(card)
            resetTo(existingCardPage)
        } else if (existingMakePayment != null) {
            existingMakePayment.addCard(card, true)
            resetTo(existingMakePayment)
        } else {
            Timber.e(IllegalStateException("Illegal stack state"))
            goBack()
        }
    }
    //endregion ManagePaymentRouter

    //region SingleQuoteRequestRouter
    fun showInstantBookFlowSettings(
        maxInstantBookPrice: InstantBookFlowSettings?,
        eventCategoryBucket: String?
    ) {
        // Because of `?.`, the arguments are evaluated only when the parent has the expected type;
        // in that case both values must be non-null, or `!!` throws.
        castedRouter?.replaceWithInstantBookFlowSettings(maxInstantBookPrice!!, eventCategoryBucket!!)
    }

    //endregion

    fun goToMinimumRequirementsPrompt(
        minReqModel: MinReqModal?
    ) {
        // With a server model, its texts are passed alongside the resource fallbacks; without one,
        // only resources are used. Both branches point the primary button at "/pro/activate" and
        // tag the QUOTE source.
        val confirmationModel = if (minReqModel != null) ConfirmationUIModel(
                minReqModel.title,
                string.emr_quote_title,
                minReqModel.subtitle,
                string.emr_quote_subtitle,
                minReqModel.primaryCtaText,
                string.emr_primary_button,
                "/pro/activate",
                minReqModel.secondaryCtaText,
                string.emr_secondary_button,
                null,
                EnforceMinimumRequirementTracker.Source.QUOTE
        ) else ConfirmationUIModel(
                titleRes = string.emr_quote_title,
                subtitleRes = string.emr_quote_subtitle,
                primaryButtonTextRes = string.emr_primary_button,
                primaryButtonUrl = "/pro/activate",
                secondaryButtonTextRes = string.emr_secondary_button,
                source = EnforceMinimumRequirementTracker.Source.QUOTE
        )
        val confirmationView = ConfirmationView.newInstance<ConfirmationView>(
                container, confirmationModel
        )
        openBlockingView(confirmationView, false)
    }

    private fun handleQuoteBlocked(quoteFormViewModel: QuoteFormViewModel): Boolean {
        // With no block form the elvis returns false, and the caller carries on normally.
        val quoteBlockedForm = quoteFormViewModel.quoteBlockForm ?: return false
        val quoteBlockingFormAlertView = QuoteBlockingFormAlertView.newInstance(
            inflater,
            container,
            quoteBlockedForm
        )
        openBlockingView(quoteBlockingFormAlertView, false)
        // Tracked only after the alert is pushed, so each shown alert produces one view event.
        tracker.track(Event.Builder().type("quote gating/native form view"))
        return true
    }

    fun goToQuoteBlockForm(blockForm: QuoteBlockFormViewModel) {
        tracker.track(Event.Builder().type("quote gating/native form click"))
        // `buttonUrl` is checked first, and `webviewUrl` is used only when it is null or empty.
        // With neither set, only the general click event is tracked and nothing opens. Only the
        // button path also shows the success dialog.
        if (!blockForm.buttonUrl.isNullOrEmpty()) {
            tracker.track(Event.Builder().type("quote gating/native form click ttwebview"))
            goToWebView(
                blockForm.buttonUrl,
                rules = listOf(
                    HostAndSchemeRule(
                        "ttevent://identity-resubmission-saved"
                    ) { schemeHost, _ ->
                        replaceWithRequestsTab()
                        // Shown after switching to the requests tab; returning true reports the
                        // scheme event as handled.
                        IdentityResubmissionSuccessDialog(context).show()
                        true
                    }
                )
            )
        } else if (!blockForm.webviewUrl.isNullOrEmpty()) {
            tracker.track(Event.Builder().type("quote gating/native form click ttwebview"))
            goToWebView(
                blockForm.webviewUrl,
                rules = listOf(
                    HostAndSchemeRule(
                        "ttevent://identity-resubmission-saved"
                    ) { _, _ ->
                        replaceWithRequestsTab()
                        true
                    }
                )
            )
        }
    }

    private fun openBlockingView(view: View, replace: Boolean) {
        // Replace or push, the pager is blocked either way, and only `goBack` unblocks it.
        if (replace) {
            replaceWithView(view)
        } else {
            goToView(view)
        }
        viewPager.setBlocked(true)
    }

    override fun goBack(): Boolean {
        // The result is true when the parent popped a view or a previous view still exists. The
        // pager is unblocked only if the view now on top is the `RequestView`, so backing out of a
        // second blocking view keeps it blocked.
        if (super.goBack() || previous != null) {
            if (current is RequestView) {
                viewPager.setBlocked(false)
            }
            return true
        }
        return false
    }

    private fun replaceWithRequestsTab() {
        // With a parent of another type, the switch is dropped and an error is logged instead.
        castedRouter?.replaceWithRequestsTab() ?: Timber.e(NullPointerException("router == null"))
    }

    // region Parcelable

    override fun onFinishInflate() {
        super.onFinishInflate()
        var component: DaftMainActivityComponent? = null
        // In layout-editor edit mode the search is skipped, so nothing is injected but the request
        // view is still pushed.
        if (!isInEditMode) {
            // Walk the context wrappers until one supplies the activity component
            var searchContext: Context = context
            while (true) {
                // Each step unwraps one `ContextWrapper`; reaching a plain `Context` without a
                // supplier ends the search with an exception that names the starting context.
                if (searchContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is another type is passed over like any other
                // wrapper, and the search moves on to its base context.
                component = (searchContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                searchContext = searchContext.baseContext
            }
        }
        component?.inject(this)
        // The request view is always the first view pushed, and it is captured right away for the
        // force-unwrapping members.
        goToView(R.layout.request_view)
        requestView = current as? RequestView
    }

    override fun save(): Bundle {
        val bundle = super.save()
        // Added on top of the parent's bundle, so the parent's own saved state stays intact.
        bundle.putBoolean(BUNDLE_PENDING, isPending)
        bundle.putString(BUNDLE_QUOTE_ID_OR_PK, quoteIdOrPk)
        return bundle
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        // After the parent restores the stack, the cached references are looked up in it again,
        // since they may no longer point to the views on the stack.
        createQuoteForm = getView(CreateQuoteForm::class.java) as? CreateQuoteForm
        requestView = getView(RequestView::class.java) as? RequestView
        isPending = savedState.getBoolean(BUNDLE_PENDING)
        quoteIdOrPk = savedState.getString(BUNDLE_QUOTE_ID_OR_PK)
    }

    //endregion Parcelable

    override fun goToUpdateCardView() {
        // Calls the default from `ManagePaymentRouter` by name, which picks that interface's
        // implementation over any other supertype's. `goToBalanceRefill` below does the same.
        super<ManagePaymentRouter>.goToUpdateCardView()
    }

    override fun goToBalanceRefill(asyncPaymentPending: String?) {
        super<ManagePaymentRouter>.goToBalanceRefill(asyncPaymentPending)
    }

    override fun cardSaved() {
        // The no-argument variant is not expected in this flow: it logs an error and backs out one
        // view.
        Timber.e(StripeAddCardException("This should not be called on CreateQuoteRouterView"))
        goBack()
    }
    companion object {
        private const val BUNDLE_PENDING = "PENDING"
        private const val BUNDLE_QUOTE_ID_OR_PK = "QUOTE_ID_OR_PK"
        /**
         * Prefix for the per-request session key; the request id is appended in `goToQuoteForm`.
         */
        private const val START_QUOTE_TRACKING_KEY = "session:START_QUOTE_TRACKING_"

        /**
         * Served through `layoutResource` as this router's own layout.
         */
        private val layoutRes = R.layout.create_quote_router
    }

}
