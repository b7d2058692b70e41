/*
 * Wraps a multi-line message box and a strip of attachment thumbnails into one form field. Callers
 * fill it with bind or restore, read message and attachments back, and persist it through save and
 * restore, whose bundle keys must match. Attach requests open a picker after a short delay; the
 * picker's answers come back through a callback that is registered while the view is attached to a
 * window, under the same request code used to open it. Focus of the inner text box drives the
 * keyboard, the embedded action buttons and the caller's focus listener.
 */
package com.cyneria.daft.ui.quoteform

import android.content.Context
import android.net.Uri
import android.os.Bundle
import android.os.Parcelable
import android.text.Editable
import android.text.InputFilter
import android.text.InputFilter.LengthFilter
import android.text.TextUtils
import android.text.TextWatcher
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.LinearLayout
import androidx.core.os.BundleCompat
import androidx.fragment.app.FragmentActivity
import com.google.android.material.snackbar.Snackbar
import com.cyneria.attachments.AttachmentPicker
import com.cyneria.attachments.AttachmentPickerError
import com.cyneria.attachments.AttachmentRouter
import com.cyneria.attachments.AttachmentThumbnailsView
import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.attachments.BaseAttachmentPickerCallback
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.QuoteMessageFieldBinding
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.IntVariable
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.GravityDirection
import com.cyneria.shared.ui.widget.Tooltip
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.thumbprint.forEachChild
import javax.inject.Inject

private const val SHOW_ATTACHMENT_PICKER_DELAY_MS = 100L
private const val CHARACTER_COUNT_DISPLAY_THRESHOLD = 500

