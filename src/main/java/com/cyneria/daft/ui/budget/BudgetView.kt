/*
 * Drives an auto-saving budget editor. User actions on the slider, the custom amount field, the
 * toggles, the buttons and the dialogs are pushed as UIEvent objects into a PublishSubject.
 * uiEvents() merges that subject with the info modal and usage view streams and hands the result
 * to the injected BudgetPresenter. The presenter answers with BudgetUIModel instances. bind()
 * first acts on their one-shot transient keys (navigation, dialogs, saves), then redraws the
 * toggles, tips, price table, payment section and footer from the nested budget model. Saves turn
 * the dollar budget into cents and pick a split-payment, existing-card or new-card event. The view
 * must be inflated from layout, so that onFinishInflate wires its listeners before bind runs.
 */
package com.cyneria.daft.ui.budget

import android.annotation.SuppressLint
import android.app.Dialog
import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.os.Bundle
import android.text.Editable
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextWatcher
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.ViewTreeObserver
import android.widget.LinearLayout
import android.widget.SeekBar
import android.widget.TextView

import androidx.core.content.ContextCompat
import androidx.core.view.isVisible

import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AcknowledgeBudgetModalBottomSheetBinding
import com.cyneria.daft.databinding.BudgetViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.BudgetUpdateConfirmationWithSpendAlert
import com.cyneria.daft.model.SpendAlert
import com.cyneria.daft.model.StripeSetupIntentParams
import com.cyneria.daft.ui.instantsetup.BudgetRouterView
import com.cyneria.daft.ui.instantsetup.InstantSetupTracking
import com.cyneria.daft.ui.messenger.leaddetail.QualityCommitmentInfoModal
import com.cyneria.daft.ui.payment.CreditCardForm
import com.cyneria.daft.ui.quoteform.QuoteFormViewModel
import com.cyneria.daft.ui.service.InsightViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.model.toSpannableStringBuilder
import com.cyneria.shared.rx.architecture.OpenExternalLinkInWebViewUIEvent
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.idOrPkProperty
import com.cyneria.shared.util.optionalIdOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

import javax.inject.Inject

import timber.log.Timber

import java.util.HashMap

class BudgetView : AutoSaveConstraintLayout<BudgetUIModel> {
    /**
     * Requests a load of the budget data. uiEvents() emits it first with isInitialLoad true, and
     * the retry button emits it again with false; both copy their fields from the settings
     * context.
     */
    class ShowUIEvent(
        val isOnboarding: Boolean,
        val onboardingToken: String?,
        val isServiceSetup: Boolean,
        val servicePk: String,
        val categoryPk: String,
        val categoryName: String?,
        val quotePk: String?,
        val isIncreaseBudget: Boolean,
        val isSetupFlow: Boolean,
        val splitBudgetPayment: Boolean,
        val isInitialLoad: Boolean
    ) : UIEvent

    /**
     * Emitted by bindCreditCardSection on every bind that reaches the card section, which happens
     * during setup or when no card is on file.
     */
    object PrefetchClientTokenUIEvent : UIEvent

    /**
     * Save request that pays with the card typed into the credit card form; the threshold is in
     * cents.
     */
    class SaveWithNewCardUIEvent(
        val servicePk: String,
        val categoryPk: String,
        val spendAlertThresholdInCents: Int,
        val stripeSetupIntentParams: StripeSetupIntentParams
    ) : UIEvent

    /**
     * Save request for a card already on file. updateBudget passes the setup flag as showPayment
     * and the default card's payment method id, which is null when no card is marked default.
     */
    class SaveWithExistingCardUIEvent(
        val servicePk: String,
        val categoryPk: String,
        val spendAlertThresholdInCents: Int,
        val showPayment: Boolean,
        val defaultStripePaymentMethodId: String?,
        val shouldTurnOnTargeting: Boolean
    ) : UIEvent

    /**
     * Save request used when the budget payment is split, so no card data travels with it;
     * budgetInCents is the dollar budget times 100.
     */
    class SaveWithoutCreditCardUIEvent(
        val servicePk: String,
        val categoryPk: String,
        val budgetInCents: Int,
        val turnOnTargeting: Boolean
    ) : UIEvent

    /**
     * Emitted when the price table's assurance description is tapped, carrying the discount
     * percentage shown in the modal.
     */
    class ShowPriceAssuranceInfoModal(val discountPercentage: Int) : UIEvent

    object HidePriceAssuranceInfoModal : UIEvent

    /**
     * Unlike the events declared around them, the Result classes do not implement UIEvent, so
     * uiEvents() cannot carry them.
     */
    class ShowPriceAssuranceInfoModalResult(val discountPercentage: Int)

    object HidePriceAssuranceInfoModalResult

    object SwitchBudgetControl : UIEvent

    object SwitchBudgetControlResult

    class SwitchUnlimitedBudget(val unlimited: Boolean) : UIEvent

    class SwitchUnlimitedBudgetResult(val unlimited: Boolean)

    /**
     * Holds a budget in whole dollars, taken from either the custom input text or the slider
     * position.
     */
    class ChangeCurrentBudget(val budgetInDollars: Int) : UIEvent

    class ChangeCurrentBudgetResult(val budget: Int)

    /**
     * Emitted when a limited budget is saved; the receiver decides whether to save or confirm
     * first. origBudget is the budget's hardLimit and newBudget is its currentBudget.
     */
    class SaveClickedUIEvent(
        val origBudget: Int?,
        val newBudget: Int?,
        val isMidWeekBudgetDecreaseEnabled: Boolean
    ) : UIEvent

    object ShowAcknowledgeDialogResult

    object DismissAcknowledgeDialogUIEvent : UIEvent

    object SaveBudgetResult

    /**
     * Emitted when the spend-alert confirmation sheet closes, returning its threshold in cents.
     */
    class DismissConfirmationDialogUIEvent(val spendAlertThresholdInCents: Int) : UIEvent

    class DismissConfirmationDialogResult(val spendAlertThresholdInCents: Int)

    class NavigateResult(val url: String)

    class ClickLearnMoreUIEvent(val url: String) : UIEvent

    companion object {

        /**
         * Bundle key for the visibility of the in-view submit button container; save() writes it
         * and restore() reads it.
         */
        private const val BUNDLE_SUBMIT_BUTTON_VISIBLE = "SUBMIT BUTTON VISIBLE"
        /**
         * Origin labels are stored in the UI model, sent as the referral tracking property, and
         * passed to the upsell and spending-strategy navigation.
         */
        const val ORIGIN_SERVICE_SETTINGS = "service setting"
        const val ORIGIN_SERVICES_TAB = "services tab"
        const val ORIGIN_IM_SETUP = "IM set up"
        const val ORIGIN_QUOTING_FLOW = "send quote flow"
        const val ORIGIN_DEEP_LINK = "deep link"

        const val TOOLTIP_ESTIMATED_CONTACTS = "estimated_contacts"
        const val TOOLTIP_BUDGET_DURATION = "weekly_max"

        /**
         * Inflates the view, attaches a fresh UI model and logs the view event. trackEvent reads
         * uiModel, so the model must be assigned before the tracking call.
         */
        fun newInstance(
            inflater: LayoutInflater,
            parent: ViewGroup,
            settingsContext: ServiceSettingsContext,
            categoryName: String?,
            originName: String,
            showPaymentSection: Boolean = true,
            shouldSplitBudgetPayment: Boolean = false
        ): BudgetView {
            val budgetView = inflater.inflate(LAYOUT_RES, parent, false) as BudgetView
            budgetView.uiModel = BudgetUIModel(
                settingsContext,
                categoryName,
                originName
            )
            budgetView.trackEvent("budget tool/view", null)
            return budgetView
        }

        /**
         * Variant for the quote-sending flow: it builds the settings context from the quote form
         * and stores the quote and the increase flag in the model.
         */
        fun newInstanceForQuotingFlow(
            inflater: LayoutInflater,
            parent: ViewGroup,
            quotePk: String,
            quoteForm: QuoteFormViewModel,
            isIncreaseBudget: Boolean
        ): BudgetView {
            val budgetView = inflater.inflate(LAYOUT_RES, parent, false) as BudgetView
            // When the quote form has a related category, it takes precedence over the form's own
            // category.
            val settingsContext = ServiceSettingsContext(
                quoteForm.serviceIdOrPk,
                quoteForm.relatedCategoryIdOrPk ?: quoteForm.categoryIdOrPk
            )
            budgetView.uiModel = BudgetUIModel(settingsContext, quoteForm.categoryName, ORIGIN_QUOTING_FLOW, quotePk = quotePk, quoteForm = quoteForm, isIncreaseBudget = isIncreaseBudget)
            budgetView.trackEvent("budget tool/view", null)
            return budgetView
        }
        /**
         * The same layout is used by both factories and by layoutResource.
         */
        private val LAYOUT_RES = R.layout.budget_view
    }

