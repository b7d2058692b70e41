/*
 * Renders and collects an instant-book response from a pro: a message box with attachments, a
 * price entered either in a legacy text field or a Compose decimal row, a job-duration stepper and
 * an include-minimum switch. The constructor injects its collaborators by searching the context
 * chain. show stores the latest ProResponseUIModel in uiModel and draws it, and later validation
 * and sending read that stored model. uiEvents merges the view's streams, turning each text change
 * into a fresh error message and each SendClickedUIEvent from clickCta into a send event once the
 * price checks pass. The companion's validators map price and message text to an
 * InstantBookResponseFlowError, which the message helpers turn into display strings.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.content.Context
import android.content.ContextWrapper
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.TextUtils
import android.text.method.ScrollingMovementMethod
import android.text.style.StrikethroughSpan
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Scroller
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.platform.LocalTextToolbar
import androidx.compose.ui.text.input.TextFieldValue
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProResponseInstantBookMessageViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.messenger.proresponse.InstantBookResponseFlowError.MESSAGE_AND_PRICE
import com.cyneria.daft.ui.messenger.proresponse.InstantBookResponseFlowError.MESSAGE_MISSING
import com.cyneria.daft.ui.messenger.proresponse.InstantBookResponseFlowError.MESSAGE_TOO_LONG
import com.cyneria.daft.ui.messenger.proresponse.InstantBookResponseFlowError.MESSAGE_TOO_SHORT
import com.cyneria.daft.ui.messenger.proresponse.InstantBookResponseFlowError.PRICE_MISSING
import com.cyneria.daft.ui.messenger.proresponse.InstantBookResponseFlowError.PRICE_TOO_HIGH
import com.cyneria.daft.ui.messenger.proresponse.InstantBookResponseFlowError.PRICE_TOO_LOW
import com.cyneria.daft.ui.messenger.proresponse.compose.EmptyTextToolbar
import com.cyneria.daft.ui.messenger.proresponse.compose.EstimatedCostDecimalNumberBoxRow
import com.cyneria.daft.ui.messenger.proresponse.compose.ProResponseIncludeMinimumSwitchRow
import com.cyneria.daft.ui.messenger.proresponse.compose.validateDoubleBetween
import com.cyneria.daft.ui.messenger.proresponse.compose.validateIntBetween
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.DraftMessage
import com.cyneria.shared.messenger.DraftMessageSource
import com.cyneria.shared.messenger.MessengerAction
import com.cyneria.shared.messenger.MessengerActionsInterface
import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.TextChangeUIEvent
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.NumberBox
import com.cyneria.shared.model.cobalt.NumberBoxValidator
import com.cyneria.shared.model.cobalt.TextBoxValidator
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.PriceFormatter
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.textUpdates
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.compose.ThumbprintTheme
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import java.util.Date
import javax.inject.Inject
import kotlin.math.roundToInt

private const val ONE_HUNDRED = 100.0

/**
 * It acts as its own MessengerActionsInterface: onFinishInflate points actionsView back at this
 * view, so attachment and draft calls land here.
 */
class ProResponseIBMessageView : ConstraintLayout, ResponseView, MessengerActionsInterface {
    /**
     * Starting from this view's context, each step checks whether the context supplies a
     * DaftMainActivityComponent and otherwise moves to its baseContext. For example, a theme
     * wrapper around the activity is passed over on the first step and the activity supplies the
     * component on the second. A supplier whose component has another type is passed over too. In
     * the layout editor the search is skipped, so the injected fields stay unset.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        var component: DaftMainActivityComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            var currentContext: Context = this.context
            while (true) {
                // Only wrappers have a base context, so reaching a plain context means the chain
                // ran out without a supplier.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context ${this.context} for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent as?
                    DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // Null only in edit mode, where no injection happens.
        component?.inject(this)
    }

    /**
     * Placeholder until the first call to show; validation and the send path read this field, so
     * results before then reflect an empty model.
     */
    var uiModel: ProResponseUIModel = ProResponseUIModel("", "", "", false)

    override var isEditable: Boolean = true
        set(editable) {
            // Only the message field is switched; the price input and attachments are left as they
            // are.
            binding.sendEditText.isEnabled = editable
            field = editable
        }

