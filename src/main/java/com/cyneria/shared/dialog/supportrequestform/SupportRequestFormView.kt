/*
 * A custom ConstraintLayout that shows a support request either as a contact form (name, email and
 * phone inputs, two opt-in checkboxes) or as a confirmation message, depending on its UI model's
 * content. On construction it walks up the context wrappers to find a supplier of the matching
 * component and calls its inject on this view, which fills the presenter. bind() switches between
 * the two states and pushes a view tracking event, once per state, into the internal uiEvents
 * subject. uiEvents() merges that subject with the input validation streams and the submit and
 * close clicks into the single stream the presenter consumes. Close, and submit in the
 * confirmation state, also signal dismissEvents.
 */
package com.cyneria.shared.dialog.supportrequestform

import android.content.Context
import android.content.ContextWrapper
import android.text.InputFilter
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isGone
import androidx.core.view.isVisible
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.dialog.R
import com.cyneria.shared.dialog.databinding.SupportRequestFormViewBinding
import com.cyneria.shared.dialog.di.SupportRequestFormComponent
import com.cyneria.shared.model.SupportRequestFormContent
import com.cyneria.shared.model.SupportRequestFormException
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.rx.architecture.OpenExternalLinkUIEvent
import com.cyneria.shared.rx.architecture.OpenExternalLinkWithRouterUIEvent
import com.cyneria.shared.rx.architecture.TrackingUIEvent
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.tracking.withTracking
import com.cyneria.shared.ui.PhoneNumberTextWatcher
import com.cyneria.shared.ui.checkbox.RequiredCheckBox
import com.cyneria.shared.ui.edittext.AbstractValidatingTextView
import com.cyneria.shared.ui.form.validator.EmailValidator
import com.cyneria.shared.ui.form.validator.NameValidator
import com.cyneria.shared.ui.form.validator.PhoneValidator
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import javax.inject.Inject
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.asSharedFlow

