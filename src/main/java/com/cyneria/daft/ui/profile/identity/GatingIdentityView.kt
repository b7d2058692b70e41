/*
 * Collects a user's legal name, date of birth and home address, plus an SSN in one
 * background-check variant, and emits a submit event once the input passes validation and a
 * confirmation dialog. newInstance inflates the view, sets the starting UI model and, when
 * background-check parameters are given, restyles the form for the "ssn" or "ssnless" variant. The
 * init block injects dependencies, and onFinishInflate wires the field validators and the address
 * autocomplete adapter. User actions leave through the merged uiEvents() stream, and each new
 * GatingIdentityUIModel comes back through bind, which updates the toolbar, loading states,
 * suggestions and navigation. Submitting checks the text fields, then the date of birth, then asks
 * for confirmation before it pushes SubmitIdentity with a payload read from the fields at that
 * moment.
 */
package com.cyneria.daft.ui.profile.identity

import android.content.Context
import android.content.ContextWrapper
import android.text.Spanned
import android.text.SpannableStringBuilder
import android.text.method.LinkMovementMethod
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.AdapterView
import android.view.ViewGroup
import androidx.annotation.StringRes
import androidx.fragment.app.FragmentActivity
import com.jakewharton.rxbinding3.view.clicks
import com.jakewharton.rxbinding3.widget.textChanges
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GatingIdentityViewBinding
import com.cyneria.daft.databinding.ToolbarOnboardingBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.network.payload.IdentityPayload
import com.cyneria.daft.network.payload.IdentitySubmittedPage
import com.cyneria.daft.ui.backgroundcheck.Au10tixWebViewRule
import com.cyneria.daft.ui.calendar.toMonthDayYearPayload
import com.cyneria.daft.ui.calendar.toMonthDayYearString
import com.cyneria.daft.ui.common.SingleDatePickerDialog
import com.cyneria.daft.ui.form.validator.SsnValidator
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.onboarding.bind
import com.cyneria.daft.ui.profile.PlaceViewModel
import com.cyneria.daft.ui.profile.PlacesAutocompleteAdapter
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.ui.createDialogWithTheme
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.form.validator.NameValidator
import com.cyneria.shared.ui.form.validator.Validator
import com.cyneria.shared.ui.form.validator.ZipCodeValidator
import com.cyneria.shared.util.FontUtil
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.LinkSpan
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.edittext.ThumbprintTextInput
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject
import org.joda.time.LocalDate
import timber.log.Timber
import java.util.Calendar
import java.util.GregorianCalendar
import java.util.concurrent.TimeUnit
import javax.inject.Inject

