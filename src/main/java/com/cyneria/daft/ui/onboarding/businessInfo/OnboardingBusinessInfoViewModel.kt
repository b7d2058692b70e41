/*
 * Runs the onboarding business-info form: it loads the form content on creation, keeps each typed
 * field in the model as input events arrive, checks the fields when Next is pressed, then saves
 * them and asks the onboarding flow to advance. A child address-autocomplete view model is stored
 * in the model and owns the street text, so validation and saving read the street from it rather
 * than from the content's address section. Place selections from that child are turned into this
 * view model's own PlaceSelected events, so every address change goes through the same handlers in
 * collectEvents. Snapshots come from queryModel and changes go through mutateModel copies.
 */
package com.cyneria.daft.ui.onboarding.businessInfo

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.R
import com.cyneria.daft.repository.OnboardingRepository
import com.cyneria.daft.ui.onboarding.EditBusinessInfoPayload
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.IoDispatcher
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteModel
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteTransientEvent
import com.cyneria.shared.addressautocomplete.address.AddressAutoCompleteViewModel
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.launch

class OnboardingBusinessInfoViewModel(
  initialModel: OnboardingBusinessInfoModel,
  @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
  @IoDispatcher private val ioDispatcher: CoroutineDispatcher,
  private val repository: OnboardingBusinessInfoRepository,
  private val onboardingRepository: OnboardingRepository,
  private val addressViewModelFactory: AddressAutoCompleteViewModel.Factory,
  val tracker: OnboardingBusinessInfoTracker
) : CorkViewModel<
  OnboardingBusinessInfoModel,
  OnboardingBusinessInfoEvent,
  OnboardingBusinessInfoTransientEvent