    /**
     * The info modal is built before injection, so it also exists in edit mode, where the
     * injection loop is skipped.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        infoModal = QualityCommitmentInfoModal(context)
        if (!isInEditMode) {
            // Walk up the context chain until an activity component supplier is found.
            var currentContext: Context = context
            // Each pass checks the current context. A context that is not a ContextWrapper ends
            // the chain and throws. A supplier holding a DaftMainActivityComponent injects this
            // view and stops. Anything else moves on to the base context.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $context for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                val component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
    }

    /**
     * These injected fields are set only by the constructor loop, so they stay uninitialised in
     * edit mode.
     */
    @Inject lateinit var budgetOverserveTracking: BudgetOverserveTracking
    @Inject override lateinit var presenter: BudgetPresenter
    @Inject lateinit var tracker: Tracker
    @Inject lateinit var configurationRepository: ConfigurationRepository
    @Inject lateinit var instantSetupTracking: InstantSetupTracking

    override val layoutResource: Int = LAYOUT_RES
    /**
     * The binding is created on first access, which happens after inflation inside
     * onFinishInflate.
     */
    val binding: BudgetViewBinding by lazy { BudgetViewBinding.bind(this) }
    /**
     * The payment form view; its visibility decides in updateBudget whether a new card has to be
     * entered.
     */
    private lateinit var typedCreditCardForm: CreditCardForm
    private var sliderListener: SeekBar.OnSeekBarChangeListener? = null
    /**
     * Makes sure the slider listener and the slider range are set only on the first bind that
     * carries a budget, so later binds do not reset them.
     */
    private var sliderListenerBound: Boolean = false
    /**
     * The outbound event stream. Listeners and dialogs push into it, and uiEvents() exposes it
     * merged with the other sources.
     */
    val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Created on the first bind that asks for acknowledgement, then reused and only shown or
     * dismissed afterwards.
     */
    private var acknowledgeDialog: Dialog? = null
    private val infoModal: QualityCommitmentInfoModal

    /**
     * Wires all static listeners once after inflation. None of these listeners reads a bound model
     * until a user action fires it.
     */
    override fun onFinishInflate() {
        super.onFinishInflate()
        setupInfoTexts()
        typedCreditCardForm = binding.creditCardForm.root
        binding.budgetToggles.apply {
            // Fires on user taps, and also when disableBudgetControls sets the box checked while
            // it is unchecked, emitting SwitchUnlimitedBudget(true).
            unlimitedBudgetCheckbox.setOnCheckedChangeListener { _, isChecked ->
                uiEvents.onNext(SwitchUnlimitedBudget(unlimited = isChecked))
            }
            switchControlButton.setOnClickListener {
                uiEvents.onNext(SwitchBudgetControl)
            }
        }
        setBackgroundColor(ContextCompat.getColor(context, R.color.tp_white))
        binding.budgetHeader.setBackgroundColor(ContextCompat.getColor(context, R.color.tp_white))

        binding.budgetToggles.budgetCustomInput.addTextChangedListener(
            object : TextWatcher {
                override fun onTextChanged(
                    s: CharSequence?,
                    start: Int,
                    before: Int,
                    count: Int
                ) {
                }

                override fun beforeTextChanged(
                    s: CharSequence?,
                    start: Int,
                    count: Int,
                    after:
                    Int
                ) {
                }

                // Empty text is ignored, so clearing the field emits nothing. Text that Int
                // parsing rejects, such as a value above Int.MAX_VALUE, is only logged.
                override fun afterTextChanged(s: Editable?) {
                    val text = s.toString()
                    if (text.isNotEmpty()) {
                        try {
                            uiEvents.onNext(ChangeCurrentBudget(text.toInt()))
                        } catch (e: NumberFormatException) {
                            Timber.e(e)
                        }
                    }
                }
            }
        )
        binding.minBudgetAlertActionButton.setOnClickListener {

            // Sets the budget straight to the minimum and saves it through updateBudget, without
            // the SaveClickedUIEvent step used by the submit button.
            uiModel.budget?.let { budget ->
                updateBudget(budget.minBudget, uiModel.settingsContext.isServiceSetup, uiModel.shouldSplitBudgetPayment)

                tracker.track(
                    Event.Builder().apply {
                        type("budget tool/set minimum budget")
                    }
                )
            }
        }
        binding.budgetTipActionButton.setOnClickListener {
            // Saves the tip's target budget the same way; nothing happens when the model has no
            // budget or no tip.
            uiModel.budget?.let { budget ->
                budget.budgetTip?.let { budgetTip ->
                    updateBudget(budgetTip.targetBudget, uiModel.settingsContext.isServiceSetup, uiModel.shouldSplitBudgetPayment)

                    tracker.track(
                        Event.Builder().apply {
                            type("budget tool/set tip")
                        }
                    )
                }
            }
        }
        // Re-requests the data with isInitialLoad false, built from the current uiModel rather
        // than the initial one.
        binding.networkErrorContainer.retryButton.setOnClickListener {
            uiEvents.onNext(
                ShowUIEvent(
                    uiModel.settingsContext.isOnboarding,
                    uiModel.settingsContext.onboardingToken,
                    uiModel.settingsContext.isServiceSetup,
                    uiModel.settingsContext.servicePk,
                    uiModel.settingsContext.categoryPk,
                    uiModel.categoryName,
                    uiModel.quotePk,
                    uiModel.isIncreaseBudget,
                    uiModel.settingsContext.isInstantSetup,
                    uiModel.shouldSplitBudgetPayment,
                    false
                )
            )
        }
        // The payment history navigation runs only when the router is a BudgetRouterView.
        binding.creditHistoryLink.setOnClickListener {
            (router as? BudgetRouterView)?.goToPaymentHistory()
        }
        // Tracks the overserve click with whether the offer is unlimited (null counts as false),
        // then opens the upsell with the fixed origin "budget".
        binding.budgetUsageView.messageBoxCta.setOnClickListener {
            budgetOverserveTracking.clickBudgetPageOverserve("budget", uiModel.budget?.budgetOverserve?.isUnlimitedOffer == true)
            goToBudgetOverserveUpsell("budget")

        }
        // Closing the price assurance modal in any way reports HidePriceAssuranceInfoModal, so the
        // model's discount percentage can be cleared and bind stops showing the modal.
        infoModal.setOnDismissListener {
            uiEvents.onNext(HidePriceAssuranceInfoModal)
        }
    }

