/*
 * Runs the messenger composer: a text field, attachment thumbnails, a scheduling summary, a
 * text-action button and a list of action buttons. Its init walks the context chain to inject the
 * tracker, converter and picker, and the attachment and tracking code relies on these being set
 * before any later call. Clicks, edits and adapter events are merged into one UIEvent stream by
 * uiEvents, with tracking done along the way. The send button's enabled state is recomputed
 * whenever text, attachments or schedule visibility change, and save/restore carry text and
 * attachments through a Bundle.
 */
package com.cyneria.shared.messenger

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.GestureDetector
import android.view.LayoutInflater
import android.view.MotionEvent
import android.view.View
import android.view.View.OnFocusChangeListener
import android.widget.FrameLayout
import androidx.annotation.VisibleForTesting
import androidx.core.os.BundleCompat
import androidx.core.view.isVisible
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.dynamicadapter.rxarch.bindAdapter
import com.cyneria.events.data.Event
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.messenger.databinding.MessengerActionsViewBinding
import com.cyneria.shared.messenger.di.MessengerComponent
import com.cyneria.shared.messenger.tracking.CommonMessengerEvents
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.form.DefaultTextWatcher
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import java.util.Date
import java.util.concurrent.TimeUnit
import javax.inject.Inject
import timber.log.Timber

class MessengerActionsView(context: Context, attrs: AttributeSet) : FrameLayout(context, attrs), MessengerActionsInterface {
  @Inject
  lateinit var tracker: Tracker

  @Inject
  lateinit var attachmentConverter: AttachmentViewModelConverter

  @Inject
  lateinit var attachmentPicker: AttachmentPicker

  /**
   * Last action given to showTextAction; the text-action button's click stream reads it at
   * emission time, and showTextAction compares against it to decide whether to animate. Null means
   * clicks emit nothing.
   */
  private var textAction: MessengerTextAction? = null
  private val adapter = RxDynamicAdapter()

  companion object {
    private const val BUNDLE_SUPER = "BUNDLE_SUPER"
    private const val BUNDLE_TEXT = "BUNDLE_TEXT"
    private const val BUNDLE_ATTACHMENTS = "BUNDLE_ATTACHMENTS"
    // Debounce window for both button streams in uiEvents: only the last click of a burst passes,
    // 200 ms after the burst ends.
    private const val THROTTLE_WINDOW_MS = 200L
    private const val TEXT_ACTION_BUTTON_DELAY_MS = 500L
  }

  /**
   * An absent editable reads as the empty string rather than null.
   */
  val currentText: String
    get() = binding.sendEditText.text?.toString() ?: ""

  private val attachments: List<AttachmentViewModel>
    get() = binding.attachmentThumbnailsView.attachments

  /**
   * When true, a sent message clears text, attachments and the schedule row; when false they stay
   * for another send.
   */
  var shouldResetAfterSend = true

  /**
   * Inflated with attachToParent true, so the layout's views become children of this FrameLayout
   * while the property initializes, before the init block below runs.
   */
  @VisibleForTesting
  val binding: MessengerActionsViewBinding = MessengerActionsViewBinding.inflate(
    LayoutInflater.from(context),
    this,
    true
  )

  init {
    // Skipped in layout previews, where no component supplier exists and the walk would throw.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the messenger component.
      var current: Context = context
      while (true) {
        // Reaching a context that wraps nothing else ends the search with an exception.
        if (current !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component ${MessengerComponent::class.simpleName}"
          )
        }
        // A supplier whose component is not a MessengerComponent is passed over and the search
        // continues with its base context.
        val component = (current as? ActivityComponentSupplier)?.activityComponent as? MessengerComponent
        if (component != null) {
          component.inject(this)
          break
        }
        current = current.baseContext
      }
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Losing focus also hides the keyboard, so the two stay in step.
    binding.sendEditText.onFocusChangeListener =
      OnFocusChangeListener { _: View?, hasFocus: Boolean ->
        if (!hasFocus) {
          hideKeyboardAndClearFocus()
        }
      }
    setupSwipeToDismissKeyboard()
    // Sets the initial enabled state before any listener has fired.
    validateSendButton()