class GatingIdentityView @JvmOverloads constructor(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<GatingIdentityUIModel>(context, attrs) {

  companion object {
    private val layout = R.layout.gating_identity_view

    /**
     * bgcFormType is compared against these two values in setToBackgroundCheck and getSsnOrNull.
     * Any other value only gets logged.
     */
    const val BGC_FORM_TYPE_SSN = "ssn"
    const val BGC_FORM_TYPE_SSNLESS = "ssnless"

    /**
     * A text change reaches the autocomplete query only after 800 ms without further typing.
     */
    private const val ADDRESS_CHANGES_DEBOUNCE_MS = 800L
    /**
     * Used both as the adapter's threshold and as the minimum query length in uiEvents(). For
     * example, "ma" (2 characters) is dropped.
     */
    private const val ADDRESS_INPUT_THRESHOLD = 3

    /**
     * Calendar months are zero-based, so this is February 1, 1916, and defaultBirthday below is
     * August 11, 1986. All three values are computed once, when the companion is initialised, and
     * keep that moment's time of day.
     */
    private val minBirthYear: GregorianCalendar = GregorianCalendar().apply { set(1916, 1, 1) }
    /**
     * The date 18 years before companion initialisation, not before each dialog opening.
     */
    private val minAge: GregorianCalendar = GregorianCalendar().apply { add(Calendar.YEAR, -18) }
    private val defaultBirthday: GregorianCalendar = GregorianCalendar().apply { set(1986, 7, 11) }

    @Suppress("LongParameterList")
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      onboardingContext: OnboardingContext,
      canBack: Boolean = true,
      allowExit: Boolean = true,
      backgroundCheckParameters: BackgroundCheckParameters? = null
    ): GatingIdentityView {
      // The cast throws ClassCastException if the layout's root is not a GatingIdentityView.
      val view = inflater.inflate(layout, container, false) as GatingIdentityView
      // uiModel must be set before setToBackgroundCheck runs, because that method reads the form
      // type from uiModel rather than from its argument.
      view.uiModel = GatingIdentityUIModel(
        onboardingContext,
        false,
        backgroundCheckParameters = backgroundCheckParameters,
        canBack = canBack,
        allowExit = allowExit
      )
      backgroundCheckParameters?.let {
        view.setToBackgroundCheck(it)
      }
      return view
    }

    /**
     * Only passed to Timber for logging, never thrown.
     */
    private class InvalidBackgroundCheckParamsException(override val message: String) : Exception()
  }

  init {
    // Walk up the context chain until a supplier of the activity component is found
    var component: DaftMainActivityComponent? = null
    // In edit mode no walk happens, component stays null and the lateinit fields stay unset.
    if (!isInEditMode) {
      val viewContext = getContext()
      var currentContext: Context = viewContext
      while (true) {
        if (currentContext !is ContextWrapper) {
          // Reaching a context that is not a ContextWrapper means the chain ran out without a
          // matching supplier.
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        // A supplier whose component is some other type is skipped, and the walk continues to the
        // base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent
          as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }

  override val layoutResource: Int = layout

  @Inject
  override lateinit var presenter: GatingIdentityPresenter

  @Inject
  internal lateinit var nameValidator: NameValidator

  @Inject
  internal lateinit var ssnValidator: SsnValidator

  @Inject
  internal lateinit var zipCodeValidator: ZipCodeValidator

  @Inject
  internal lateinit var fontUtil: FontUtil

  /**
   * toolbarBinding binds from this layout's root, so the toolbar views must live inside
   * gating_identity_view.
   */
  val binding by lazy { GatingIdentityViewBinding.bind(this) }
  val toolbarBinding by lazy { ToolbarOnboardingBinding.bind(binding.root) }

  /**
   * Carries the events this view raises itself: suggestion clicks, Autocompleted and
   * SubmitIdentity. A PublishSubject does not replay, so anything pushed before uiEvents() is
   * subscribed is lost.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  /**
   * Assigned in onFinishInflate; bind reads it, so bind must not run before inflation finishes.
   */
  private lateinit var placesAutocompleteAdapter: PlacesAutocompleteAdapter

  override fun onFinishInflate() {
    super.onFinishInflate()

    toolbarBinding.toolbar.setNavigationOnClickListener {
      router?.goBack()
    }

    // This first access forces the lazy map, which reads the injected validators, so injection in
    // init must already have happened.
    fieldToValidatorMap.entries.forEach { (field, validator) -> setValidator(field, validator) }

    binding.identitySubtitleText.text = resources.getString(
      R.string.gate_identitySubtitle
    ).styleHtml()

    placesAutocompleteAdapter = PlacesAutocompleteAdapter(context)
    binding.addressLine1Field.adapter = placesAutocompleteAdapter
    binding.addressLine1Field.inputThreshold = ADDRESS_INPUT_THRESHOLD

    // Picking a suggestion fills city, state and zip at once, and the returned address line
    // becomes the text in the field.
    binding.addressLine1Field.itemConverter = { item ->
      val place = item as PlaceViewModel
      autoCompleteCityStateZip(place)
      place.addressLine
    }

    // Only the placeId is sent. The full place arrives later as uiModel.autocompleteDetails and is
    // applied in bind.
    binding.addressLine1Field.onItemClickListener = AdapterView.OnItemClickListener { _, _, position, _ ->
      (placesAutocompleteAdapter.getItem(position) as PlaceViewModel?)?.placeId?.let {
        uiEvents.onNext(GatingIdentityUIEvents.ClickAutocompleteSuggestion(it))
      }
    }
  }

  fun setToBackgroundCheck(backgroundCheckParameters: BackgroundCheckParameters) {
    // The branch is chosen from uiModel.backgroundCheckParameters. The argument only supplies
    // showAllIdentityFields and the prefill values.
    if (uiModel.backgroundCheckParameters?.bgcFormType in listOf(
        BGC_FORM_TYPE_SSN, BGC_FORM_TYPE_SSNLESS
      )
    ) {
      binding.root.setBackgroundResource(com.cyneria.thumbprint.R.color.white)
      binding.illustration.visibility = View.GONE
      binding.identitySubtitleText.visibility = View.GONE
      when (uiModel.backgroundCheckParameters?.bgcFormType) {
        BGC_FORM_TYPE_SSN -> {
          binding.titleText.text = resources.getString(R.string.bgc_ssn_title)
          binding.descriptionText.text =
            resources.getString(R.string.bgc_ssn_description)
          binding.ssnDisclosureText.text = SpannableStringBuilder(
            resources.getString(R.string.bgc_ssn_disclosure_checkbox)
          ).apply {
            // With no disclosureFormVersion, the disclosure text is shown without a link.
            uiModel.backgroundCheckParameters?.disclosureFormVersion?.let { formVersion ->
              replaceTextWithSpan(
                this,
                R.string.bgc_ssn_disclosure_checkbox_link_text,
                LinkSpan {
                  router?.goToExternalUrl(
                    DaftUriFactory.getBackgroundCheckDisclosureUri(formVersion).toString(), null
                  )
                }
              )
            }
          }
          binding.ssnDisclosureText.movementMethod = LinkMovementMethod.getInstance()
          // From here on, the submit button's enabled state mirrors the disclosure checkbox.
          binding.ssnDisclosureCheckbox.setOnCheckedChangeListener { _, isChecked ->
            binding.submitIdentityButton.isEnabled = isChecked
          }

          // Make ssn_disclosure visible, make submit_identity_button disabled initially
          binding.ssnDisclosure.visibility = View.VISIBLE
          binding.submitIdentityButton.isEnabled = false

          // Make ssn_ssn_field and ssn_ssn_title visible
          binding.ssnSsnField.visibility = View.VISIBLE
          binding.ssnSsnTitle.visibility = View.VISIBLE

          // Make all other fields in identity_fields gone (except ssn_ssn_field and ssn_ssn_title)
          if (!backgroundCheckParameters.showAllIdentityFields) {
            // This hides the name, address and date views as well. validateTextFields skips fields
            // that are not VISIBLE, so hidden fields are never checked.
            binding.identityFields.let { idfields ->
              for (index in 0 until idfields.childCount) {
                val child = idfields.getChildAt(index)
                if (child != binding.ssnSsnField && child != binding.ssnSsnTitle) {
                  child.visibility = View.GONE
                }
              }
            }
          }
        }
        BGC_FORM_TYPE_SSNLESS -> {
          binding.titleText.text =
            resources.getString(R.string.bgc_ssnless_title)
          binding.descriptionText.text =
            resources.getString(R.string.bgc_ssnless_description)
          // Only non-blank values are written, so a blank parameter leaves whatever text the field
          // already holds.
          mapOf(
            binding.firstNameField to backgroundCheckParameters.firstName,
            binding.lastNameField to backgroundCheckParameters.lastName,
            binding.zipCodeField to backgroundCheckParameters.zipCode
          ).forEach { (inputField, str) ->
            if (!str.isNullOrBlank()) {
              inputField.setText(str)
            }
          }
          binding.ssnlessMessage.visibility = View.VISIBLE
        }
      }
    } else {
      Timber.e(
        InvalidBackgroundCheckParamsException(
          "BGC form type ${uiModel.backgroundCheckParameters?.bgcFormType} not recognized"
        )
      )
    }
  }

  /**
   * previousUIModel is not read. Every call reapplies the full model.
   */
  override fun bind(
    uiModel: GatingIdentityUIModel,
    previousUIModel: GatingIdentityUIModel
  ) {

    val onboardingContext = uiModel.onboardingContext
    val canBack = uiModel.canBack
    val allowExit = uiModel.allowExit

    val backgroundCheckParameters = uiModel.backgroundCheckParameters

    toolbarBinding.bind(
      titleRes = if (backgroundCheckParameters != null) {
        R.string.backgroundCheck_title
      } else {
        null
      },
      showBackButton = canBack,
      showCloseButton = allowExit,
      progressPercentage = onboardingContext.percentComplete
    )

    // The goToNext flag is ignored unless the router is an OnboardingRouterView.
    if (uiModel.goToNext && (router as? OnboardingRouterView) != null) {
      (router as OnboardingRouterView)
        .goToNext(uiModel.onboardingContext)
    }

    // The web-view rule's callback reopens the same URL in an external browser.
    if (uiModel.hasTransientKey(GatingIdentityUIModel.TransientKey.GO_TO_URL)) {
      (uiModel.getTransientValue(GatingIdentityUIModel.TransientKey.GO_TO_URL) as? String)?.let { url ->
        router?.goToWebView(
          url = url,
          title = resources.getString(R.string.backgroundCheck_title),
          rules = listOf(
            Au10tixWebViewRule {
              router?.goToExternalUrl(url, null)
            }
          )
        )
      }
    }

    binding.loadingOverlay.setVisibleIfTrue(uiModel.pageIsLoading)

    // This only hides the date-of-birth error. Showing it is left to validateDobFields.
    if (uiModel.selectedDate != null) {
      binding.dobErrorField.visibility = View.GONE
    }

    if (uiModel.autocompleteIsLoading) {
      placesAutocompleteAdapter.showLoading()
    } else {
      placesAutocompleteAdapter.stopLoading()
    }

    uiModel.autocompleteSuggestions?.let {
      placesAutocompleteAdapter.setItems(it)
    }

    // Fills the address line and the city, state and zip, then reports Autocompleted.
    uiModel.autocompleteDetails?.let {
      autoComplete(it)
      uiEvents.onNext(GatingIdentityUIEvents.Autocompleted)
    }

    uiModel.selectedDate?.let {
      binding.selectDate.text = LocalDate(it).toMonthDayYearString()
    }

    // Checking "no middle name" disables the field and erases its text. The field's validator also
    // returns 0 while the box is checked.
    binding.middleNameField.isEnabled = !uiModel.hasNoMiddleName
    if (uiModel.hasNoMiddleName) {
      binding.middleNameField.text?.clear()
    }

    // The listener is replaced on every bind, so it uses the latest model. A disclosure version
    // that is not numeric becomes null through toIntOrNull.
    binding.submitIdentityButton.setOnClickListener {
      submit(
        uiModel.backgroundCheckParameters?.bgcFormType,
        uiModel.backgroundCheckParameters?.disclosureFormVersion?.toIntOrNull(),
        getSsnOrNull(uiModel),
        uiModel.backgroundCheckParameters?.nextPageUrl
      )
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // ShowIdentityPage is emitted first on subscription, with values read when this method is
    // called. Address changes are debounced, then changes caused by choosing a suggestion are
    // dropped, then short queries are filtered out.
    val eventStream: Observable<UIEvent> = Observable.mergeArray(
      uiEvents.startWith(
        GatingIdentityUIEvents.ShowIdentityPage(
          uiModel.backgroundCheckParameters?.bgcFormType,
          uiModel.onboardingContext
        )
      ),
      binding.addressLine1Field.textChanges()
        .debounce(ADDRESS_CHANGES_DEBOUNCE_MS, TimeUnit.MILLISECONDS)
        .filter { binding.addressLine1Field.isPerformingCompletion.not() }
        .map { GatingIdentityUIEvents.AddressAutocomplete(it.toString()) }
        .filter { it.query.length >= binding.addressLine1Field.inputThreshold },
      binding.selectDate.clicks()
        .flatMap {
          // A new dialog opens on each click of the date field, and its own event stream is
          // flattened into this one.
          SingleDatePickerDialog(minBirthYear, minAge, 3, defaultBirthday).apply {
            // The view's direct context must itself be a FragmentActivity for this cast. Unlike
            // the init walk, wrappers are not unwrapped here.
            show((this@GatingIdentityView.context as FragmentActivity).supportFragmentManager, "datePicker")
          }.uiEvents()
        },
      binding.noMiddleNameCheckbox.clicks()
        .map {
          // The checkbox is read after the click, so the event carries its new state.
          GatingIdentityUIEvents.HasNoMiddleNameToggle(binding.noMiddleNameCheckbox.isChecked)
        }
    )
    return eventStream
  }

  /**
   * mapOf keeps insertion order, which sets the order in which fields are checked and which one
   * ends up focused. A validator returns a string resource id, or 0 when the text is valid.
   */
  private val fieldToValidatorMap: Map<ThumbprintTextInput, Validator> by lazy {
    mapOf(
      binding.firstNameField to nameValidator,
      binding.middleNameField to object : Validator {
        override fun validate(text: String): Int {
          return when (binding.noMiddleNameCheckbox.isChecked) {
            true -> 0
            else -> nameValidator.validate(text)
          }
        }
      },
      binding.lastNameField to nameValidator,
      binding.cityField to nameValidator,
      binding.stateCodeField to nameValidator,
      binding.zipCodeField to zipCodeValidator,
      binding.ssnSsnField to ssnValidator
    )
  }

  private fun autoComplete(model: PlaceViewModel) {
    binding.addressLine1Field.replaceText(model.addressLine)
    autoCompleteCityStateZip(model)
  }

  private fun autoCompleteCityStateZip(model: PlaceViewModel) {
    binding.cityField.setText(model.city)
    binding.stateCodeField.setText(model.stateCode)
    binding.zipCodeField.setText(model.zipCode)
  }

  /**
   * Null text is validated as an empty string.
   */
  private fun setValidator(input: ThumbprintTextInput, validator: Validator) {
    input.hasErrorIf {
      checkForAndSetError(input, validator, it?.toString() ?: "")
    }
  }

  /**
   * Returns true when the field has an error. It also sets the field's error text, or clears it
   * when the validator returns 0.
   */
  private fun checkForAndSetError(
    input: ThumbprintTextInput,
    validator: Validator,
    text: String
  ): Boolean {
    val errorMessage = validator.validate(text)
    val hasError = errorMessage != 0
    val errorMessageString = if (hasError) input.resources.getString(errorMessage) else null
    input.setError(errorMessageString)
    return hasError
  }

  private fun validateDobFields(): Boolean {
    // A non-null return from setVisibleIfTrue is treated as the error being shown, so the form is
    // invalid.
    val isDobInvalid = binding.dobErrorField.setVisibleIfTrue(uiModel.selectedDate == null)
    if (isDobInvalid != null) {
      binding.scrollView.smoothScrollTo(0, binding.dobTitle.top)
    }
    return isDobInvalid == null
  }

  private fun validateTextFields(): Boolean {
    var isTextValid = true
    // Every visible field is checked so each one shows its own error. Focus ends on the last
    // failing field in map order.
    fieldToValidatorMap.forEach { (field, validator) ->
      if (field.visibility == View.VISIBLE) {
        val isFieldValid = checkForAndSetError(field, validator, field.text?.toString() ?: "")
        if (isFieldValid) {
          field.requestFocus()
          isTextValid = false
        }
      }
    }

    // The error text is set even when this field is hidden, but it only fails the form while the
    // field is visible.
    if (binding.addressLine1Field.text.isNullOrBlank()) {
      binding.addressLine1Field.setError(
        resources.getString(com.cyneria.shared.R.string.requiredError)
      )
      if (binding.addressLine1Field.visibility == View.VISIBLE) {
        isTextValid = false
      }
    }

    return isTextValid
  }

  private fun showConfirmationDialog(
    bgcFormType: String?,
    bgcFormVersion: Int?,
    ssn: String?,
    nextPageUrl: String?
  ) {
    val dialog = context.createDialogWithTheme()
    dialog.message(R.string.gate_identityConfirmationText)
    // The payload is built when Continue is tapped, so edits made while the dialog is open are
    // included.
    dialog.positiveButton(R.string.gate_continueAction) {
      uiEvents.onNext(GatingIdentityUIEvents.SubmitIdentity(
        bgcFormType,
        bgcFormVersion,
        ssn,
        nextPageUrl,
        makeIdentityPayload()
      ))
    }
    dialog.negativeButton(R.string.cancel) { dialog.dismiss() }
    dialog.show()
  }

  fun submit(
    bgcFormType: String?,
    bgcFormVersion: Int?,
    ssn: String?,
    nextPageUrl: String?
  ) {
    // && short-circuits, so the date-of-birth error and the scroll to it appear only after every
    // text field passes.
    if (validateTextFields() && validateDobFields()) {
      showConfirmationDialog(bgcFormType, bgcFormVersion, ssn, nextPageUrl)
    }
  }

  private fun getSsnOrNull(model: GatingIdentityUIModel): String? {
    // Only the "ssn" form sends the typed SSN. Every other form type sends null.
    return if (model.backgroundCheckParameters?.bgcFormType == BGC_FORM_TYPE_SSN) {
      binding.ssnSsnField.text.toString()
    } else {
      null
    }
  }

  private fun makeIdentityPayload(): IdentityPayload {
    // The submit path passes validateDobFields first, so selectedDate is normally set by the time
    // this runs.
    val identityDate = uiModel.selectedDate
      ?: throw NullPointerException("Not expecting date of birth to be null at this point")
    return IdentityPayload(
      firstName = binding.firstNameField.text.toString(),
      middleName = binding.middleNameField.text?.toString(),
      lastName = binding.lastNameField.text.toString(),
      dateOfBirth = LocalDate(identityDate).toMonthDayYearPayload(),
      streetAddress = binding.addressLine1Field.text.toString(),
      apartment = binding.addressLine2Field.text.toString(),
      city = binding.cityField.text.toString(),
      stateCode = binding.stateCodeField.text.toString(),
      zipCode = binding.zipCodeField.text.toString(),
      identitySubmittedPage = IdentitySubmittedPage.ONBOARDING
    )
  }

  @Suppress("SameParameterValue")
  private fun replaceTextWithSpan(
    spans: SpannableStringBuilder,
    @StringRes replaceText: Int,
    what: Any
  ) {
    val start = spans.toString().indexOf(resources.getString(replaceText))
    spans.setSpan(
      what,
      start,
      start + resources.getString(replaceText).length,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
  }
}