    @Inject
    lateinit var tracker: Tracker

    @Inject
    lateinit var priceFormatter: PriceFormatter

    override lateinit var actionsView: MessengerActionsInterface

    @Inject
    lateinit var attachmentPicker: AttachmentPicker

    @Inject
    lateinit var attachmentConverter: AttachmentViewModelConverter

    private val binding: ProResponseInstantBookMessageViewBinding by lazy {
        ProResponseInstantBookMessageViewBinding.bind(this)
    }
    /**
     * Shared by clickCta, the include-minimum switch, the decimal price row and show. uiEvents()
     * merges it and rewrites SendClickedUIEvent into a send event, so nothing reaches callers
     * until that stream is subscribed.
     */
    internal val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Read fresh from the thumbnails view on each access rather than cached.
     */
    private val attachments: List<AttachmentViewModel>
        get() = binding.attachmentThumbnailsView.attachments

    /**
     * The layout request is posted, so it runs on a later pass of the main thread, after the
     * thumbnail has been added.
     */
    override fun addAttachment(attachment: AttachmentViewModel) =
        binding.attachmentThumbnailsView.addAttachment(attachment).also {
            post { binding.attachmentThumbnailsView.requestLayout() }
        }

    /**
     * The click sends nothing here; it only enters the uiEvents pipeline, where the send checks
     * run.
     */
    override fun clickCta() {
        uiEvents.onNext(SendClickedUIEvent)
    }

    /**
     * Every price string, typed or derived from an estimate, passes through the formatter's clean
     * step before validation.
     */
    private fun getCleanPriceInputText(priceText: String) = priceFormatter.clean(priceText)

    private fun getCleanPriceInputText(): String {
        // A hidden legacy field counts as an empty price, which the validators report as
        // PRICE_MISSING when a minimum is configured.
        val priceText = if (binding.inlinePriceInput.isVisible) binding.inlinePriceInput.text.toString() else ""
        return getCleanPriceInputText(priceText)
    }

    /**
     * Returns true only when the price and message checks find no error; messageText is used in
     * place of the edit text when given.
     */
    fun enableCta(
        uiModel: ProResponseUIModel,
        messageText: String?
    ): Boolean {
        val error = when (val priceInput = uiModel.viewModel?.priceNumberBoxV2) {
            // With no priceNumberBoxV2, the legacy priceNumberBox validator is applied to the
            // inline field under the same integer rules as an IntNumberBox.
            null -> enableCtaFromEditText(uiModel, messageText, uiModel.viewModel?.priceNumberBox?.validator)
            is NumberBox.IntNumberBox -> {
                enableCtaFromEditText(uiModel, messageText, priceInput.validator)
            }
            is NumberBox.DecimalNumberBox -> {
                // The estimate typed this session wins over the box's stored value. For example,
                // "12.5" becomes "12.50" in an English locale; with neither present the CTA is
                // disabled outright.
                val millionsDecimalText = uiModel.estimateTextDecimal?.toDoubleOrNull() ?: priceInput.value
                val decimalText = millionsDecimalText?.toTwoDecimalPlaces() ?: return false
                val cleanedPriceText = getCleanPriceInputText(decimalText)
                getErrorForDecimalNumberBox(
                    cleanedPriceText,
                    priceInput.validator,
                    messageText ?: binding.sendEditText.text.toString(),
                    uiModel.viewModel?.messageTextBox?.validator
                )
            }
        }

        return error == null
    }

    /**
     * Shared by the legacy and integer cases: the price comes from the visible inline field, the
     * message from messageText or the edit text.
     */
    private fun enableCtaFromEditText(
        uiModel: ProResponseUIModel,
        messageText: String?,
        validator: NumberBoxValidator.IntNumberBoxValidator?
    ): InstantBookResponseFlowError? {
        val cleanPriceText = getCleanPriceInputText()
        val message = messageText ?: binding.sendEditText.text.toString()
        return getErrorForIntNumberBox(cleanPriceText, validator, message, uiModel.viewModel?.messageTextBox?.validator)
    }

