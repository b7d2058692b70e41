/*
 * Renders a pro's scheduling response form from a ProResponseUIModel and turns the user's input
 * into one stream of UI events. The form covers the title, the chosen time slot, a job duration
 * stepper, the price and a message composer. After inflation, the embedded composer's text field
 * is restyled and its send button is hidden, so a send can only start through clickCta. show()
 * stores the model and sets each section's text and visibility. uiEvents() merges the composer,
 * duration, price and back-button streams, and attaches the typed price to every send intent.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.widget.Scroller
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import androidx.core.view.isVisible
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ProResponseSchedulingViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerActionsInterface
import com.cyneria.shared.messenger.SendMessageIntentUIEvent
import com.cyneria.shared.messenger.TextChangeUIEvent
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.checkedChanges
import com.jakewharton.rxbinding3.widget.textChanges
import io.reactivex.Observable

class ProResponseSchedulingView(context: Context, attrs: AttributeSet) : ConstraintLayout(context, attrs), ResponseView {

    /**
     * Binds lazily to this view's own children, so the first access must come after inflation, as
     * in onFinishInflate or later.
     */
    private val binding by lazy { ProResponseSchedulingViewBinding.bind(this) }

    /**
     * Set to the composer in onFinishInflate. Reading it before that throws
     * UninitializedPropertyAccessException.
     */
    override lateinit var actionsView: MessengerActionsInterface

    /**
     * Only the message field is enabled or disabled. The price input and the stepper buttons are
     * not touched.
     */
    override var isEditable: Boolean = true
        set(value) {
            binding.composer.binding.sendEditText.isEnabled = value
            field = value
        }

    var uiModel: ProResponseUIModel = ProResponseUIModel("", "", "", false)

    override fun clickCta() {
        binding.composer.binding.sendButton.performClick()
    }

    /**
     * Checks the given text, or the composer's current text when the text is null, against an
     * inclusive range taken from the passed model, not the stored one. For example, with min 10
     * and max 500, 9 characters give false and 10 give true.
     */
    fun enableCta(uiModel: ProResponseUIModel, text: String?): Boolean {
        val messageText = text ?: binding.composer.currentText
        return messageText.length in uiModel.minMessageLength..uiModel.maxMessageLength
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        actionsView = binding.composer
        binding.composer.binding.messengerActionsView.background =
            ContextCompat.getDrawable(context, R.drawable.rounded_border_gray_300_background_transparent)
        binding.composer.binding.sendEditText.apply {
            // The field starts at SEND_EDIT_TEXT_MIN_LENGTH lines, grows without limit and keeps
            // its text top-aligned.
            minLines = SEND_EDIT_TEXT_MIN_LENGTH
            maxLines = Int.MAX_VALUE
            gravity = Gravity.TOP
            isScrollContainer = true
            setTextStyle(TextStyle.ThumbprintBody1Regular)
            // The scroller and movement method let long text scroll inside the field itself.
            setScroller(Scroller(this.context))
            isVerticalScrollBarEnabled = true
            movementMethod = ScrollingMovementMethod()
            disallowParentInterceptTouchBasedOnFocus()
        }
        // The send button is shrunk and moved out of sight; clickCta() triggers it instead.
        binding.composer.binding.sendButton.apply {
            width = 1
            height = 1
            y = -100f
        }
    }

    override fun show(viewUIModel: ProResponseUIModel) {
        uiModel = viewUIModel
        binding.proResponseTitle.setTextAndVisibilityIfNotBlank(
            if (uiModel.selectedTimeSlotText != null) {
                uiModel.viewModel?.title
            } else {
                if (uiModel.viewModel?.skipTitle != null) {
                    uiModel.viewModel?.skipTitle
                } else {
                    uiModel.viewModel?.title
                }
            }
        )
        binding.subtitle.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.subtitle)

        binding.timeSlotHeader.setVisibleIfTrue(!uiModel.selectedTimeSlotText.isNullOrEmpty())?.andThen { view, _ ->
            view.text = uiModel.viewModel?.chosenTimeSlotHeader
        }

        binding.timeSlot.setTextAndVisibilityIfNotBlank(uiModel.selectedTimeSlotText)

        // The duration section appears only when a slot is chosen. Its text is the stepper option
        // at the current index, and it stays hidden when the stepper or index is null.
        if (uiModel.selectedTimeSlotText.isNullOrEmpty()) {
            binding.jobDurationToggler.isVisible = false
            binding.jobDurationStepperGroup.isVisible = false
            binding.jobDurationText.isVisible = false
        } else {
            binding.jobDurationToggler.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.jobDurationHeader)
            binding.jobDurationStepperGroup.setVisibleIfTrue(uiModel.showJobdurationStepper)
            binding.jobDurationText.setTextAndVisibilityIfNotBlank(
                uiModel.viewModel?.jobDurationStepper?.let { stepper ->
                    uiModel.jobDurationCurrIndex?.let { index ->
                        stepper.options[index].text
                    }
                }
            )
        }

        // Button enabled states are set even when the stepper is hidden.
        binding.decreaseJobDuration.isEnabled = uiModel.canDecreaseJobDuration()
        binding.increaseJobDuration.isEnabled = uiModel.canIncreaseJobDuration()

        binding.priceHeader.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.priceHeader)
        binding.price.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.priceText)
        // The price input is shown only when the model has a priceTextBox, whose keyboard type it
        // then takes.
        binding.priceInput.setVisibleIfNonNull(uiModel.viewModel?.priceTextBox)?.andThen { view, box ->
            view.inputType = box.keyboardInputType
        }
        binding.priceAnnotation.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.priceAnnotation)

        binding.messageHeader.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.messageHeader)
        binding.messageAnnotation.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.messageTextBoxAnnotation)

        // The hint changes only when a message box exists. The skip placeholder follows the same
        // no-slot-plus-skipTitle rule as the title.
        uiModel.viewModel?.messageTextBox?.let { box ->
            binding.composer.binding.sendEditText.hint =
                if (uiModel.selectedTimeSlotText == null && uiModel.viewModel?.skipTitle != null) {
                    uiModel.messageTextBoxSkipPlaceholder
                } else {
                    box.placeholder
                }
        }
    }

    /**
     * Each call builds new subscriptions on the views, so it must run after inflation.
     */
    fun uiEvents(): Observable<UIEvent> =
        Observable.mergeArray(
            binding.composer.uiEvents().map { event ->
                if (event is SendMessageIntentUIEvent) {
                    // An empty price becomes null, while "120" passes through as "120".
                    val priceString = binding.priceInput.text.toString().let {
                        if (it.isEmpty()) {
                            null
                        } else {
                            it
                        }
                    }
                    ProResponseSchedulingViewSendMessage(event, priceString)
                } else {
                    event
                }
            },
            binding.jobDurationToggler.checkedChanges().skipInitialValue()
                .map {
                    JobDurationUIEvent.ToggleDurationVisibility
                },
            binding.decreaseJobDuration.clicks()
                .map{
                    JobDurationUIEvent.DurationDecrease
                },
            binding.increaseJobDuration.clicks()
                .map{
                    JobDurationUIEvent.DurationIncrease
                },
            binding.priceInput.textChanges().map { TextChangeUIEvent(it.toString()) },
            binding.back.clicks().map { GoBackUIEvent(binding.composer.currentText) }
        )

    companion object {
        private const val SEND_EDIT_TEXT_MIN_LENGTH = 8
    }
}