    /**
     * startWith puts a load request ahead of every user event, so the presenter receives a
     * ShowUIEvent built from initialUIModel with isInitialLoad true as the first item.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.merge(uiEvents, infoModal.uiEvents(), binding.budgetUsageView.root.uiEvents())
            .startWith(ShowUIEvent(initialUIModel.settingsContext.isOnboarding, initialUIModel.settingsContext.onboardingToken,
                initialUIModel.settingsContext.isServiceSetup, initialUIModel.settingsContext.servicePk,
                initialUIModel.settingsContext.categoryPk, initialUIModel.categoryName,
                initialUIModel.quotePk, initialUIModel.isIncreaseBudget,
                initialUIModel.settingsContext.isInstantSetup, initialUIModel.shouldSplitBudgetPayment, true))
    }

    /**
     * Renders one model. One-shot transient keys come first, then loading and error state, then
     * the budget sections, which run only when the budget is present. The modal and dialog state
     * and the per-bind listeners follow.
     */
    @SuppressLint("SetTextI18n")
    override fun bind(model: BudgetUIModel, previousModel: BudgetUIModel) {
        // Each transient key below acts once per model carrying it. Most router calls need a
        // BudgetRouterView and are skipped otherwise.
        if (model.hasTransientKey(BudgetUIModel.TransientKey.REDIRECT_TO_WTP_BUDGET)) {
            (router as? BudgetRouterView)?.replaceWithSpendingStrategyBudget(model.originName)
        }

        // Skip and finish both hide the keyboard before leaving the section, and each records a
        // distinct instant setup action.
        if (model.hasTransientKey(BudgetUIModel.TransientKey.SKIP)) {
            KeyboardUtil.hideKeyboard(this)
            (router as? BudgetRouterView)?.finishSection()
            trackAction("click skip", null)
        }

        if (model.hasTransientKey(BudgetUIModel.TransientKey.FINISH)) {
            KeyboardUtil.hideKeyboard(this)
            (router as? BudgetRouterView)?.goToDone()
            trackAction("click done", null)
        }

        // A new confirmation sheet is built on each model carrying this key; values of any other
        // type are ignored.
        model.getTransientValue(BudgetUIModel.TransientKey.SHOW_CONFIRMATION_MODAL)?.let {
            (it as? BudgetUpdateConfirmationWithSpendAlert)?.let { confirmation ->
                createConfirmationDialog(confirmation).show()
            }
        }

        if (model.hasTransientKey(BudgetUIModel.TransientKey.SHOW_SUCCESS_WITH_DEEPLINK)) {
            // The value is cast without a check, so a SuccessMessageWithDeeplink must be stored
            // under this key; its message and link text are string resource ids.
            val data = model.getTransientValue(BudgetUIModel.TransientKey.SHOW_SUCCESS_WITH_DEEPLINK) as SuccessMessageWithDeeplink
            (router as? BudgetRouterView)?.finishWithSuccessMessage(
                    resources.getString(data.message),
                    resources.getString(data.linkText),
                    data.linkUrl
            )
        }

        if (model.hasTransientKey(BudgetUIModel.TransientKey.SHOW_PAYMENT_FOR_PPC)) {
            // Also an unchecked cast. The payment error is tracked before routing to the
            // pay-per-contact payment screen.
            val data = model.getTransientValue(BudgetUIModel.TransientKey.SHOW_PAYMENT_FOR_PPC) as PaymentForPpcModel
            trackEvent("budget tool/payment error", null)
            (router as? BudgetRouterView)?.goToPaymentForPpc(
                data.quoteIdOrPk,
                data.quoteName
            )
        }

        (model.getTransientValue(BudgetUIModel.TransientKey.NAVIGATE) as? String)?.let { url ->
            (router as? BudgetRouterView)?.goToUrl(url)
        }

        // The card error string is shown on the typed card form and does not clear any other
        // state.
        if (model.hasTransientKey(BudgetUIModel.TransientKey.SHOW_CARD_ERROR)) {
            val error = model.getTransientValue(BudgetUIModel.TransientKey.SHOW_CARD_ERROR) as String
            typedCreditCardForm.showError(error)
        }

        // Lets the presenter trigger the same save path as the submit button uses for unlimited
        // budgets.
        if (model.hasTransientKey(BudgetUIModel.TransientKey.SAVE_BUDGET)) {
            saveBudget()
        }

        if (model.hasTransientKey(BudgetUIModel.TransientKey.SHOW_BUDGET_OVERSERVE_UPSELL)) {
            goToBudgetOverserveUpsell(model.originName)
        }

        // The order matters: showRetry always hides the progress bar, then setLoading shows it
        // again only while loading and not in error.
        showRetry(model.isError)
        setLoading(model.isLoading && !model.isError)

        // Outside onboarding the title is the global budget title;
        // setToolbarTitleIfViewModelLoaded blanks it until a budget is loaded.
        if (!model.settingsContext.isOnboarding) {
            val originalTitle = resources.getString(R.string.global_budget_insight_title)
            setToolbarTitleIfViewModelLoaded(model, originalTitle)
        }

        model.budget?.let { budgetModel ->
            if (model.settingsContext.isOnboarding) {
                val categoryName = budgetModel.categoryName
                if (categoryName != null && router as? BudgetRouterView != null) {
                    setToolbarTitleIfViewModelLoaded(model, categoryName)
                    (router as? BudgetRouterView)?.setToolbarTextStyle(TextStyle.ThumbprintTitle7Bold)
                } else {
                    setToolbarTitleIfViewModelLoaded(model, resources.getString(R.string.onboarding_budgetTitle))
                }
            }

            bindBudgetToggles(budgetModel)

            binding.minBudgetAlertDescription.text = budgetModel.minBudgetAlertCopy
            binding.minBudgetAlertActionButton.text = budgetModel.minBudgetAlertButtonCopy

            // The minimum budget alert appears only outside setup and when the budget asks for it.
            setVisibleIfTrue(binding.minBudgetAlert, !budgetModel.isSetup && budgetModel.shouldShowMinBudgetAlert)

            // A missing tip hides the card; otherwise all four texts are refreshed before it is
            // shown.
            when (budgetModel.budgetTip) {
                null -> binding.budgetTip.isVisible = false
                else -> {
                    binding.budgetTipTitle.text = context.getString(R.string.budget_insight_budgetTip_header)
                    binding.budgetTipDescription.text = budgetModel.budgetTip.opportunityCopy
                    binding.budgetTipActionButton.text = budgetModel.budgetTip.actionButtonCopy
                    binding.budgetTipHint.text = budgetModel.budgetTip.hintCopy

                    binding.budgetTip.isVisible = true
                }
            }

            bindResponses(budgetModel.responses)
            bindCreditCardSection(budgetModel, model)

            // With a router footer, the footer gets the submit action and summary, and its
            // visibility follows loading and error state. Without one, the in-view submit
            // container is used and the router footer is hidden.
            if ((router as? BudgetRouterView)?.hasFooter() == true) {
                // Unlimited budgets are tracked and shown as 0 dollars instead of their stored
                // current budget.
                val shouldShowEstimatedBudget = if (budgetModel.isUnlimited) 0 else budgetModel.currentBudget
                val budgetTracking = mapOf(
                    "budget_input_method" to if (budgetModel.isCustomControls) "input" else "slider",
                    "budget_value_in_dollars" to shouldShowEstimatedBudget
                )
                (router as? BudgetRouterView)?.bindFooter(
                        model.settingsContext.servicePk,
                        model.settingsContext.categoryPk,
                        isSubmitButtonEnabled(budgetModel),
                        {
                            // Reads the model captured by this bind. Limited budgets go through
                            // SaveClickedUIEvent, while unlimited ones or a missing budget go
                            // straight to saveBudget, which does nothing without a budget.
                            val budget = model.budget
                            if (budget != null && !budget.isUnlimited) {
                                uiEvents.onNext(SaveClickedUIEvent(budget.hardLimit, budget.currentBudget, budget.budgetUsage?.midWeekBudgetDecreaseEnabled == true))
                            } else {
                                saveBudget()
                            }
                        },
                        "budget",
                        budgetModel.hasBeenLocallyUpdated() && budgetModel.isValid,
                        if (budgetModel.isUnlimited) null else budgetModel.currentBudget,
                        budgetTracking)
                (router as? BudgetRouterView)?.setFooterVisibility(!model.isLoading && !model.isError)
            } else {
                // The footer text is shown only after a local edit that is valid. The enabled
                // state comes from isSubmitButtonEnabled and may be overridden below for quotes.
                binding.submitButtonContainer.isVisible = true
                binding.submitFooterText.text = if (budgetModel.isUnlimited) {
                    context.getString(R.string.budgetPreferences_submitFooterTitle_unlimited)
                } else {
                    context.getString(R.string.budgetPreferences_submitFooterTitle, budgetModel.currentBudget)
                }

                setVisibleIfTrue(binding.submitFooterText, budgetModel.hasBeenLocallyUpdated() && budgetModel.isValid)
                (router as? BudgetRouterView)?.setFooterVisibility(false)
                binding.submitButton.isEnabled = isSubmitButtonEnabled(budgetModel)
            }

            // The hard-limit warning is recomputed on every bind, so it hides itself once its
            // condition stops holding.
            checkHardLimitWarning(budgetModel)
            if (budgetModel.requiresBudgetIncreaseToSendQuote) {
                binding.increaseBudgetHeader.text = budgetModel.budgetIncreaseToSendQuoteHeader
                binding.increaseBudgetHeader.isVisible = true
                // For example, a minimum increase of 150 against a current budget of 120 disables
                // the in-view button and turns the header red.
                if (budgetModel.minIncreaseAmountToSendQuote > budgetModel.currentBudget) {
                    binding.submitButton.isEnabled = false
                    binding.increaseBudgetHeader.setTextColor(ContextCompat.getColor(context, R.color.tp_red))
                }
            } else {
                binding.increaseBudgetHeader.isVisible = false
            }

            // The button label depends on whether this screen sends a quote or only saves a
            // budget.
            if (model.isSendQuote) {
                binding.submitButton.setText(R.string.budget_sendQuoteAction)
            } else {
                binding.submitButton.setText(R.string.budget_saveNewBudgetAction)
            }

            // With no price table the whole section is hidden; bindPriceTable shows it otherwise.
            if (budgetModel.priceTable != null) {
                bindPriceTable(budgetModel.priceTable)
            } else {
                binding.priceTable.isVisible = false
            }
        }

        // show modal
        if (model.priceAssuranceDicountPercentage != null) {
            infoModal.trackingSource = "budget page"
            infoModal.router = router
            if (!infoModal.isShowing) {
                infoModal.show()
            }
        } else {
            infoModal.dismiss()
        }

        if (model.showAcknowledgeDialog && model.budget != null) {
            if (acknowledgeDialog == null) {
                // A null hard limit is shown as 0 in the subtitle. The dialog keeps the values
                // from the bind that created it.
                acknowledgeDialog = createAcknowledgeDialog(model.budget.hardLimit ?: 0, model.budget.currentBudget)
            }
            acknowledgeDialog?.let {
                if (!it.isShowing) {
                    it.show()
                }
            }
        } else {
            acknowledgeDialog?.dismiss()
        }
        // The price table's top is only correct after layout, so the scroll waits for the next
        // global layout pass.
        if (model.hasTransientKey(BudgetUIModel.TransientKey.SCROLL_TO_PRICE_TABLE)) {
            binding.priceTable.viewTreeObserver.addOnGlobalLayoutListener(
                object : ViewTreeObserver.OnGlobalLayoutListener {
                    override fun onGlobalLayout() {
                        // Removing the listener first makes this a one-shot scroll; otherwise
                        // every later layout would scroll the page again.
                        binding.priceTable.viewTreeObserver.removeOnGlobalLayoutListener(this)

                        val target = binding.priceTable.top
                        // Posting defers the scroll until after the current layout pass has
                        // finished.
                        binding.mainContentContainer.post {
                            binding.mainContentContainer.smoothScrollTo(
                                0,
                                target
                            )
                        }
                    }
                }
            )
        }

        // The click listener is set again on each bind so that it captures the newest model; the
        // logic matches the footer action above.
        binding.submitButton.setOnClickListener {
            val budget = model.budget
            if (budget != null && !budget.isUnlimited) {
                uiEvents.onNext(SaveClickedUIEvent(budget.hardLimit, budget.currentBudget, budget.budgetUsage?.midWeekBudgetDecreaseEnabled == true))
            } else {
                saveBudget()
            }
        }

        // The summary card is visible only when usage data exists, and the usage view is then
        // bound with an insight model built from that usage.
        setVisibleIfNonNull(binding.budgetSummaryCard, model.budget?.budgetUsage)?.let {
            binding.budgetUsageView.root.bind(it.value, InsightViewModel(model.settingsContext.servicePk, null, "", null, it.value, null, jobSpendingItems = null), true) {}
        }

        // The overserve message box needs both overserve data and the mobile upsell feature flag;
        // when the header has no styled text, the body text is set to null.
        if (model.budget?.budgetOverserve != null && configurationRepository.getFlagValue(FeatureFlag.BUDGET_OVERSERVE_UPSELL_MOBILE)) {
            binding.budgetUsageView.messageBoxBody.text = model.budget.budgetOverserve.headerStyledText?.let { StyledTextConverter(context).toSpannableStringBuilder(it) }
            binding.budgetUsageView.messageBoxCta.text = model.budget.budgetOverserve.actionText
            binding.budgetUsageView.messageBox.isVisible = true
        } else {
            binding.budgetUsageView.messageBox.isVisible = false
        }

        // The link shows only when both its text and its URL are non-blank. The subtitle loses its
        // bottom margin while the link sits beneath it.
        val showLearnMore = !model.budget?.learnMoreText.isNullOrBlank() && !model.budget?.learnMoreUrl.isNullOrBlank()
        binding.learnMoreLink.isVisible = showLearnMore
        binding.learnMoreLink.text = model.budget?.learnMoreText
        val subtitleLayoutParams = (binding.budgetSubtitle.layoutParams as LinearLayout.LayoutParams).apply {
            bottomMargin = if (showLearnMore) 0 else resources.getDimensionPixelSize(R.dimen.tp_space_3)
        }
        binding.learnMoreLink.setOnClickListener {
            // The URL is read when the link is tapped, from the model captured at bind time.
            model.budget?.learnMoreUrl?.let {
                uiEvents.onNext(ClickLearnMoreUIEvent(it))
            }
        }
        // Assigning layoutParams again makes the margin change take effect.
        binding.budgetSubtitle.layoutParams = subtitleLayoutParams
    }

