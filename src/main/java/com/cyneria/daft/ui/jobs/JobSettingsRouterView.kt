/*
 * Hosts the screens of one service's settings. A single settings hub view stays at the base of its
 * view stack, and other screens are pushed on top of it or replace the whole stack. Dependencies
 * are injected in onFinishInflate, so the flag-driven choices in goToGeoTool and
 * goToTravelPreferences need inflation to have finished. resetToSettingsHub creates the hub once
 * and reuses it, and restore takes it back from the rebuilt stack. Moves that leave this router
 * (profile, reviews, service setup, gating) go through the nearest MainRouterView up the router
 * chain and do nothing when there is none.
 */
package com.cyneria.daft.ui.jobs

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.model.MinReqModal
import com.cyneria.daft.network.EmrSource
import com.cyneria.daft.network.EmrUrlBuilder
import com.cyneria.daft.tracking.EnforceMinimumRequirementTracker
import com.cyneria.daft.ui.DaftRouterView
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.daft.ui.calendar.availabilityrules.PromoteAvailabilitySettingsView
import com.cyneria.daft.ui.common.ConfirmationUIModel
import com.cyneria.daft.ui.common.ConfirmationView
import com.cyneria.daft.ui.geopreferences.GeoPreferencesRouterView
import com.cyneria.daft.ui.geopreferences.cork.DefaultGeoToolDestination
import com.cyneria.daft.ui.instantsetup.AvailabilityRouterView
import com.cyneria.daft.ui.instantsetup.ProAssistOffRouterView
import com.cyneria.daft.ui.instantsetup.SectionRouterView
import com.cyneria.daft.ui.offersetup.OfferSetupRouterView
import com.cyneria.daft.ui.onboarding.earlyexit.EarlyExitView
import com.cyneria.daft.ui.profile.ProfileView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyBudgetView
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.configuration.ConfigurationRepository
import com.cyneria.shared.configuration.FeatureFlag
import com.cyneria.shared.ui.viewstack.BaseRouter
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.simplefeature.NavGraphContainerView
import javax.inject.Inject

/**
 * Router view that implements JobSettingsRouter. Its lateinit dependencies are only usable after
 * onFinishInflate has injected them outside edit mode.
 */
