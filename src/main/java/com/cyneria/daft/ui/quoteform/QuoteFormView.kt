/*
 * Hosts a quote form made of a price estimate input, a message field with attachments, an optional
 * template name field and a send button bar, and gets its tracker by injection when it is built.
 * Callers fill it through bind and the set methods, and read the user's input back through price,
 * message, attachments and templateName. Focus and selection listeners wired in onFinishInflate
 * show or hide the button bar and the action container, and change the scroll view's bottom margin
 * to match. save and restore write and read the same state through the Bundle keys in the
 * companion object, including the tracking values that trackEvent attaches to each event.
 */
package com.cyneria.daft.ui.quoteform

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.AdapterView
import androidx.annotation.StringRes
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.google.android.material.snackbar.Snackbar
import com.cyneria.attachments.AttachmentRouter
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.QuoteFormBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.events.data.Event
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.EstimateViewModel
import com.cyneria.shared.util.optionalIdOrPkProperty
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import javax.inject.Inject

/**
 * The view that the user interacts with to send a quote.
 *
 * Contains an estimate amount input
 * and a [QuoteMessageField].
 */
class QuoteFormView(
  context: Context,
  attrs: AttributeSet?
) : CoordinatorLayout(context, attrs) {

  init {
    // Injection is skipped in the layout editor, so the tracker stays uninitialized there.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component
      val viewContext = this.context
      var currentContext: Context = viewContext
      var component: DaftMainActivityComponent? = null
      while (true) {
        // If the chain ends at a context that is not a ContextWrapper before any supplier is
        // found, construction fails. An Activity is itself a ContextWrapper, so the activity is
        // checked before the loop gives up.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // Both casts are safe casts, so a supplier whose component is of another type gives null
        // and the loop moves on to the next base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) break
        currentContext = currentContext.baseContext
      }
      component?.inject(this)
    }
  }

  /**
   * Set by the injection in init, so it must not be read before construction finishes.
   */
  @Inject lateinit var tracker: Tracker

  /**
   * Binds to this view's own children, so the first access has to come after inflation, as in
   * onFinishInflate.
   */
  val binding by lazy { QuoteFormBinding.bind(this) }

  private var source: String? = null
  private var requestIdOrPk: String? = null
  private var serviceIdOrPk: String? = null
  private var templateId: String? = null

  /**
   * Kept separately because setEnabled is overridden; save writes this value.
   */
  private var enabled = true

  /**
   * The scroll view's own params object is cached here, so changing bottomMargin changes the live
   * layout params.
   */
  private var scrollViewLayoutParams: MarginLayoutParams? = null

  private var attachmentListener: (() -> Unit)? = null

  private fun onAttached() {
    // scrollDown waits its own delay, so the first scroll attempt comes about 200 ms after an
    // attachment is added.
    postDelayed({ scrollDown() }, KEYBOARD_DELAY_MILLIS.toLong())
    attachmentListener?.invoke()
  }

  private fun scrollDown() {
    postDelayed({
      // fullScroll returns false when nothing moved, and the retry waits another 100 ms. The view
      // keeps trying until a scroll actually happens.
      if (!binding.scrollView.fullScroll(FOCUS_DOWN)) post { scrollDown() }
    }, KEYBOARD_DELAY_MILLIS.toLong())
  }

  private fun trackEvent(eventName: String) {
    // The ids and source come from setTrackingData or restore, and are null until one of them has
    // run.
    tracker.trackClientEvent(Event.Builder()
      .type(eventName)
      .property("Template created time", templateId)
      .property("Source", source)
      .optionalIdOrPkProperty("Service id", "service_pk", serviceIdOrPk)
      .optionalIdOrPkProperty("Request id", "request_pk", requestIdOrPk))
  }

  val estimateType: Int
    get() = binding.estimateInputView.root.getEstimateType()

  val price: String
    get() = binding.estimateInputView.root.getPrice()

  val message: String
    get() = binding.quoteMessageField.root.message

  val attachments: List<AttachmentViewModel>
    get() = binding.quoteMessageField.root.attachments

  /**
   * True if any one of the three is present. For example, a single attachment with an empty price
   * and message counts as started.
   */
  fun hasStarted(): Boolean {
    return binding.quoteMessageField.root.hasMessage() ||
      binding.estimateInputView.root.hasPrice() ||
      binding.quoteMessageField.root.attachments.isNotEmpty()
  }

  fun bind(
    estimate: EstimateViewModel,
    allowedEstimateTypes: List<Int>,
    message: String,
    attachments: List<AttachmentViewModel>,
    firstCategoryName: String?,
    firstRequestLocation: String?
  ) {
    binding.estimateInputView.root.bind(estimate, allowedEstimateTypes)
    binding.quoteMessageField.root.bind(message, attachments, firstCategoryName, firstRequestLocation)
    // A null category name selects the heading without a name. Otherwise the name is formatted
    // into the heading string.
    if (firstCategoryName == null) {
      binding.headingText.setText(AppResources.string.createQuote_headingText_noName)
    } else {
      binding.headingText.text = resources.getString(AppResources.string.createQuote_headingText, firstCategoryName)
    }
  }

  fun hideTemplateName() {
    binding.templateNameField.visibility = GONE
  }

  /**
   * Passing null removes both save triggers.
   */
  fun setOnTemplateNameSave(onSave: ((String) -> Unit)?) {
    if (onSave == null) {
      binding.templateNameField.setOnEditorActionListener(null)
      binding.templateNameField.onFocusChangeListener = null
    } else {
      // Save on done button press
      binding.templateNameField.setOnEditorActionListener { _, _, _ ->
        onSave(templateName)
        // Any editor action saves, not only done, and returning false leaves the event unconsumed
        // so the default IME handling still runs. Losing focus afterwards saves again, so onSave
        // can get the same name twice.
        false
      }

      // Save on lost focus
      binding.templateNameField.onFocusChangeListener = OnFocusChangeListener { _, hasFocus ->
        if (!hasFocus) {
          onSave(templateName)
        }
      }
    }
  }

  /** Registers the listener that reacts to attachments being added. */
  fun open() {
    binding.quoteMessageField.root.setAttachListener { onAttached() }
  }

  /** Removes the attachment listener. */
  fun close() {
    binding.quoteMessageField.root.setAttachListener(null)
  }

  override fun setEnabled(enabled: Boolean) {
    // Only the estimate input and the message field are forwarded. The send button and the
    // template name field keep their own state.
    this.enabled = enabled
    binding.estimateInputView.root.isEnabled = enabled
    binding.quoteMessageField.root.isEnabled = enabled
  }

  fun setLoading(loading: Boolean) {
    // The send button goes back to enabled as soon as loading ends.
    binding.sendButton.isEnabled = !loading
    if (loading) {
      binding.overlay.visibility = VISIBLE
      // save reads this visibility to decide whether the form was loading.
      binding.progressBar.visibility = VISIBLE
      binding.estimateInputView.root.clearFocus()
      binding.quoteMessageField.root.clearFocus()
      binding.estimateInputView.root.clearErrors()
    } else {
      binding.overlay.visibility = GONE
      binding.progressBar.visibility = GONE
    }
  }

  fun setTemplateName(templateTitle: String) {
    binding.templateNameField.setText(templateTitle)
    binding.templateNameField.visibility = VISIBLE
  }

  fun restore(savedState: Bundle) {
    source = savedState.getString(BUNDLE_SOURCE)
    requestIdOrPk = savedState.getString(BUNDLE_REQUEST_ID_OR_PK)
    serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)
    templateId = savedState.getString(BUNDLE_TEMPLATE_ID)
    // Bundle.getBoolean defaults to false, so a bundle without these keys restores a disabled form
    // that is not loading.
    setEnabled(savedState.getBoolean(BUNDLE_ENABLED))
    setLoading(savedState.getBoolean(BUNDLE_LOADING))
    savedState.getBundle(BUNDLE_ESTIMATE_INPUT)?.let { binding.estimateInputView.root.restore(it) }
    savedState.getBundle(BUNDLE_QUOTE_MESSAGE_FIELD)?.let { binding.quoteMessageField.root.restore(it) }
    // save always writes the field text, so an empty string is skipped here, leaving the field
    // hidden.
    savedState.getString(BUNDLE_TEMPLATE_NAME)?.let { name -> if (name.isNotEmpty()) setTemplateName(name) }
  }

  fun save(): Bundle {
    val bundle = Bundle()
    bundle.putBoolean(BUNDLE_ENABLED, enabled)
    bundle.putBoolean(BUNDLE_LOADING, binding.progressBar.visibility == VISIBLE)
    bundle.putBundle(BUNDLE_ESTIMATE_INPUT, binding.estimateInputView.root.save())
    bundle.putBundle(BUNDLE_QUOTE_MESSAGE_FIELD, binding.quoteMessageField.root.save())
    bundle.putString(BUNDLE_TEMPLATE_NAME, binding.templateNameField.text.toString())
    bundle.putString(BUNDLE_REQUEST_ID_OR_PK, requestIdOrPk)
    bundle.putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
    bundle.putString(BUNDLE_TEMPLATE_ID, templateId)
    bundle.putString(BUNDLE_SOURCE, source)
    return bundle
  }

  /**
   * serviceIdOrPk is non-null here, but the field stays nullable because restore can give null.
   */
  fun setTrackingData(
    source: String,
    requestIdOrPk: String?,
    serviceIdOrPk: String,
    templateId: String?
  ) {
    this.source = source
    this.requestIdOrPk = requestIdOrPk
    this.serviceIdOrPk = serviceIdOrPk
    this.templateId = templateId
  }

  fun setAttachmentListener(attachmentListener: (() -> Unit)?) {
    this.attachmentListener = attachmentListener
  }

  fun setTitle(@StringRes titleResId: Int) {
    binding.toolbarTitle.root.setText(titleResId)
  }

  fun setMessage(@StringRes messageResId: Int) {
    // Rebinds the message field with no attachments and no category or location.
    binding.quoteMessageField.root.bind(resources.getString(messageResId), emptyList(), null, null)
  }

  fun setSendButtonText(@StringRes textResId: Int) {
    binding.sendButton.setText(textResId)
  }

  fun updateAttachments(attachments: List<AttachmentViewModel>) {
    binding.quoteMessageField.root.bindAttachments(attachments)
  }

  fun setUp(router: AttachmentRouter?) {
    binding.quoteMessageField.root.setAttachmentRouter(router)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbarTitle.root.setText(AppResources.string.createQuote_quoteForm_title)
    binding.toolbar.setNavigationIcon(IconR.drawable.arrow_left__medium)
    binding.toolbar.setNavigationOnClickListener {
      // Requires the view's context to be the Activity itself, since it is cast directly.
      scrollDown()
      binding.estimateInputView.root.clearFocus()
      binding.quoteMessageField.root.clearFocus()
      (context as Activity).onBackPressed()
    }
    // The scroll view must sit in a parent whose layout params are MarginLayoutParams.
    scrollViewLayoutParams = binding.scrollView.layoutParams as MarginLayoutParams
    binding.quoteMessageField.root.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) {
        // While the message field has focus, the send bar is hidden and the action container is
        // shown in its place. The margin reserved for the bar is kept.
        binding.primaryButtonContainer.visibility = GONE
        scrollViewLayoutParams!!.bottomMargin =
          resources.getDimensionPixelSize(AppResources.dimen.create_quote_form_button_bar_height)
        trackEvent("Click message field")
        binding.actionContainer.visibility = VISIBLE
        binding.quoteMessageField.root.hideAttachButton()
      } else {
        binding.actionContainer.visibility = GONE
        binding.quoteMessageField.root.showAttachButton()
        // On blur, the send bar comes back only if the price and message rules in
        // showOrHideSendButton pass.
        showOrHideSendButton()
      }
      // Needed so that the changed bottom margin takes effect.
      requestLayout()
    }
    binding.estimateInputView.root.setOnFocusChangeListener { _, hasFocus ->
      if (hasFocus) {
        // Hide button container
        binding.primaryButtonContainer.visibility = GONE
        // Remove container bottom margin
        scrollViewLayoutParams?.bottomMargin = 0
        trackEvent("Click price field")
      } else {
        // The price is reformatted before the check, so hasPrice sees the final value.
        binding.estimateInputView.root.reformat()
        showOrHideSendButton()
      }
    }
    binding.estimateInputView.root.setOnEditorActionListener { _, actionId, _ ->
      return@setOnEditorActionListener if (actionId == EditorInfo.IME_ACTION_NEXT) {
        binding.quoteMessageField.root.focus()
        true
      } else {
        false
      }
    }
    binding.estimateInputView.root.setOnItemSelectedListener(object : AdapterView.OnItemSelectedListener {
      override fun onItemSelected(adapterView: AdapterView<*>?, view: View?, i: Int, l: Long) {
        // Changing the estimate type re-runs the send button check.
        showOrHideSendButton()
      }

      override fun onNothingSelected(adapterView: AdapterView<*>?) {}
    })
    // The steps after this line are skipped in the layout editor.
    if (isInEditMode) return
    binding.quoteMessageField.root.setActionContainer(binding.actionContainer) {
      binding.estimateInputView.root.clearFocus()
    }
  }

  fun showOrHideSendButton() {
    // Both a price and a message are needed. For example, with a price but an empty message, the
    // bar stays hidden and the margin is 0.
    if (binding.estimateInputView.root.hasPrice() && binding.quoteMessageField.root.hasMessage()) {
      binding.primaryButtonContainer.visibility = VISIBLE
      scrollViewLayoutParams?.bottomMargin =
        resources.getDimensionPixelSize(AppResources.dimen.create_quote_form_button_bar_height)
    } else {
      binding.primaryButtonContainer.visibility = GONE
      scrollViewLayoutParams?.bottomMargin = 0
    }
  }

  fun showError(@StringRes messageRes: Int) {
    // Anchored to this CoordinatorLayout.
    Snackbar.make(this, messageRes, Snackbar.LENGTH_LONG).show()
  }

  val templateName: String
    get() = binding.templateNameField.text.toString()

  companion object {
    // Used both as the delay before scrollDown runs and as the wait between its retries.
    private const val KEYBOARD_DELAY_MILLIS = 100
    // These keys are shared by save and restore, so a renamed key no longer reads bundles written
    // under the old name.
    private const val BUNDLE_ENABLED = "ENABLED"
    private const val BUNDLE_LOADING = "LOADING"
    private const val BUNDLE_ESTIMATE_INPUT = "ESTIMATE_INPUT"
    private const val BUNDLE_QUOTE_MESSAGE_FIELD = "QUOTE_MESSAGE_FIELD"
    private const val BUNDLE_TEMPLATE_NAME = "TEMPLATE_NAME"
    private const val BUNDLE_SOURCE = "SOURCE"
    private const val BUNDLE_REQUEST_ID_OR_PK = "REQUEST_ID_OR_PK"
    private const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE_ID_OR_PK"
    private const val BUNDLE_TEMPLATE_ID = "TEMPLATE_ID"
  }
}
