/*
 * Shows the request-payment form, where a pro enters an amount, optional sales tax and a
 * description for a quote, and turns that input into UI events for the injected presenter. The
 * companion builds the view from a deeplink bundle with only the quote key set, and the stream
 * returned by uiEvents starts by asking for the page model. Models that come back are rendered by
 * bind. Amount and description limits are read from the current model's validators each time they
 * are used, so server limits replace the defaults once the page loads. Injection in init has to
 * finish before uiEvents runs, because the debounce uses the injected scheduler.
 */
package com.cyneria.daft.ui.messenger.payments

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.InputType
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.annotation.LayoutRes
import androidx.core.content.res.ResourcesCompat
import com.cyneria.shared.module.ComputationScheduler
import com.cyneria.daft.R
import com.cyneria.daft.databinding.RequestPaymentViewBinding
import com.cyneria.daft.deeplink.RequestPaymentDeeplink
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.messenger.payments.RequestPaymentUIModel.InputError
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.messenger.R as MessengerR
import com.cyneria.shared.messenger.model.CustomerDiscountReminderDTO
import com.cyneria.shared.messenger.ui.price.CurrencyInputFilter
import com.cyneria.shared.messenger.ui.price.OnPriceInputFocusChangeListener
import com.cyneria.shared.model.cobalt.IconSize
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.model.cobalt.thumbprintColor
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.setStartDrawableWithTint
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.formattedPriceToCents
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput
import io.reactivex.Observable
import io.reactivex.Scheduler
import io.reactivex.subjects.PublishSubject
import java.util.concurrent.TimeUnit
import javax.inject.Inject

/**
 * The request payment screen.
 */
