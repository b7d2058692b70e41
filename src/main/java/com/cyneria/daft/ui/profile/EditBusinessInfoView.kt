/*
 * A View-based form section for business info, filled from a ProfileViewModel and saved through an
 * injected presenter. Construction unwraps the context to find the activity component and inject
 * the validators, the phone number text watcher and the presenter. After inflation those are
 * attached to their field containers and the save click is wired. bindProfile builds the checkbox
 * map that save later compares with the profile's original payment method states. A changed zip
 * code goes through the presenter's checking call; every other save uses a plain update.
 */
package com.cyneria.daft.ui.profile

import android.content.Context
import android.content.ContextWrapper
import android.util.AttributeSet
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import androidx.core.view.isVisible
import com.cyneria.daft.R
import com.cyneria.daft.databinding.BusinessInfoViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.SocialMediaUrlsPayload
import com.cyneria.daft.network.payload.ProfileInfoPayload
import com.cyneria.daft.ui.form.validator.EmployeeCountValidator
import com.cyneria.daft.ui.form.validator.YearValidator
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.PhoneNumberTextWatcher
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.ui.form.validator.PhoneValidator
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

/**
 * The business info section of the profile: address, phone, website, founding year, employee
 * count, payment methods and social links. A changed zip code is checked before saving.
 */