    /**
     * Saves the current budget, using 0 dollars for unlimited budgets, and tracks the save.
     * Nothing happens while no budget is loaded.
     */
    internal fun saveBudget() {
        uiModel.budget?.let { budget ->
            updateBudget(if (budget.isUnlimited) 0 else budget.currentBudget, uiModel.settingsContext.isServiceSetup, uiModel.shouldSplitBudgetPayment)
            trackEvent("budget tool/save payment", null)
        }
    }

    /**
     * Greys out the budget texts and locks both inputs for an unlimited budget.
     */
    private fun disableBudgetControls() {
        arrayOf(
            binding.budgetToggles.budgetLimit,
            binding.budgetToggles.budgetLimitTitle,
            binding.budgetToggles.estimatedLeads,
            binding.budgetToggles.budgetControlTip,
            binding.budgetToggles.budgetTooLowWarning
        ).forEach {
            it.setTextColor(ContextCompat.getColor(context, R.color.tp_gray))
        }
        binding.budgetToggles.budgetSlider.isEnabled = false
        binding.budgetToggles.budgetCustomInput.isEnabled = false
        // Keeps the checkbox in line with the unlimited state; if it was unchecked, its listener
        // reports SwitchUnlimitedBudget(true).
        binding.budgetToggles.unlimitedBudgetCheckbox.isChecked = true
    }

    /**
     * Restores the per-view colours and unlocks the inputs. The checkbox is left unchanged here.
     */
    private fun enableBudgetControls() {
        mapOf(
            binding.budgetToggles.budgetLimitTitle to R.color.tp_black_300,
            binding.budgetToggles.budgetLimit to R.color.tp_black,
            binding.budgetToggles.estimatedLeads to R.color.tp_green,
            binding.budgetToggles.budgetControlTip to R.color.tp_black,
            binding.budgetToggles.budgetCustomInput to R.color.tp_black,
            binding.budgetToggles.budgetTooLowWarning to R.color.tp_red
        ).forEach { (textView, color) ->
            textView.setTextColor(ContextCompat.getColor(context, color))
        }
        binding.budgetToggles.budgetSlider.isEnabled = true
        binding.budgetToggles.budgetCustomInput.isEnabled = true
    }

    /**
     * Unlimited budgets can always be submitted. A limited budget needs no too-low warning and
     * must meet any quote minimum; for example, with a minimum increase of 150 and a current
     * budget of 120 the result is false.
     */
    private fun isSubmitButtonEnabled(model: BudgetViewModel): Boolean {
        val isSubmitEnabled = model.isUnlimited || (!model.showBudgetTooLowWarning && !(model.requiresBudgetIncreaseToSendQuote && model.minIncreaseAmountToSendQuote > model.currentBudget))
        return isSubmitEnabled
    }

