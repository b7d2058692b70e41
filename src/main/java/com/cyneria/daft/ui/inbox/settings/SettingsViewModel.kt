/*
 * Drives the settings screen. On creation it registers a handler for each SettingsEvent, then
 * loads the settings list into the SettingsUIModel through mutateModel. Loading first writes the
 * services response's experiment flag into the model, then reads that flag back to pass to the
 * settings repository, so the two steps must stay in that order. Screen events become navigation,
 * tracking calls, changes to the isSigningOut flag, or a transient budget event. Several
 * destinations need the model's serviceId and are skipped when it is null.
 */
package com.cyneria.daft.ui.inbox.settings

import androidx.lifecycle.viewModelScope
import com.cyneria.cork.CorkNavigationEvent
import com.cyneria.cork.CorkViewModel
import com.cyneria.cork.asFlowCatching
import com.cyneria.cork.navigation.DeeplinkAdapter
import com.cyneria.daft.deeplink.ManagePaymentsDeeplink
import com.cyneria.daft.deeplink.SavedRepliesDeeplink
import com.cyneria.daft.deeplink.ServicesTabDeeplink
import com.cyneria.daft.deeplink.SpendingStrategyDeeplink
import com.cyneria.daft.earnings.ui.main.EarningsPageMainDeepLink
import com.cyneria.daft.model.Services
import com.cyneria.daft.repository.ServiceRepositoryCobalt
import com.cyneria.daft.repository.SettingsRepository
import com.cyneria.daft.ui.onboarding.newProGuide.NewProGuideDeeplink
import com.cyneria.daft.ui.settings.DebugSettingsActivity
import com.cyneria.di.ComputationDispatcher
import com.cyneria.di.GlobalPreferences
import com.cyneria.events.data.Event
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.configuration.StringVariable
import com.cyneria.shared.cork.uriPathWithWebViewFallback
import com.cyneria.shared.storage.EventStorage
import com.cyneria.shared.tracking.Tracker
import dagger.assisted.Assisted
import dagger.assisted.AssistedFactory
import dagger.assisted.AssistedInject
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import timber.log.Timber

/**
 * Created through Factory, so the caller supplies the initial SettingsUIModel and the injection
 * graph supplies every other dependency.
 */