>(initialModel = initialModel) {

  // Setup runs before fetchContent so the child can be in the model when the fetched street is
  // pushed into it; the safe calls there skip prepopulation if it is not yet stored.
  init {
    setupAutoCompleteViewModel()
    collectEvents()
    fetchContent()
  }

  companion object {
    /**
     * yearIsValid needs exactly this many digits and at least yearMin: 1750 passes, 1599 fails the
     * minimum, 999 fails the length.
     */
    const val yearCharacterCount = 4
    const val yearMin = 1600
    /**
     * zipIsValid rejects a non-empty zip shorter than this, so "123" fails and "12345" passes.
     */
    const val zipMaxCharacterCount = 5
    const val maxNameLength = 50

    const val layoutPbp = "PRE_BUILT_PROFILE"
    /**
     * Set as the content's viewLayout when the user chooses to edit the business name.
     */
    const val layoutBaseline = "NORMAL"
  }

  // Each input handler writes one field into content and resets that field's valid flag to true,
  // so an error shown after a failed submit clears as soon as the user edits it; flags are only
  // set false again in submit.
  private fun collectEvents() {
    collect<OnboardingBusinessInfoEvent.Retry> {
      fetchContent()
    }

    collect<OnboardingBusinessInfoEvent.Next> {
      submit()
    }

    collect<OnboardingBusinessInfoEvent.NameInputChanged> {
      mutateModel { m -> with(m) { copy(
        content = content?.copy(
          businessNameSection = content.businessNameSection.copy(name = it.text)
        ),
        nameValid = true
      )} }
    }

    // Text that does not parse as an integer stores a null year, which yearIsValid then rejects.
    collect<OnboardingBusinessInfoEvent.YearInputChanged> {
      mutateModel { m -> with(m) { copy(
        content = content?.copy(
          yearSection = content.yearSection.copy(year = it.text.toIntOrNull())
        ),
        yearValid = true
      )} }
    }

    collect<OnboardingBusinessInfoEvent.EmployeeCountInputChanged> {
      mutateModel { m -> with(m) { copy(
        content = content?.copy(
          employeeCountSection = content.employeeCountSection.copy(count = it.text.toIntOrNull())
        ),
        employeeValid = true
      )} }
    }

    collect<OnboardingBusinessInfoEvent.Address2InputChanged> {
      mutateModel { m -> with(m) {
        copy(
          content = content?.copy(
            addressSection = content.addressSection.copy(suite = it.text)
          )
        )
      } }
      // An empty suite clears the street error on the child, because streetIsValid can only fail
      // while a suite is filled in.
      if (it.text.isEmpty()) {
        queryModel().addressAutoCompleteViewModel?.emitEvent(AddressAutoCompleteEvent.UpdateError(false))
      }
    }

    collect<OnboardingBusinessInfoEvent.CityInputChanged> {
      mutateModel { m -> with(m) {
        copy(
          content = content?.copy(
            addressSection = content.addressSection.copy(city = it.text)
          )
        )
      } }
    }

    collect<OnboardingBusinessInfoEvent.StateInputChanged> {
      mutateModel { m -> with(m) {
        copy(
          content = content?.copy(
            addressSection = content.addressSection.copy(stateCode = it.text)
          )
        )
      } }
    }

    collect<OnboardingBusinessInfoEvent.ZipInputChanged> {
      mutateModel { m -> with(m) { copy(
        content = content?.copy(
          addressSection = content.addressSection.copy(zipCode = it.text)
        ),
        zipValid = true
      )} }
    }

    // Clears every field, switches to the baseline layout and drops pbpHeader, which also removes
    // the name-length exemption in nameIsValid.
    collect<OnboardingBusinessInfoEvent.EditBusinessName> {
      mutateModel { m -> with(m) {
        tracker.trackLinkClick()

        copy(
          content = content?.copy(
            addressSection = content.addressSection.copy(
              zipCode = null,
              suite = null,
              street = null,
              city = null,
              stateCode = null,
            ),
            yearSection = content.yearSection.copy(year = null),
            employeeCountSection = content.employeeCountSection.copy(count = null),
            businessNameSection = content.businessNameSection.copy(name = null),
            viewLayout = layoutBaseline,
            pbpHeader = null
          ),
          // reset zip error
          zipValid = true
        )
      } }

      // The UI is told to clear its inputs, and the child's street text is emptied because it is
      // not part of content.
      emitTransientEvent(OnboardingBusinessInfoTransientEvent.ClearForm)
      queryModel().addressAutoCompleteViewModel?.emitEvent(AddressAutoCompleteEvent.UpdateInput(text = ""))
    }

    collect<OnboardingBusinessInfoEvent.PlaceSelected> {
      val model = it.addressModel
      mutateModel { m -> with(m) {
        copy(
          content = content?.copy(
            addressSection = content.addressSection.copy(
              city = model.city,
              stateCode = model.stateCode,
              zipCode = model.zipCode
            )
          ),
          zipValid = true
        )
      } }
      // The zip is passed on only when it parses as an integer, so a selected zip like "AB1"
      // reaches the UI as null while the model still stores it.
      emitTransientEvent(
        OnboardingBusinessInfoTransientEvent.PlaceSelected(
          city = model.city,
          state = model.stateCode,
          zip = model.zipCode.takeIf { zip -> zip.toIntOrNull() != null },
        )
      )
    }
  }

  private fun employeeCountIsValid(content: OnboardingBusinessInfoContent): Boolean {
    val count = content.employeeCountSection.count
    // A null count, from blank or non-numeric text, or a count of zero or less is invalid.
    return (count != null) && count > 0
  }

  // Runs on the io dispatcher with isLoading set first; a failed fetch sets error, and the Retry
  // event calls this again.
  private fun fetchContent() {
    viewModelScope.launch(context = ioDispatcher) {
      mutateModel { m -> with(m) { copy(isLoading = true) } }
      val model = queryModel()

      val fetchResult = repository.fetch(
        servicePk = model.onboardingContext.servicePk,
        thirdPartyBusinessPks = model.thirdPartyBusinessPks
      )
      if (fetchResult.isSuccess) {
        val content = fetchResult.getOrNull()
        tracker.trackView(content?.viewTrackingData)

        mutateModel { m -> with(m) {
          copy(
            content = content,
            isLoading = false,
            error = false
          )
        } }

        // prepopulate the address input with the fetched street
        if (content?.addressSection?.street != null) {
          // The street lives in the child view model, so it is pushed there as input text instead
          // of being read from content.
          queryModel().addressAutoCompleteViewModel?.emitEvent(
            AddressAutoCompleteEvent.UpdateInput(text = content.addressSection.street.orEmpty())
          )
        }
      } else {
        mutateModel { m -> with(m) {
          copy(
            isLoading = false,
            error = true
          )
        } }
      }
    }
  }

  private fun nameIsValid(content: OnboardingBusinessInfoContent): Boolean {
    val businessName = content.businessNameSection.name
    // The name must be non-empty and at most 50 characters, unless a pbpHeader is present; for
    // example, a 60-character name passes only when pbpHeader is non-null.
    return (businessName != null) && (businessName.isNotEmpty()) && ((businessName.length <= maxNameLength) || (content.pbpHeader != null))
  }

  private fun setupAutoCompleteViewModel() {
    val addressVM = addressViewModelFactory.create(
      AddressAutoCompleteModel(
        placeholderResourceId = R.string.onboarding_business_info_address1_placeholder
      ),
      viewModelScope = viewModelScope
    )
    viewModelScope.launch {
      mutateModel { m -> with(m) { copy(addressAutoCompleteViewModel = addressVM) } }
      // The child's selected places are re-emitted as events so they reach the PlaceSelected
      // handler in collectEvents.
      addressVM.onPlaceSelectedFlow.collect { model ->
        emitEvent(
          OnboardingBusinessInfoEvent.PlaceSelected(
            addressModel = model
          )
        )
      }
    }
  }

  private fun streetIsValid(
    content: OnboardingBusinessInfoContent,
    addressAutoCompleteViewModel: CorkViewModelComponent<
      AddressAutoCompleteModel,
      AddressAutoCompleteEvent,
      AddressAutoCompleteTransientEvent
    >?
  ): Boolean {
    val street = addressAutoCompleteViewModel?.queryModel()?.address1
    val suite = content.addressSection.suite
    // Only fails when a suite is entered but the child's street text is empty; with no suite, an
    // empty street is accepted.
    if (suite != null && suite.isNotEmpty()) {
      if (street.isNullOrEmpty()) {
        return false
      }
    }
    return true
  }

  private fun submit() {
    // The model is captured before launching, so all checks and the save use this one snapshot
    // even if fields change meanwhile.
    val model = queryModel()
    val content = model.content ?: return

    viewModelScope.launch(context = ioDispatcher) {
      val nameIsValid = nameIsValid(content)
      val yearIsValid = yearIsValid(content)
      val employeeCountIsValid = employeeCountIsValid(content)
      val zipIsValid = zipIsValid(content, model.addressAutoCompleteViewModel)
      val streetIsValid = streetIsValid(content, model.addressAutoCompleteViewModel)

      // This is the child's street text, despite the variable name, and feeds the tracker's street
      // flag.
      val address2 = model.addressAutoCompleteViewModel?.queryModel()?.address1
      val displayedStreetIsEmpty = address2.isNullOrEmpty()
      val hasSuite = !content.addressSection.suite.isNullOrEmpty()
      val hasCity = !content.addressSection.city.isNullOrEmpty()
      val hasState = !content.addressSection.stateCode.isNullOrEmpty()
      val hasZip = !content.addressSection.zipCode.isNullOrEmpty()

      tracker.trackNextClick(
        nameIsValid,
        yearIsValid,
        employeeCountIsValid,
        !displayedStreetIsEmpty,
        hasSuite,
        hasCity,
        hasState,
        hasZip
      )

      // Valid flags are written before deciding, so each failing field shows its error together.
      mutateModel { m -> with(m) {
        copy(
          nameValid = nameIsValid,
          yearValid = yearIsValid,
          employeeValid = employeeCountIsValid,
          zipValid = zipIsValid
        )
      } }
      // The street error is shown by the child view model rather than stored in this model.
      model.addressAutoCompleteViewModel?.emitEvent(AddressAutoCompleteEvent.UpdateError(!streetIsValid))

      if (!nameIsValid || !yearIsValid || !employeeCountIsValid || !zipIsValid || !streetIsValid) {
        // Scrolling is requested only when name, year or employee count fail; zip or street errors
        // alone send SubmitInvalid without scroll.
        val requiredFieldsMissing = !(nameIsValid && yearIsValid && employeeCountIsValid)
        emitTransientEvent(
          OnboardingBusinessInfoTransientEvent.SubmitInvalid(
            scroll = requiredFieldsMissing
          )
        )
        return@launch
      }

      // nameIsValid has already rejected a null name, so this only narrows the type.
      val name = content.businessNameSection.name ?: return@launch

      // Both save outcomes fall through to the reset of submitLoading below, so the flag is
      // cleared whether saving succeeds or fails.
      mutateModel { m -> with(m) { copy(submitLoading = true) } }

      val servicePk = model.onboardingContext.servicePk
      val year = content.yearSection.year
      val empCount = content.employeeCountSection.count
      val street1 = model.addressAutoCompleteViewModel?.queryModel()?.address1
      val suite = content.addressSection.suite
      val city = content.addressSection.city
      val state = content.addressSection.stateCode
      val zipCode = content.addressSection.zipCode
      val thirdPartySources = content.thirdPartyBusinessPksAndSources

      val saveResult = repository.save(
        servicePk = servicePk,
        payload = EditBusinessInfoPayload(
          businessName = name,
          foundingYear = year,
          employeeCount = empCount,
          address1 = street1,
          address2 = suite,
          city = city,
          state = state,
          zipCode = zipCode,
          thirdPartyBusinesses = thirdPartySources,
        )
      )
      if (saveResult.isSuccess) {
        val nextResult = onboardingRepository.goToNext(model.onboardingContext)
        // blockingGet waits on the io dispatcher thread for the advance result; a false result is
        // reported as SubmitError, as is a failed save.
        if (!nextResult.blockingGet()) {
          emitTransientEvent(OnboardingBusinessInfoTransientEvent.SubmitError)
        }
      } else {
        emitTransientEvent(OnboardingBusinessInfoTransientEvent.SubmitError)
      }

      mutateModel { m -> with(m) { copy(submitLoading = false) } }
    }
  }

  private fun yearIsValid(content: OnboardingBusinessInfoContent): Boolean {
    val year = content.yearSection.year ?: return false
    return (year.toString().length == yearCharacterCount) && (year >= yearMin)
  }

  private fun zipIsValid(
    content: OnboardingBusinessInfoContent,
    addressViewModel: CorkViewModelComponent<
      AddressAutoCompleteModel,
      AddressAutoCompleteEvent,
      AddressAutoCompleteTransientEvent
      >?
  ): Boolean {
    // An empty zip is allowed only when neither a street nor a suite is entered: with street text
    // "Main St" and no zip, this returns false.
    if (content.addressSection.zipCode.isNullOrEmpty()) {
      if (addressViewModel?.queryModel()?.address1.isNullOrEmpty().not()) {
        return false
      }

      if (content.addressSection.suite.isNullOrEmpty().not()) {
        return false
      }
    } else {
      if (content.addressSection.zipCode.toString().length < zipMaxCharacterCount) {
        return false
      }
    }

    return true
  }

  // Builds the view model from its starting model; the other constructor arguments are not passed
  // here.
  interface Factory {
    fun create(model: OnboardingBusinessInfoModel): OnboardingBusinessInfoViewModel
  }
}