    /**
     * Builds one analytics event with the shared service, category, setup, onboarding and progress
     * properties. It then retypes or relabels it for the view, finish and save activity types
     * before sending it.
     */
    private fun trackEvent(activityType: String, tipsType: String?) {
        var builder = Event.Builder()
            .type(activityType)
            .property("referral", uiModel.originName)
            .idOrPkProperty("serviceId", "servicePk", uiModel.settingsContext.servicePk)
            .idOrPkProperty("categoryId", "categoryPk", uiModel.settingsContext.categoryPk)
            .property("isSetup", uiModel.settingsContext.isServiceSetup || uiModel.settingsContext.isInstantSetup)
            .property("isOnboarding", uiModel.settingsContext.isOnboarding)
            .property("sectionSlug", "budget")

        uiModel.settingsContext.progress?.let { progress ->
            builder = builder
                .property("currentStep", progress.currentStep)
                .property("totalSteps", progress.totalSteps)
        }

        // The quote property is optional and is added only when a quote pk exists.
        builder = builder.optionalIdOrPkProperty(
            "bid_id",
            "quote_pk",
            uiModel.quotePk
        )

        // The budget view is reported as a service settings view of the global budget section;
        // finish is reported as a settings click labelled finish.
        if (activityType == "budget tool/view") {
            builder = builder.type("service settings/view")
                .property("sectionSlug", "global budget")
                .property("referral", uiModel.originName)
        } else if (activityType == "budget tool/finish") {
            builder = builder.property("actionLabel", "finish")
            builder = builder.type("service settings/click")
        }

        // Budget-dependent properties are added only once a budget is loaded, so an early view
        // event has no quote minimum. A save is relabelled as a settings click only in that case.
        uiModel.budget?.let {
            builder = builder
                .property("is_increase_budget_view", it.requiresBudgetIncreaseToSendQuote)
                .property("minimum_budget_to_send_quote_in_dollars", it.minIncreaseAmountToSendQuote)
                .property("prefilled_payment_method", false)
            if (activityType == "budget tool/save payment") {
                builder = builder
                    .property("actionLabel", "Save")
                    .property("sectionSlug", "global budget")
                builder = builder.type("service settings/click")
            }
        }

        if (tipsType != null) {
            builder = builder.property("tips_type", tipsType)
        }

        tracker.track(builder)
    }

    /**
     * Shows either the main content or the network error container, never both, and always hides
     * the progress bar. setLoading may show the bar again.
     */
    fun showRetry(isError: Boolean) {
        binding.progressBar.isVisible = false

        setVisibleIfTrue(binding.mainContentContainer, !isError)
        setVisibleIfTrue(binding.networkErrorContainer.root, isError)
    }

    /**
     * Closes any card-form tooltip and tracks finishing before handing navigation to the base
     * class.
     */
    override fun goBack(): Boolean {
        typedCreditCardForm.dismissTooltip()
        trackEvent("budget tool/finish", null)
        return super.goBack()
    }

    /**
     * Fills the price table section. The toolbar is made visible, and the call matches the toolbar
     * hiding done when the detailed prices link is opened.
     */
    private fun bindPriceTable(priceTable: SpendAlert.PriceTable) {
        binding.priceTableTitle.setTextAndVisibilityIfNotBlank(priceTable.title)
        (router as? BudgetRouterView)?.setToolbarVisibility(true)

            when {
                // A price assurance description with a discount becomes a tappable styled text
                // that opens the info modal; otherwise the plain description is used, or the text
                // is hidden if blank.
                !priceTable.priceAssuranceDescription.isNullOrEmpty() && priceTable.priceAssuranceDiscountPercentage != null -> {
                    binding.priceTableDescription.setVisibility(View.VISIBLE)
                    binding.priceTableDescription.text = priceTable.priceAssuranceDescription.toSpannableStringBuilder(context)
                    binding.priceTableDescription.setOnClickListener {
                        uiEvents.onNext(
                            ShowPriceAssuranceInfoModal(
                                priceTable.priceAssuranceDiscountPercentage
                            )
                        )
                    }
                }

                else -> binding.priceTableDescription.setTextAndVisibilityIfNotBlank(priceTable.description)
            }
        // A table needs both columns and rows; without them the optional call to action is shown
        // instead, and only when it is non-null.
        if (priceTable.internalColumns != null && priceTable.internalRows != null) {
            binding.priceTableTable.isVisible = true
            binding.priceTableTable.bind(priceTable)
            binding.priceTableCta.isVisible = false
        } else {
            binding.priceTableTable.isVisible = false
            setVisibleIfNonNull(binding.priceTableCta, priceTable.cta)?.let { ctaViewWithValue ->
                (ctaViewWithValue.view as TextView).text = (ctaViewWithValue.value as SpendAlert.Cta).ctaText
                (ctaViewWithValue.view as TextView).setOnClickListener {
                    // The tap tracks the detailed prices click, hides the toolbar and opens the
                    // link in a web view through the router.
                    instantSetupTracking.trackClickDetailedPrices(uiModel.settingsContext.servicePk, uiModel.settingsContext.categoryPk)
                    (router as? BudgetRouterView)?.setToolbarVisibility(false)
                    uiEvents.onNext(
                        OpenExternalLinkInWebViewUIEvent(
                            router,
                            url = (ctaViewWithValue.value as SpendAlert.Cta).url
                        )
                    )
                }
            }
        }

        binding.priceTable.isVisible = true
    }

