/*
 * Shows a form where the user enters or picks email addresses, then sends them, skips the step or
 * previews the email. It is built on an auto-saving coordinator layout whose presenter is injected
 * from an activity component found up the context chain. newInstance inflates the view and seeds
 * its first UI model. User actions are merged into one UI event stream in uiEvents. Each new model
 * is drawn in bind, which also acts on one-off transient keys by routing or showing messages. The
 * embedded email selector follows this view's open, close, save and restore calls.
 */
package com.cyneria.daft.ui.profile.reviews.enhanced.sendemails

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.annotation.LayoutRes

import com.google.android.material.snackbar.Snackbar
import com.jakewharton.rxbinding3.appcompat.navigationClicks
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.view.focusChanges
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SendEmailsViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.profile.reviews.enhanced.AskForReviewsRouter
import com.cyneria.daft.ui.profile.reviews.enhanced.SkipUIEvent
import com.cyneria.daft.ui.profile.reviews.enhanced.sendemails.emailselector.EmailSelectorView
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveCoordinatorLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.rx.throttledClicks
import com.cyneria.shared.rx.architecture.GoBackUIEvent
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue

import io.reactivex.Observable

import javax.inject.Inject

class SendEmailsView(
    context: Context,
    attrs: AttributeSet?
) : AutoSaveCoordinatorLayout<SendEmailsUIModel>(context, attrs) {

    override val layoutResource = layout

    @Inject
    override lateinit var presenter: SendEmailsPresenter

    init {
        var component: DaftMainActivityComponent? = null
        // In the layout editor preview there is no activity component, so the lookup and injection
        // are skipped entirely.
        if (!isInEditMode) {
            // Walk up the context chain until a supplier provides the activity component.
            val startContext = getContext()
            var currentContext: Context = startContext
            while (true) {
                // The walk ends by throwing once it reaches a context that is not a wrapper, so it
                // cannot loop forever.
                if (currentContext !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component " +
                            "${DaftMainActivityComponent::class.simpleName}"
                    )
                }
                // A supplier whose component is of another type yields null here, so the search
                // moves on to the base context.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // Component is null only in edit mode; otherwise the loop above has either found one or
        // thrown.
        component?.inject(this)
    }

    /**
     * Bound lazily rather than in init, because during inflation the child views are added only
     * after the constructor has run.
     */
    val binding: SendEmailsViewBinding by  lazy { SendEmailsViewBinding.bind(this) }

    /**
     * The toolbar views are looked up under the root of the main binding, so this depends on
     * binding being resolvable.
     */
    val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    private val emailSelectorView: EmailSelectorView get() {
        return binding.emailSelector.root
    }

    /**
     * Both the toolbar navigation icon and the close button emit this event. While the selector is
     * open they hide the selector rather than leave the screen.
     */
    private val toolbarClickEvent: UIEvent
        get() = if (uiModel.isEmailSelectorVisible) HideEmailSelector else GoBackUIEvent

    private val toolbarTitle: Int
        get() = if (uiModel.isOnboarding) {
            R.string.askForReviews_onboarding_toolbar_title
        } else {
            R.string.askForReviews_toolbar_title
        }

    /**
     * The parent state is restored first, then the selector's nested bundle. A bundle with no
     * selector entry leaves the selector untouched.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        savedState.getBundle(SELECTOR_BUNDLE)?.let {
            emailSelectorView.restore(it)
        }
    }

    /**
     * The selector's state is nested under SELECTOR_BUNDLE inside the bundle built by the parent
     * class.
     */
    override fun save(): Bundle {
        return super.save().apply {
            putBundle(SELECTOR_BUNDLE, emailSelectorView.save())
        }
    }

    /**
     * The toolbar title is chosen from isOnboarding at the moment the view opens.
     */
    override fun open() {
        super.open()
        emailSelectorView.open()
        toolbarBinding.bind(
            toolbarText = toolbarTitle,
            enableToolbarNavigation = true
        )
    }

    override fun close() {
        super.close()
        emailSelectorView.close()
    }

    /**
     * Each mapper reads uiModel when the click happens, so events carry the servicePk of the model
     * current at that time.
     */
    override fun uiEvents(): Observable<UIEvent> {
        return Observable.mergeArray(
            binding.skipButton.clicks().map { SkipUIEvent(uiModel.servicePk) },

            binding.emailAddresses
                .focusChanges()
                .filter { it }
                .map {
                    // Emitted only when the field gains focus, because the filter drops false
                    // values.
                    EditEmailsUIEvent
                },

            binding.sendButton.clicks().map {
                // Sends the raw field text as typed. Splitting and validating the addresses is
                // left to whoever handles this event.
                SendEmailsUIEvent(uiModel.servicePk, binding.emailAddresses.text.toString())
            },

            binding.contactListButton.clicks().map {
                EmailSelectorButtonPressedUIEvent
            },

            toolbarBinding.toolbar.navigationClicks().map {
                toolbarClickEvent
            },

            toolbarBinding.closeButton.throttledClicks().map {
                toolbarClickEvent
            },

            binding.emailPreview.clicks().map {
                EmailPreviewUIEvent(uiModel.servicePk)
            },

            emailSelectorView.contacts.map {
                // Each contact list coming from the selector is forwarded as its own event.
                ContactsSelectedUIEvent(it)
            }
        )
    }

    /**
     * Rendering order is: overlay, skip routing, selector visibility, texts, and then the
     * remaining transient keys, including the invalid-email list handled last.
     */
    override fun bind(uiModel: SendEmailsUIModel, previousUIModel: SendEmailsUIModel) {
        binding.loadingOverlay.setVisibleIfTrue(uiModel.isLoading)

        if (uiModel.hasTransientKey(SendEmailsUIModel.TransientKey.SKIP_REVIEW)) {
            // If the router is not the expected type, the safe casts make this branch do nothing.
            if (uiModel.isOnboarding) {
                (router as? OnboardingRouterView)?.goToNext(uiModel.servicePk)
            } else {
                router?.goBack()
            }
        }

        setEmailSelectorVisibility(uiModel.isEmailSelectorVisible)

        // The field is rewritten from the model on every bind, so the model's emailAddresses
        // decides what the user sees.
        binding.emailAddresses.setText(uiModel.emailAddresses)
        binding.emailAddresses.setHint(uiModel.contentModel.placeholderText)

        binding.sendEmailsTitle.setText(uiModel.contentModel.header)
        binding.sendEmailsSubtitle.setText(uiModel.contentModel.subheader)
        binding.emailPreview.setText(uiModel.contentModel.previewText)

        binding.contactListButton.setText(uiModel.contentModel.addFromContactsButtonText)
        binding.skipButton.setText(uiModel.contentModel.skipButtonText)

        // Onboarding uses the content model's label; otherwise a fixed string resource is used.
        if (uiModel.isOnboarding) {
            binding.sendButton.setText(uiModel.contentModel.sendButtonText)
        } else {
            binding.sendButton.setText(R.string.sendAction)
        }

        if (uiModel.hasTransientKey(SendEmailsUIModel.TransientKey.EMAILS_SENT)) {
            (router as? AskForReviewsRouter)?.onAskedForReviews(
                uiModel.onboardingToken,
                uiModel.servicePk
            )
        }

        if (uiModel.hasTransientKey(SendEmailsUIModel.TransientKey.EXAMPLE_EMAIL_SENT)) {
            showSentSuccessMessage()
        }

        if (uiModel.hasTransientKey(SendEmailsUIModel.TransientKey.NO_EMAILS_ERROR)) {
            showNoEmailsError()
        }

        (uiModel.getTransientValue(
            SendEmailsUIModel.TransientKey.INVALID_EMAIL_ERROR
        ) as? List<String>)?.let { invalidEmails ->
            showInvalidEmailError(invalidEmails)
        }
    }

    /**
     * The selector and the skip and scroll areas are shown in turn, never together. Contacts are
     * reloaded on every bind while the selector is visible.
     */
    private fun setEmailSelectorVisibility(visible: Boolean) {
        if (visible) {
            emailSelectorView.loadContacts()
        }
        binding.emailSelector.root.setVisibleIfTrue(visible)

        binding.skipContainer.setVisibleIfTrue(!visible)
        binding.scrollLayout.setVisibleIfTrue(!visible)
    }

    /**
     * The list is joined with joinToString's default ", " separator. For example, ["a@x", "b"]
     * becomes "a@x, b" inside the formatted message.
     */
    private fun showInvalidEmailError(invalidEmails: List<String>) {
        showError(resources.getString(
            R.string.sendEmails_invalid_emails_error,
            invalidEmails.joinToString()
        ))
    }

    private fun showNoEmailsError() {
        showError(R.string.contactPicker_noEmailsError)
    }

    /**
     * Duration 0 equals Snackbar.LENGTH_LONG. The snackbar is anchored on the error container and
     * tinted green to set it apart from errors.
     */
    private fun showSentSuccessMessage() {
        val successSnackbar = Snackbar.make(
            errorContainer,
            uiModel.contentModel.successText,
            0
        ).apply {
            view.setBackgroundResource(R.color.tp_green)
        }
        successSnackbar.show()
    }

    companion object {
        /**
         * Key under which the email selector's state is nested in this view's saved bundle.
         */
        private const val SELECTOR_BUNDLE = "SELECTOR_BUNDLE"

        @LayoutRes
        private val layout = R.layout.send_emails_view

        /**
         * Inflates without attaching, so the caller must add the view to the container. The cast
         * fails if the layout's root is not a SendEmailsView.
         */
        fun newInstance(
            container: ViewGroup,
            token: String?,
            servicePk: String,
            isOnboarding: Boolean,
            contentModel: SendEmailsContentModel
        ): SendEmailsView {
            val inflater = LayoutInflater.from(container.context)
            return (inflater.inflate(layout, container, false) as SendEmailsView)
                .apply {
                    uiModel = SendEmailsUIModel(
                        contentModel = contentModel,
                        onboardingToken = token,
                        servicePk = servicePk,
                        isOnboarding = isOnboarding
                    )
                }
        }
    }
}