class RequestPaymentView(context: Context, attrs: AttributeSet) :
        AutoSaveConstraintLayout<RequestPaymentUIModel>(context, attrs) {

    @Inject @ComputationScheduler
    internal lateinit var computationScheduler: Scheduler

    @Inject
    override lateinit var presenter: RequestPaymentPresenter

    @Inject
    lateinit var priceFormatter: PriceFormatter

    override val layoutResource: Int = layout

    private val binding: RequestPaymentViewBinding by lazy { RequestPaymentViewBinding.bind(this) }

    private val uiEvents = PublishSubject.create<UIEvent>()

    /**
     * Returns true in both branches. Unless the model already allows leaving, back is consumed
     * here and a GoBackUIEvent carrying the cancel tracking data goes to the presenter; bind then
     * routes back once a model with goBack set arrives.
     */
    override fun goBack(): Boolean {
        return if (uiModel.goBack) {
            super.goBack()
        } else {
            uiEvents.onNext(GoBackUIEvent(uiModel.pageModel?.cancelTrackingData))
            true
        }
    }

    init {
        // Injection is skipped in edit mode (layout previews)
        var daftMainActivityComponent: DaftMainActivityComponent? = null
        // In edit mode the component stays null, so the lateinit fields are never set.
        if (!isInEditMode) {
            val startContext: Context = getContext()
            var currentContext: Context = startContext
            // Walk up the context wrappers until an activity component supplier is found
            while (true) {
                // Reaching a plain Context (not a wrapper) means no supplier with the right
                // component is in the chain, so construction fails rather than leaving the view
                // uninjected.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is some other type does not stop the walk; the loop
                // keeps unwrapping base contexts.
                daftMainActivityComponent = (currentContext as? ActivityComponentSupplier)
                    ?.activityComponent as? DaftMainActivityComponent
                if (daftMainActivityComponent != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        daftMainActivityComponent?.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.toolbar.setNavigationOnClickListener {
            router?.goBack()
        }
        setupCurrencyField(binding.amountInput.textInput)
        setupCurrencyField(binding.salesTaxInput.textInput)
        binding.descriptionInput.textInput.setInputType(InputType.TYPE_CLASS_TEXT or
                InputType.TYPE_TEXT_FLAG_MULTI_LINE)
        setupKeyboard()
        setupErrorOverlay()
    }

    override fun uiEvents(): Observable<UIEvent> {
        // The predicate marks text invalid when it does not parse to cents or is outside min..max.
        // The mapping then names the error: max is checked before min, and null parses fall
        // through both (each helper returns false for null) to INVALID_INPUT. With default limits,
        // "12.50" gives 1250 cents and no error, while "5000" gives 500000 > 300000 and ABOVE_MAX.
        val amountChanges = binding.amountInput.textValidationUpdates { text ->
                text.formattedPriceToCents()?.let {
                    !hasInvalidMinAmount(it) && !hasInvalidMaxAmount(it)
                } ?: false
            }
            .debounce(200L, TimeUnit.MILLISECONDS, computationScheduler)
            .map { event ->
                val cents = event.text.formattedPriceToCents()
                val inputError = when {
                    hasInvalidMaxAmount(cents) -> InputError.ABOVE_MAX
                    hasInvalidMinAmount(cents) -> InputError.BELOW_MIN
                    cents == null -> InputError.INVALID_INPUT
                    else -> null
                }
                AmountChangedUIEvent(inputError)
            }

        // Blank or unparseable tax counts as 0 cents, which lies in 0..300000, so an empty tax
        // field is valid.
        val taxChanges = binding.salesTaxInput.textValidationUpdates { text ->
                (text.formattedPriceToCents() ?: 0).let { it in MIN_TAX_IN_CENTS..MAX_TAX_IN_CENTS }
            }
            .debounce(200L, TimeUnit.MILLISECONDS, computationScheduler)
            .map { TaxChangedUIEvent(it.isValid) }

        val descriptionChanges = binding.descriptionInput.textValidationUpdates { text ->
                !hasTooShortDescription(text) && !hasTooLongDescription(text)
            }
            .debounce(200L, TimeUnit.MILLISECONDS, computationScheduler)
            .map { event ->
                val inputError = when {
                    hasTooShortDescription(event.text) -> InputError.BELOW_MIN
                    hasTooLongDescription(event.text) -> InputError.ABOVE_MAX
                    else -> null
                }
                DescriptionChangedUIEvent(inputError)
            }

        // The tracking data is read from the model at click time, not when the stream is built.
        val submitClicks = binding.requestPaymentButton.debouncedClicks()
            .flatMap {
                val ctaTrackingData = uiModel.pageModel?.requestCta?.clickTrackingData
                createRequestPaymentEvent(ctaTrackingData)
            }

        val retryClicks = binding.networkErrorContainer.retryButton.debouncedClicks()
            .flatMap { Observable.just(GetRequestPaymentPageUIEvent(uiModel.quotePk)) }

        // The page request is emitted first, ahead of any user event, and retry reuses the same
        // event for the same quote key.
        return Observable.mergeArray(
            uiEvents,
            amountChanges,
            taxChanges,
            descriptionChanges,
            submitClicks,
            retryClicks
        ).startWith(
            GetRequestPaymentPageUIEvent(uiModel.quotePk)
        )
    }

    private fun createRequestPaymentEvent(trackingData: TrackingData?): Observable<UIEvent> {
        // An unparseable amount is sent as 0 cents, but tax is passed through as null when it does
        // not parse.
        val clickEvent = SendClickedUIEvent(
            quotePk = uiModel.quotePk,
            amountInCents = binding.amountInput.textInput.formattedPriceToCents() ?: 0,
            taxInCents = binding.salesTaxInput.textInput.formattedPriceToCents(),
            description = binding.descriptionInput.text
        )

        return clickEvent.withTracking(trackingData)
    }

    override fun bind(uiModel: RequestPaymentUIModel, previousUIModel: RequestPaymentUIModel) {
        // Routing back does not stop the rest of bind; the remaining views are still updated from
        // this model.
        if (uiModel.goBack) {
            router?.goBack()
        }

        // The send button and divider stay hidden while the page is loading or its load has
        // failed, so the user cannot submit against a missing page model.
        val pageIsLoadingOrErrored = pageIsLoadingOrErrored()
        binding.requestPaymentButton.setVisibleIfTrue(!pageIsLoadingOrErrored)
        binding.divider.setVisibleIfTrue(!pageIsLoadingOrErrored)

        binding.toolbarTitle.setTextAndVisibilityIfNotBlank(uiModel.pageModel?.title)

        setupAmountInput()
        setupDescriptionInput()

        // With no reminder in the page model, the banner is hidden so a reminder from an earlier
        // model does not linger.
        uiModel.pageModel?.customerDiscountReminder?.let { showDiscountReminder(it) }
            ?: run { binding.discountReminder.visibility = View.GONE }

        binding.requestPaymentButton.isEnabled = uiModel.sendEnabled()
        binding.disclaimerText.setTextAndVisibilityIfNotBlank(uiModel.pageModel?.disclaimerText?.toSpannable(
            context))
        binding.requestPaymentButton.setTextAndVisibilityIfNotBlank(uiModel.pageModel?.requestCta?.text)

        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)
        binding.errorOverlay.setVisibleIfTrue(uiModel.pageLoadError)
    }

    private fun pageIsLoadingOrErrored(): Boolean = uiModel.isLoading || uiModel.pageLoadError

    private fun setupAmountInput() {
        binding.amountLabel.setTextAndVisibilityIfNotBlank(uiModel.pageModel?.amountNumberBox?.label)
        binding.amountDisclaimer.setTextAndVisibilityIfNotBlank(uiModel.pageModel?.amountDisclaimer?.let {
            it.toSpannable(context)
        })

        // Limits are in cents and are shown as currency units; the default max of 300000 becomes
        // 3000.0 before formatting. Only the minimum is formatted with truncation allowed.
        val warningText = when (uiModel.amountInputError) {
            InputError.ABOVE_MAX -> context.getString(
                R.string.requestPayment_maximumAmount,
                priceFormatter.formatWithCurrency((maxAmount / 100f), false, allowTruncation = false))
            InputError.BELOW_MIN -> context.getString(
                R.string.requestPayment_minimumAmount,
                priceFormatter.formatWithCurrency((minAmount / 100f), false, allowTruncation = true))
            else -> null
        }

        // Text is set before the warning is shown, and the warning is hidden before its text is
        // cleared.
        warningText?.let {
            binding.amountInput.setWarningText(it)
            binding.amountInput.toggleWarning(true)
        } ?: run {
            binding.amountInput.toggleWarning(false)
            binding.amountInput.setWarningText("")
        }
    }

    private fun setupDescriptionInput() {
        binding.descriptionLabel.setTextAndVisibilityIfNotBlank(uiModel.pageModel?.descriptionTextBox?.label)

        val warningText = when (uiModel.descriptionInputError) {
            // When the validator gives no length, the plural quantity falls back to the default
            // constants (500 or 0).
            InputError.ABOVE_MAX -> resources.getQuantityString(
                R.plurals.requestPayment_descriptionMaximumLength,
                maxDescriptionLength ?: DEFAULT_MAX_DESCRIPTION_LENGTH,
                maxDescriptionLength)
            InputError.BELOW_MIN -> resources.getQuantityString(
                R.plurals.requestPayment_descriptionMinimumLength,
                minDescriptionLength ?: DEFAULT_MIN_DESCRIPTION_LENGTH,
                minDescriptionLength)
            else -> null
        }

        warningText?.let {
            binding.descriptionInput.setWarningText(it)
            binding.descriptionInput.toggleWarning(true)
        } ?: run {
            binding.descriptionInput.toggleWarning(false)
            binding.descriptionInput.setWarningText("")
        }
    }

    /**
     * A null amount is never above or below a limit here; the null case is reported separately as
     * invalid input.
     */
    private fun hasInvalidMaxAmount(cents: Int?): Boolean = cents != null && cents > maxAmount

    private fun hasInvalidMinAmount(cents: Int?): Boolean = cents != null && cents < minAmount

    /**
     * With no server maximum, no description is too long; the same holds for the minimum below.
     */
    private fun hasTooLongDescription(description: String): Boolean {
        return maxDescriptionLength?.let { description.length > it } ?: false
    }

    private fun hasTooShortDescription(description: String): Boolean {
        return minDescriptionLength?.let { description.length < it } ?: false
    }

    /**
     * The inner container is always visible; whether the error shows at all is decided by
     * errorOverlay in bind.
     */
    private fun setupErrorOverlay() {
        binding.networkErrorContainer.networkErrorText.setText(SharedR.string.unknownError)
        binding.networkErrorContainer.networkErrorContainer.visibility = View.VISIBLE
    }

    /**
     * Taps outside the three text inputs dismiss the soft keyboard.
     */
    private fun setupKeyboard() {
        KeyboardUtil.hideKeyboardOnClicksOutsideOf(
            this,
            binding.amountInput,
            binding.salesTaxInput,
            binding.descriptionInput
        )
    }

    /**
     * Restricts the field to currency characters with a numeric-decimal keyboard, and reformats
     * the price through the shared formatter when focus changes.
     */
    private fun setupCurrencyField(textInput: ThumbprintTextInput) {
        textInput.filters = arrayOf(CurrencyInputFilter())
        textInput.onFocusChangeListener = OnPriceInputFocusChangeListener(textInput, priceFormatter)
        textInput.inputType = InputType.TYPE_CLASS_NUMBER or
                InputType.TYPE_NUMBER_FLAG_DECIMAL
        textInput.setText(MessengerR.string.price_with_cents_upto_two_decimal)
    }

    /**
     * Background, icon tint and spannable text all come from the reminder DTO. The background
     * drawable is resolved against the current theme.
     */
    private fun showDiscountReminder(reminder: CustomerDiscountReminderDTO) {
        with(binding.discountReminder) {
            visibility = View.VISIBLE
            background = ResourcesCompat.getDrawable(
                resources,
                reminder.backgroundColor.roundedColor,
                context.theme)
            setStartDrawableWithTint(
                icon = reminder.icon.toDrawableResource(IconSize.SMALL),
                tintColor = reminder.icon.color?.thumbprintColor())
            text = reminder.text.toSpannable(context)
        }
    }

    /**
     * Before the page model arrives these limits fall back to 100..300000 cents (1.00 to 3000.00).
     */
    private val maxAmount: Int
        get() = uiModel.pageModel?.amountNumberBox?.validator?.maxValue ?: DEFAULT_MAX_AMOUNT_IN_CENTS

    private val minAmount: Int
        get() = uiModel.pageModel?.amountNumberBox?.validator?.minValue ?: DEFAULT_MIN_AMOUNT_IN_CENTS

    /**
     * Null means the description has no length limit on that side.
     */
    private val maxDescriptionLength: Int?
        get() = uiModel.pageModel?.descriptionTextBox?.validator?.maxLength

    private val minDescriptionLength: Int?
        get() = uiModel.pageModel?.descriptionTextBox?.validator?.minLength

    companion object : ViewArchComponentBuilder<RequestPaymentView>() {
        @LayoutRes
        private val layout = R.layout.request_payment_view

        private const val DEFAULT_MAX_AMOUNT_IN_CENTS = 300000
        private const val DEFAULT_MIN_AMOUNT_IN_CENTS = 100

        private const val DEFAULT_MAX_DESCRIPTION_LENGTH = 500
        private const val DEFAULT_MIN_DESCRIPTION_LENGTH = 0

        private const val MIN_TAX_IN_CENTS = 0
        private const val MAX_TAX_IN_CENTS = 300000

        /**
         * The view is inflated without being attached, and a null model leaves the default one in
         * place.
         */
        fun newInstance(container: ViewGroup, uiModel: RequestPaymentUIModel?): RequestPaymentView {
            return (LayoutInflater.from(container.context)
                .inflate(layout, container, false) as RequestPaymentView).apply {
                uiModel?.let { this.uiModel = uiModel }
            }
        }

        /**
         * Only the quote key is taken from the deeplink; everything else on the page is loaded
         * later through the initial page request.
         */
        override fun createViewWithRouter(router: RouterView, bundle: Bundle): RequestPaymentView {
            val data = RequestPaymentDeeplink.parse<RequestPaymentDeeplink.Data>(bundle)
            return newInstance(router.container, RequestPaymentUIModel(quotePk = data.quotePk))
        }
    }
}