    binding.attachmentThumbnailsView.setAttachmentRemovedListener {
      validateSendButton()
    }
    binding.sendEditText.addTextChangedListener(object : DefaultTextWatcher() {
      override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
        validateSendButton()
      }
    })
  }

  fun popupKeyboard() {
    KeyboardUtil.showKeyboard(binding.sendEditText)
  }

  private fun setupSwipeToDismissKeyboard() {
    val detector =
      GestureDetector(context, object : GestureDetector.SimpleOnGestureListener() {
        override fun onFling(e1: MotionEvent?, e2: MotionEvent, velocityX: Float, velocityY: Float): Boolean {
          // Y grows downward, so positive velocityY is a downward fling; only that is consumed and
          // hides the keyboard, upward flings return false.
          return (velocityY > 0).also { isSwipeDown ->
            if (isSwipeDown) {
              KeyboardUtil.hideKeyboard(this@MessengerActionsView)
            }
          }
        }
      })
    setOnTouchListener { _, event -> detector.onTouchEvent(event) }
  }

  private fun validateSendButton() {
    // Example: text "  " with no attachments and the schedule row hidden gives disabled; the same
    // text with the schedule row visible gives enabled.
    binding.sendButton.isEnabled =
      !binding.sendEditText.text.isNullOrBlank() ||
      attachments.isNotEmpty() ||
      binding.schedules.isVisible
  }

  override fun hideKeyboardAndClearFocus() {
    binding.sendEditText.clearFocus()
    KeyboardUtil.hideKeyboard(this)
  }

  override fun addAttachment(attachment: AttachmentViewModel) =
    binding.attachmentThumbnailsView.addAttachment(attachment)
      .also {
        validateSendButton()
        // Layout is re-requested on the next frame so the thumbnail row measures the new item.
        post { binding.attachmentThumbnailsView.requestLayout() }
      }

  override fun showAttachmentPicker() {
    hideKeyboardAndClearFocus()
    // The same request code 1001 is used for checking, setting, showing and removing the callback,
    // so they must stay equal.
    if (!attachmentPicker.hasFilePickerCallback(1001)) {
      Timber.e(IllegalStateException("PUNK-3006 Missing messenger attachment picker callback"))
      setAttachmentPickerCallback()
    }
    // Requires the view's own context to be a FragmentActivity; otherwise the cast throws
    // ClassCastException.
    attachmentPicker.showFileAttachmentPicker(
      context as FragmentActivity,
      context.getString(R.string.messenger_attachmentPickerTitle),
      1001,
      AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
    )
  }

  override fun setAttachmentPickerCallback() {
    // Registered on window attach and again from showAttachmentPicker if missing; removed on
    // detach.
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

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    Timber.i("PUNK-3006 Adding messenger attachment picker callback on window attach")
    setAttachmentPickerCallback()
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    Timber.i("PUNK-3006 Removing messenger attachment picker callback on window detach")
    attachmentPicker.removeFilePickerCallback(1001)
  }

  override fun show(
    actionList: List<MessengerAction>,
    showDivider: Boolean
  ) {
    binding.dividerLine.setVisibleIfTrue(showDivider)
    binding.actions.adapter = adapter
    binding.actions.bindAdapter {
      using(MessengerActionViewHolder) {
        for (action in actionList) {
          add(action)
        }
      }
    }
  }

  override fun setDraft(draftMessage: DraftMessage) {
    // Drafts last updated by the user are ignored so typing is not overwritten, and identical text
    // is skipped to avoid resetting the field.
    if (draftMessage.lastUpdatedBy != DraftMessageSource.USER &&
      binding.sendEditText.text.toString() != draftMessage.text
    ) {
      binding.sendEditText.setText(draftMessage.text, false)
      // The keyboard opens only when the applied draft has visible content.
      if (!binding.sendEditText.text.isNullOrBlank()) {
        popupKeyboard()
      }
    }
  }

  fun uiEvents(): Observable<UIEvent> {
    val clickEvent = binding.clearScheduledApt.clicks()
      .map { ClearScheduledAptUIEvent }

    val pasteEvents = binding.sendEditText.uiEvents()
      .map {
        if (it is PasteUIEvent) {
          tracker.track(
            Event.Builder()
              .type("messenger/message paste")
              .property("content_length", it.finalText.length)
          )
        }
        it
      }

    // Attachments are copied into a new list at click time, so clearing the thumbnails in the
    // reset below does not alter the list the event carries.
    val sendMessageIntentEvents = binding.sendButton.clicks()
      .map {
        SendMessageIntentUIEvent(
          null,
          Date(),
          binding.sendEditText.text.toString(),
          null,
          ArrayList<AttachmentViewModel>()
            .also { list -> list.addAll(attachments) },
          false
        )
      }
      .filter { it.message.isNotEmpty() || it.attachments.isNotEmpty() || binding.schedules.isVisible }
      .doOnNext {
        // Runs after the filter, so the reset happens only for events that are actually emitted.
        if (shouldResetAfterSend) {
          // Clear the text and attachments
          binding.sendEditText.setText("")
          binding.attachmentThumbnailsView.bindAttachments(listOf())
          // clear the schedules view.
          bindScheduling(null)
        }
      }

    // The action is read inside flatMap, so if showTextAction(null) runs before the debounce
    // fires, the click emits nothing and is not tracked.
    val actionEvents = binding.textActionButton
      .clicks()
      .debounce(THROTTLE_WINDOW_MS, TimeUnit.MILLISECONDS)
      .flatMap {
        textAction?.let {
          tracker.track(CommonMessengerEvents.textActionClick(it.trackingValue))
          Observable.just(it.event)
        } ?: Observable.empty()
      }

    // Handle UIEvents from adapter, and unwrap the tracking wrapper events.
    val adapterEvents = adapter.uiEvents()
      .debounce(THROTTLE_WINDOW_MS, TimeUnit.MILLISECONDS)
      .map {
        // Wrapper events are replaced by the event they carry; any other event passes through
        // unchanged.
        when (it) {
          is MessengerUIEventTrackingWrapper -> {
            tracker.track(it.trackingData)
            // trackingData is always handed to the tracker; only when it is null and trackingValue
            // is set is a click event built from trackingValue and toggle.
            if (it.trackingData == null) {
              it.trackingValue?.let { trackingValue ->
                tracker.track(
                  CommonMessengerEvents.clickMessageAction(
                    trackingValue,
                    it.toggle
                  )
                )
              }
            }
            it.event
          }
          is ActionRequestPaymentUIEventTrackingWrapper -> {
            it.actionRequestPayment.trackIconClick.invoke()
            it.actionRequestPayment.event
          }
          is ActionNavToSetUpCyneriaPayUIEventTrackingWrapper -> it.actionNavToSetUpCyneriaPay.event
          is ActionMakePaymentUIEventTrackingWrapper -> it.actionMakePayment.event
          else -> it
        }
      }
    // Each subscription subscribes to all five sources at once; the send stream's reset side
    // effect runs once per subscriber.
    return Observable.mergeArray<UIEvent>(
      clickEvent,
      pasteEvents,
      sendMessageIntentEvents,
      actionEvents,
      adapterEvents
    )
  }

  /**
   * Parent state is nested under its own key so restore can hand it back to the FrameLayout.
   */
  fun save(): Bundle? =
    Bundle().apply {
      putParcelable(BUNDLE_SUPER, super.onSaveInstanceState())
      putString(BUNDLE_TEXT, binding.sendEditText.text.toString())
      putParcelableArrayList(BUNDLE_ATTACHMENTS,
        ArrayList(binding.attachmentThumbnailsView.attachments))
    }

  fun restore(state: Bundle) {
    super.onRestoreInstanceState(
      BundleCompat.getParcelable(state, BUNDLE_SUPER, Parcelable::class.java)
    )
    binding.sendEditText.setText(state.getString(BUNDLE_TEXT))
    // Restored attachments are added to whatever thumbnails already exist rather than replacing
    // them.
    BundleCompat.getParcelableArrayList(state, BUNDLE_ATTACHMENTS, AttachmentViewModel::class.java)?.forEach {
      binding.attachmentThumbnailsView.addAttachment(it)
    }
    // Send state is recomputed because restored text and attachments may enable sending.
    validateSendButton()
  }

  /**
   * Shows the selected scheduling time below the message input, or hides it
   * when [data] does not hold a complete selection.
   */
  fun bindScheduling(data: SchedulingData?) {
    // The row shows only when time slots, title and subtitle are all non-null; a null data or any
    // missing field hides it and clears both labels.
    binding
      .schedules
      .setVisibleIfTrue(data?.selectedTimeSlots != null && data.selectedTimeTitle != null && data.selectedTimeSubTitle != null)
      ?.andThen {
        binding.scheduleAttachmentTitle.text = data?.selectedTimeTitle
        binding.scheduleAttachmentDate.text = data?.selectedTimeSubTitle
      } ?: run {
      binding.scheduleAttachmentTitle.text = ""
      binding.scheduleAttachmentDate.text = ""
    }
    // Schedule visibility alone can enable sending, so the button is re-validated after every
    // bind.
    validateSendButton()
  }

  /**
   * Returns null when no holder is currently laid out at that adapter position.
   */
  fun getActionViewHolder(actionIndex: Int): RecyclerView.ViewHolder? =
    binding.actions.findViewHolderForAdapterPosition(actionIndex)

  fun showTextAction(textAction: MessengerTextAction?) {
    binding.textActionButton.setVisibleIfNonNull(textAction)
    // only animate when the action type is changed.
    if (this.textAction?.textInt != textAction?.textInt) {
      binding.textActionButton.alpha = 0f
      binding.textActionButton.animate()
        .alpha(1f)
        .setStartDelay(TEXT_ACTION_BUTTON_DELAY_MS)
        .start()
      // track only when it is not null.
      textAction?.let {
        tracker.track(CommonMessengerEvents.textActionDisplay(it.trackingValue))
        binding.textActionButton.setText(it.textInt)
      }
    }
    // Stored only after the comparison, so the check above always sees the previous action.
    this.textAction = textAction
  }
}