    /**
     * Redraws the budget controls: the limit text, the estimated contacts, the new-budget preview,
     * the tip line, the slider (set up once) and the enabled or too-low state.
     */
    private fun bindBudgetToggles(model: BudgetViewModel) {
        binding.budgetToggles.root.isVisible = true
        binding.budgetHeader.isVisible = true
        binding.budgetToggles.newBudgetTitle.isVisible = true

        // An alert threshold of 0 means the current limit is unlimited.
        val currentLimit = if (model.alertThresholdDollars != 0) {
            resources.getString(R.string.budgetPreference_spendLimit, model.alertThresholdDollars)
        } else {
            resources.getString(R.string.budgetPreference_spendLimitUnlimited)
        }
        // Contact estimates are made only when both price bounds are non-zero, since
        // estimateContacts divides by them.
        val estimatedCurrentContacts = model.alertThresholdDollars?.let { budget ->
            if (model.minEstimatedContactPrice != 0 && model.maxEstimatedContactPrice != 0) {
                estimateContacts(
                    budget,
                    model.minEstimatedContactPrice,
                    model.maxEstimatedContactPrice
                )
            } else {
                null
            }
        }

        val newLimit = resources.getString(R.string.budgetPreference_spendLimit, model.currentBudget)

        val estimatedNewContacts =
            if (model.minEstimatedContactPrice != 0 && model.maxEstimatedContactPrice != 0) {
                estimateContacts(
                    model.currentBudget,
                    model.minEstimatedContactPrice,
                    model.maxEstimatedContactPrice
                )
            } else {
                null
            }

        // The new-budget views are hidden first and switched back on only by the branch that needs
        // them.
        binding.budgetToggles.newBudgetGroupLeadsAndAmount.isVisible = false
        binding.budgetToggles.newBudgetTitle.isVisible = false
        binding.budgetToggles.newBudgetCustomEstimatedLeads.isVisible = false

        // True when no budget is loaded or the budget is a setup. Setup shows the edited budget
        // directly, with the bold estimate; otherwise the current limit is shown and edits appear
        // as a separate preview.
        if (uiModel.budget?.isSetup != false) {
            binding.budgetToggles.budgetLimit.text = newLimit
            val estimatedContactsViewValue = setVisibleIfNonNull(binding.budgetToggles.estimatedLeads, estimatedNewContacts)
            estimatedContactsViewValue?.let { viewWithValue ->
                val styledBudget = SpannableStringBuilder().apply {
                    val bold = StyleSpan(Typeface.BOLD)
                    val boldStart = length
                    append(viewWithValue.value)
                    setSpan(bold, boldStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    append(" ")
                    append(context.getString(R.string.estimatedLeads_lowercase))
                }
                (viewWithValue.view as TextView).text = styledBudget
            }
        } else {
            binding.budgetToggles.budgetLimit.text = currentLimit
            val estimatedCurrentPrices = if (estimatedCurrentContacts != null) {
                SpannableStringBuilder().apply {
                    val black = ForegroundColorSpan(ContextCompat.getColor(context, R.color.tp_black))
                    val colorStart = length
                    val bold = StyleSpan(Typeface.BOLD)
                    val boldStart = length
                    append(estimatedCurrentContacts)
                    setSpan(bold, boldStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                    append(" ")
                    append(context.getString(R.string.estimatedLeads_lowercase))
                    setSpan(black, colorStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                }
            } else { null }
            // A hard limit of 0 leaves the estimate space reserved but invisible, so the layout
            // does not shift.
            if (model.hardLimit != 0) {
                binding.budgetToggles.estimatedLeads.setTextAndVisibilityIfNotBlank(estimatedCurrentPrices)
            } else {
                binding.budgetToggles.estimatedLeads.visibility = View.INVISIBLE
            }

            // A preview appears only after a local edit of a limited budget. Custom controls show
            // just the estimated contacts, while slider controls show the new amount plus a green
            // bold estimate.
            if (!model.isUnlimited && model.hasBeenLocallyUpdated()) {
                if (model.isCustomControls) {
                    binding.budgetToggles.newBudgetGroupLeadsAndAmount.isVisible = false
                    binding.budgetToggles.estimatedLeads.isVisible = false
                    binding.budgetToggles.newBudgetTitle.text = context.getString(R.string.estimatedLeads)
                    binding.budgetToggles.newBudgetTitle.isVisible = true
                    binding.budgetToggles.newBudgetCustomEstimatedLeads.setText(estimatedNewContacts)
                    binding.budgetToggles.newBudgetCustomEstimatedLeads.isVisible = true
                } else {
                    binding.budgetToggles.newBudgetTitle.text = context.getString(R.string.new_budget)
                    binding.budgetToggles.newBudgetGroupLeadsAndAmount.isVisible = true
                    binding.budgetToggles.newBudgetTitle.isVisible = true
                    binding.budgetToggles.newBudgetAmount.text = newLimit
                    val green = ContextCompat.getColor(context, R.color.tp_green)
                    binding.budgetToggles.newBudgetEstimatedLeads.text =
                        SpannableStringBuilder().apply {
                            // Without an estimate the preview reads just the lowercase label, with
                            // no number or space in front.
                            if (estimatedNewContacts != null && estimatedNewContacts.isNotEmpty()) {
                                val bold = StyleSpan(Typeface.BOLD)
                                val numStart = length
                                val greenSpan = ForegroundColorSpan(green)
                                append(estimatedNewContacts)
                                setSpan(greenSpan, numStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                setSpan(bold, numStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                                append(" ")
                            }
                            append(context.getString(R.string.estimatedLeads_lowercase))
                        }
                }
            }
        }

        // The too-low warning text always cites the minimum budget; its visibility is handled
        // further down.
        binding.budgetToggles.budgetTooLowWarning.text =
            resources.getString(R.string.budgetPreference_budgetTooLowWarning, model.minBudget)

        // The title and subtitle strings depend on whether this is a setup.
        val titleId = if (model.isSetup) R.string.budgetPreference_title else R.string.budgetPreferences_title_twoPlusCategorySetup
        binding.budgetTitle.text = resources.getString(titleId)

        val subtitleId = if (model.isSetup) R.string.budgetPreferences_subtitle_firstCategorySetup else R.string.budgetPreferences_subtitle_twoPlusCategorySetup
        binding.budgetSubtitle.text = resources.getString(subtitleId)

        // The tip starts with a bold prefix. For a category, the suggested range is reduced by the
        // current threshold. For example, a range of 50 to 150 with a threshold of 80 gives -30
        // and 70, so the no-lower-bound text with 70 is used.
        var isBudgetTipTooLowError = false
        with(SpannableStringBuilder()) {
            val bold = StyleSpan(Typeface.BOLD)
            val boldStart = length
            append(resources.getString(R.string.budgetPreference_budgetTipBoldSubString))
            setSpan(bold, boldStart, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
            binding.budgetToggles.budgetControlTip.text = if (model.isUnlimited || model.categoryName == null || model.alertThresholdDollars == null) {
                append(resources.getString(R.string.budgetPreference_budgetTip, model.minBudgetRange, model.maxBudgetRange))
            } else {
                val minLeftCategoryBudget = model.minBudgetRange - model.alertThresholdDollars
                val maxLeftCategoryBudget = model.maxBudgetRange - model.alertThresholdDollars
                when {
                    // When even the upper bound is already spent, for example a threshold of 200
                    // against a maximum of 150, the tip keeps only its prefix and is hidden below.
                    maxLeftCategoryBudget < 0 -> {
                        isBudgetTipTooLowError = true
                        this
                    }
                    minLeftCategoryBudget < 0 -> append(resources.getString(R.string.budgetPreference_budgetTipWithCategory_noLowerBounds, model.categoryName, maxLeftCategoryBudget))
                    else -> append(resources.getString(R.string.budgetPreference_budgetTipWithCategory, model.categoryName, minLeftCategoryBudget, maxLeftCategoryBudget))
                }
            }
        }

        // The tip line is shown only in instant setup and when the range is not exhausted.
        setVisibleIfTrue(binding.budgetToggles.budgetControlTip, uiModel.settingsContext.isInstantSetup && !isBudgetTipTooLowError)

        if (!sliderListenerBound) {
            bindBudgetSliderListener()
            // The slider's steps run from minBudget to maxBudget. For example, 50 to 500 in steps
            // of 10 gives a max of 45. sliderStep must be non-zero.
            binding.budgetToggles.budgetSlider.max = (model.maxBudget - model.minBudget) / model.sliderStep
            setSliderForBudget(model.currentBudget, model.sliderStep, model.minBudget)
            binding.budgetToggles.budgetSlider.isVisible = true
            sliderListenerBound = true
        }

        // This reads the transient key from uiModel, not from the nested budget model. Control
        // switches redraw either the custom input or the standard slider layout.
        if (uiModel.hasTransientKey(BudgetUIModel.TransientKey.UPDATE_BUDGET_CONTROLS)) {
            if (model.isCustomControls) {
                showCustomControls(model.currentBudget)
            } else {
                showStandardControls(model)
            }
        }

        // An unlimited budget locks the controls, so the too-low warning is considered only for
        // limited budgets.
        if (model.isUnlimited) {
            disableBudgetControls()
        } else {
            enableBudgetControls()
            if (model.showBudgetTooLowWarning) {
                showLowBudgetWarning()
            } else {
                hideLowBudgetWarning()
            }
        }

        // The incentive container is shown if either the pill text or the title is non-blank.
        binding.budgetToggles.incentivePill.setTextAndVisibilityIfNotBlank(model.incentivePillText)
        binding.budgetToggles.incentiveTitle.setTextAndVisibilityIfNotBlank(model.incentiveTitle)
        setVisibleIfTrue(binding.budgetToggles.incentiveContainer, !model.incentivePillText.isNullOrBlank() || !model.incentiveTitle.isNullOrBlank())
    }

    /**
     * Passes false as the second argument, the same value used for every overserve navigation from
     * this view.
     */
    private fun goToBudgetOverserveUpsell(origin: String) {
        (router as? BudgetRouterView)?.goToBudgetOverserve(origin, false)
    }

    /**
     * Takes whole dollars and sends cents, so 25 becomes 2500. Split payment skips card handling
     * entirely. Otherwise a visible card form means a new card must be entered.
     */
    private fun updateBudget(budget: Int, isSetup: Boolean, shouldSplitBudgetPayment: Boolean) {
        val budgetInCents = budget * 100
        if(shouldSplitBudgetPayment) {
            uiEvents.onNext(
                SaveWithoutCreditCardUIEvent(
                    servicePk = uiModel.settingsContext.servicePk,
                    categoryPk = uiModel.settingsContext.categoryPk,
                    budgetInCents,
                    uiModel.settingsContext.shouldTurnOnTargeting
                )
            )
            return
        }
        // isShown is false when the form or any ancestor is not visible or the view is detached,
        // and that case counts as having a card on file.
        val hasExistingCard = !typedCreditCardForm.isShown
        if (hasExistingCard) {
            // Save budget with user's existing card.
            val defaultCard = uiModel.creditCards?.firstOrNull { it.isDefaultCard }
            uiEvents.onNext(
                SaveWithExistingCardUIEvent(
                        servicePk = uiModel.settingsContext.servicePk,
                        categoryPk = uiModel.settingsContext.categoryPk,
                        spendAlertThresholdInCents = budgetInCents,
                        isSetup,
                        defaultCard?.stripePaymentMethodId,
                        shouldTurnOnTargeting = uiModel.settingsContext.shouldTurnOnTargeting
                    )
            )
        } else {
            // Save budget with the card in the CreditCardForm
            if (typedCreditCardForm.validate()) {
                uiEvents.onNext(
                    SaveWithNewCardUIEvent(
                            servicePk = uiModel.settingsContext.servicePk,
                            categoryPk = uiModel.settingsContext.categoryPk,
                            spendAlertThresholdInCents = budgetInCents,
                            stripeSetupIntentParams = typedCreditCardForm.stripeCardParams
                        )
                )
            } else {
                typedCreditCardForm.requestFocus()
            }
        }
    }

    /**
     * Only a BudgetRouterView gets a title. Until the budget is loaded the title is cleared to an
     * empty string, so a stale title does not stay visible.
     */
    private fun setToolbarTitleIfViewModelLoaded(
        model: BudgetUIModel,
        title: String?
    ) {
        val routerView = router as? BudgetRouterView ?: return
        val modifiedTitle = if (model.budget != null) {
            title
        } else {
            null
        }
        routerView.setToolbarTitle(modifiedTitle.orEmpty())
    }

    /**
     * Colours the note prefix blue inside the auto-pay text and makes its links clickable. The
     * text must contain the prefix, because a missing prefix gives index -1, which setSpan
     * rejects.
     */
    private fun setupInfoTexts() {
        val color = ForegroundColorSpan(ContextCompat.getColor(context, R.color.tp_blue))
        val highlightText =
            SpannableStringBuilder(binding.autoPayInfoText.text).apply {
                val notePrefix = resources.getString(R.string.budget_notePrefix)
                val prefixStart = binding.autoPayInfoText.text.toString().indexOf(notePrefix)
                val prefixEnd = prefixStart + notePrefix.length
                setSpan(color, prefixStart, prefixEnd, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
            }
        binding.autoPayInfoText.text = highlightText

        binding.autoPayInfoText.movementMethod = LinkMovementMethod.getInstance()
    }

    /**
     * Switches to the slider layout. The slider is moved to the current budget, the labels are set
     * for switching to custom input, and the keyboard is closed.
     */
    @SuppressLint("SetTextI18n")
    private fun showStandardControls(model: BudgetViewModel) {
        val currentBudget = model.currentBudget
        val sliderStep = model.sliderStep
        val minBudget = model.minBudget

        binding.budgetToggles.budgetLimit.isVisible = true
        binding.budgetToggles.budgetLimitTitle.text =
            context.getString(R.string.budgetPreference_spendLimitText)
        binding.budgetToggles.budgetCustomInputLayout.isVisible = false
        // The new-budget preview is hidden only when there is nothing to preview, which keeps the
        // preview from bindBudgetToggles after an edit.
        if (model.isUnlimited || !model.hasBeenLocallyUpdated()) {
            binding.budgetToggles.newBudgetTitle.isVisible = false
            binding.budgetToggles.newBudgetGroupLeadsAndAmount.isVisible = false
        }
        binding.budgetToggles.newBudgetCustomEstimatedLeads.isVisible = false
        binding.budgetToggles.budgetSlider.isVisible = true
        binding.budgetToggles.estimatedLeads.isVisible = true
        setSliderForBudget(currentBudget, sliderStep, minBudget)

        binding.budgetToggles.switchControlButton.text =
            resources.getString(R.string.budgetPreference_useCustomLimit)
        binding.budgetToggles.unlimitedBudgetTitle.text =
            context.getString(R.string.budgetPreference_unlimitedBudgetTitle)
        KeyboardUtil.hideKeyboard(this)
    }

    /**
     * Switches to the typed amount layout and hides the slider, the limit text and every preview.
     */
    private fun showCustomControls(currentBudget: Int) {
        binding.budgetToggles.budgetLimit.isVisible = false
        binding.budgetToggles.budgetSlider.isVisible = false
        binding.budgetToggles.newBudgetGroupLeadsAndAmount.isVisible = false
        binding.budgetToggles.newBudgetTitle.isVisible = false
        binding.budgetToggles.newBudgetCustomEstimatedLeads.isVisible = false
        binding.budgetToggles.budgetCustomInputLayout.isVisible = true

        binding.budgetToggles.switchControlButton.text =
            resources.getString(R.string.budgetPreference_useStandardControl)
        // setText also runs the TextWatcher from onFinishInflate, so switching to custom controls
        // emits ChangeCurrentBudget with the current budget.
        binding.budgetToggles.budgetCustomInput.setText(
            currentBudget.toString(),
            TextView.BufferType.EDITABLE
        )
    }

    /**
     * Marks the custom input as in error and turns the estimate red; hideLowBudgetWarning undoes
     * both, with the estimate back in green.
     */
    private fun showLowBudgetWarning() {
        binding.budgetToggles.budgetTooLowWarning.isVisible = true
        binding.budgetToggles.budgetCustomInput.hasError = true
        binding.budgetToggles.estimatedLeads.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.tp_red
            )
        )
    }

    private fun hideLowBudgetWarning() {
        binding.budgetToggles.budgetTooLowWarning.isVisible = false
        binding.budgetToggles.budgetCustomInput.hasError = false
        binding.budgetToggles.estimatedLeads.setTextColor(
            ContextCompat.getColor(
                context,
                R.color.tp_green
            )
        )
    }

    /**
     * Maps user slider moves to dollar budgets. Progress set from code has fromUser false and is
     * ignored, so setSliderForBudget never feeds back into the event stream.
     */
    private fun bindBudgetSliderListener() {
        sliderListener = object : SeekBar.OnSeekBarChangeListener {
            override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
                if (fromUser) {
                    uiModel.budget?.let { budget ->
                        val calculatedBudget = budget.minBudget + progress * budget.sliderStep
                        if (calculatedBudget != budget.currentBudget) {
                            uiEvents.onNext(ChangeCurrentBudget(calculatedBudget))
                        }
                    }
                }
            }

            override fun onStartTrackingTouch(seekBar: SeekBar) = Unit
            override fun onStopTrackingTouch(seekBar: SeekBar) = Unit
        }
        binding.budgetToggles.budgetSlider.setOnSeekBarChangeListener(sliderListener)
    }

    /**
     * Integer division rounds down to a step, so with a minimum of 50 and a step of 10, a budget
     * of 125 puts the slider at 7, which shows as 120.
     */
    private fun setSliderForBudget(budget: Int, sliderSteps: Int, minBudget: Int) {
        val calculatedProgress = (budget - minBudget) / sliderSteps
        binding.budgetToggles.budgetSlider.progress = calculatedProgress
    }

    /**
     * Chooses one of two hard-limit notices or hides both, returning early after the first so that
     * the second cannot overwrite it.
     */
    private fun checkHardLimitWarning(model: BudgetViewModel) {
        if (!model.isUnlimited) {
            // Applies when a mid-week decrease is not enabled and the budget drops below the hard
            // limit but stays at or above the minimum. For example, a hard limit of 300, a current
            // budget of 200 and a minimum of 50 produce bold 200 and bold 300 parts.
            if (model.budgetUsage?.midWeekBudgetDecreaseEnabled != true && model.hardLimit != null && model.hardLimit > model.currentBudget &&
                model.currentBudget >= model.minBudget
            ) {
                binding.budgetToggles.hardLimitWarning.text =
                    SpannableStringBuilder(context.getString(R.string.budget_calculator_hardLimit_part1)).apply {
                        append(" ")
                        val boldMiddleTextStart = length
                        append(
                            context.getString(
                                R.string.budget_calculator_hardLimit_part2,
                                model.currentBudget
                            )
                        )
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            boldMiddleTextStart,
                            length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                        append(" ")
                        append(context.getString(R.string.budget_calculator_hardLimit_part3))
                        append(" ")
                        val boldEndTextStart = length
                        append(
                            context.getString(
                                R.string.budget_calculator_hardLimit_part4,
                                model.hardLimit
                            )
                        )
                        setSpan(
                            StyleSpan(Typeface.BOLD),
                            boldEndTextStart,
                            length,
                            Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                        )
                    }
                binding.budgetToggles.hardLimitWarning.isVisible = true
                binding.budgetToggles.hardLimitIcon.isVisible = true
                return
            }
        }
        // A hard limit of 0 with a non-zero limited budget uses the unlimited variant, which bolds
        // the new budget and a fixed closing phrase.
        if (model.hardLimit != null && model.hardLimit == 0 && model.currentBudget != 0 && !model.isUnlimited) {
            binding.budgetToggles.hardLimitWarning.text =
                SpannableStringBuilder(resources.getString(R.string.budget_calculator_hardLimitUnlimited1)).apply {
                    append(" ")
                    val boldMiddleTextStart = length
                    append(
                        context.getString(
                            R.string.budget_calculator_hardLimitUnlimited2,
                            model.currentBudget
                        )
                    )
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        boldMiddleTextStart,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                    append(" ")
                    append(context.getString(R.string.budget_calculator_hardLimitUnlimited3))
                    append(" ")
                    val boldEndTextStart = length
                    append(context.getString(R.string.budget_calculator_hardLimitUnlimited4))
                    setSpan(
                        StyleSpan(Typeface.BOLD),
                        boldEndTextStart,
                        length,
                        Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
                    )
                }

            binding.budgetToggles.hardLimitWarning.isVisible = true
            binding.budgetToggles.hardLimitIcon.isVisible = true
        } else {
            binding.budgetToggles.hardLimitWarning.isVisible = false
            binding.budgetToggles.hardLimitIcon.isVisible = false
        }
    }

    /**
     * The cheapest and dearest prices give the upper and lower counts. For example, a budget of
     * 100 with prices from 10 to 25 gives "4 - 10", while a budget of 30 with prices from 20 to 25
     * gives just "1". Both prices must be non-zero.
     */
    private fun estimateContacts(budget: Int, minPrice: Int, maxPrice: Int): String {
        val minContacts = budget / maxPrice
        val maxContacts = budget / minPrice

        return if (maxContacts != minContacts) {
            "$minContacts - $maxContacts"
        } else {
            "$maxContacts"
        }
    }

    /**
     * Sends an instant setup interaction only when a router is attached; the tracking source is
     * empty unless the router is a BudgetRouterView.
     */
    private fun trackAction(action: String, settingValue: String?) {
        val props: Map<String, String> = HashMap<String, String>().apply {
            put("interaction", "spend alert click")
            put("action", action)
            settingValue?.let { put("setting_value", it) }
        }
        if (router != null) {
            instantSetupTracking.trackInstantSetupEvent("instant quote setup/interact", uiModel.settingsContext.servicePk, uiModel.settingsContext.categoryPk, (router as? BudgetRouterView)?.getTrackingSource().orEmpty(), props)
        }
    }

    /**
     * Restores the submit container's visibility from the key written by save(); a missing key
     * reads as false, which hides it.
     */
    override fun restore(bundle: Bundle) {
        super.restore(bundle)
        val submitButtonVisible = bundle.getBoolean(BUNDLE_SUBMIT_BUTTON_VISIBLE)
        setVisibleIfTrue(binding.submitButtonContainer, submitButtonVisible)
    }

    override fun save(): Bundle {
        val result = super.save()
        result.putBoolean(BUNDLE_SUBMIT_BUTTON_VISIBLE, binding.submitButtonContainer.isVisible)
        return result
    }

    /**
     * The progress bar and its overlay always appear and disappear together.
     */
    fun setLoading(loading: Boolean) {
        setVisibleIfTrue(binding.progressBar, loading)
        setVisibleIfTrue(binding.progressOverlay, loading)
    }

    /**
     * Updates the payment texts only when they are provided, then decides whether the add-card
     * section is shown.
     */
    @SuppressLint("SetTextI18n")
    private fun bindCreditCardSection(budgetModel: BudgetViewModel, viewModel: BudgetUIModel) {
        budgetModel.paymentTitle?.let {
            binding.paymentTitle.text = it
        }
        budgetModel.paymentSubtitle?.let {
            binding.paymentSubtitle.text = it
        }

        // Split payment never asks for a card, so the whole card section and its divider lines are
        // hidden.
        if (viewModel.shouldSplitBudgetPayment) {
            binding.addCreditCardHeaderContainer.isVisible = false
            binding.addCardContainer.isVisible = false
            binding.cardTopLine.isVisible = false
            binding.cardBottomLine.isVisible = false
            return
        }

        // The card entry views are shown only when no card is on file. For a setup that already
        // has cards, they are hidden but the token prefetch and the info text still run.
        val showCardSection = viewModel.creditCards.isNullOrEmpty()
        if (budgetModel.isSetup || showCardSection) {
            setVisibleIfTrue(binding.addCreditCardHeaderContainer, showCardSection)
            setVisibleIfTrue(binding.addCardContainer, showCardSection)
            setVisibleIfTrue(binding.cardTopLine, showCardSection)
            setVisibleIfTrue(binding.cardBottomLine, showCardSection)

            uiEvents.onNext(PrefetchClientTokenUIEvent)

            // Resets the info text to the dollars wording before setupInfoTexts colours its
            // prefix, because the colouring must be applied to the current text.
            binding.autoPayInfoText.setText(R.string.budget_autoPayInfoDollarsText)

            setupInfoTexts()
        }
    }

    /**
     * Header, container, history link and divider are only ever switched on here; an empty list
     * leaves their visibility as it was.
     */
    private fun bindResponses(responses: List<BudgetViewModel.ResponseViewModel>) {
        if (responses.isNotEmpty()) {
            binding.responseHeader.isVisible = true
            binding.responseHeader.text = context.getString(R.string.budget_insight_responsesHeader)
            binding.responseContainer.isVisible = true
            binding.creditHistoryLink.isVisible = true
            binding.bottomLine.isVisible = true
        }

        // Existing rows are removed first, so each bind rebuilds the list from scratch with one
        // inflated row per response.
        binding.responseContainer.removeAllViews()
        val layoutInflater = LayoutInflater.from(context)
        responses.forEach { response ->
            val itemLayout =
                layoutInflater.inflate(R.layout.response_item, binding.responseContainer, false)
            itemLayout.findViewById<TextView>(R.id.name_text).text = response.name
            itemLayout.findViewById<TextView>(R.id.amount_text).text = response.amount
            itemLayout.findViewById<TextView>(R.id.description_text).text = response.description
            itemLayout.findViewById<TextView>(R.id.date_text).text = response.date
            binding.responseContainer.addView(itemLayout)
        }
    }

    /**
     * Builds the bottom sheet that asks the user to acknowledge a budget below the hard limit. Any
     * dismissal, by the button or otherwise, reports DismissAcknowledgeDialogUIEvent.
     */
    private fun createAcknowledgeDialog(hardLimit: Int, currentBudget: Int): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.acknowledge_budget_modal_bottom_sheet, null)
        val binding = AcknowledgeBudgetModalBottomSheetBinding.bind(view)
        binding.title.text = context.getString(R.string.budgetView_acknowledgeTitle, currentBudget)
        binding.subtitle.text = context.getString(R.string.budgetView_acknowledgeSubtitle, hardLimit)

        val dialog = BottomSheetDialog(context)
        dialog.setContentView(view)
        dialog.setOnDismissListener {
            uiEvents.onNext(DismissAcknowledgeDialogUIEvent)
        }
        binding.acknowledgeButton.setOnClickListener {
            dialog.dismiss()
        }
        return dialog
    }

    /**
     * Builds a one-off confirmation sheet from the modal texts. Any dismissal returns the
     * confirmation's threshold in cents through DismissConfirmationDialogUIEvent.
     */
    private fun createConfirmationDialog(confirmation: BudgetUpdateConfirmationWithSpendAlert): Dialog {
        val view = LayoutInflater.from(context).inflate(R.layout.acknowledge_budget_modal_bottom_sheet, null)
        val binding = AcknowledgeBudgetModalBottomSheetBinding.bind(view)
        binding.title.text = confirmation.modal.header
        binding.subtitle.text = confirmation.modal.details
        binding.acknowledgeButton.text = confirmation.modal.finishText

        val dialog = BottomSheetDialog(context)
        dialog.setContentView(view)
        dialog.setOnDismissListener {
            uiEvents.onNext(DismissConfirmationDialogUIEvent(confirmation.spendAlertThresholdInCents))
        }
        binding.acknowledgeButton.setOnClickListener {
            dialog.dismiss()
        }
        return dialog
    }
}