class SettingsViewModel @AssistedInject constructor(
    @Assisted private val model: SettingsUIModel,
    @ComputationDispatcher override val computationDispatcher: CoroutineDispatcher,
    private val settingsRepository: SettingsRepository,
    private val getIsSpendingCtlDiscoveryExperiment: ServiceRepositoryCobalt,
    @GlobalPreferences private val eventStorage: EventStorage,
    private val deeplinkAdapter: DeeplinkAdapter,
    private val configurationRepository: ConfigurationRepository,
    private val tracker: Tracker,
) : CorkViewModel<SettingsUIModel, SettingsEvent, SettingsTransientEvent>(model) {

    /**
     * Set after the first completed load, so "setting page/view" is tracked at most once per view
     * model instance.
     */
    private var loadTracked = false

    init {
        // Handlers are registered before the load coroutine is launched.
        setUpEventCollection()
        loadSettings(model.serviceId)
    }

    @AssistedFactory
    interface Factory {
        fun create(model: SettingsUIModel): SettingsViewModel
    }

    private fun loadSettings(servicePk: String?) {
        viewModelScope.launch {
            // collect suspends until the flow completes, so the settings items below are fetched
            // only after this stream finishes. Any error is logged and replaced by a Services with
            // isSCDExperiment false and no services, so loading continues with the flag off.
            getIsSpendingCtlDiscoveryExperiment.index().toObservable().asFlowCatching {
                Timber.e(it)
                Services(isSCDExperiment = false, services = emptyList())
            }.map { it.isSCDExperiment }.collect {
                mutateModel { model ->
                    model.copy(isSpendingCtlDiscoveryExperiment = it)
                }
            }
            // queryModel returns the flag that the collect above has just stored.
            val settingsItems = settingsRepository.getSettingsItems(
                servicePk,
                queryModel().isSpendingCtlDiscoveryExperiment
            )
            // The education item stays visible until eventStorage reports this key as having
            // occurred, with 1 as the count argument. The NavigateToServiceEducation handler
            // records the same key, so after one tap the next load hides it.
            val shouldShowServiceEducation = !eventStorage.hasOccurred("SERVICES_EDUCATION_COMPONENT_CLICKED", 1)
            mutateModel {
                it.copy(settingsItems = settingsItems, showServiceEducation = shouldShowServiceEducation)
            }
            if (!loadTracked) {
                tracker.trackClientEvent(Event.Builder().type("setting page/view"))
                loadTracked = true
            }
        }
    }

    private fun setUpEventCollection() {
        collect<SettingsEvent.CancelSignOut> {
            // Only clears the flag that the "log-out" item set. No navigation happens.
            mutateModel { model -> model.copy(isSigningOut = false) }
        }
        collect<SettingsEvent.SignOut> {
            // The flag is reset before navigating to the "logout" route.
            mutateModel { model -> model.copy(isSigningOut = false) }
            tracker.trackClientEvent(Event.Builder().type("Sign out"))
            navigate(CorkNavigationEvent.GoToRoute("logout"))
        }
        collect<SettingsEvent.NavigateToServiceEducation> {
            eventStorage.track("SERVICES_EDUCATION_COMPONENT_CLICKED")
            tracker.trackClientEvent(Event.Builder().type("click services education redirect"))
            navigate(deeplinkAdapter.toCorkNavigationEvent(ServicesTabDeeplink, ServicesTabDeeplink.Data()))
        }
        collect<SettingsEvent.NavigateToReferral> {
            // The referral path comes from remote configuration rather than a fixed route.
            val uriPath = configurationRepository.getStringVariable(StringVariable.PRO_REFERRALS_URL_PATH)
            navigate(uriPathWithWebViewFallback(uriPath))
        }
        collect<SettingsEvent.NavigateToProGuide> {
            // Without a serviceId the event is dropped silently.
            queryModel().serviceId?.let {
                navigate(deeplinkAdapter.toCorkNavigationEvent(NewProGuideDeeplink, NewProGuideDeeplink.Data(it)))
            }
        }
        collect<SettingsEvent.NavigateToSetting> {
            // Every selection is tracked with its id before dispatch, including ids that fall
            // through to else.
            tracker.trackClientEvent(Event.Builder().type("Menu select").property("Item", it.id))
            when (it.id) {
                "saved-replies" -> {
                    navigate(deeplinkAdapter.toCorkNavigationEvent(SavedRepliesDeeplink, SavedRepliesDeeplink.Data("global-settings")))
                }
                "spending strategy/view" -> {
                    // Only servicePk, origin and the two false flags are set. Every other field is
                    // passed as null.
                    queryModel().serviceId?.let { servicePk ->
                        navigate(
                            deeplinkAdapter.toCorkNavigationEvent(
                                SpendingStrategyDeeplink,
                                SpendingStrategyDeeplink.Data(categoryPk = null, isOnboarding = false, isSettingUpAdditionalCategory = false, onboardingToken = null, origin = "global-settings", percentComplete = null, savedCategoryPk = null, servicePk = servicePk, sliderRatio = null)
                            )
                        )
                    }
                }
                "earnings" -> {
                    // The flag picks the native earnings page. Otherwise the item's url is opened,
                    // and nothing happens when url is null.
                    if (configurationRepository.getFlagValue(FeatureFlag.EARNINGS_PAGE_NATIVE)) {
                        navigate(deeplinkAdapter.toCorkNavigationEvent(EarningsPageMainDeepLink))
                    } else {
                        it.url?.let { navigate(uriPathWithWebViewFallback(it)) }
                    }
                }
                "quote-templates" -> {
                    navigate(CorkNavigationEvent.GoToRoute("manage_templates"))
                }
                "calendar" -> {
                    tracker.trackClientEvent(
                        Event.Builder()
                            .type("pro availability/availability page team capacity card view")
                            .property("origin", "global-settings")
                    )
                    // Availability tracking happens just before entering the calendar route.
                    navigate(CorkNavigationEvent.GoToRoute("calendar_settings"))
                }
                "admin" -> {
                    // The route name is the debug activity's fully qualified class name.
                    navigate(CorkNavigationEvent.GoToRoute(DebugSettingsActivity::class.java.name))
                }
                "targeting budget/view" -> {
                    queryModel().serviceId?.let {
                        // Uses a transient event rather than navigate, so the screen handles this
                        // navigation itself. A null serviceId drops it.
                        emitTransientEvent(NavToBudgetTransientEvent(it))
                    }
                }
                "log-out" -> {
                    // Only sets the flag. Leaving the account happens on a later SignOut event.
                    mutateModel { model -> model.copy(isSigningOut = true) }
                }
                "payments" -> {
                    navigate(deeplinkAdapter.toCorkNavigationEvent(ManagePaymentsDeeplink))
                }
                else -> {
                    // Any unlisted id opens its url if present, so a new item needs only a url and
                    // no new branch.
                    it.url?.let { url ->
                        navigate(uriPathWithWebViewFallback(url))
                    }
                }
            }
        }
    }
}