    override fun hideKeyboardAndClearFocus() {
        binding.sendEditText.clearFocus()
        KeyboardUtil.hideKeyboard(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        // With actionsView pointing at this view, attachment and draft calls from callers land on
        // the methods below.
        actionsView = this
        val sendEditText = binding.sendEditText
        // An eight-line minimum with no maximum, top gravity and its own scroller make the message
        // box a tall area whose long text scrolls inside it.
        sendEditText.minLines = SEND_EDIT_TEXT_MIN_LENGTH
        sendEditText.maxLines = Int.MAX_VALUE
        sendEditText.gravity = Gravity.TOP
        sendEditText.isScrollContainer = true
        sendEditText.setTextStyle(TextStyle.ThumbprintBody1Regular)
        sendEditText.setScroller(Scroller(sendEditText.context))
        sendEditText.isVerticalScrollBarEnabled = true
        sendEditText.movementMethod = ScrollingMovementMethod()
        sendEditText.disallowParentInterceptTouchBasedOnFocus()
    }

    override fun setAttachmentPickerCallback() {
        // Registers under request code 1001, the same code showAttachmentPicker passes when
        // opening the picker.
        attachmentPicker.setFilePickerCallback(
            1001,
            BaseAttachmentPickerCallback(
                this,
                this,
                "Message",
                attachmentConverter,
                tracker
            )
        )
    }

    override fun setDraft(draftMessage: DraftMessage) {
        // A draft is applied only when it did not come from the user and differs from the field,
        // so the user's typing is never overwritten and an identical draft does not reset the
        // field. The keyboard opens only when the applied text is not blank.
        if (draftMessage.lastUpdatedBy != DraftMessageSource.USER &&
            binding.sendEditText.text.toString() != draftMessage.text
        ) {
            binding.sendEditText.setText(draftMessage.text, false)
            val text = binding.sendEditText.text
            if (text != null && !text.isBlank()) {
                KeyboardUtil.showKeyboard(binding.sendEditText)
            }
        }
    }

    /**
     * The action list is ignored; this view draws no messenger actions.
     */
    override fun show(actionList: List<MessengerAction>, invalidated: Boolean) {
    }

    override fun showAttachmentPicker() {
        // The keyboard is dismissed and focus dropped before the picker opens.
        hideKeyboardAndClearFocus()
        attachmentPicker.showFileAttachmentPicker(
            context as FragmentActivity,
            context.getString(R.string.proResponseView_attachmentPickerTitle),
            1001,
            AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
        )
    }

    fun uiEvents(): Observable<UIEvent> {
        // Digit limit read from resources and handed to the decimal and integer estimate checks on
        // send.
        val maxDigits = resources.getInteger(R.integer.hundreds_thousands_digits)
        return Observable.mergeArray(
            binding.toolbar.navigationClicks()
                .map {
                    GoBackUIEvent(
                        binding.sendEditText.text.toString(),
                    )
                },
            binding.decreaseJobDurationButton.clicks()
                .map { JobDurationUIEvent.DurationDecrease },
            binding.increaseJobDurationButton.clicks()
                .map { JobDurationUIEvent.DurationIncrease },
            binding.inlinePriceInput
                .textUpdates()
                .map {
                    // Each price keystroke yields an error message for the new text together with
                    // its cleaned form.
                    UpdateErrorMessageUIEvent(
                        getErrorMessageInteger(priceFormatter.clean(it)),
                        getCleanPriceInputText(it)
                    )
                },
            binding.sendEditText.uiEvents().flatMap {
                // A text change passes through first, followed by an error message computed from
                // the current edit text and uiModel at that moment.
                when (it) {
                    is TextChangeUIEvent -> Observable.just(
                        it,
                        UpdateErrorMessageUIEvent(getErrorMessage())
                    )

                    else -> Observable.just(it)
                }
            },
            binding.clearIcon.throttledClicks().map { ClearEditTextUIEvent },
            uiEvents.flatMap {
                // Everything except a send click passes through untouched.
                if (it !is SendClickedUIEvent) {
                    return@flatMap Observable.just(it)
                }
                // The attachment list is copied, so the send event keeps the set present at the
                // moment of sending.
                val msgText = binding.sendEditText.text.toString()
                val attachments = mutableListOf<AttachmentViewModel>().apply {
                    addAll(this@ProResponseIBMessageView.attachments)
                }

                // With no text and no attachments the click is swallowed and no event is emitted.
                if (msgText.isEmpty() && attachments.isEmpty()) {
                    return@flatMap Observable.empty()
                }

                val sendMessageIntent = SendMessageIntentUIEvent(
                    null,
                    Date(),
                    msgText,
                    null,
                    attachments,
                    false,
                )

                val proResponseFlowViewModel = uiModel.viewModel

                // The price path depends on the kind of box. No box uses the inline field and
                // sends a null price when it is empty, while decimal and integer boxes need an
                // estimate that passes its range check.
                when (val priceInput = proResponseFlowViewModel?.priceNumberBoxV2) {
                    null -> {
                        val priceText = getCleanPriceInputText().takeIf { it.isNotEmpty() }
                        Observable.just(ProResponseSchedulingViewSendMessage(sendMessageIntent, priceText))
                    }

                    is NumberBox.DecimalNumberBox -> {
                        // If the estimate is null or fails validateDoubleBetween, the subject is
                        // null and the send is dropped with no error event. The integer branch
                        // below follows the same rule with estimateTextInt.
                        when (val estimateText = uiModel.estimateTextDecimal?.takeIf {
                            it.validateDoubleBetween(
                                priceInput,
                                maxDigits
                            )
                        }) {
                            null -> Observable.empty()
                            else -> {
                                Observable.just(
                                    ProResponseSchedulingViewSendMessage(
                                        sendMessageIntent,
                                        estimateText.takeIf { it.isNotEmpty() },
                                    )
                                )
                            }
                        }
                    }

                    is NumberBox.IntNumberBox -> {
                        when (val estimateText = uiModel.estimateTextInt?.takeIf {
                            it.validateIntBetween(
                                priceInput,
                                maxDigits
                            )
                        }) {
                            null -> Observable.empty()
                            else -> {
                                Observable.just(
                                    ProResponseSchedulingViewSendMessage(
                                        sendMessageIntent,
                                        estimateText.takeIf { it.isNotEmpty() },
                                    )
                                )
                            }
                        }
                    }
                }
            }
        )
    }

    /**
     * Produces a message only for a DecimalNumberBox; any other box gives null, which
     * getErrorMessage takes as the cue to try the integer check.
     */
    fun getErrorMessageDecimal(priceText: String? = null): String? {
        val viewModel = uiModel.viewModel
        val priceInput = viewModel?.priceNumberBoxV2

        return when (priceInput) {
            is NumberBox.DecimalNumberBox -> {
                val validator = priceInput.validator
                // Source order: the estimate typed this session, then the box's stored value, then
                // priceText, which is used only when the other two are null.
                var millionsDecimalText = priceInput.value?.toString() ?: priceText

                uiModel.estimateTextDecimal?.let { estimateText ->
                    millionsDecimalText = estimateText
                }

                // Text that cannot be parsed as a number makes validPrice null and the whole
                // result null, so no message is shown for it.
                val validPrice = millionsDecimalText?.let { text ->
                    val cleanedPriceText = getCleanPriceInputText(text)
                    cleanedPriceText.toTwoDecimalPlaces()
                }

                val messageValidator = uiModel.viewModel?.messageTextBox?.validator

                validPrice?.let { price ->
                    getDecimalNumberBoxErrorMessage(
                        getErrorForDecimalNumberBox(
                            price,
                            validator,
                            binding.sendEditText.text.toString(),
                            messageValidator
                        ),
                        messageValidator,
                        validator
                    )
                }
            }

            else -> null
        }
    }

    fun getErrorMessage(): String? {
        // A null from the decimal check, whether because the box is not decimal or because the
        // decimal inputs pass, hands over to the integer check on the inline field.
        return getErrorMessageDecimal(null) ?: getErrorMessageInteger(binding.inlinePriceInput.text.toString())
    }

    private fun getErrorMessageInteger(priceText: String): String? {
        val viewModel = uiModel.viewModel

        // An IntNumberBox in priceNumberBoxV2 wins; any other value, a DecimalNumberBox included,
        // falls back to the legacy priceNumberBox.
        val priceInput: NumberBox.IntNumberBox? = when (val priceNumberBoxV2 = viewModel?.priceNumberBoxV2) {
            is NumberBox.IntNumberBox -> priceNumberBoxV2
            else -> uiModel.viewModel?.priceNumberBox
        }

        val cleanedPriceText = getCleanPriceInputText(priceText)
        val validator = priceInput?.validator
        // With a null validator the price is never checked, so only message errors can come back.
        val error = getErrorForIntNumberBox(
            cleanedPriceText, validator, binding.sendEditText.text.toString(),
            uiModel.viewModel?.messageTextBox?.validator
        )
        return getIntNumberBoxErrorMessage(error, uiModel.viewModel?.messageTextBox?.validator, validator)
    }

    override fun show(uiModel: ProResponseUIModel) {
        // Stored first because the error helpers and the send path read this.uiModel rather than
        // the argument.
        this.uiModel = uiModel

        binding.instantBookTitle.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.title)

        binding.educationBanner.setVisibleIfNonNull(uiModel.viewModel?.educationBox)
            ?.andThen { educationBoxUIModel ->
                binding.educationBannerText.text = educationBoxUIModel.text.toSpannable(context)
            }
        // The edit and clear icons never show together; the edit icon only moves focus to the
        // message field.
        binding.editIcon.setVisibleIfTrue(uiModel.showEditIcon)
        binding.clearIcon.setVisibleIfTrue(!uiModel.showEditIcon)
        binding.editIcon.setOnClickListener { binding.sendEditText.requestFocus() }

        uiModel.viewModel?.messageTextBox?.let {
            binding.sendEditText.hint = it.placeholder
            // The text is seeded only on the first render, so later renders keep what the user
            // typed; the hint is refreshed every time.
            if (!uiModel.viewHasInitialized) {
                binding.sendEditText.setText(it.value.orEmpty(), false)
            }
        }

        binding.jobDurationContainer.setVisibleIfNonNull(uiModel.viewModel?.jobDurationStepper)
        // The current index picks the option label. For example, index 2 shows options[2].text,
        // and a null index or stepper leaves the text null.
        binding.jobDuration.setTextAndVisibilityIfNotBlank(
            uiModel.viewModel?.jobDurationStepper?.let { stepper ->
                uiModel.jobDurationCurrIndex?.let { stepper.options[it.toInt()].text }
            },
        )
        // The row is made visible on every render, but its content is set only when the model has
        // an include-minimums section.
        binding.includeMinimumToggleRowCompose.visibility = View.VISIBLE
        uiModel.viewModel?.includeMinimumsSection?.let {
            binding.includeMinimumToggleRowCompose.apply {
                setContent {
                    ThumbprintTheme {
                        // Toggles flow into uiEvents as SwitchCheckedEvent; the checked state is
                        // read from the model on each render.
                        ProResponseIncludeMinimumSwitchRow(
                            it,
                            uiModel.viewModel!!.includeMinimumsSection!!.checked,
                            it.showToggle,
                        ) { selected ->
                            uiEvents.onNext(SwitchCheckedEvent(selected))
                        }
                    }
                }
            }
        }

        // A DecimalNumberBox uses the Compose row and hides the legacy container; every other case
        // uses the legacy text field.
        when (val priceInput = uiModel.viewModel?.priceNumberBoxV2) {
            is NumberBox.DecimalNumberBox -> {
                binding.composePriceInputRow.visibility = View.VISIBLE
                binding.estimatedCostContainer.visibility = View.GONE

                // Because estimateTextDecimal is non-null here, getErrorMessageDecimal uses it in
                // place of the value passed, so the error shown matches the estimate already
                // typed.
                uiModel.estimateTextDecimal?.let {
                    uiEvents.onNext(
                        UpdateErrorMessageUIEvent(
                            getErrorMessageDecimal(priceInput.value.toString()),
                            null
                        )
                    )
                }

                binding.composePriceInputRow.apply {
                    setContent {
                        ThumbprintTheme {
                            CompositionLocalProvider(LocalTextToolbar provides EmptyTextToolbar) {
                                // The input holds the price in cents, without a decimal separator
                                val initialPrice = priceInput.value?.times(100.0)?.roundToInt()?.toString() ?: ""
                                var decimalInput by remember { mutableStateOf(TextFieldValue(initialPrice)) }
                                EstimatedCostDecimalNumberBoxRow(
                                    decimalInput,
                                    priceInput,
                                    priceInput.label.orEmpty(),
                                    {
                                        // Each edit is filtered before it is stored; for example,
                                        // pasting "12.3a" leaves "123".
                                        decimalInput =
                                            // a selection is not allowed, keep the previous one
                                            if (it.selection.length > 0) {
                                                it.copy(selection = decimalInput.selection)
                                            } else if (!TextUtils.isDigitsOnly(it.text)) {
                                                // drop every character that is not a digit
                                                it.copy(text = it.text.filter { f -> f.isDigit() }.toString())
                                            } else {
                                                it
                                            }

                                        // The digits are read as cents: "1250" becomes 1250.0 /
                                        // 100, so "12.5" is emitted. An empty field emits nothing,
                                        // leaving the last estimate in place.
                                        decimalInput.text.toDoubleOrNull()?.let { fValue ->
                                            uiEvents.onNext(
                                                UpdateEstimateTextDecimal((fValue / 100.0).toString())
                                            )
                                        }
                                    },
                                )
                            }
                        }
                    }
                }
            }

            else -> {
                binding.composePriceInputRow.visibility = View.GONE
                // An IntNumberBox in priceNumberBoxV2 is used directly. Otherwise the legacy
                // priceNumberBox is used, which may be null and then hides the price views.
                val priceNumberBox = when (priceInput) {
                    is NumberBox.IntNumberBox -> priceInput
                    else -> uiModel.viewModel?.priceNumberBox
                }
                // The starting price is the IntNumberBox value, or the view model's initialPrice
                // in the legacy case.
                val initialPrice =
                    when (priceInput) {
                        is NumberBox.IntNumberBox -> {
                            priceInput.value
                        }

                        else -> {
                            uiModel.viewModel?.initialPrice
                        }
                    }
                binding.estimatedCostContainer.setVisibleIfNonNull(priceNumberBox)?.also {
                    binding.estimatedCostLabel.setTextAndVisibilityIfNotBlank(it.value.label)

                    // Formatter and starting text are set once. The maximum character count is the
                    // max price's digit count plus one, so with no validator 999999 gives 6 + 1 =
                    // 7.
                    if (!uiModel.viewHasInitialized) {
                        val validator = uiModel.viewModel?.priceNumberBox?.validator
                        val maxPriceChars = getMaxPrice(validator).toString().length + 1
                        binding.inlinePriceInput.setFormatterWithMaxDigits(priceFormatter, maxPriceChars)
                        initialPrice?.let { price -> binding.inlinePriceInput.setText(price.toString()) }
                    }

                    // The hint is the formatter's currency symbol followed by the placeholder, or
                    // by "0" when the placeholder is null.
                    val placeholder = priceFormatter.currencySymbol + (it.value.placeholder ?: "0")
                    binding.inlinePriceInput.hint = placeholder

                    // The crossed-out old price appears only when an initial price exists and the
                    // cleaned input differs from it. For example, with an initial 150, typing
                    // "175" shows 150 struck through, while "150" hides it.
                    val priceText = getCleanPriceInputText()
                    binding.oldCostText.setVisibleIfTrue(
                        initialPrice != null && priceText != initialPrice.toString()
                    )

                    binding.oldCostText.text =
                        SpannableStringBuilder().apply {
                            val strikethrough = StrikethroughSpan()
                            // The builder is new, so start is 0 and the strikethrough covers both
                            // the symbol and the number.
                            val start = this.length
                            append(context.getString(com.cyneria.shared.R.string.currencySymbol))
                            append(initialPrice.toString())
                            setSpan(strikethrough, start, this.length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
                        }

                    binding.inlinePriceInput.inputType = it.value.keyboardType
                    // A transient key on the model asks for the price field to get the keyboard on
                    // this render.
                    if (uiModel.hasTransientKey(ProResponseUIModel.TransientKey.FOCUS_PRICE_EDIT_TEXT)) {
                        KeyboardUtil.showKeyboard(binding.inlinePriceInput)
                    }
                }

                // The inline field follows the container's visibility rule and is hidden when
                // there is no price box.
                binding.inlinePriceInput.setVisibleIfNonNull(priceNumberBox)
            }
        }
    }

    /**
     * Formats with two fraction digits in the first configured locale, so 12.5 becomes "12.50" in
     * an English locale and the separator follows that locale.
     */
    private fun Double.toTwoDecimalPlaces() = String.format(
        resources.configuration.locales[0],
        "%1\$.2f",
        this
    )

    /**
     * Cleans, parses and reformats; returns null when the cleaned text is not a number.
     */
    private fun String.toTwoDecimalPlaces() = getCleanPriceInputText(this).toDoubleOrNull()?.toTwoDecimalPlaces()

    /**
     * Message errors and PRICE_MISSING read the same in both price modes; the length bounds come
     * from the text box validator.
     */
    private fun getCommonInputErrorMessage(
        error: InstantBookResponseFlowError?,
        validator: TextBoxValidator?
    ): String? =
        when (error) {
            MESSAGE_MISSING -> context.getString(R.string.proResponseView_errorMessage_textMissing)
            MESSAGE_TOO_SHORT -> context.getString(
                R.string.proResponseView_errorMessage_textTooShort,
                "${validator?.minLength}"
            )

            MESSAGE_TOO_LONG -> context.getString(
                R.string.proResponseView_errorMessage_textTooLong,
                "${validator?.maxLength}"
            )

            MESSAGE_AND_PRICE -> context.getString(R.string.proResponseView_errorMessage_textAndPriceMissing)
            PRICE_MISSING -> context.getString(R.string.proResponseView_errorMessage_priceMissing)
            else -> null
        }

    private fun getDecimalNumberBoxErrorMessage(
        error: InstantBookResponseFlowError?,
        validator: TextBoxValidator?,
        decimalNumberBoxValidator: NumberBoxValidator.DecimalNumberBoxValidator?
    ) = when (error) {
        // Shared errors go to the common helper; only the price-bound messages differ between the
        // decimal and integer variants.
        MESSAGE_AND_PRICE, MESSAGE_MISSING, MESSAGE_TOO_SHORT, MESSAGE_TOO_LONG, PRICE_MISSING -> {
            getCommonInputErrorMessage(error, validator)
        }

        PRICE_TOO_LOW -> {
            // A missing minimum is shown as 0.
            val minValue: Number = decimalNumberBoxValidator?.minValue ?: 0
            context.getString(
                R.string.proResponseView_errorMessage_priceTooLow,
                priceFormatter.formatWithCurrency(minValue.toFloat(), false, false)
            )
        }

        PRICE_TOO_HIGH -> {
            context.getString(
                R.string.proResponseView_errorMessage_priceTooHigh,
                priceFormatter.formatWithCurrency(
                    getMaxPrice(decimalNumberBoxValidator).toFloat(),
                    false,
                    false
                )
            )
        }

        else -> null
    }

    private fun getIntNumberBoxErrorMessage(
        error: InstantBookResponseFlowError?,
        validator: TextBoxValidator?,
        intNumberBoxValidator: NumberBoxValidator.IntNumberBoxValidator?
    ) = when (error) {
        MESSAGE_AND_PRICE, MESSAGE_MISSING, MESSAGE_TOO_SHORT, MESSAGE_TOO_LONG, PRICE_MISSING -> {
            getCommonInputErrorMessage(error, validator)
        }

        PRICE_TOO_LOW -> {
            val minValue = intNumberBoxValidator?.minValue ?: 0
            context.getString(
                R.string.proResponseView_errorMessage_priceTooLow,
                priceFormatter.formatWithCurrency(minValue.toFloat(), false, false)
            )
        }

        // Without a validator, the upper bound shown is the 999999 default.
        PRICE_TOO_HIGH -> {
            context.getString(
                R.string.proResponseView_errorMessage_priceTooHigh,
                priceFormatter.formatWithCurrency(getMaxPrice(intNumberBoxValidator).toFloat(), false, false)
            )
        }

        else -> null
    }

    companion object {
        private fun getMaxPrice(validator: NumberBoxValidator.IntNumberBoxValidator?): Int =
            validator?.maxValue ?: MAX_PRICE_DEFAULT

        private fun getMaxPrice(validator: NumberBoxValidator.DecimalNumberBoxValidator?): Double =
            validator?.maxValue ?: MAX_PRICE_DOUBLE_DEFAULT

        /**
         * A null validator or null minValue turns the price check off entirely, even for blank
         * text. With min 50 and max 500, blank gives PRICE_MISSING, "40" PRICE_TOO_LOW, "600"
         * PRICE_TOO_HIGH and "120" null. Text that is not an integer, such as "12.5", also gives
         * PRICE_TOO_HIGH.
         */
        private fun getPriceErrorMessage(
            validator: NumberBoxValidator.IntNumberBoxValidator?,
            priceText: String

        ): InstantBookResponseFlowError? {
            val minPrice = validator?.minValue ?: return null
            val maxPrice = getMaxPrice(validator)

            if (priceText.isBlank()) {
                return PRICE_MISSING
            }
            priceText.toIntOrNull()?.let { priceInt ->
                if (priceInt < minPrice) {
                    return PRICE_TOO_LOW
                } else if (priceInt > maxPrice) {
                    return PRICE_TOO_HIGH
                }
            } ?: return PRICE_TOO_HIGH

            return null
        }

        /**
         * Same rules with Double bounds, so "12.50" parses and is checked against the range;
         * unparseable text gives PRICE_TOO_HIGH.
         */
        private fun getPriceErrorMessage(
            validator: NumberBoxValidator.DecimalNumberBoxValidator?,
            priceText: String
        ): InstantBookResponseFlowError? {
            val minPrice = validator?.minValue ?: return null
            val maxPrice = getMaxPrice(validator)

            if (priceText.isBlank()) {
                return PRICE_MISSING
            }
            priceText.toDoubleOrNull()?.let { priceInt ->
                if (priceInt < minPrice) {
                    return PRICE_TOO_LOW
                } else if (priceInt > maxPrice) {
                    return PRICE_TOO_HIGH
                }
            } ?: return PRICE_TOO_HIGH

            return null
        }

        /**
         * When both checks fail they collapse into MESSAGE_AND_PRICE. Otherwise the one error
         * present is returned, or null when both pass.
         */
        fun getErrorForDecimalNumberBox(
            priceText: String,
            priceNumberBoxValidator: NumberBoxValidator.DecimalNumberBoxValidator?,
            message: String,
            messageTextBoxValidator: TextBoxValidator?
        ): InstantBookResponseFlowError? {
            val priceError = getPriceErrorMessage(priceNumberBoxValidator, priceText)
            val messageError = getMessageError(messageTextBoxValidator, message)

            when {
                priceError != null && messageError != null -> return MESSAGE_AND_PRICE
                priceError == null -> return messageError
                else -> return priceError
            }
        }

        /**
         * Same combining rule as the decimal variant.
         */
        fun getErrorForIntNumberBox(
            priceText: String,
            priceNumberBoxValidator: NumberBoxValidator.IntNumberBoxValidator?,
            message: String,
            messageTextBoxValidator: TextBoxValidator?
        ): InstantBookResponseFlowError? {
            val priceError = getPriceErrorMessage(priceNumberBoxValidator, priceText)
            val messageError = getMessageError(messageTextBoxValidator, message)

            return when {
                priceError != null && messageError != null -> MESSAGE_AND_PRICE
                priceError == null -> messageError
                else -> priceError
            }
        }

        /**
         * No validator means no message check. Empty text is MESSAGE_MISSING even when the minimum
         * is 0; with a minimum of 20, a 15-character message is MESSAGE_TOO_SHORT.
         */
        private fun getMessageError(validator: TextBoxValidator?, messageText: String): InstantBookResponseFlowError? {
            if (validator == null) {
                return null
            }
            val minLength = validator.minLength ?: 0

            val maxLength = validator.maxLength ?: Int.MAX_VALUE
            return when {
                messageText.isEmpty() -> MESSAGE_MISSING
                messageText.length < minLength -> MESSAGE_TOO_SHORT
                messageText.length > maxLength -> MESSAGE_TOO_LONG
                else -> null
            }
        }

        /**
         * Minimum line count for the message box, applied in onFinishInflate.
         */
        private const val SEND_EDIT_TEXT_MIN_LENGTH = 8
        /**
         * Upper bounds used when a price validator gives no maxValue.
         */
        private const val MAX_PRICE_DOUBLE_DEFAULT = 999_999.0
        private const val MAX_PRICE_DEFAULT = 999_999
    }
}
