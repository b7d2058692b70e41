/*
 * A sign-up form view that collects email, password and phone plus an SMS opt-in, and renders an
 * AccountInfoUIModel through a SignUpPresenter. Dependencies are injected in init from the
 * activity component found along the context chain. onFinishInflate then wires focus tracking and
 * on-blur validation. uiEvents turns widget input into SignUpUIEvents and recomputes whether the
 * submit button is enabled on every text change. bind draws each model, including social-login
 * prefill and one-shot transient keys, and newInstance inflates the view and seeds its first model
 * from SignUpContext.
 */
package com.cyneria.daft.ui.home.signup

import android.content.Context
import android.content.ContextWrapper
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.view.isVisible
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.daft.R
import com.cyneria.daft.databinding.AccountInfoVariantViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.UserData
import com.cyneria.daft.network.payload.ServiceCreatePayload
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.home.signup.tracking.AccountInfoTracker
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as SharedR
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.ui.PhoneNumberTextWatcher
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.styleHtmlWithoutUnderlines
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.form.validator.BlockingValidation
import com.cyneria.shared.ui.form.validator.EmailValidator
import com.cyneria.shared.ui.form.validator.PhoneValidator
import com.cyneria.shared.ui.form.validator.validate
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import io.reactivex.Observable

class AccountInfoVariantView(context: Context, attrs: AttributeSet) : AutoSaveConstraintLayout<AccountInfoUIModel>(context, attrs) {

    override val layoutResource = R.layout.account_info_variant_view
    /**
     * Binds to this view itself, so the first access must come after the layout's children exist.
     */
    private val binding: AccountInfoVariantViewBinding by lazy { AccountInfoVariantViewBinding.bind(this) }
    /**
     * Binds against the same root, so the toolbar's views must be reachable from this view.
     */
    private val toolbarBinding: ToolbarOnboardingBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

    /**
     * Set by component.inject(this) in init; in edit mode injection is skipped, and reading any of
     * these lateinit fields throws UninitializedPropertyAccessException.
     */
    override lateinit var presenter: SignUpPresenter
    internal lateinit var tracker: AccountInfoTracker

    internal lateinit var emailValidator: EmailValidator
    internal lateinit var phoneValidator: PhoneValidator
    internal lateinit var phoneNumberTextWatcher: PhoneNumberTextWatcher
    internal lateinit var signUpTracker: SignUpTracker
    internal lateinit var attributionTracker: AttributionTracker

    /**
     * Assigned in onFinishInflate and read by getAllFieldsAreValid, so field validity cannot be
     * computed before inflation finishes.
     */
    private lateinit var blockingEmailValidation: BlockingValidation