class QuoteMessageField(
  context: Context,
  attrs: AttributeSet?,
) : LinearLayout(context, attrs) {
  /**
   * Injection is skipped in layout previews, so every injected field stays uninitialised there and
   * onAttachedToWindow returns early for the same reason.
   */
  init {
    if (!isInEditMode) {
      (context.applicationContext as DaftApplication).appComponent.inject(this)
    }
  }

  @Inject lateinit var configurationRepository: ConfigurationRepository
  @Inject lateinit var tracker: Tracker
  @Inject lateinit var attachmentPicker: AttachmentPicker
  @Inject lateinit var attachmentConverter: AttachmentViewModelConverter
  @Inject lateinit var quoteFormTracker: QuoteFormTracker

  /**
   * Starts from the resource value and is replaced by the configured limit whenever
   * setMessageMaxLength runs.
   */
  private var maxMessageLength = resources.getInteger(R.integer.max_message_length)
  /**
   * Binds to this view itself, so it must first be touched only after inflation has added the
   * children.
   */
  private val binding by lazy {
    QuoteMessageFieldBinding.bind(this)
  }
  private var inviteIdOrPk: String? = null
  /**
   * Kept here because setOnFocusChangeListener is overridden to store the listener rather than
   * register it, and showActions forwards the inner field's focus changes to it.
   */
  private var onFocusChangeListener: OnFocusChangeListener? = null
  private val tooltip = Tooltip()

  private var attachListener: Runnable? = null

  val message: String
    get() = binding.messageField.text.toString()

  val attachments: List<AttachmentViewModel>
    get() = binding.attachmentThumbnailsView.attachments

  fun setAttachListener(attachListener: Runnable?) {
    this.attachListener = attachListener
  }

  private fun setMessageMaxLength() {
    maxMessageLength = configurationRepository.getIntVariable(IntVariable.QUOTE_MESSAGE_MAX_LENGTH)
    // Replaces any existing input filters, so text longer than maxMessageLength is cut when set or
    // typed.
    binding.messageField.filters = arrayOf<InputFilter>(LengthFilter(maxMessageLength))
  }

  fun attach() {
    val maxNumberOfAttachments = context.resources.getInteger(R.integer.max_num_uploads)
    // At or over the resource limit only the error is shown and the picker never opens.
    if (binding.attachmentThumbnailsView.attachments.size >= maxNumberOfAttachments) {
      showAttachmentLimitError()
    } else {
      // Drops focus and hides the keyboard first, then opens the picker after
      // SHOW_ATTACHMENT_PICKER_DELAY_MS (100 ms).
      clearFocus()
      val prompt = resources.getString(R.string.createQuote_quoteForm_attachButton_dialog)
      postDelayed(
        {
          attachmentPicker.showFileAttachmentPicker(
              context as FragmentActivity,
              prompt,
              1002,
              AttachmentPicker.PickerMode.CAMERA_AND_FILE_SYSTEM
          )
        },
        SHOW_ATTACHMENT_PICKER_DELAY_MS
      )
    }
    // Tracked in both branches, including when the limit error is shown.
    quoteFormTracker.viewAttachmentPrompt()
  }

  fun bind(
    message: String,
    attachments: List<AttachmentViewModel>,
    configuredMaxMessageLength: String?,
    inviteIdOrPk: String?,
  ) {
    this.inviteIdOrPk = inviteIdOrPk

    // The hint is only changed when a configured length is given; otherwise the layout's hint
    // stays.
    if (configuredMaxMessageLength != null) {
      binding.messageField.hint = resources.getString(R.string.createQuote_quoteForm_messageHint, configuredMaxMessageLength)
    }
    // Runs before setText below so the length filter already applies to the bound message.
    setMessageMaxLength()
    // Added before setText so the counter is already evaluated for the initial message.
    binding.messageField.addTextChangedListener(object : TextWatcher {
      override fun beforeTextChanged(charSequence: CharSequence, start: Int, count: Int, after: Int) {}
      override fun onTextChanged(charSequence: CharSequence, start: Int, before: Int, count: Int) {}
      override fun afterTextChanged(editable: Editable) {
        val numCharacters = binding.messageField.text?.length ?: 0
        // With a limit of 2000 the counter appears from 1500 characters; with a limit below 500
        // the threshold is negative and it is always shown.
        if (numCharacters >= maxMessageLength - CHARACTER_COUNT_DISPLAY_THRESHOLD) {
          binding.characterCountNumber.text = numCharacters.toString()
          binding.characterCountSection.visibility = View.VISIBLE
        } else {
          binding.characterCountSection.visibility = View.GONE
        }
      }
    })
    binding.messageField.setText(message)
    bindAttachments(attachments)
  }

  fun bindAttachments(attachments: List<AttachmentViewModel>) =
      binding.attachmentThumbnailsView.bindAttachments(attachments)

  override fun clearFocus() {
    // Only the inner field loses focus; the keyboard is hidden as well.
    binding.messageField.clearFocus()
    KeyboardUtil.hideKeyboard(this)
  }

  // Only the message field's focus counts as focus of this view
  override fun hasFocus() = binding.messageField.hasFocus()

  /**
   * False only for an empty string; whitespace-only text counts as a message.
   */
  fun hasMessage() = !TextUtils.isEmpty(message)

  fun hideAttachButton() {
    binding.messageFieldAttachButton.visibility = View.GONE
  }

  override fun onAttachedToWindow() {
    super.onAttachedToWindow()
    if (isInEditMode) {
      return
    }
    val thumbnails = binding.attachmentThumbnailsView
    // The anonymous callback adds refocusing and the attach listener on top of the base class's
    // handling.
    attachmentPicker.setFilePickerCallback(
        1002,
        object : BaseAttachmentPickerCallback(
            this@QuoteMessageField,
            thumbnails,
            "Quote",
            attachmentConverter,
            tracker,
        ) {
          override fun onFilePicked(uri: Uri) {
            super.onFilePicked(uri)
            onAttachmentsChanged()
          }

          override fun onAttachmentsListPicked(attachments: List<AttachmentViewModel>) {
            super.onAttachmentsListPicked(attachments)
            onAttachmentsChanged()
          }

          override fun onError(
            error: AttachmentPickerError,
            errorMessage: String?,
          ) {
            super.onError(error, errorMessage)
            // After an error or cancel the text box regains focus and the keyboard is requested
            // again.
            focus()
          }

          override fun onCancel() {
            super.onCancel()
            focus()
          }
        })
  }

  override fun onDetachedFromWindow() {
    super.onDetachedFromWindow()
    // Unregisters the request code so no callback outlives the window attachment.
    attachmentPicker.removeFilePickerCallback(1002)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Message edit text
    binding.messageField.setOnBackPressedListener { clearFocus() }

    // Consume all touches within our layout
    setOnClickListener { focus() }

    // Attachment thumbnails view
    binding.attachmentThumbnailsView.setAttachmentRemovedListener { onAttachmentsChanged() }

    binding.characterCountTooltipIcon.setOnClickListener {
      showCharacterCountTooltip()
    }

    binding.attachmentThumbnailsView.setOnClickListener { focus() }

    // Attach button
    binding.messageFieldAttachButton.setOnClickListener { attach() }

    // Focus change listener
    binding.messageField.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
      showActions(hasFocus)
    }
  }

  fun restore(bundle: Bundle) {
    // Needs the injected configuration repository, so it must not run in edit mode.
    setMessageMaxLength()
    binding.messageField.setText(bundle.getString(BUNDLE_MESSAGE))

    val parcelables = BundleCompat.getParcelableArray(
      bundle,
      BUNDLE_ATTACHMENTS,
      Parcelable::class.java
    )
    // A missing attachment array is treated as a broken saved state and throws.
    val attachmentParcelables = parcelables?.map { it as Parcelable }?.toTypedArray()
      ?: throw IllegalStateException("Saved list of attachments must not be null")
    binding.attachmentThumbnailsView.bindAttachments(attachmentsFromParcelables(attachmentParcelables))
    // Focus is posted so it runs after the restored views have been laid out.
    post {
      if (bundle.getBoolean(BUNDLE_MESSAGE_FOCUSED)) {
        focus()
      }
    }
  }

  fun save(): Bundle {
    val state = Bundle()
    state.putParcelableArray(
      BUNDLE_ATTACHMENTS,
      attachmentsToParcelables(binding.attachmentThumbnailsView.attachments)
    )
    // Stored so restore can refocus the field and bring the keyboard back.
    state.putBoolean(BUNDLE_MESSAGE_FOCUSED, binding.messageField.hasFocus())
    state.putString(BUNDLE_MESSAGE, binding.messageField.text.toString())
    return state
  }

  /**
   * @param actionContainer The container holding the attach and next buttons.
   */
  fun setActionContainer(actionContainer: ViewGroup, onSendRunnable: Runnable?) {
    actionContainer.findViewById<View>(R.id.attach_button).setOnClickListener { attach() }
    actionContainer.findViewById<Button>(R.id.next_button).setOnClickListener {
      // Focus is dropped before the send action so the keyboard is hidden first.
      clearFocus()
      onSendRunnable?.run()
    }
  }

  fun setAttachmentRouter(router: AttachmentRouter?) =
      binding.attachmentThumbnailsView.setAttachmentRouter(router)

  /**
   * super is not called, so this layout's own enabled flag is unchanged; only its clickability and
   * children are switched.
   */
  override fun setEnabled(enabled: Boolean) {
    binding.messageField.isEnabled = enabled
    binding.attachmentThumbnailsView.setEditable(enabled)
    binding.attachmentThumbnailsView.isClickable = enabled
    binding.embeddedActionContainer.forEachChild { view -> view.isEnabled = enabled }
    binding.embeddedActionContainer.isEnabled = enabled
    isClickable = enabled
  }

  override fun setOnFocusChangeListener(l: OnFocusChangeListener?) {
    onFocusChangeListener = l
  }

  /**
   * Refocuses, moves the cursor to the end of the text, then tells the attach listener.
   */
  private fun onAttachmentsChanged() {
    focus()
    val messageField = binding.messageField
    messageField.setSelection(binding.messageField.text?.length ?: 0)
    attachListener?.run()
  }

  fun focus() {
    // When the field refuses focus nothing else happens.
    if (binding.messageField.requestFocus()) {
      post {
        val imm = KeyboardUtil.inputMethodManager(this)
        // The soft keyboard can refuse to show before the field is ready, so one retry is posted.
        if (!imm.showSoftInput(binding.messageField, 0)) {
          post { imm.showSoftInput(binding.messageField, 0) }
        }
      }
    }
  }

  fun showActions(show: Boolean) {
    onFocusChangeListener?.onFocusChange(this@QuoteMessageField, show)
    if (show) {
      binding.embeddedActionContainer.visibility = View.GONE
    } else {
      binding.embeddedActionContainer.visibility = View.VISIBLE
    }
  }

  fun showAttachButton() {
    binding.messageFieldAttachButton.visibility = View.VISIBLE
  }

  fun showAttachmentLimitError() {
    val maxNumberOfAttachments = context.resources.getInteger(R.integer.max_num_uploads)
    // The limit is passed both as the plural quantity and as the format argument.
    val message = resources.getQuantityString(
        com.cyneria.shared.R.plurals.attachmentLimitError, maxNumberOfAttachments, maxNumberOfAttachments)
    Snackbar.make(this, message, Snackbar.LENGTH_LONG).show()
  }

  fun showCharacterCountTooltip() {
    tooltip.show(
        binding.characterCountTooltipIcon,
        R.string.quote_form_message_character_count_tooltip_text,
        GravityDirection.BOTTOM,
        true
    )
  }

  companion object {
    private const val BUNDLE_ATTACHMENTS = "ATTACHMENTS"
    private const val BUNDLE_MESSAGE_FOCUSED = "MESSAGE_FOCUSED"
    private const val BUNDLE_MESSAGE = "MESSAGE"

    /**
     * Each element must be an AttachmentViewModel; a null or other element makes the cast fail.
     */
    fun attachmentsFromParcelables(parcelables: Array<out Parcelable?>): List<AttachmentViewModel> {
      return parcelables.map { parcelable ->
        parcelable as AttachmentViewModel
      }
    }

    fun attachmentsToParcelables(attachmentViewModels: List<AttachmentViewModel>): Array<Parcelable> {
      // Works because AttachmentViewModel is Parcelable, so the list converts directly to a
      // Parcelable array.
      return attachmentViewModels.toTypedArray<Parcelable>()
    }
  }
}