class SupportRequestFormView(context: Context, attrs: AttributeSet) :
    AutoSaveConstraintLayout<SupportRequestFormUIModel>(context, attrs) {

    companion object {
        /**
         * Maximum number of characters the phone input accepts, enforced by the length filter
         * installed in onFinishInflate.
         */
        private const val PHONE_NUMBER_LENGTH = 14
        private val layoutResId = R.layout.support_request_form_view

        /**
         * Inflates with no parent and attachToRoot false, so the caller must add the view to a
         * hierarchy itself. The cast requires the layout's root element to be this class. The
         * model is set only after inflation has finished.
         */
        fun newInstance(context: Context, uiModel: SupportRequestFormUIModel): SupportRequestFormView {
            val inflater = LayoutInflater.from(context)
            val view = inflater.inflate(layoutResId, null as ViewGroup?, false) as SupportRequestFormView
            view.uiModel = uiModel
            return view
        }
    }

    @Inject
    override lateinit var presenter: SupportRequestFormPresenter

    override val layoutResource = layoutResId

    /**
     * Lazy because binding to child views only works once they exist; onFinishInflate is its first
     * use.
     */
    val binding by lazy { SupportRequestFormViewBinding.bind(this) }
    /**
     * Collects tracking events from bind() and link taps from the opt-in text. Being a
     * PublishSubject, it drops anything pushed before uiEvents() is subscribed.
     */
    private val uiEvents: PublishSubject<UIEvent> = PublishSubject.create()

    /**
     * Per-instance flags, so a newly created view sends its view tracking again.
     */
    private var hasContactFormViewBeenTracked = false
    private var hasConfirmationModalViewBeenTracked = false

    /**
     * tryEmit is called from Rx callbacks and cannot suspend; the one-slot buffer lets it succeed
     * while a collector is busy. With replay 0 and no collector, the signal is lost.
     */
    private val _dismissEvents = MutableSharedFlow<Unit>(extraBufferCapacity = 1)
    val dismissEvents = _dismissEvents.asSharedFlow()

    init {
        var component: SupportRequestFormComponent? = null
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            val viewContext = this.context
            var current: Context = viewContext
            // Ends only by finding a supplier whose component has the required type or by reaching
            // a context that is not a ContextWrapper, which throws. A supplier holding some other
            // component type is skipped and the search continues with its base context.
            while (true) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            SupportRequestFormComponent::class.simpleName
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? SupportRequestFormComponent
                if (component != null) {
                    break
                }
                current = current.baseContext
            }
        }
        // Null only in edit mode, where injection is skipped entirely.
        component?.inject(this)
    }

    override fun uiEvents(): Observable<UIEvent> {
        // OpenExternalLinkUIEvents are re-emitted with this view's router attached
        val openLinkEvents = uiEvents
            .map {
                // Because the subject is hot, this mapping applies only to events pushed after the
                // returned stream is subscribed.
                if (it is OpenExternalLinkUIEvent) {
                    OpenExternalLinkWithRouterUIEvent(
                        router = router,
                        url = it.url
                    )
                } else {
                    it
                }
            }

        // ignoreElements drops every validation update, so these three streams add no events to
        // the merge and only keep validation running while it is subscribed.
        val nameValidation = binding.nameInput
            .textValidationUpdates(NameValidator())
            .ignoreElements()
            .toObservable<UIEvent>()

        val emailValidation = binding.emailInput
            .textValidationUpdates(EmailValidator())
            .ignoreElements()
            .toObservable<UIEvent>()

        val phoneValidation = binding.phoneNumberInput
            .textValidationUpdates(PhoneValidator())
            .ignoreElements()
            .toObservable<UIEvent>()

        // The keyboard is hidden before the content check, so it also closes on the confirmation
        // state.
        val submitEvents = binding.cta
            .throttledClicks()
            .doOnNext { KeyboardUtil.hideKeyboard(this) }
            .flatMap {
                // Content, input text and checkbox states are read at click time, so the branch
                // and the submitted values follow the most recently bound model and the current
                // input. For the confirmation state, the tracking event is passed on first and
                // dismissal is signalled after it.
                when (val content = uiModel.content) {
                    is SupportRequestFormContent.ContactForm -> SupportRequestFormSubmitEvent(
                        name = binding.nameInput.text,
                        email = binding.emailInput.text,
                        phoneNumber = binding.phoneNumberInput.text,
                        requiresTermsOfServiceOptIn = requiresTermsOfServiceOptIn,
                        termsOfServiceOptIn = termsOfServiceOptIn,
                        requiresSmsOptIn = requiresSmsOptIn,
                        smsOptIn = smsOptIn,
                        source = uiModel.source,
                        categoryPk = uiModel.categoryPk,
                        quotePk = uiModel.quotePk
                    ).withTracking(
                        data = content.cta.clickTrackingData,
                        optionalProperties = uiModel.additionalTrackingParams
                    )
                    is SupportRequestFormContent.ConfirmationModal -> Observable.just(
                        TrackingUIEvent(
                            trackingData = content.cta.clickTrackingData,
                            optionalProperties = uiModel.additionalTrackingParams
                        )
                    ).doAfterNext { _dismissEvents.tryEmit(Unit) }
                }
            }

        // doAfterNext means downstream sees the dismiss tracking event before dismissEvents fires.
        val closeTrackingEvents = binding
            .closeButton
            .throttledClicks()
            .map {
                TrackingUIEvent(
                    trackingData = uiModel.content.dismissTrackingData,
                    optionalProperties = uiModel.additionalTrackingParams
                )
            }
            .doAfterNext { _dismissEvents.tryEmit(Unit) }

        // An error from any one of these streams terminates the whole merged stream.
        return Observable.mergeArray(
            openLinkEvents,
            nameValidation,
            emailValidation,
            phoneValidation,
            submitEvents,
            closeTrackingEvents
        )
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        with(binding.phoneNumberInput.textInput) {
            addTextChangedListener(PhoneNumberTextWatcher())
            // Caps the phone input at PHONE_NUMBER_LENGTH characters; the formatting watcher is
            // added on the same text field.
            filters = arrayOf(InputFilter.LengthFilter(PHONE_NUMBER_LENGTH))
        }
    }

    override fun bind(uiModel: SupportRequestFormUIModel, previousUIModel: SupportRequestFormUIModel) {
        // The loading state is applied on every bind. Content is rebound only when no submission
        // is in progress, so the fields and tracking are left untouched while a request is
        // pending.
        binding.cta.isLoading = uiModel.isSubmissionInProgress
        if (!uiModel.isSubmissionInProgress) {
            // Each content type tracks its view only once
            when (val content = uiModel.content) {
                is SupportRequestFormContent.ContactForm -> {
                    bindContactForm(content)
                    if (!hasContactFormViewBeenTracked) {
                        uiEvents.onNext(
                            TrackingUIEvent(
                                trackingData = content.viewTrackingData,
                                optionalProperties = uiModel.additionalTrackingParams
                            )
                        )
                        hasContactFormViewBeenTracked = true
                    }
                }

                is SupportRequestFormContent.ConfirmationModal -> {
                    bindConfirmationModal(content)
                    if (!hasConfirmationModalViewBeenTracked) {
                        uiEvents.onNext(
                            TrackingUIEvent(
                                trackingData = content.viewTrackingData,
                                optionalProperties = uiModel.additionalTrackingParams
                            )
                        )
                        hasConfirmationModalViewBeenTracked = true
                    }
                }
            }
        }
    }

    /**
     * True only for a ContactForm whose smsOptIn text is non-null. A ConfirmationModal, or a form
     * without that text, gives false.
     */
    private val requiresSmsOptIn: Boolean
        get() = (uiModel.content as? SupportRequestFormContent.ContactForm)
            ?.smsOptIn != null

    /**
     * Null when the opt-in is not required; otherwise the checkbox state. For example, a form with
     * smsOptIn text and an unchecked box gives false.
     */
    private val smsOptIn: Boolean?
        get() = binding.smsOptInCheckBox.isChecked.takeIf { requiresSmsOptIn }

    private val requiresTermsOfServiceOptIn: Boolean
        get() = (uiModel.content as? SupportRequestFormContent.ContactForm)
            ?.termsOfServiceOptIn != null

    private val termsOfServiceOptIn: Boolean?
        get() = binding.termsOptInCheckBox.isChecked.takeIf { requiresTermsOfServiceOptIn }

    private fun bindCheckBox(
        view: RequiredCheckBox,
        optIn: FormattedText?,
        error: SupportRequestFormException?
    ) {
        // Passing uiEvents makes link taps inside the opt-in text arrive as events, which
        // uiEvents() then converts into router-bound link events.
        val optInSpannable = optIn?.toSpannable(context, uiEvents, false)
        // A null or blank opt-in text hides the box. The block runs with the checkbox as receiver,
        // setting error state, label and a LinkMovementMethod so that links in the label respond
        // to taps.
        view.setVisibleIfTrue(!optInSpannable.isNullOrBlank())?.andThen {
            isError = error != null
            errorMessage = error?.message
            label = optInSpannable
            movementMethod = LinkMovementMethod.getInstance()
        }
    }

    private fun bindTextInput(
        view: AbstractValidatingTextView,
        box: TextBox,
        error: SupportRequestFormException?
    ) {
        // Every bind overwrites the field's text with the model value, so the model must carry the
        // user's current input or edits are replaced.
        view.setHint(box.placeholder)
        view.setText(box.value)
        view.setInputType(box.keyboardInputType)
        // With no matching error this passes null.
        view.setAndToggleWarning(error?.message)
    }

    /**
     * Each field shows only the first error of its own type from form.errors; further errors of
     * the same type are ignored.
     */
    private fun bindContactForm(form: SupportRequestFormContent.ContactForm) {
        binding.confirmationMessage.isGone = true
        binding.contactForm.isVisible = true

        binding.title.setTextAndVisibilityIfNotBlank(form.title?.toSpannable(context))
        binding.subtitle.setTextAndVisibilityIfNotBlank(form.subtitle?.toSpannable(context))

        binding.nameLabel.text = form.name.label
        bindTextInput(
            binding.nameInput,
            form.name,
            form.errors.firstOrNull { it is SupportRequestFormException.InvalidName }
        )

        binding.emailLabel.text = form.email.label
        bindTextInput(
            binding.emailInput,
            form.email,
            form.errors.firstOrNull { it is SupportRequestFormException.InvalidEmail }
        )

        binding.phoneNumberLabel.text = form.phoneNumber.label
        bindTextInput(
            binding.phoneNumberInput,
            form.phoneNumber,
            form.errors.firstOrNull { it is SupportRequestFormException.InvalidPhoneNumber }
        )

        bindCheckBox(
            binding.termsOptInCheckBox,
            form.termsOfServiceOptIn,
            form.errors.firstOrNull { it is SupportRequestFormException.MissingTermsOfServiceOptIn }
        )

        bindCheckBox(
            binding.smsOptInCheckBox,
            form.smsOptIn,
            form.errors.firstOrNull { it is SupportRequestFormException.MissingSmsOptIn }
        )

        binding.cta.setTextAndVisibilityIfNotBlank(form.cta.text)

        // server error
        val serverException = form.errors
            .firstOrNull { it is SupportRequestFormException.ServerError }
        // The footer shows only the first ServerError's message; the other error types appear next
        // to their own fields.
        binding.footerErrorText.setTextAndVisibilityIfNotBlank(serverException?.message)
    }

    /**
     * Replaces the form with the message and reuses the same CTA button, whose clicks uiEvents()
     * then treats as confirmation clicks.
     */
    private fun bindConfirmationModal(modal: SupportRequestFormContent.ConfirmationModal) {
        binding.contactForm.isGone = true
        binding.confirmationMessage.isVisible = true

        binding.confirmationMessage.text = modal.body.toSpannable(context)

        binding.cta.text = modal.cta.text

        // Hides any server error left over from the contact form state.
        binding.footerErrorText.isGone = true
    }
}
