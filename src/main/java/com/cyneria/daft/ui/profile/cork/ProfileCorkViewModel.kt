/*
 * Loads the user's services as profile entries, keeps one of them selected, and passes that
 * selection to six child view models built when the object is created. The field initializers
 * create the children on this view model's viewModelScope, and then init stores them in the model,
 * registers event handlers and starts the content fetches. Refresh and Retry events reload
 * services, selection events rebind the children, and click events emit navigation transient
 * events. Gating, banners, the incentive pill and the calendar badge load in separate coroutines,
 * and each one writes only its own model fields.
 */
package com.cyneria.daft.ui.profile.cork

import androidx.lifecycle.viewModelScope
import com.cyneria.banners.network.BannerNetwork
import com.cyneria.banners.repository.BannerRepository
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.repository.CalendarBadgeRepository
import com.cyneria.daft.repository.ServiceRepository
import com.cyneria.daft.ui.banners.DaftBannerPageName
import com.cyneria.daft.ui.profile.ProfileTracker
import com.cyneria.daft.ui.profile.ProfileViewModel
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoCorkViewModel
import com.cyneria.daft.ui.profile.cork.businessInfo.ProfileBusinessInfoModel
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsCorkViewModel
import com.cyneria.daft.ui.profile.cork.credentials.ProfileCredentialsModel
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderModel
import com.cyneria.daft.ui.profile.cork.header.ProfileCorkHeaderViewModel
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionCorkViewModel
import com.cyneria.daft.ui.profile.cork.introduction.ProfileIntroductionModel
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsCorkViewModel
import com.cyneria.daft.ui.profile.cork.paymentmethods.ProfilePaymentMethodsModel
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosCorkViewModel
import com.cyneria.daft.ui.profile.cork.photos.ProfilePhotosModel
import com.cyneria.di.ComputationDispatcher
import com.cyneria.repository.UserRepository
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * The six factories are used only in the field initializers below, and the repositories serve the
 * fetches and event handlers.
 */
