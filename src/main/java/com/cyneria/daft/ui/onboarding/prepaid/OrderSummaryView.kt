/*
 * Renders the order summary for buying a prepaid package and turns the user's taps into events for
 * the injected presenter. When constructed, the view finds its activity component and injects
 * itself. onFinishInflate then wires the toolbar and the default terms text. uiEvents() merges the
 * view's own subject, the terms link events, the skip dialog and the payment selector into one
 * stream. Each bind call redraws prices, terms and the saved card or card form. It also acts on
 * one-shot transient keys through whichever router type is attached, and re-registers click
 * listeners so they use the latest model.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.widget.TextView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.OrderSummaryViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.common.BottomSheetConfirmationDialog
import com.cyneria.daft.ui.common.ConfirmationBottomSheetDialogUIEvent
import com.cyneria.daft.ui.common.FormattedText
import com.cyneria.daft.ui.common.FormattedTextBuilder
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.architecture.RxControl
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.widget.TextViewWithDrawables
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import timber.log.Timber

class OrderSummaryView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<OrderSummaryUIModel>(context, attrs) {
    private val binding: OrderSummaryViewBinding by lazy {
        OrderSummaryViewBinding.bind(
            this
        )
    }
    private val toolbarBinding: ToolbarOnboardingBinding by lazy {
        ToolbarOnboardingBinding.bind(binding.root)
    }
    /**
     * Holds events that click handlers push by hand (purchase, save-and-purchase, skip); it is one
     * of the sources merged in uiEvents().
     */
    private val uiEvents = PublishSubject.create<UIEvent>()
    /**
     * Shared between onFinishInflate, which fills it with default terms, and bind, which replaces
     * them; its own event stream is merged into uiEvents().
     */
    private val termsBuilder = FormattedTextBuilder()
    private val skipDialog: BottomSheetConfirmationDialog = BottomSheetConfirmationDialog(context)

    init {
        // Walk the context wrappers until one supplies the activity component
        var component: DaftMainActivityComponent? = null
        // In the layout editor no activity exists, so the walk is skipped, component stays null
        // and injection does not happen.
        if (!isInEditMode) {
            val viewContext = getContext()
            var current: Context = viewContext
            while (true) {
                // Reaching a Context that is not a wrapper means the chain ran out without a
                // matching supplier, so construction fails here.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component ${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // Both safe casts let a context that is not a supplier, or that supplies a
                // different component type, fall through to its base context. For example, a theme
                // wrapper around the activity fails on the first pass and the activity matches on
                // the second.
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        component?.inject(this)
    }

    @Inject
    override lateinit var presenter: OrderSummaryPresenter
    @Inject
    lateinit var tracker: PrepaidPackageTracker
    /**
     * Taken from the companion's layoutRes, so the builder and the view agree on the layout.
     */
    override val layoutResource: Int = layoutRes

    private fun bindCreditCardForm(model: PackageCreditCardFormModel) {
        val creditCardFormTitle: TextView = binding.creditCardFormTitle
        creditCardFormTitle.setTextAndVisibilityIfNotBlank(model.title)
        val securePayment: TextViewWithDrawables = binding.securePayment
        securePayment.setTextAndVisibilityIfNotBlank(model.formHeader)
        val formFooter: TextView = binding.formFooter
        formFooter.setTextAndVisibilityIfNotBlank(model.formFooter)
    }

    /**
     * Reads the view's current uiModel when the click happens, not a model captured at bind time.
     * That model must already hold a selectedPackage.
     */
    private fun purchaseWithDefaultCard() {
        uiEvents.onNext(
            PrepaidPackageEvents.Purchase(
                uiModel.servicePk,
                uiModel.occupationId,
                uiModel.onboardingToken,
                uiModel.entrySource,
                uiModel.selectedPackage.id
            )
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        toolbarBinding.toolbar.setNavigationOnClickListener {
            tracker.clickClose()
            if (router != null) router!!.goBack()
        }
        // Default terms text of start text, "/terms" link and end text. Shown until a bind
        // supplies server terms.
        termsBuilder.append(listOf(
            FormattedText(getResources().getString(R.string.prepaidPackage_warning_label_start), "normal"),
            FormattedText(getResources().getString(R.string.prepaidPackage_warning_label_link), "link", "/terms"),
            FormattedText(getResources().getString(R.string.prepaidPackage_warning_label_end), "normal")))
        // Without a link movement method, the link span in the terms would not respond to taps.
        binding.termsLabel.setMovementMethod(LinkMovementMethod.getInstance())
        binding.termsLabel.setText(termsBuilder)
    }

    /**
     * The payment selector's events are merged twice: once raw, and once filtered to Google Pay
     * selections and turned into SaveCardAndPurchase. A Google Pay selection therefore emits both
     * events. Dialog events other than the primary click pass through unchanged.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            uiEvents,
            termsBuilder.uiEvents,
            skipDialog.uiEvents().filter { uiEvent: UIEvent ->
                uiEvent !is ConfirmationBottomSheetDialogUIEvent.ClickPrimary || uiModel.servicePk != null
            }.map { uiEvent: UIEvent ->
                if (uiEvent is ConfirmationBottomSheetDialogUIEvent.ClickPrimary) {
                    // A primary click maps to Skip only when servicePk is present; a primary click
                    // with a null servicePk is dropped by the filter above, so this lambda never
                    // returns null.
                    return@map uiModel.servicePk?.let {
                        PrepaidPackageEvents.Skip(it)
                    }
                }
                uiEvent
            },
            binding.paymentSelectionView.root.uiEvents(),
            binding.paymentSelectionView.root.uiEvents()
                .filter { it is StripePaymentSelectionView.SelectGooglePayUIEvent }
                .map {
                    // The filter above only lets SelectGooglePayUIEvent reach this cast. No card
                    // setup params are sent; the payment method id comes from the event.
                    val event = it as StripePaymentSelectionView.SelectGooglePayUIEvent
                    PrepaidPackageEvents.SaveCardAndPurchase(
                        setupIntentParams = null,
                        servicePk = uiModel.servicePk,
                        occupationId = uiModel.occupationId,
                        entrySource = uiModel.entrySource,
                        packageId = uiModel.selectedPackage.id,
                        onboardingToken = uiModel.onboardingToken,
                        paymentMethodId = event.paymentMethod.id,
                    )
                }
        )
    }

    /**
     * Only logged through Timber in the purchase click handler below, never thrown.
     */
    class BadStateError(val errorMessage: String) : Throwable(message = errorMessage)

    override fun bind(uiModel: OrderSummaryUIModel, previousUIModel: OrderSummaryUIModel) {
        toolbarBinding.bind(R.string.order_summary_toolbar_title, showCloseButton = uiModel.showCloseButton, progressPercentage = uiModel.percentComplete)
        /**
         * The close action depends on three flags. Onboarding with close shown and promote-fomo
         * goes to early exit, but only when servicePk is non-null. Onboarding with close shown and
         * no fomo opens the close modal. Onboarding without close shown opens the skip dialog.
         * Outside onboarding the view goes back.
         */
        toolbarBinding.closeButton.setOnClickListener {
            tracker.clickClose()
            if (uiModel.isOnboarding) {
                if (uiModel.showCloseButton) {
                    if (uiModel.showPromoteFomo) {
                        uiModel.servicePk?.let {
                            (
                                    router as? OnboardingRouterView)?.run {
                                goToEarlyExit("prepaid package",
                                    OnboardingContext(
                                        servicePk = it,
                                        categoryPk = uiModel.categoryPk,
                                        onboardingToken = uiModel.onboardingToken
                                    ))
                            }
                        }
                    } else {
                        (router as OnboardingRouterView).showCloseModal(
                            null
                        )
                    }
                } else {
                    tracker.openModalSkip()
                    skipDialog.show()
                }
            } else {
                if (router != null) {
                    router?.goBack()
                }
            }
        }
        binding.paymentSelectionView.root.bind(uiModel.stripePaymentSelectionUIModel)
        /**
         * Only ever made visible here; no later bind in this method hides the confirmation again.
         */
        if (uiModel.hasTransientKey(OrderSummaryUIModel.TransientKey.SHOW_CONFIRMATION)) {
            binding.purchaseConfirmation.visibility = VISIBLE
        }
        /**
         * Each router cast is tried on its own. An onboarding router advances to the next step,
         * while a main router resets to payment settings.
         */
        if (uiModel.hasTransientKey(OrderSummaryUIModel.TransientKey.GO_TO_NEXT)) {
            (router as? OnboardingRouterView)?.run {
                goToNext(
                    servicePk = uiModel.servicePk,
                    categoryPk = uiModel.categoryPk,
                    onboardingToken = uiModel.onboardingToken,
                )
            }
            (router as? MainRouterView)?.run { resetToPaymentSettings() }
        }
        /**
         * The NAVIGATE value is cast to String before being handed to either router type; other
         * router types ignore it.
         */
        val navigateUrl = uiModel.getTransientValue(
            OrderSummaryUIModel.TransientKey.NAVIGATE
        )
        if (navigateUrl != null) {
            router?.apply {
                when (this) {
                    is OnboardingRouterView -> {
                        goToUrl(navigateUrl as String)
                    }
                    is MainRouterView -> {
                        goToUrl(navigateUrl as String)
                    }
                    else -> {
                    }
                }
            }
        }
        binding.progressBar.setVisibleIfTrue(uiModel.isLoading)
        /**
         * Hides the keyboard while loading; the purchase button below is also disabled for the
         * same state.
         */
        if (uiModel.isLoading) {
            KeyboardUtil.hideKeyboard(this)
        }
        /**
         * Server labels override the built-in strings, which are used when orderSummary or the
         * label itself is null.
         */
        binding.valueLabel.text =
            uiModel.model.orderSummary?.balance
                ?: getResources().getString(R.string.prepaidPackage_credit_value)
        binding.valueText.text = uiModel.selectedPackage.value
        binding.discountLabel.text =
            uiModel.model.orderSummary?.discount
                ?: getResources().getString(R.string.prepaidPackage_credit_discount)
        binding.discountText.text = uiModel.selectedPackage.discount
        /**
         * A null or blank discount, such as "", hides the whole discount row.
         */
        binding.discountGroup.setVisibleIfTrue(
            !uiModel.selectedPackage.discount.isNullOrBlank()
        )
        binding.totalText.text = uiModel.selectedPackage.cost
        binding.purchaseButton.buttonText = uiModel.model.paymentPrimaryCta.text
        binding.purchaseButton.isEnabled = !uiModel.isLoading
        binding.notNowButton.setTextAndVisibilityIfNotBlank(
            uiModel.model.paymentSecondaryCta?.text
        )
        binding.purchaseConfirmationText.text = resources.getString(
            R.string.prepaidPackage_purchase_confirmation,
            uiModel.selectedPackage.value
        )
        /**
         * Clearing first keeps a repeated bind from appending the server terms after text already
         * in the builder; nothing changes when terms is null.
         */
        uiModel.model.orderSummary?.terms?.run {
            termsBuilder.clear()
            termsBuilder.append(this)
            binding.termsLabel.text = termsBuilder
            binding.termsLabel.visibility = VISIBLE
        }
        /**
         * A non-blank last-four value means a saved card: the form is hidden and the purchase
         * button charges the default card. Otherwise the card form and payment selector are shown.
         */
        if (!uiModel.model.lastFourCC.isNullOrBlank()) {
            binding.existingCardGroup.visibility = VISIBLE
            binding.creditCardFormGroup.visibility = GONE
            binding.totalLabel.setText(R.string.prepaidPackage_total_label_charge)
            binding.obfuscatedCC.text = getResources().getString(
                R.string.prepaidPackage_obfuscated_credit_card_label,
                uiModel.model.lastFourCC
            )
            binding.purchaseButton.setOnClickListener {
                purchaseWithDefaultCard()
            }
            KeyboardUtil.hideKeyboard(this)
        } else {
            binding.existingCardGroup.visibility = GONE
            binding.creditCardFormGroup.visibility = VISIBLE
            binding.totalLabel.setText(R.string.prepaidPackage_total_label)
            // With a null creditCardForm, the title, header and footer keep whatever an earlier
            // bind set.
            uiModel.model.creditCardForm?.run {
                bindCreditCardForm(this)
            }
            // Dispatches on the selector's current method. Google Pay sends its payment method id.
            // A new card sends its setup intent params, read from the selected method, with no id.
            // A saved card is logged as a bad state and then charged as the default card. Any
            // other state, such as nothing selected, triggers validation and focus.
            binding.purchaseButton.setOnClickListener {
                with(binding.paymentSelectionView.root.selectedPaymentMethod) {
                    when (this@with) {
                        is StripePaymentSelectionView.SelectedPaymentMethod.GooglePay -> uiEvents.onNext(
                            PrepaidPackageEvents.SaveCardAndPurchase(
                                setupIntentParams = null,
                                servicePk = uiModel.servicePk,
                                occupationId = uiModel.occupationId,
                                entrySource = uiModel.entrySource,
                                packageId = uiModel.selectedPackage.id,
                                onboardingToken = uiModel.onboardingToken,
                                paymentMethodId = this@with.paymentMethod.id
                            )
                        )

                        is StripePaymentSelectionView.SelectedPaymentMethod.ExistingCard -> {
                            // If the user already has a card the payment selection UI should be hidden
                            Timber.e(BadStateError("If the user already has a card the payment selection UI should be hidden."))
                            purchaseWithDefaultCard()
                        }

                        is StripePaymentSelectionView.SelectedPaymentMethod.NewCard -> uiEvents.onNext(
                            PrepaidPackageEvents.SaveCardAndPurchase(
                                servicePk = uiModel.servicePk,
                                occupationId = uiModel.occupationId,
                                entrySource = uiModel.entrySource,
                                packageId = uiModel.selectedPackage.id,
                                onboardingToken = uiModel.onboardingToken,
                                setupIntentParams = stripeSetupIntentParams,
                                paymentMethodId = null
                            )
                        )

                        else -> binding.paymentSelectionView.root.validateAndFocus()
                    }
                }
            }
        }
        /**
         * With no exitModal, the dialog keeps the text from an earlier bind.
         */
        uiModel.model.exitModal?.let {
            skipDialog.bind(
                titleText = it.header,
                subTitleText = it.subheader,
                primaryButtonText = it.primaryCtaText,
                secondaryButtonText = it.secondaryCtaText
            )
        }
        /**
         * Not now during onboarding opens the skip dialog when an exit modal is configured.
         * Otherwise it sends Skip directly. Outside onboarding, a main router skips the package
         * step.
         */
        binding.notNowButton.setOnClickListener {
            tracker.clickNotNow()
            if (uiModel.isOnboarding) {
                if (uiModel.model.exitModal != null) {
                    tracker.openModalSkip()
                    skipDialog.show()
                } else {
                    // A null servicePk produces no event, so the tap only records the tracker
                    // call.
                    uiModel.servicePk?.let {
                        PrepaidPackageEvents.Skip(it)
                    }?.run {
                        uiEvents.onNext(this)
                    }
                }
            } else {
                (router as? MainRouterView)?.run { skipPrepaidPackageFromOrderSummary() }
            }
        }
    }

    companion object : RxControl.ComponentBuilder<OrderSummaryUIModel>() {
        /**
         * Ignores the bundle and always starts from an empty model.
         */
        override fun initUIModel(bundle: Bundle): OrderSummaryUIModel {
            return OrderSummaryUIModel.emptyObject()
        }

        override val layoutRes: Int
            get() = R.layout.order_summary_view
    }
}