    init {
        // Layout previews have no activity component, so injection is skipped there.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component.
            val viewContext = getContext()
            var current: Context = viewContext
            while (true) {
                // A context that is not a wrapper ends the walk with an exception, so the supplier
                // must itself be a ContextWrapper somewhere on the chain.
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                // A supplier whose component is a different type is passed over and the walk
                // continues to its base context.
                val component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component != null) {
                    component.inject(this)
                    break
                }
                // For example, a ContextThemeWrapper around the activity is not a supplier, so the
                // loop moves to its baseContext, the activity, and injects there.
                current = current.baseContext
            }
        }
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        if (isInEditMode) {
            return
        }

        toolbarBinding.toolbar.setNavigationOnClickListener {
            // With no router attached the navigation click does nothing.
            router?.goBack()
        }

        emailValidator.validStateObserver = {
            tracker.trackElementValidState(AccountInfoTracker.UIElement.EMAIL_FIELD)
        }

        // Rejects any email listed in uiModel.invalidEmailInputs with the email-taken message; the
        // lambda reads uiModel when it runs, so it always checks the latest list.
        blockingEmailValidation = BlockingValidation(context.getString(R.string.signup_emailTakenError)) { email ->
            !uiModel.invalidEmailInputs.contains(email)
        }

        binding.emailField.setOnFocusChangeListener { _, hasFocus ->
            tracker.trackElementFocus(AccountInfoTracker.UIElement.EMAIL_FIELD, hasFocus)
            // Email is validated here only on blur, together with the blocking check above.
            if (!hasFocus) {
                emailValidator.validate(binding.tilEmail, blockingValidation = blockingEmailValidation)
            }
        }

        binding.passwordField.setOnFocusChangeListener { _, hasFocus ->
            tracker.trackElementFocus(AccountInfoTracker.UIElement.PASSWORD_FIELD, hasFocus)
        }

        phoneValidator.validStateObserver = {
            tracker.trackElementValidState(AccountInfoTracker.UIElement.PHONE_FIELD)
        }
        with(binding.phoneField) {
            // The same field also feeds textChanges in uiEvents, so formatted text from this
            // watcher is what reaches the presenter.
            addTextChangedListener(phoneNumberTextWatcher)
            setOnFocusChangeListener { _, hasFocus ->
                tracker.trackElementFocus(AccountInfoTracker.UIElement.PHONE_FIELD, hasFocus)
                if (!hasFocus) {
                    phoneValidator.validate(binding.tilPhone)
                }
            }
        }
    }

    override fun uiEvents(): Observable<UIEvent> {
        // RxBinding textChanges emits the current text on subscription, so each field sets the
        // button state once as soon as events are subscribed.
        return Observable.mergeArray(
            binding.enableSmsCheckBox.debouncedClicks().map { SignUpUIEvents.ToggleSmsEnablement(binding.enableSmsCheckBox.isChecked) },
            binding.emailField.textChanges().map {
                // A side effect inside map: every keystroke reruns all validators, which may also
                // set error text on the input layouts.
                binding.signUpButton.isEnabled = getAllFieldsAreValid()
                SignUpUIEvents.EmailInputChanged(it.toString())
            },
            binding.passwordField.textChanges().map {
                binding.signUpButton.isEnabled = getAllFieldsAreValid()
                SignUpUIEvents.PasswordInputChanged(it.toString())
            },
            binding.phoneField.textChanges().map {
                binding.signUpButton.isEnabled = getAllFieldsAreValid()
                SignUpUIEvents.PhoneInputChanged(it.toString())
            },
            binding.signUpButton.debouncedClicks().map {
                // Null editable text becomes an empty string rather than failing.
                val email = binding.emailField.text?.toString() ?: ""
                val password = binding.passwordField.text?.toString() ?: ""
                val phoneNumber = binding.phoneField.text?.toString() ?: ""
                val zipCode = uiModel.zipCode ?: ""
                // Only category primary keys are sent; a null category list becomes an empty list.
                val categories = uiModel.categories?.map { it.categoryPk } ?: emptyList()
                val accessToken = uiModel.facebookToken
                val facebookId = uiModel.facebookId
                // The SMS flag comes from the model, not the checkbox, so it depends on
                // ToggleSmsEnablement having already updated the model.
                SignUpUIEvents.ClickSignUpUIEvent(
                    ServiceCreatePayload(
                        email,
                        password,
                        zipCode,
                        phoneNumber,
                        categories,
                        accessToken,
                        facebookId,
                        true,
                        uiModel.isSmsEnabled
                    )
                )
            }
        )
    }

    override fun bind(uiModel: AccountInfoUIModel, previousUIModel: AccountInfoUIModel) {
        uiModel.getTransientValue(AccountInfoUIModel.TransientKey.GO_TO_NEXT)?.let {
            // The transient value must be a String or this cast throws; a router that is not a
            // SignUpRouter drops the navigation.
            val nextValue = it as String
            (router as? SignUpRouter)?.let { signUpRouter ->
                signUpRouter.goToNext(nextValue, signUpRouter.signUpContext.occupationId)
            }
        }

        with(binding.tilEmail) {
            // When the taken-email key is present the field gets focus and the message; otherwise
            // the current error is assigned back, so validator errors survive rebinding.
            error = if (uiModel.hasTransientKey(AccountInfoUIModel.TransientKey.EMAIL_TAKEN_ERROR)) {
                binding.emailField.requestFocus()
                context.getString(R.string.signup_emailTakenError)
            } else {
                binding.tilEmail.error
            }
        }

        binding.loadingLayout.root.isVisible = uiModel.isLoading
        binding.signUpButton.text = uiModel.signUpButton
        // Loading disables submit whatever the field state.
        binding.signUpButton.isEnabled = !uiModel.isLoading && getAllFieldsAreValid()
        binding.header.setTextAndVisibilityIfNotBlank(uiModel.header)
        binding.tilEmail.placeholderText = uiModel.emailHint
        binding.tilPassword.placeholderText = uiModel.passwordHint
        binding.tilPhone.placeholderText = uiModel.phoneHint

        with(binding.enableSmsCheckBox) {
            isChecked = uiModel.isSmsEnabled
            text = uiModel.smsCheckboxText
        }

        binding.smsDisclaimer.run {
            text = uiModel.smsTerms.styleHtmlWithoutUnderlines()
            movementMethod = LinkMovementMethod.getInstance()
        }

        binding.termsText.run {
            text = styleHtml(uiModel.accountTerms)
            movementMethod = LinkMovementMethod.getInstance()
        }

        binding.socialContainer.isVisible = uiModel.userData != null
        // The social prefill overrides the terms, disclaimer and button text set above, so it must
        // stay after those assignments.
        if (uiModel.userData != null) {
            val userData = uiModel.userData!!
            binding.nameText.setText(resources.getString(R.string.signUp_nameText, userData.firstName, userData.lastName))
            binding.profileImage.bind(userData.profilePictureSize140)
            binding.facebookLogo.setVisibleIfTrue(uiModel.isFacebook)
            binding.googleLogo.setVisibleIfTrue(uiModel.isGoogle)
            binding.emailField.run {
                setText(userData.email)
                // Email is locked to the provider's value and the password UI is hidden;
                // getAllFieldsAreValid skips the password check in this case.
                isEnabled = false
            }
            binding.tilPassword.isVisible = false
            binding.passwordRequirements.root.isVisible = false
            binding.termsText.setText(styleHtml(uiModel.accountTermsContinue))
            // Unlike the default disclaimer, this uses styleHtml, which keeps link underlines.
            binding.smsDisclaimer.setText(styleHtml(uiModel.smsTermsContinue))
            binding.signUpButton.text = uiModel.continueButton
        }

        val banner = uiModel.banner
        if (banner != null) {
            binding.onboardingBanner.root.isVisible = true
            binding.onboardingBanner.text.setText(banner.text)
            // The icon is only replaced when a resource resolves; otherwise the image already
            // shown stays.
            banner.icon?.let { icon ->
                icon.getThumbprintIconResource()?.let { binding.onboardingBanner.icon.setImageResource(it) }
            }
        } else {
            binding.onboardingBanner.root.isVisible = false
        }

        // There is no else branch, so the variant text is never reset once applied.
        if (uiModel.isInLargeProOnboardingExperiment) {
            binding.passwordRequirements.passwordRequirement3.text = context.resources.getString(SharedR.string.passwordRequirement3Variant)
        }
    }

    private fun getAllFieldsAreValid(): Boolean {
        // listOfNotNull drops the null password entry for social sign-up so it cannot fail the
        // check. Every validator runs before all is evaluated, with no short-circuit. For example,
        // an email user with a zip, a valid email and phone but a 7-character password gives
        // [true, true, false, true], so the result is false.
        return listOfNotNull(
            uiModel.zipCode != null,
            emailValidator.validate(binding.tilEmail, blockingValidation = blockingEmailValidation),
            if (uiModel.userData == null) {
                (binding.passwordField.text?.length ?: 0) in VALID_PASSWORD_LENGTH
            } else {
                null
            },
            phoneValidator.validate(binding.tilPhone)
        ).all { it }
    }

    companion object {
        private const val MIN_PASSWORD_LENGTH = 8
        private const val MAX_PASSWORD_LENGTH = 72
        /**
         * Inclusive range: 8 and 72 characters pass, while 7 and 73 fail.
         */
        private val VALID_PASSWORD_LENGTH = MIN_PASSWORD_LENGTH..MAX_PASSWORD_LENGTH

        /**
         * accountInfoOrThrow throws when the sign-up context has no account-info data; null
         * smsTerms become an empty string.
         */
        internal fun newInstance(
            inflater: LayoutInflater,
            contentContainer: ViewGroup,
            signUpContext: SignUpContext,
            data: UserData?,
            isFacebook: Boolean,
            isGoogle: Boolean
        ): AccountInfoVariantView {
            // attachToRoot is false, so the caller must add the returned view to the container
            // itself; the root of this binding is typed as AccountInfoVariantView.
            val content = AccountInfoVariantViewBinding.inflate(inflater, contentContainer, false).root
            with(signUpContext.accountInfoOrThrow) {
                content.uiModel = AccountInfoUIModel(
                    header = header,
                    subheader = subheader,
                    emailHint = emailHint,
                    phoneHint = phoneHint,
                    passwordHint = passwordHint,
                    signUpButton = signUpButton,
                    continueButton = continueButton,
                    userData = data,
                    smsCheckboxText = smsCheckboxText,
                    accountTerms = accountTerms,
                    accountTermsContinue = accountTermsContinue,
                    smsTerms = smsTerms.orEmpty(),
                    smsTermsContinue = smsTermsContinue,
                    zipCode = signUpContext.zipCode,
                    categories = signUpContext.categories,
                    facebookToken = signUpContext.facebookToken,
                    facebookId = signUpContext.facebookId,
                    isFacebook = isFacebook,
                    isGoogle = isGoogle,
                    banner = banner
                )
            }
            return content
        }
    }
}