@Suppress("TooManyFunctions")
class JobSettingsRouterView(context: Context, attrs: AttributeSet) :
    DaftRouterView(context, attrs), JobSettingsRouter {
  /**
   * Read by goToGeoTool and goToTravelPreferences to choose which screen to build. Being lateinit,
   * reading it before injection throws UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var configurationRepository: ConfigurationRepository

  @Inject
  lateinit var defaultGeoToolDestination: DefaultGeoToolDestination

  @Inject lateinit var travelPreferencesCorkViewDestination: TravelPreferencesCorkViewDestination

  /**
   * Cached hub that every reset returns to. It stays null until resetToSettingsHub or restore sets
   * it, and while null the hub-based methods have nothing to act on.
   */
  private var settingsHubV2View: ServiceSettingsHubView? = null

  /**
   * Falls back to false while no hub exists, for example right after
   * newInstanceWithoutResetToSettingsHub.
   */
  override val isSetupFlow: Boolean
    get() = settingsHubV2View?.isInstantSetup ?: false

  override val layoutResource = R.layout.job_settings_router_view

  override fun onFinishInflate() {
    super.onFinishInflate()
    // Skipped for layout editor previews, where no activity component is available to inject from.
    if (!isInEditMode) {
      // Walk the context wrappers until one supplies the activity component.
      var currentContext: Context = context
      var component: DaftMainActivityComponent? = null
      // Ends either with a component or with an exception once the chain reaches a non-wrapper
      // context. Example: a theme wrapper around the activity fails the first pass, and its
      // baseContext, the activity, then supplies the component.
      while (component == null) {
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
              "Could not find supplier from context $context for activity component " +
                  DaftMainActivityComponent::class.simpleName)
        }
        component =
            (currentContext as? ActivityComponentSupplier)?.activityComponent
                as? DaftMainActivityComponent
        if (component == null) {
          currentContext = currentContext.baseContext
        }
      }
      component?.inject(this)
    }
  }

  /**
   * Does nothing when no hub has been created. Otherwise it clears the stack back to the hub
   * before showing the error or success message on it.
   */
  fun resetToSettingsHubWithMessage(
      message: String,
      isError: Boolean = false,
  ) {
    settingsHubV2View?.let {
      replaceAllWith(it)
      if (isError) {
        it.showError(message)
      } else {
        it.showSuccess(message)
      }
    }
  }

  override fun resetToSettingsHub(
      serviceIdOrPk: String,
      categoryIdOrPk: String,
      isInstantSetup: Boolean,
      jobName: String,
      jobState: JobCardModel.JobState,
  ) {
    // The Elvis keeps any existing hub, so the arguments only matter on the first call. A later
    // call with another serviceIdOrPk still shows the first service's hub.
    settingsHubV2View =
        settingsHubV2View ?: ServiceSettingsHubView.newInstance(
                inflater, container, serviceIdOrPk, categoryIdOrPk, isInstantSetup, jobState)
    replaceAllWith(settingsHubV2View!!)
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // Runs after super.restore has rebuilt the stack and picks the hub from it, so later resets
    // reuse that instance. The result is null if the restored stack holds no hub.
    settingsHubV2View = viewStack.getView(ServiceSettingsHubView::class.java)
  }

  override fun goToAvailability(settingsContext: ServiceSettingsContext) {
    val view = AvailabilityRouterView.newInstance(inflater, container, settingsContext)
    // The rules screen is chosen before the router is pushed, so it opens on the rules.
    view.goToAvailabilityRules()
    goToView(view)
  }

  override fun goToBudget(
      settingsContext: ServiceSettingsContext,
      jobName: String,
  ) {
    // Builds a fresh inflater from this view's context; inside this method it shadows the
    // inherited one.
    val inflater = LayoutInflater.from(context)
    // The source label depends only on isInstantSetup: "IM set up" when true, "service setting"
    // otherwise.
    goToView(
        SpendingStrategyBudgetView.newInstance(
            inflater,
            container,
            settingsContext.servicePk,
            settingsContext.categoryPk,
            if (settingsContext.isInstantSetup) "IM set up" else "service setting",
            settingsContext.onboardingToken,
            false,
            settingsContext.percentComplete))
  }

  override fun goToGeoTool(
      settingsContext: ServiceSettingsContext,
      showFindPros: Boolean,
      showGoToRequests: Boolean,
      appliedFindProsChangesAtLeastOnce: Boolean,
      appliedRequestsChangesAtLeastOnce: Boolean,
      isUserServicesLoaded: Boolean,
      replaceStack: Boolean,
  ) {
    // Builds the legacy router when find-pros changes were applied at least once or the parity
    // flag is off. Because of short-circuiting, the flag is not read when changes were applied.
    // Example: flag on and no applied changes gives the nav-graph container; flag on with applied
    // changes gives the legacy router.
    val view =
        if (appliedFindProsChangesAtLeastOnce ||
            !configurationRepository.getFlagValue(FeatureFlag.GEO_TOOL_NATIVE_PARITY)) {
          GeoPreferencesRouterView.newInstance(
              inflater,
              container,
              settingsContext,
              false,
              false,
              showFindPros,
              showGoToRequests,
              appliedFindProsChangesAtLeastOnce,
              false,
              isUserServicesLoaded)
        } else {
          NavGraphContainerView.newInstance(
              inflater,
              container,
              defaultGeoToolDestination,
              defaultGeoToolDestination.generateParams(settingsContext, false),
          )
        }
    // The stack is replaced or pushed as the caller requests through replaceStack.
    navigateGeoTool(replaceStack, view)
  }

  override fun goToJobTypes(settingsContext: ServiceSettingsContext, replaceStack: Boolean) {
    val view = JobTypesView.newInstance(inflater, container, settingsContext)
    if (replaceStack) replaceAllWith(view) else goToView(view)
  }

  fun goToProfile(profileSection: ProfileView.ProfileSection, serviceIdOrPk: String) =
      mainRouterView?.goToProfile(profileSection, serviceIdOrPk)

  override fun goToTravelPreferences(
      settingsContext: ServiceSettingsContext,
      replaceStack: Boolean,
      hasUserInteractedWithTravelPreferences: Boolean,
  ) {
    // With the migration flag on, the screen is a nav-graph container built from the injected
    // destination. In that case hasUserInteractedWithTravelPreferences is not passed on.
    val view =
        if (configurationRepository.getFlagValue(
                FeatureFlag.ENABLE_TRAVEL_PREFERENCES_COBALT_MIGRATION)) {
          NavGraphContainerView.newInstance(
              inflater,
              container,
              travelPreferencesCorkViewDestination,
              travelPreferencesCorkViewDestination.generateParams(
                  serviceSettingsContext = settingsContext,
              ))
        } else {
          TravelPreferencesView.newInstance(
              inflater,
              container,
              settingsContext,
              false,
              false,
              hasUserInteractedWithTravelPreferences)
        }
    if (replaceStack) replaceAllWith(view) else goToView(view)
  }

  fun goToPromoteEducation(settingsContext: ServiceSettingsContext) =
      goToView(PromoteEducationView.newInstance(inflater, container, settingsContext))

  /**
   * Each modal field that is null, or a null modal as a whole, falls back to the string resource
   * placed after it. The primary link comes from EmrUrlBuilder using the service-settings source
   * and servicePk.
   */
  fun goToMinimumRequirementsPrompt(servicePk: String, modal: MinReqModal?) {
    val confirmationUIModel =
        ConfirmationUIModel(
            modal?.title,
            R.string.emr_settings_hub_title,
            modal?.subtitle,
            R.string.emr_settings_hub_subtitle,
            modal?.primaryCtaText,
            R.string.emr_primary_button,
            EmrUrlBuilder.getUrl(EmrSource.SERVICE_SETTINGS, servicePk),
            modal?.secondaryCtaText,
            R.string.emr_secondary_button,
            source = EnforceMinimumRequirementTracker.Source.SERVICE_SETTING)

    goToView(ConfirmationView.newInstance(container, confirmationUIModel))
  }

  override fun goToPromoteAvailability(settingsContext: OnboardingContext) =
      goToView(
          PromoteAvailabilitySettingsView.newInstance(
              container,
              settingsContext,
              true,
              true))

  override fun goToTravelSettingsHub(serviceSettingsViewModel: ServiceSettingsViewModel) =
      goToView(TravelSettingsHubView.newInstance(inflater, container, serviceSettingsViewModel))

  fun goToEarlyExit(
      source: String,
      onboardingContext: OnboardingContext,
      onDismissCallback: () -> Unit
  ) {
    goToView(
        EarlyExitView.newInstance(
            LayoutInflater.from(context), container, source, onboardingContext, onDismissCallback))
  }

  override fun goToOfferSetup(serviceIdOrPk: String, categoryIdOrPk: String) {
    val context = context
    val container = container
    // Builds a context holding only the two keys; its other fields keep their defaults.
    val settingsContext =
        ServiceSettingsContext(servicePk = serviceIdOrPk, categoryPk = categoryIdOrPk)
    val title = resources.getString(R.string.instantSetup_offerSection_title)
    val offerSetupView: SectionRouterView =
        OfferSetupRouterView.newInstance(
            context, container, settingsContext, title, false)
    // The footer is hidden on the same instance after it has been pushed onto the stack.
    goToView(offerSetupView)
    offerSetupView.setFooterVisibility(false)
  }

  override fun goToProAssistOffFlow(serviceIdOrPk: String, categoryIdOrPk: String, jobName: String) {
    goToView(
        ProAssistOffRouterView.newInstance(
            inflater, container, serviceIdOrPk, categoryIdOrPk, jobName))
  }

  fun goToGetReview(servicePk: String, emrTreatment: String) {
    // Builds an onboarding context from servicePk alone, with null as the second argument. It does
    // nothing when no MainRouterView is found.
    mainRouterView?.goToAskForReviews(OnboardingContext(servicePk, null), emrTreatment)
  }

  fun goToServiceSetup(servicePk: String, categoryPk: String) {
    // Hands off to the main router's next step with true and two nulls as the extra arguments. It
    // is a no-op without a main router.
    mainRouterView?.goToNext(servicePk, categoryPk, true, null, null)
  }

  fun goToGating(serviceIdOrPk: String) = mainRouterView?.goToGating(serviceIdOrPk)

  /**
   * Shared by goToGeoTool; the same replace-or-push choice is written inline in goToJobTypes and
   * goToTravelPreferences.
   */
  private fun navigateGeoTool(replaceStack: Boolean, view: View) {
    if (replaceStack) replaceAllWith(view) else goToView(view)
  }

  // Walks up the router chain to the nearest MainRouterView.
  val mainRouterView: MainRouterView?
    get() {
      // Starts at this view's parent router rather than at itself, and returns null once the chain
      // runs out, which makes every mainRouterView?. call a no-op.
      var currentRouter: BaseRouter? = router
      while (currentRouter != null) {
        if (currentRouter is MainRouterView) {
          return currentRouter
        }
        currentRouter = currentRouter.router
      }
      return null
    }

  companion object {
    /**
     * Inflates the router and builds the hub at once, so the hub is the first stack entry. jobName
     * defaults to empty and jobState to UNKNOWN.
     */
    fun newInstance(
        inflater: LayoutInflater,
        parent: ViewGroup,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        isInstantSetup: Boolean,
        jobName: String = "",
        jobState: JobCardModel.JobState = JobCardModel.JobState.UNKNOWN,
    ): JobSettingsRouterView {
      val jobSettingsRouterView =
          inflater.inflate(R.layout.job_settings_router_view, parent, false) as JobSettingsRouterView
      jobSettingsRouterView.resetToSettingsHub(
          serviceIdOrPk, categoryIdOrPk, isInstantSetup, jobName, jobState)
      return jobSettingsRouterView
    }

    /**
     * Leaves the stack empty. Until resetToSettingsHub or restore runs, isSetupFlow is false and
     * resetToSettingsHubWithMessage does nothing.
     */
    fun newInstanceWithoutResetToSettingsHub(inflater: LayoutInflater, parent: ViewGroup) =
        inflater.inflate(R.layout.job_settings_router_view, parent, false) as JobSettingsRouterView
  }
}