class ProfileCorkViewModel(
    initialModel: ProfileModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    headerFactory: ProfileCorkHeaderViewModel.Factory,
    businessInfoFactory: ProfileBusinessInfoCorkViewModel.Factory,
    introFactory: ProfileIntroductionCorkViewModel.Factory,
    credentialsFactory: ProfileCredentialsCorkViewModel.Factory,
    paymentMethodsFactory: ProfilePaymentMethodsCorkViewModel.Factory,
    photosFactory: ProfilePhotosCorkViewModel.Factory,
    private val serviceRepository: ServiceRepository,
    internal val userRepository: UserRepository,
    private val bannerRepository: BannerRepository,
    internal val converter: ProfileViewModel.Converter,
    private val calendarBadgeRepository: CalendarBadgeRepository,
    private val tracker: ProfileTracker,
    private val deeplinkAdapter: DeeplinkAdapter,
) : CorkViewModel<ProfileModel, ProfileEvent, ProfileTransientEvent>(initialModel) {

    // region dependent children view models

    internal val header: ProfileCorkHeaderViewModel = headerFactory.create(
        initialModel = ProfileCorkHeaderModel(),
        viewModelScope = viewModelScope,
    )
    /**
     * Like the header, each child starts from an empty model and is created with this view model's
     * viewModelScope, so it is tied to the lifetime of this view model.
     */
    internal val businessInfo: ProfileBusinessInfoCorkViewModel = businessInfoFactory.create(
        initialModel = ProfileBusinessInfoModel(),
        viewModelScope = viewModelScope,
    )
    internal val intro: ProfileIntroductionCorkViewModel = introFactory.create(
        initialModel = ProfileIntroductionModel(),
        viewModelScope = viewModelScope,
    )
    internal val credentials: ProfileCredentialsCorkViewModel = credentialsFactory.create(
        initialModel = ProfileCredentialsModel(),
        viewModelScope = viewModelScope,
    )
    internal val paymentMethods: ProfilePaymentMethodsCorkViewModel = paymentMethodsFactory.create(
        initialModel = ProfilePaymentMethodsModel(),
        viewModelScope = viewModelScope,
    )
    internal val photosViewModel: ProfilePhotosCorkViewModel = photosFactory.create(
        initialModel = ProfilePhotosModel(),
        viewModelScope = viewModelScope,
    )

    // endregion

    init {
        // Kotlin runs property initializers in declaration order before this block, so the
        // children already exist when setup copies them into the model.
        setupChildViewModels()
        collectEvents()
        fetchContent()
    }

    // region setup

    private fun setupChildViewModels() {
        // Stores the pre-instantiated child view models in the model.
        viewModelScope.launch {
            // Once the children are stored in the model, anything that reads the model can reach
            // them without holding this class.
            mutateModel { model ->
                model.copy(
                    headerViewModel = header,
                    businessInfoViewModel = businessInfo,
                    introViewModel = intro,
                    credentialsViewModel = credentials,
                    paymentMethodsViewModel = paymentMethods,
                    photosViewModel = photosViewModel,
                )
            }
        }
    }

    private fun collectEvents() {
        // The launched coroutine is passed in as the scope, so the fetch started inside
        // fetchServices runs as its child. Each event starts a new collection of the service flow.
        collect<ProfileEvent.Refresh> {
            viewModelScope.launch { fetchServices(scope = this) }
        }
        collect<ProfileEvent.Retry> {
            viewModelScope.launch { fetchServices(scope = this) }
        }
        collect<ProfileEvent.OnServiceSelected> { event ->
            mutateModel { model ->
                val profileViewModels = model.profileViewModels
                // If no entry matches serviceId, the model is returned unchanged. For example, an
                // id of 7 against entries 3 and 5 keeps the old selection. The children are still
                // rebound afterwards.
                val selectedProfile = profileViewModels.firstOrNull { it.idOrPk == event.serviceId }
                selectedProfile?.let { model.copy(selectedProfile = selectedProfile) } ?: model
            }
            bindChildren()
        }
        collect<ProfileEvent.OnCalendarClick> {
            // When no profile is selected, the click does nothing and is not tracked.
            val profile = queryModel().selectedProfile
            if (profile != null) {
                tracker.trackCalendarClick()
                emitTransientEvent(
                    ProfileTransientEvent.GoToCalendar(
                        serviceId = profile.idOrPk,
                        deeplinkAdapter = deeplinkAdapter,
                    ),
                )
            }
        }
        collect<ProfileEvent.OnSettingsClick> {
            val profile = queryModel().selectedProfile
            if (profile != null) {
                tracker.trackSettingsClick()
                // The upsell flag is true only when the selected profile has a banner.
                emitTransientEvent(
                    ProfileTransientEvent.GoToSettings(
                        serviceId = profile.idOrPk,
                        deeplinkAdapter = deeplinkAdapter,
                        showNewProGuideUpsell = profile.banner != null,
                    )
                )
            }
        }
        collect<ProfileEvent.OnPhotosVisible> {
            tracker.trackPhotosViewed()
        }
    }

    /**
     * Loading is shown only when there are no entries yet, so a refresh over existing data keeps
     * the list visible. Any earlier error flag is cleared.
     */
    internal fun fetchServices(scope: CoroutineScope) {
        scope.launch {
            mutateModel { model -> model.copy(loading = model.profileViewModels.isEmpty(), error = false) }
            // An exception thrown inside map, including one from getLoggedInUserOrThrow, happens
            // upstream of catch, so it ends in the error state below.
            serviceRepository.indexFlow()
                .map { servicesResponse ->
                    servicesResponse.services.map { service ->
                        converter.from(service, userRepository.getLoggedInUserOrThrow())
                    }
                }
                .catch {
                    // On failure the list is emptied. The selected profile is left unchanged and
                    // the children are not rebound.
                    mutateModel { model ->
                        model.copy(
                            profileViewModels = emptyList(),
                            error = true,
                            loading = false,
                        )
                    }
                }
                .collect { profileViewModels ->
                    mutateModel { model ->
                        val currentSelectedProfile = profileViewModels.firstOrNull {
                            // An empty service list leaves no profile selected.
                            it.idOrPk == model.selectedProfile?.idOrPk
                        } ?: profileViewModels.firstOrNull()
                        // The current selection survives a reload when its id is still present and
                        // otherwise falls back to the first entry. For example, with 5 selected, a
                        // new list of 3 and 5 keeps 5, a list of 3 and 4 selects 3, and an empty
                        // list selects null.
                        model.copy(
                            loading = false,
                            error = false,
                            profileViewModels = profileViewModels,
                            selectedProfile = currentSelectedProfile,
                        )
                    }
                    // Binding runs after the mutation, so the children read the selection that was
                    // just stored.
                    bindChildren()
                }
        }
    }

    private fun fetchContent() {
        // Each helper launches its own child coroutine, so the four loads run at the same time and
        // a slow call does not hold up the others.
        viewModelScope.launch {
            handleGating(this)
            fetchBanners(this)
            fetchIncentivePills(this)
            fetchCalendarBadge(this)
        }
    }

    // endregion

    // region binding

    internal fun bindChildren() {
        // Called when ProfileCorkViewModel events occur and higher level state changed e.g. selectedProfile. Each
        // child View Model must implement its own binding of relevant model fields to itself.
        queryModel().selectedProfile.let { profile ->
            header.bind(profile)
            // The let has no safe call, so a null selection, as after an empty service list, is
            // still passed to every child's bind.
            businessInfo.bind(profile)
            intro.bind(profile)
            credentials.bind(profile)
            paymentMethods.bind(profile)
            photosViewModel.bind(profile)
        }
    }

    // endregion

    // region async mutations

    private fun handleGating(scope: CoroutineScope) {
        scope.launch {
            // Only the first gated service is considered, and navigation uses its pk. When there
            // is none, no event is emitted.
            val service = serviceRepository.firstGatedService()
            service?.let { emitTransientEvent(ProfileTransientEvent.GoToGating(serviceId = it.pk)) }
        }
    }

    private fun fetchBanners(scope: CoroutineScope) {
        scope.launch {
            // The result replaces the model's banners for the profile page's central upper slot.
            val banners = bannerRepository.getBannersBlocking(
                name = DaftBannerPageName.PROFILE,
                location = BannerNetwork.BannerLocation.CENTRAL_UPPER,
            )
            mutateModel { model ->
                model.copy(banners = banners)
            }
        }
    }

    private fun fetchIncentivePills(scope: CoroutineScope) {
        scope.launch {
            // A null response leaves the current pill in the model unchanged.
            serviceRepository.getIncentivePillBlocking()?.let { resp ->
                mutateModel { model -> model.copy(incentivePill = resp.pill) }
            }
        }
    }

    private fun fetchCalendarBadge(scope: CoroutineScope) {
        scope.launch {
            // The flow is collected for as long as viewModelScope lives, so each new badge value
            // updates the model.
            calendarBadgeRepository.showBadgeFlow
                .catch {
                    // After catch handles an error, the flow completes, so the badge stays hidden
                    // from then on.
                    Timber.e(it)
                    mutateModel {
                        it.copy(showCalendarBadge = false)
                    }
                }
                .collect { isCalendarBadged ->
                    mutateModel {
                        it.copy(showCalendarBadge = isCalendarBadged)
                    }
                }
        }
    }

    // endregion

    // region dependencies and factory

    interface Factory {
        /**
         * Callers pass only the starting model. None of the other constructor dependencies appear
         * in this signature.
         */
        fun create(model: ProfileModel): ProfileCorkViewModel
    }

    // endregion
}
