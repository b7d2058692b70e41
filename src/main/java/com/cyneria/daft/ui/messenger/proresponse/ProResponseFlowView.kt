/*
 * Shows a pro's response step built around a reused message composer. It reshapes the composer's
 * edit text into a tall scrolling box and hides the composer's send button, so code triggers
 * sending through clickCta. show renders a title, an expandable customer message and a hint from a
 * ProResponseUIModel. onFinishInflate must run before clickCta, isEditable or actionsView are
 * used. uiEvents merges this view's toggle and tracking events, the composer's events and back
 * clicks that carry the typed text.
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
import com.cyneria.daft.databinding.ProResponseFlowViewBinding
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.messenger.MessengerActionsInterface
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.isEllipsized
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.jakewharton.rxbinding3.view.clicks
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class ProResponseFlowView @JvmOverloads constructor(
  context: Context, attrs: AttributeSet
) : ConstraintLayout(context, attrs), ResponseView {

  /**
   * Set to the composer in onFinishInflate; reading it earlier throws because the property is
   * lateinit.
   */
  override lateinit var actionsView: MessengerActionsInterface

  /**
   * Binds to children that already exist in this view, so the first access must come after
   * inflation has added them.
   */
  private val binding by lazy { ProResponseFlowViewBinding.bind(this) }
  /**
   * Carries the expand or collapse toggle and its tracking event; as a PublishSubject it drops
   * anything emitted before uiEvents is subscribed.
   */
  private val uiEventSubject = PublishSubject.create<UIEvent>()

  override var isEditable = true
    set(isEditable) {
      binding.flowComposer.binding.sendEditText.isEnabled = isEditable
      field = isEditable
    }

  override fun clickCta() {
    // The user never sees the send button, so this programmatic click is how the composer's send
    // handling gets run.
    binding.flowComposer.binding.sendButton.performClick()
  }

  /**
   * Uses sendText when given, otherwise the composer's text, and accepts lengths in the inclusive
   * range; with min 10 and max 500 a 10-character text gives true and a 9-character one false.
   */
  fun enableCta(uiModel: ProResponseUIModel, sendText: String?): Boolean {
    val text = sendText ?: binding.flowComposer.currentText
    val minLength = uiModel.minMessageLength
    val maxLength = uiModel.maxMessageLength
    return text.length in minLength..maxLength
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    actionsView = binding.flowComposer
    binding.flowComposer.shouldResetAfterSend = false

    binding.flowComposer.binding.sendEditText.run {
      // A five-line minimum with no maximum, top gravity and its own scroller and movement method
      // let long replies scroll inside the box.
      minLines = SEND_EDIT_TEXT_MIN_LINES
      maxLines = Integer.MAX_VALUE
      gravity = Gravity.TOP
      isScrollContainer = true
      setTextStyle(TextStyle.ThumbprintBody1Regular)

      setScroller(Scroller(context))
      isVerticalScrollBarEnabled = true
      movementMethod = ScrollingMovementMethod()

      (layoutParams as ConstraintLayout.LayoutParams).bottomToTop = -1

      disallowParentInterceptTouchBasedOnFocus()

      // Back from the edit text builds the same GoBackUIEvent as the back button in uiEvents, so
      // the typed text is passed on either way.
      setBackUIEvent {
        GoBackUIEvent(binding.flowComposer.currentText)
      }
    }
    binding.flowComposer.binding.messengerActionsView.background = null

    // the send button is kept but shrunk and moved out of sight
    binding.flowComposer.binding.sendButton.run {
      // At one pixel square and moved above the top edge, it stays laid out and clickable by code
      // while hidden from the user.
      setWidth(1)
      setHeight(1)
      y = -100f
    }
  }

  override fun show(uiModel: ProResponseUIModel) {
    // The keyboard opens only on the first render, so later calls to show leave it as the user set
    // it.
    if (!uiModel.viewHasInitialized) {
      KeyboardUtil.showKeyboard(this)
    }

    // title shows different information based if we are on the skip branch or not. Default to
    // the default title, and show the alternate title if it's present and we are on the
    // skip branch
    val title = if (uiModel.selectedTimeSlotText == null) {
      uiModel.viewModel?.skipTitle ?: uiModel.viewModel?.title
    } else {
      uiModel.viewModel?.title
    }

    binding.customerMessageContainer.setVisibleIfNonNull(uiModel.viewModel?.customerMessageSection)
        ?.andThen { customerMessageSection ->
          binding.customerMessageContainer.background = ContextCompat
              .getDrawable(
                  context,
                  customerMessageSection.backgroundColor.roundedColor
              )

          binding.customerMessageTitle.setTextAndVisibilityIfNotBlank(customerMessageSection.title.toSpannable(
              context))

          // A null lineLimit means no truncation, so the short view never ellipsizes and the
          // read-more CTA below stays hidden.
          binding.customerMessageTextEllipsized.maxLines = customerMessageSection.lineLimit ?: Int.MAX_VALUE

          binding.customerMessageTextEllipsized.setTextAndVisibilityIfNotBlank(customerMessageSection.message)

          binding.customerMessageTextFull.setTextAndVisibilityIfNotBlank(customerMessageSection.message)

          if (uiModel.customerMessageSectionIsExpanded) {
            binding.customerMessageTextEllipsized.visibility = View.GONE
            binding.customerMessageTextFull.visibility = View.VISIBLE
          } else {
            binding.customerMessageTextEllipsized.visibility = View.VISIBLE
            binding.customerMessageTextFull.visibility = View.GONE
          }

          val callToAction = if (uiModel.customerMessageSectionIsExpanded) {
            customerMessageSection.readLessCta
          } else {
            customerMessageSection.readMoreCta
          }

          // The CTA needs a truncated collapsed text and a CTA for the current state: read less
          // when expanded, read more when collapsed.
          binding.customerMessageCta.setVisibleIfTrue(binding.customerMessageTextEllipsized.isEllipsized && callToAction != null)
              ?.let {
                binding.customerMessageCta.text = callToAction?.text

                // The whole container, not only the CTA label, toggles the section; each call to
                // show replaces the previous listener.
                binding.customerMessageContainer.setOnClickListener {
                  uiEventSubject.onNext(ToggleCustomerMessageExpandedState)
                  val clickTrackingData = callToAction?.clickTrackingData
                  if (clickTrackingData != null) {
                    uiEventSubject.onNext(TrackingUIEvent(clickTrackingData))
                  }
                }
              }
        }

    binding.messageDivider.setVisibleIfNonNull(uiModel.viewModel?.customerMessageSection)

    binding.flowTitle.setTextAndVisibilityIfNotBlank(title)

    uiModel.viewModel?.messageTextBox?.let { messageTextBox ->
      // Compose text box hint shows different text if we're in the skip branch. Default to
      // placeholder but if we're on the skip branch and the skip title is present, use the
      // skip text instead.
      val hint = if (uiModel.selectedTimeSlotText == null && uiModel.viewModel?.skipTitle != null) {
        // With no selected time slot and a skipTitle present the skip placeholder is used; a
        // selected slot always gives the text box's own placeholder.
        uiModel.messageTextBoxSkipPlaceholder
      } else {
        messageTextBox.placeholder
      }
      binding.flowComposer.binding.sendEditText.hint = hint
    }
  }

  fun uiEvents(): Observable<UIEvent> {
    return Observable.mergeArray(
        uiEventSubject,
        binding.flowComposer.uiEvents(),
        binding.flowBack.clicks().map { GoBackUIEvent(binding.flowComposer.currentText) }
    )
  }

  companion object {
    // forces the text view that ultimately contains the message to have a min size
    private const val SEND_EDIT_TEXT_MIN_LINES = 5
  }
}
