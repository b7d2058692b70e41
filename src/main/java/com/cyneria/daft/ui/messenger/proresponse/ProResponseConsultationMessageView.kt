/*
 * A consultation reply screen. It holds a title, a time-slot header, a message header and a
 * message composer. onFinishInflate makes the composer's text box a scrolling multi-line area and
 * shrinks and moves the send button, so sending goes through clickCta's performClick. show picks
 * one of two header variants. uiEvents merges the composer's events with back clicks. actionsView
 * is lateinit and only assigned in onFinishInflate.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.content.Context
import android.text.method.ScrollingMovementMethod
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.Scroller
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.core.content.ContextCompat
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.ProResponseConsultationMessageViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerActionsInterface
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setStartDrawable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.thumbprint.R
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable

class ProResponseConsultationMessageView(
  context: Context,
  attrs: AttributeSet
) : ConstraintLayout(
    context,
    attrs
),
    ResponseView {

  companion object {
    /**
     * Used as the composer text box's minLines.
     */
    private const val SEND_EDIT_TEXT_MIN_LENGTH = 5
  }

  override lateinit var actionsView: MessengerActionsInterface
  /**
   * Lazy, so binding happens on first use, after the children are inflated.
   */
  private val binding by lazy { ProResponseConsultationMessageViewBinding.bind(this) }

  override var isEditable: Boolean = true
    set(isEditable) {
      // Only the text box is enabled or disabled here. The stored flag follows.
      binding.consultationComposer.binding.sendEditText.setEnabled(isEditable)
      field = isEditable
    }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Setup actions view
    actionsView = binding.consultationComposer
    val drawable = ContextCompat.getDrawable(
        context,
        AppResources.drawable.rounded_border_gray_300_background_transparent
    )

    binding.consultationComposer.binding.messengerActionsView.background = drawable
    binding.consultationComposer.binding.sendEditText.apply {
      minLines = SEND_EDIT_TEXT_MIN_LENGTH
      maxLines = Integer.MAX_VALUE
      gravity = Gravity.TOP
      isScrollContainer = true
      setTextStyle(TextStyle.ThumbprintBody1Regular)
      setScroller(Scroller(context))
      isVerticalScrollBarEnabled = true
      movementMethod = ScrollingMovementMethod()
      disallowParentInterceptTouchBasedOnFocus()
    }
    // A 1×1 button moved 100px up cannot be seen, but clickCta can still click it.
    binding.consultationComposer.binding.sendButton.apply {
      width = 1
      height = 1
      y = -100f
    }
  }

  override fun clickCta() {
    binding.consultationComposer.binding.sendButton.performClick()
  }

  fun enableCta(
    uiModel: ProResponseUIModel,
    currentText: String?
  ): Boolean {
    // A null currentText falls back to the composer's own text.
    val text = currentText ?: binding.consultationComposer.currentText

    // Both bounds are inclusive. With min 10 and max 500, 10 characters gives true and 9 gives
    // false.
    return uiModel.minMessageLength <= text.length && text.length <= uiModel.maxMessageLength
  }

  override fun show(uiModel: ProResponseUIModel) {
    binding.consultationProResponseTitle.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.title)
    // The instant-consult layout is used when the view model has chosen slot text and the UI model
    // has no selected slot. Any other case uses the RACv3 layout.
    if (uiModel.viewModel?.chosenTimeSlotText != null && uiModel.selectedTimeSlotText == null) {
      updateHeaderForInstantConsult(uiModel)
    } else {
      updateHeaderForRACv3(uiModel)
    }

    binding.consultationMessageHeader.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.messageHeader)

    // The hint only changes when a message text box is present. Otherwise the old hint remains.
    uiModel.viewModel?.messageTextBox?.let { messageTextBox ->
      binding.consultationComposer.binding.sendEditText.hint = messageTextBox.placeholder
    }
  }

  private fun updateHeaderForInstantConsult(uiModel: ProResponseUIModel) {
    // The block sets the header's text, an optional start icon and tp_space_1 padding.
    binding.chosenTimeSlotHeader.setVisibleIfNonNull(uiModel.viewModel?.chosenTimeSlotHeader)
        ?.andThen {
          text = it
          uiModel.viewModel?.chosenTimeSlotHeaderIcon?.let { icon -> setStartDrawable(icon.drawable) }
          compoundDrawablePadding =
            context.resources.getDimensionPixelOffset(R.dimen.tp_space_1)
        }
    binding.chosenTimeSlotText.setTextAndVisibilityIfNotBlank(uiModel.viewModel?.chosenTimeSlotText)
    // The RACv3 views are hidden so that only one header variant shows, mirroring the other
    // method.
    binding.consultationTimeSlotHeader.visibility = View.GONE
    binding.consultationTimeSlot.visibility = View.GONE
  }

  private fun updateHeaderForRACv3(uiModel: ProResponseUIModel) {
    // The header shows when selected slot text is non-empty. Its text is taken from the view
    // model's chosenTimeSlotHeader.
    binding.consultationTimeSlotHeader.setVisibleIfTrue(uiModel.selectedTimeSlotText.isNullOrEmpty().not())
        ?.andThen {
          text = uiModel.viewModel?.chosenTimeSlotHeader
        }
    binding.consultationTimeSlot.setTextAndVisibilityIfNotBlank(uiModel.selectedTimeSlotText)
    binding.chosenTimeSlotHeader.visibility = View.GONE
    binding.chosenTimeSlotText.visibility = View.GONE
  }

  fun uiEvents(): Observable<UIEvent> {
    val composerEvents = binding.consultationComposer.uiEvents()

    // The composer text is read at click time, so the back event carries the current draft.
    val back = binding.consultationBack.clicks()
        .map { GoBackUIEvent(binding.consultationComposer.currentText) }

    return Observable.mergeArray(
        composerEvents,
        back
    )
  }
}
