/*
 * Turns a profile into the business-info model, and turns taps on that view into navigation
 * events. bind copies fields from a ProfileViewModel into the model, including a comma-joined list
 * of social network names built by getSocialMediaText. Click handlers registered at construction
 * read the bound profile back from the model. Each one emits a transient event naming either the
 * section to edit or the questions screen. Until bind has stored a non-null profile, every click
 * is ignored.
 */
package com.cyneria.daft.ui.profile.cork.businessInfo

import com.cyneria.cork.CorkViewModelComponent
import com.cyneria.daft.ui.profile.EditBusinessInfoView
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.di.ComputationDispatcher
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

public class ProfileBusinessInfoCorkViewModel(initialModel: ProfileBusinessInfoModel, viewModelScope: CoroutineScope, @ComputationDispatcher computationDispatcher: CoroutineDispatcher) : CorkViewModelComponent<ProfileBusinessInfoModel, ProfileBusinessInfoEvent, ProfileBusinessInfoTransientEvent>(initialModel, viewModelScope, computationDispatcher) {
  /**
   * The computation dispatcher is not a parameter here, so whatever implements create must pass it
   * to the constructor.
   */
  public interface Factory {
    public fun create(initialModel: ProfileBusinessInfoModel, viewModelScope: CoroutineScope): ProfileBusinessInfoCorkViewModel
  }

  /**
   * Registers the click handlers once, while the view model is being built.
   */
  init {
    collectEvents()
  }

  private fun collectEvents() {
    collect(ProfileBusinessInfoEvent.OnAddressClick::class) {
      // queryModel gives the current model; if no profile has been bound, the click is dropped and
      // nothing is emitted.
      val profileViewModel = queryModel().profileViewModel ?: return@collect
      emitTransientEvent(ProfileBusinessInfoTransientEvent.GoToBusinessInfo(profileViewModel, EditBusinessInfoView.BusinessInfoSectionFields.ADDRESS))
    }
    collect(ProfileBusinessInfoEvent.OnPhoneNumberClick::class) {
      val profileViewModel = queryModel().profileViewModel ?: return@collect
      emitTransientEvent(ProfileBusinessInfoTransientEvent.GoToBusinessInfo(profileViewModel, EditBusinessInfoView.BusinessInfoSectionFields.PHONE_NUMBER))
    }
    collect(ProfileBusinessInfoEvent.OnWebsiteClick::class) {
      val profileViewModel = queryModel().profileViewModel ?: return@collect
      emitTransientEvent(ProfileBusinessInfoTransientEvent.GoToBusinessInfo(profileViewModel, EditBusinessInfoView.BusinessInfoSectionFields.WEBSITE))
    }
    collect(ProfileBusinessInfoEvent.OnFoundingYearClick::class) {
      val profileViewModel = queryModel().profileViewModel ?: return@collect
      emitTransientEvent(ProfileBusinessInfoTransientEvent.GoToBusinessInfo(profileViewModel, EditBusinessInfoView.BusinessInfoSectionFields.YEAR_FOUNDED))
    }
    collect(ProfileBusinessInfoEvent.OnEmployeeCountClick::class) {
      val profileViewModel = queryModel().profileViewModel ?: return@collect
      emitTransientEvent(ProfileBusinessInfoTransientEvent.GoToBusinessInfo(profileViewModel, EditBusinessInfoView.BusinessInfoSectionFields.NUMBER_OF_EMPLOYEES))
    }
    // This click always opens the Facebook URL field, whichever networks are set.
    collect(ProfileBusinessInfoEvent.OnSocialMediaClick::class) {
      val profileViewModel = queryModel().profileViewModel ?: return@collect
      emitTransientEvent(ProfileBusinessInfoTransientEvent.GoToBusinessInfo(profileViewModel, EditBusinessInfoView.BusinessInfoSectionFields.FACEBOOK_URL))
    }
    collect(ProfileBusinessInfoEvent.OnFAQClick::class) {
      val profileViewModel = queryModel().profileViewModel ?: return@collect
      emitTransientEvent(ProfileBusinessInfoTransientEvent.GoToQuestions(profileViewModel))
    }
  }

  /**
   * Returns null for a null profile, or when all three URLs are null or empty. Otherwise it
   * returns one network name per non-null URL, joined by commas; for example, all three set gives
   * "Facebook, Twitter, Instagram".
   */
  public fun getSocialMediaText(profileViewModel: ProfileViewModel?): String? {
    if (profileViewModel == null) {
      return null
    }
    if (!hasSocialMedia(profileViewModel)) {
      return null
    }
    val socialMediaText = StringBuilder()
    val urls = listOf(profileViewModel.facebookUrl, profileViewModel.twitterUrl, profileViewModel.instagramUrl)
    val names = listOf("Facebook", "Twitter", "Instagram")
    // Names are chosen by position in the filtered list. The comma goes in only when the builder
    // already holds text, so the result never starts with a separator.
    urls.filterNotNull().forEachIndexed { index, _ ->
      if (socialMediaText.isNotEmpty()) {
        socialMediaText.append(", ")
      }
      socialMediaText.append(names[index])
    }
    return socialMediaText.toString()
  }

  private fun hasSocialMedia(profileViewModel: ProfileViewModel?): Boolean {
    if (profileViewModel == null) {
      return false
    }
    return !profileViewModel.facebookUrl.isNullOrEmpty() || !profileViewModel.twitterUrl.isNullOrEmpty() || !profileViewModel.instagramUrl.isNullOrEmpty()
  }

  /**
   * Copies, by position, the profile's id, address, phone, website, founding year, employee count,
   * the social text and the profile itself into the model. A null profile sets all eight to null.
   * The update runs in a coroutine launched in viewModelScope.
   */
  public fun bind(profileViewModel: ProfileViewModel?) {
    viewModelScope.launch {
      mutateModel { let { model ->
        model.copy(
          profileViewModel?.idOrPk,
          profileViewModel?.address,
          profileViewModel?.phoneNumber,
          profileViewModel?.websiteUrl,
          profileViewModel?.foundingYear,
          profileViewModel?.employeeCount,
          getSocialMediaText(profileViewModel),
          profileViewModel
        )
      } }
    }
  }
}