class EditBusinessInfoView(
    context: Context, attrs: AttributeSet?
) : EditProfileSection<InfoControl>(context, attrs), InfoControl {

    /**
     * Assigned by component.inject in init. Each validator is attached to its field container in
     * onFinishInflate.
     */
    @Inject
    internal lateinit var zipCodeValidator: ZipCodeValidator

    @Inject
    internal lateinit var phoneValidator: PhoneValidator

    @Inject
    internal lateinit var yearValidator: YearValidator

    @Inject
    internal lateinit var employeeCountValidator: EmployeeCountValidator

    /**
     * Added to the phone number edit text in onFinishInflate.
     */
    @Inject
    internal lateinit var phoneNumberTextWatcher: PhoneNumberTextWatcher

    /**
     * Receives every save from this section. It gets checkZipCodeAndUpdate only when the zip code
     * container reports a change.
     */
    @Inject
    override lateinit var presenter: InfoPresenter

    /**
     * Bound lazily because the child views only exist after inflation. The first access therefore
     * has to come after that, as in onFinishInflate.
     */
    val binding by lazy { BusinessInfoViewBinding.bind(this) }

    override val container: ViewGroup get() = binding.fieldContainer

    override val layoutResource: Int = R.layout.business_info_view

    override val title = R.string.profile_businessInfo_title

    override val sectionNameProperty = "Business info"

    // Payment method id to its checkbox, in the order the profile lists them.
    private val paymentMethodCheckBoxes = linkedMapOf<String, CheckBox>()

    init {
        // Walk the context wrappers until one supplies the activity component.
        var component: DaftMainActivityComponent? = null
        // Skipped in the layout editor. No component is found there and nothing is injected.
        if (!isInEditMode) {
            val startContext = this.context
            var currentContext: Context = startContext
            // Each pass asks the current context for a DaftMainActivityComponent and otherwise
            // steps to its base context. Reaching a context that is not a ContextWrapper ends the
            // walk with ActivityNotFoundFromContextException. For example, a themed wrapper around
            // the activity fails the first pass, and the second pass reaches the activity.
            while (true) {
                if (currentContext !is ContextWrapper) {
                    val componentName = DaftMainActivityComponent::class.simpleName
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $startContext for activity component $componentName"
                    )
                }
                // A supplier whose component has a different type counts as not found, so the walk
                // keeps going.
                component = (currentContext as? ActivityComponentSupplier)?.activityComponent
                    as? DaftMainActivityComponent
                if (component != null) {
                    break
                }
                currentContext = currentContext.baseContext
            }
        }
        // The component is null only in edit mode, and then no injection happens.
        component?.inject(this)
    }

    /**
     * Hands the toolbar, title, progress bar, overlay and save button to the base section. It is
     * called before super.onFinishInflate(), so these are assigned before the base class's inflate
     * handling runs.
     */
    private fun setupCommonComponents() {
        toolbarTitle = binding.appBarLayoutWithAction.toolbarTitle
        toolbar = binding.appBarLayoutWithAction.toolbar
        progressBar = binding.progressBar
        overlay = binding.overlay
        saveButton = binding.appBarLayoutWithAction.primaryAction
    }

    override fun bindProfile(profile: ProfileViewModel) {
        super.bindProfile(profile)
        binding.address1Container.setInitialText(profile.address1)
        binding.address2Container.setInitialText(profile.address2)
        binding.zipCodeContainer.setInitialText(profile.zipCode)
        binding.phoneNumberContainer.setInitialText(profile.phoneNumber)
        binding.websiteContainer.setInitialText(profile.websiteUrl)
        binding.foundingYearContainer.setInitialText(profile.foundingYear)
        binding.employeeCountContainer.setInitialText(profile.employeeCount)
        binding.facebookUrlContainer.setInitialText(profile.facebookUrl)
        binding.twitterUrlContainer.setInitialText(profile.twitterUrl)
        binding.instagramUrlContainer.setInitialText(profile.instagramUrl)

        // The checkboxes are rebuilt on every bind. Clearing both the map and the container first
        // keeps methods from an earlier bind out of both, and the title is hidden when the list is
        // empty.
        paymentMethodCheckBoxes.clear()
        binding.paymentMethodsCheckboxContainer.removeAllViews()
        val paymentMethods = profile.paymentMethods.orEmpty()
        binding.paymentMethodsTitle.isVisible = paymentMethods.isNotEmpty()
        paymentMethods.forEach { method ->
            val checkBox = CheckBox(context).apply {
                text = method.name
                isChecked = method.isEnabled
            }
            // Keyed by method.key. A duplicate key replaces the map entry, but both boxes stay in
            // the container.
            paymentMethodCheckBoxes[method.key] = checkBox
            binding.paymentMethodsCheckboxContainer.addView(checkBox)
        }
    }

    override fun onFinishInflate() {
        setupCommonComponents()
        super.onFinishInflate()
        // Validators are attached here rather than in init, because the binding's views exist only
        // after inflation.
        binding.zipCodeContainer.validator = zipCodeValidator
        binding.phoneNumberContainer.validator = phoneValidator
        binding.foundingYearContainer.validator = yearValidator
        binding.employeeCountContainer.validator = employeeCountValidator
        binding.phoneNumberContainer.editText?.addTextChangedListener(phoneNumberTextWatcher)
        // A save needs a bound profile and a passing validate(). With no profile, the click does
        // nothing.
        binding.appBarLayoutWithAction.primaryAction.setOnClickListener {
            profile?.let { profile ->
                if (validate()) {
                    save(profile)
                }
            }
        }
    }

    private fun save(profile: ProfileViewModel) {
        val payload = ProfileInfoPayload(
            address1 = binding.address1Container.value,
            address2 = binding.address2Container.value,
            zipCode = binding.zipCodeContainer.value,
            phoneNumber = binding.phoneNumberContainer.value,
            website = binding.websiteContainer.value,
            foundingYear = binding.foundingYearContainer.value,
            employeeCount = binding.employeeCountContainer.value,
        )
        val socialMediaUrlsPayload = SocialMediaUrlsPayload(
            facebookUrl = binding.facebookUrlContainer.value,
            instagramUrl = binding.instagramUrlContainer.value,
            twitterUrl = binding.twitterUrlContainer.value,
        )
        // Only the payment methods whose box was toggled are sent.
        val originalStates = profile.paymentMethods.orEmpty().associate { it.key to it.isEnabled }
        // Only payment methods whose checkbox differs from the profile's original state are sent.
        // For example, originals {a: true, b: false} with both boxes checked give {b: true}. When
        // nothing was toggled, the map is empty.
        val paymentMethodsMap = paymentMethodCheckBoxes
            .mapValues { it.value.isChecked }
            .filter { (key, isChecked) -> originalStates[key] != isChecked }

        // If the zip code container reports a change, the presenter checks the zip code before
        // updating. Otherwise it updates directly, with the same three payloads either way.
        if (binding.zipCodeContainer.hasChanged()) {
            presenter.checkZipCodeAndUpdate(profile.idOrPk, payload, socialMediaUrlsPayload, paymentMethodsMap)
        } else {
            presenter.update(profile.idOrPk, payload, socialMediaUrlsPayload, paymentMethodsMap)
        }
    }

    override fun scrollToFieldInternal(fieldType: Int) {
        super.scrollToFieldInternal(fieldType)
        // Maps the int field type to a view. Unknown values, and DEFAULT's 0, pick no view, so
        // nothing scrolls or takes focus.
        val target: View? = when (fieldType) {
            BusinessInfoSectionFields.ADDRESS.value -> binding.address1Container
            BusinessInfoSectionFields.PHONE_NUMBER.value -> binding.phoneNumberContainer
            BusinessInfoSectionFields.WEBSITE.value -> binding.websiteContainer
            BusinessInfoSectionFields.YEAR_FOUNDED.value -> binding.foundingYearContainer
            BusinessInfoSectionFields.NUMBER_OF_EMPLOYEES.value -> binding.employeeCountContainer
            BusinessInfoSectionFields.FACEBOOK_URL.value -> binding.facebookUrlContainer
            BusinessInfoSectionFields.PAYMENT_METHODS.value -> binding.paymentMethodsTitle
            else -> null
        }
        // The scroll is posted so it runs after pending layout, when view.top is current. The
        // focus request happens at once.
        target?.let { view ->
            binding.scrollView.post { binding.scrollView.smoothScrollTo(0, view.top) }
            view.requestFocus()
        }
    }

    override fun showZipCodeError() {
        binding.zipCodeContainer.setError(R.string.profile_invalidZipCodeError)
    }

    // The profile picture is edited in the basic info section, not here.
    override fun updateProfileImage(viewModel: ProfileImageViewModel) = Unit

    override fun showProfilePictureLoading() = Unit

    override fun showProfilePictureError() = Unit

    override fun stopProfilePictureLoading() = Unit

    /**
     * value is the int that scrollToFieldInternal compares against. The zip code, the second
     * address line and the two other social links have no entry.
     */
    enum class BusinessInfoSectionFields(val value: Int) {
        DEFAULT(0),
        ADDRESS(1),
        PHONE_NUMBER(2),
        WEBSITE(3),
        YEAR_FOUNDED(4),
        NUMBER_OF_EMPLOYEES(5),
        FACEBOOK_URL(6),
        PAYMENT_METHODS(7),
    }
}
