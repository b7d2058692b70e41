/*
 * Shows the settings hub for one service and category, and acts as the JobSettingsHubControl that
 * its injected presenter drives. When the view is opened it asks the presenter for settings and
 * banners. Each ServiceSettingsViewModel that arrives in bind() then rebuilds the stats section,
 * the targeting section and the hidden-business banner from scratch. Navigation always goes
 * through router. The identifier fields must be set by newInstance or restore before open(),
 * because presenter calls, tracking and save() all read them. Bottom sheets, the deactivate dialog
 * and the snackbar are built fresh each time they are needed.
 */
package com.cyneria.daft.ui.jobs

import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.SpannableString
import android.text.Spanned
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import androidx.core.content.ContextCompat
import androidx.core.content.res.ResourcesCompat
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.google.android.material.snackbar.Snackbar
import com.cyneria.banners.model.Banner
import com.cyneria.daft.R as AppResources
import com.cyneria.daft.databinding.AdjustBudgetModalBottomSheetBinding
import com.cyneria.daft.databinding.ServiceSettingActionViewBinding
import com.cyneria.daft.databinding.ServiceSettingCatTaxTravelAreasActionViewBinding
import com.cyneria.daft.databinding.ServiceSettingsHubSnackbarLayoutBinding
import com.cyneria.daft.databinding.ServiceSettingsHubTravelTypesBottomSheetBinding
import com.cyneria.daft.databinding.ServiceSettingsHubViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.EnforceMinimumRequirementStatus
import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.model.JobSettingItemModel
import com.cyneria.daft.model.LowBudgetAlert
import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.network.EMRDoneRule
import com.cyneria.daft.network.EMRGetReviewsRule
import com.cyneria.daft.network.EMRLearnMoreRule
import com.cyneria.daft.network.EMRServiceSettingsRule
import com.cyneria.daft.network.EMRServiceSetupRule
import com.cyneria.daft.tracking.AttributionTracker
import com.cyneria.daft.ui.common.DialogBannerView
import com.cyneria.daft.ui.common.DialogBannerViewModel
import com.cyneria.daft.ui.common.Pill
import com.cyneria.daft.ui.common.setPillStyle
import com.cyneria.daft.ui.recommendations.MismatchInsightsTooltip
import com.cyneria.daft.ui.recommendations.MismatchInsightsTooltipViewModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.daft.ui.spendingstrategy.AvailabilitySectionTracking
import com.cyneria.daft.ui.spendingstrategy.SpendingStrategyTracking
import com.cyneria.daft.ui.vacation.HideBusinessTracking
import com.cyneria.daft.util.DaftUriFactory
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.shared.ui.webview.HostAndSchemeRule
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.thumbprint.views.pill.ThumbprintPill
import com.cyneria.ui.util.ColorStyle
import javax.inject.Inject
import com.cyneria.daft.R.color as ColorIds

/**
 * Dependencies come from DaftMainActivityComponent in init, so construction fails outside an
 * activity whose context chain supplies that component, except in layout edit mode.
 */
class ServiceSettingsHubView(
  context: Context,
  attrs: AttributeSet?
) : SavableCoordinatorLayout<JobSettingsHubControl, JobSettingsRouterView>(context, attrs), JobSettingsHubControl {

  /**
   * Keys written by save() and read by restore(); restore uses !! on the string keys, so a bundle
   * missing any of them throws.
   */
  companion object {
    private const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE_ID"
    private const val BUNDLE_CATEGORY_ID_OR_PK = "CATEGORY_ID"
    private const val BUNDLE_JOB_NAME = "JOB_NAME"
    private const val BUNDLE_JOB_STATE = "JOB_STATE"
    private const val BUNDLE_IS_SETUP_FLOW = "IS_SETUP_FLOW"
    private const val BUNDLE_PROMOTE_STATUS = "PROMOTE_STATUS"

    /**
     * Shared by newInstance and layoutResource so both inflate the same layout.
     */
    private val layout = AppResources.layout.service_settings_hub_view

    fun newInstance(
      inflater: LayoutInflater,
      parent: ViewGroup,
      serviceIdOrPk: String,
      categoryIdOrPk: String,
      isInstantSetup: Boolean,
      jobState: JobCardModel.JobState,
    ): ServiceSettingsHubView {
      // Inflates without attaching to parent; the cast only succeeds if the layout root is this
      // class. The fields are set before open() runs, since open() reads the lateinit ids and
      // would throw if they were unset.
      return (inflater.inflate(layout, parent, false) as ServiceSettingsHubView).also {
        it.serviceIdOrPk = serviceIdOrPk
        it.categoryIdOrPk = categoryIdOrPk
        it.jobState = jobState
        it.isInstantSetup = isInstantSetup
      }
    }
  }

  override val layoutResource = layout

  /**
   * bind(this) looks up already inflated children, so the first access must come after inflation;
   * onFinishInflate is the earliest place here that touches it.
   */
  val binding by lazy { ServiceSettingsHubViewBinding.bind(this) }

  @Inject
  internal lateinit var tracker: Tracker

  /**
   * Set either by newInstance or by restore(); every presenter call, tracking event and save()
   * reads them.
   */
  internal lateinit var serviceIdOrPk: String
  internal lateinit var categoryIdOrPk: String
  private lateinit var jobState: JobCardModel.JobState
  var isInstantSetup = false

  /**
   * Created at most once per view: bindGeoPreferences checks for null, so later bind() calls reuse
   * the first tooltip instead of creating another.
   */
  var mismatchInsightsTooltip: MismatchInsightsTooltip? = null
  /**
   * Passed into each ServiceSettingsHubTracking event and may be null; restore() sets it from a
   * saved ordinal.
   */
  internal var promoteStatus: ProAssistStatusItemModel.Status? = null

  @Inject
  override lateinit var presenter: ServiceSettingsHubPresenter

  private var serviceName = ""
  /**
   * The status from the previous bind(). It is compared with the incoming one to decide on the
   * go-live banner and starts as EXEMPT before the first bind.
   */
  private var minReqStatus = EnforceMinimumRequirementStatus.EXEMPT

  @Inject
  internal lateinit var hideBusinessTracking: HideBusinessTracking
  @Inject
  internal lateinit var attributionTracker: AttributionTracker
  @Inject
  internal lateinit var spendingStrategyTracking: SpendingStrategyTracking
  @Inject
  internal lateinit var availabilitySectionTracking: AvailabilitySectionTracking
  @Inject
  internal lateinit var serviceSettingsHubTracker: ServiceSettingsHubTracker
  /**
   * Assigned in onFinishInflate; bind() shows messages on it, so bind() must not run before
   * inflation completes.
   */
  private lateinit var hubNotificationBanner: DialogBannerView

  init {
    var component: DaftMainActivityComponent? = null
    // In edit mode nothing is injected and every @Inject lateinit field stays unset.
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the activity component.
      var currentContext: Context = context
      while (true) {
        // Reaching a context that is not a ContextWrapper means the whole chain was searched
        // without finding the component.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $context for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is not DaftMainActivityComponent gives null here, so the
        // search keeps going up through baseContext.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    // component is null only in edit mode; otherwise the loop either found it or threw.
    component?.inject(this)
  }

  /**
   * Builds the travel-areas row for a GEO_PREFERENCES item and appends it to parent once it is
   * fully configured. It is used instead of bindSettingActionItem for that type.
   */
  private fun bindGeoPreferences(
    serviceSettingItemViewModel: ServiceSettingItemViewModel,
    serviceSettingsViewModel: ServiceSettingsViewModel,
    parent: ViewGroup
  ) {
    val actionView =
      LayoutInflater.from(context).inflate(AppResources.layout.service_setting_cat_tax_travel_areas_action_view, parent, false)
    val binding = ServiceSettingCatTaxTravelAreasActionViewBinding.bind(actionView)

    binding.serviceSettingTitle.setText(serviceSettingItemViewModel.title)

    // The mismatch tooltip is attached to the row title only when the geo section carries one and
    // no tooltip exists yet on this view.
    serviceSettingsViewModel.geoSectionViewModel.travelAreasMismatchTooltip?.let { tooltip ->
      if (mismatchInsightsTooltip == null) {
        mismatchInsightsTooltip = MismatchInsightsTooltip()
        val tooltipViewModel =
          MismatchInsightsTooltipViewModel(
            context,
            binding.serviceSettingTitle,
            TravelTooltipClickTrackingHandler(tooltip, this),
            tooltip.header,
            tooltip.ctaText,
            TravelTooltipViewTrackingHandler(tooltip, this),
            ContextCompat.getColor(context, ColorIds.tooltipColor)
          )
        mismatchInsightsTooltip?.bindTooltip(tooltipViewModel)
      }
    }

    binding.moreOptionsButton.setOnClickListener {
      // Each tap builds a new bottom sheet; both buttons dismiss it, and only the edit button then
      // routes to travel preferences.
      val travelTypeBottomSheetView = View.inflate(context, AppResources.layout.service_settings_hub_travel_types_bottom_sheet, null)

      val travelTypeBottomSheetBinding = ServiceSettingsHubTravelTypesBottomSheetBinding.bind(travelTypeBottomSheetView)
      val travelTypeBottomSheetDialog = BottomSheetDialog(context)
      travelTypeBottomSheetDialog.setContentView(travelTypeBottomSheetView)
      travelTypeBottomSheetDialog.show()
      travelTypeBottomSheetBinding.editTravelTypesButton.setOnClickListener {
        travelTypeBottomSheetDialog.dismiss()

        router?.goToTravelPreferences(
          ServiceSettingsContext(serviceSettingsViewModel.servicePk, serviceSettingsViewModel.categoryPk, null, true),
          false
        )
      }
      travelTypeBottomSheetBinding.cancelButton.setOnClickListener {
        travelTypeBottomSheetDialog.dismiss()
      }
    }

    binding.serviceSettingIcon.setImageDrawable(ContextCompat.getDrawable(context, IconR.drawable.map_pin__medium))
    binding.serviceSettingIcon.setColorFilter(ContextCompat.getColor(context, ColorIds.iconTint))
    // The row is shown only when the zipcode is non-null, and its subtitle is filled through the
    // andThen chained onto the visibility call.
    binding.travelToCustomersLayout.setVisibleIfTrue(
      serviceSettingsViewModel.geoSectionViewModel.proTravelsToCustomerZipcode != null
    )?.andThen {
      binding.travelToCustomersSubtitle.text = serviceSettingsViewModel.geoSectionViewModel.proTravelsToCustomerZipcode
    }
    binding.customersTravelToMeLayout.setVisibleIfTrue(
      serviceSettingsViewModel.geoSectionViewModel.customerTravelsToProZipcode != null
    )?.andThen {
      binding.customersTravelToMeSubtitle.text = serviceSettingsViewModel.geoSectionViewModel.customerTravelsToProZipcode
    }
    binding.remoteJobsLayout.setVisibleIfTrue(serviceSettingsViewModel.geoSectionViewModel.isTravelRemoteEnabled)
    GeoToolClickHandler(binding, serviceSettingsViewModel, this)(binding.travelToCustomersLayout, false)
    GeoToolMilesHandler(serviceSettingsViewModel, this, binding)(binding.customersTravelToMeLayout, false)

    parent.addView(actionView)
  }

  /**
   * When serviceStatsSection is null the section root is hidden and nothing else is bound.
   */
  private fun bindServiceStatsSection(serviceSettingsViewModel: ServiceSettingsViewModel) {
    binding.serviceStatsSection.root.setVisibleIfNonNull(serviceSettingsViewModel.serviceStatsSection)

    when (val serviceStatsViewModel = serviceSettingsViewModel.serviceStatsSection) {
      null -> return
      else -> {
        binding.serviceStatsSection.root.bind(
          statSection = serviceStatsViewModel.jobStatSection,
          info = serviceStatsViewModel.jobStatSection.info
        )
        // A click opens the insights web view and sends two events: one keyed by category and
        // promote status, and one keyed by service and category.
        binding.serviceStatsSection.root.setOnClickListener {
          router?.goToWebView(serviceStatsViewModel.jobStatSection.target, AppResources.string.jobSettings_insights)
          tracker.track(ServiceSettingsHubTracking.clickInsights(categoryIdOrPk, promoteStatus))
          tracker.track(JobSettingsTrackingEvents.clickInsights(serviceIdOrPk, categoryIdOrPk))
        }
        // The rows container is shown only when there are items. Rows are appended, so resetViews
        // must have emptied it first.
        binding.serviceStatsActionItems.setVisibleIfTrue(serviceStatsViewModel.serviceSettingItems.isNotEmpty())
        serviceStatsViewModel.serviceSettingItems.forEach {
          bindSettingActionItem(it, serviceSettingsViewModel, binding.serviceStatsActionItems)
        }
      }
    }
  }

  /**
   * Inflates one generic setting row, adds it to parent, and wires its icon, pill, view tracking
   * and click action.
   */
  private fun bindSettingActionItem(
    serviceSettingItemViewModel: ServiceSettingItemViewModel,
    serviceSettingsViewModel: ServiceSettingsViewModel,
    parent: ViewGroup,
  ) {
    val actionView = LayoutInflater.from(context).inflate(AppResources.layout.service_setting_action_view, parent, false)
    val binding = ServiceSettingActionViewBinding.bind(actionView)

    binding.serviceSettingTitle.setText(serviceSettingItemViewModel.title)
    binding.serviceSettingSubtitle.setTextAndVisibilityIfNotBlank(serviceSettingItemViewModel.subtitle)

    // Used as an expression, so this when must cover every ItemType; adding an enum value stops
    // compilation until it gets an icon here. Several types share the same drawable.
    val iconDrawable = when (serviceSettingItemViewModel.type) {
      JobSettingItemModel.ItemType.JOB_PREFERENCES, JobSettingItemModel.ItemType.JOB_TYPES -> {
        IconR.drawable.preferences__medium
      }
      JobSettingItemModel.ItemType.TRAVEL_PREFERENCES, JobSettingItemModel.ItemType.GEO_PREFERENCES -> {
        IconR.drawable.map_pin__medium
      }
      JobSettingItemModel.ItemType.AVAILABILITY -> {
        IconR.drawable.date_time__medium
      }
      JobSettingItemModel.ItemType.PRICING, JobSettingItemModel.ItemType.LEAD_COSTS -> {
        IconR.drawable.price_tag__medium
      }
      JobSettingItemModel.ItemType.BUDGET -> {
        IconR.drawable.money__medium
      }
      JobSettingItemModel.ItemType.INSIGHTS -> {
        IconR.drawable.bar_graph__medium
      }
      JobSettingItemModel.ItemType.WHOLE_LIST_RANKING -> {
        IconR.drawable.sort__medium
      }
      JobSettingItemModel.ItemType.DAY_AND_TIME_PREFERENCES,
      JobSettingItemModel.ItemType.TARGETED_TIMES -> {
        IconR.drawable.date_time__medium
      }
      JobSettingItemModel.ItemType.SPENDING_STRATEGY -> {
        IconR.drawable.money__medium
      }
      JobSettingItemModel.ItemType.INSTANT_BOOK -> {
        IconR.drawable.lightning__medium
      }
    }

    binding.serviceSettingIcon.setImageDrawable(ContextCompat.getDrawable(context, iconDrawable))
    binding.serviceSettingIcon.setColorFilter(ContextCompat.getColor(context, ColorIds.iconTint))
    parent.addView(actionView)

    // The pill is shown only when pillText is non-null, and its colour falls back to GRAY when
    // pillColor is null.
    binding.infoPill.setVisibleIfNonNull(serviceSettingItemViewModel.pillText)
    serviceSettingItemViewModel.pillText?.let {
      binding.infoPill.setPillText(it)
      binding.infoPill.setPillColor(serviceSettingItemViewModel.pillColor ?: ThumbprintPill.Companion.ThumbprintPillColor.GRAY)
    }

    // These view events fire every time the row is bound, so each bind() call sends them again.
    if (serviceSettingItemViewModel.type == JobSettingItemModel.ItemType.SPENDING_STRATEGY) {
      spendingStrategyTracking.spendingStrategyCategorySettingsView(serviceIdOrPk, categoryIdOrPk, serviceSettingItemViewModel.pillText)
    }

    if (serviceSettingItemViewModel.type == JobSettingItemModel.ItemType.AVAILABILITY) {
      availabilitySectionTracking.availabilitySectionCategorySettingsView(serviceIdOrPk, categoryIdOrPk, serviceSettingItemViewModel.pillText)
    }

    // ServiceSettingsHubClickAction is itself a (View) -> Unit, so it serves directly as the click
    // listener.
    val clickAction: (View) -> Unit =
      ServiceSettingsHubClickAction(serviceSettingItemViewModel, this, serviceSettingsViewModel)
    binding.root.setOnClickListener(clickAction)
  }

  private fun bindTargetingSection(serviceSettingsViewModel: ServiceSettingsViewModel) {
    // Without a promote status item the targeting views are left untouched.
    val promoteStatusItemModel = serviceSettingsViewModel.promoteStatusItem ?: return

    binding.targetingStatusItem.title.setTextAndVisibilityIfNotBlank(promoteStatusItemModel.title)
    binding.targetingStatusItem.subtitle.setTextAndVisibilityIfNotBlank(promoteStatusItemModel.subtitle)
    binding.targetingStatusItem.learnMoreButton.setOnClickListener {
      router?.goToWebView(DaftUriFactory.URI_PREFERENCES)
    }
    // The on/off pill is hidden while a go-live date exists. A null status counts as off, because
    // only isOn == true selects the green style.
    binding.targetingStatusItem.status.setVisibleIfTrue(serviceSettingsViewModel.goLiveDate == null)
    if (promoteStatusItemModel.status?.isOn == true) {
      binding.targetingStatusItem.status.setText(AppResources.string.servicesHub_targeting_on)
      binding.targetingStatusItem.status.setPillStyle(Pill.Style.LIGHT_GREEN)
    } else {
      binding.targetingStatusItem.status.setText(AppResources.string.servicesHub_targeting_off)
      binding.targetingStatusItem.status.setPillStyle(Pill.Style.LIGHT_GRAY)
    }
    // The turn-on, pause and target buttons are shown for PAUSED, ON and SETUP respectively, so a
    // single status shows at most one of them.
    binding.targetingStatusItem.targetingButtonOn.setVisibleIfTrue(
      promoteStatusItemModel.status == ProAssistStatusItemModel.Status.PAUSED
    )
    binding.targetingStatusItem.targetingButtonOn.setOnClickListener {
      val serviceSettingsHubViewModel = serviceSettingsViewModel
      // When the minimum-requirement status calls for the modal, the prompt opens instead. In that
      // case no promote click is tracked and pro assist is not enabled.
      val opensModal = serviceSettingsHubViewModel.minReqStatus.shouldShowServiceSettingModal()
      if (opensModal) {
        router?.goToMinimumRequirementsPrompt(serviceIdOrPk, serviceSettingsViewModel.minReqModal)
      } else {
        tracker.track(ServiceSettingsHubTracking.clickPromote(categoryIdOrPk, promoteStatus))
        presenter.enableProAssist(serviceIdOrPk, categoryIdOrPk, serviceSettingsViewModel.serviceName)
      }
    }
    binding.targetingStatusItem.targetingButtonPause.setVisibleIfTrue(
      promoteStatusItemModel.status == ProAssistStatusItemModel.Status.ON
    )
    binding.targetingStatusItem.targetingButtonPause.setOnClickListener {
      tracker.track(ServiceSettingsHubTracking.clickPause(categoryIdOrPk, promoteStatus))
      // The pause click is tracked before the branch, so it is recorded whether pausing happens
      // directly or through the off flow.
      if (serviceSettingsViewModel.minReqStatus.shouldSkipProAssistOffFlow()) {
        presenter.pauseProAssist(serviceIdOrPk, categoryIdOrPk, serviceSettingsViewModel.serviceName)
      } else {
        router?.goToProAssistOffFlow(serviceIdOrPk, categoryIdOrPk, serviceSettingsViewModel.serviceName)
      }
    }
    binding.targetingStatusItem.targetingButtonTarget.setVisibleIfTrue(
      promoteStatusItemModel.status == ProAssistStatusItemModel.Status.SETUP
    )
    binding.targetingStatusItem.targetingButtonTarget.setText(context.getString(AppResources.string.servicesHub_targetingButton_target))
    binding.targetingStatusItem.targetingButtonTarget.setOnClickListener {
      tracker.track(ServiceSettingsHubTracking.clickTargetCustomers(categoryIdOrPk, promoteStatus))
      router?.goToServiceSetup(serviceIdOrPk, categoryIdOrPk)
    }
    // setOnClickListener replaces the listener set just above. With an actionTarget, the target
    // button only opens that URL and sends no tracking event.
    if (promoteStatusItemModel.actionTarget != null) {
      binding.targetingStatusItem.targetingButtonTarget.setOnClickListener {
        router?.goToUrl(promoteStatusItemModel.actionTarget)
      }
    }
    binding.targetingStatusItem.targetingStatusSeparator.setVisibleIfTrue(promoteStatusItemModel.serviceSettingItems.isNotEmpty())
    // Items are appended to promoteActionItems in model order; GEO_PREFERENCES gets the
    // travel-areas row and every other type gets the generic row.
    promoteStatusItemModel.serviceSettingItems.forEach {
      if (it.type == JobSettingItemModel.ItemType.GEO_PREFERENCES) {
        bindGeoPreferences(it, serviceSettingsViewModel, binding.promoteActionItems)
      } else {
        bindSettingActionItem(it, serviceSettingsViewModel, binding.promoteActionItems)
      }
    }
    binding.promoteActionItems.setVisibleIfTrue(promoteStatusItemModel.serviceSettingItems.isNotEmpty())
  }

  /**
   * Lists stats-section item types first, then promote-section types, keeping order and
   * duplicates. If both sections are null the list is empty.
   */
  private fun getTrackingValuesForServiceSettingItems(model: ServiceSettingsViewModel): List<String> {
    val trackingValues = mutableListOf<String>()
    model.serviceStatsSection?.serviceSettingItems?.let { attachedSettingItems ->
      attachedSettingItems.forEach { attachedSetting ->
        trackingValues.add(attachedSetting.type.toTrackingValue())
      }
    }

    model.promoteStatusItem?.serviceSettingItems?.forEach { serviceSettingItem ->
      trackingValues.add(serviceSettingItem.type.toTrackingValue())
    }

    return trackingValues
  }

  private fun clickDeactivate() {
    // setDeactivating(true) disables the button, so taps while a deactivation is in progress do
    // nothing here.
    if (binding.deactivateButton.isEnabled) {
      tracker.track(JobSettingsTrackingEvents.clickDeactivateService(serviceIdOrPk, categoryIdOrPk, jobState))
      // The toolbar text is the service name set in bind() or restore(); it is shown in the dialog
      // and passed to the presenter. The confirm event is tracked after the presenter call is
      // made.
      DisableJobDialog(
        confirmAction = { _, _ ->
          presenter.deactivateService(serviceIdOrPk, categoryIdOrPk, binding.toolbarLayout.root.text.toString())
          tracker.track(JobSettingsTrackingEvents.confirmDeactivateService(serviceIdOrPk, categoryIdOrPk, jobState))
        }
      ).show(context, binding.toolbarLayout.root.text.toString())
    }
  }

  /**
   * Repeats the same two requests as open() after a network error.
   */
  private fun onRetry() {
    presenter.presentServiceSettings(serviceIdOrPk, categoryIdOrPk)
    presenter.presentBanner()
  }

  /**
   * bind() appends rows on every call, so without clearing both containers first a rebind would
   * duplicate every setting row.
   */
  private fun resetViews() {
    with(binding) {
      serviceStatsActionItems.removeAllViews()
      serviceStatsActionItems.setVisibility(View.GONE)
      promoteActionItems.removeAllViews()
      promoteActionItems.setVisibility(View.GONE)
    }
  }

  override fun bind(serviceSettingsViewModel: ServiceSettingsViewModel) {
    // The banner depends on the change from the previously stored status to the new one, so
    // minReqStatus must only be overwritten after this check.
    if (EnforceMinimumRequirementStatus.eligibleForMessage(minReqStatus, serviceSettingsViewModel.minReqStatus)) {
      hubNotificationBanner.show(
        DialogBannerViewModel(
          message = context.getString(AppResources.string.serviceSettings_minimumRequirements_live),
          style = ColorStyle.GREEN
        )
      )
    }

    minReqStatus = serviceSettingsViewModel.minReqStatus
    serviceName = serviceSettingsViewModel.serviceName
    binding.toolbarLayout.root.setText(serviceSettingsViewModel.serviceName)
    binding.deactivateButton.setVisibility(
      if (serviceSettingsViewModel.showDeactivateButton) {
        View.VISIBLE
      } else View.GONE
    )

    // Reset has to come before the section binders, which append into the containers it clears.
    resetViews()

    bindServiceStatsSection(serviceSettingsViewModel)

    bindTargetingSection(serviceSettingsViewModel)
    // Made visible unconditionally here; the go-live branch below hides it again when goLiveDate
    // is set, so that branch must run afterwards.
    binding.targetingStatusItem.root.setVisibility(View.VISIBLE)

    tracker.track(
      JobSettingsTrackingEvents.viewJobSettings(
        serviceIdOrPk,
        categoryIdOrPk,
        jobState,
        isInstantSetup,
        getTrackingValuesForServiceSettingItems(serviceSettingsViewModel)
      )
    )

    // A go-live date switches the screen to the hidden-business layout: banner and
    // hidden-preferences message shown, targeting card and promote rows hidden. Without a date
    // both hidden-business views are hidden.
    serviceSettingsViewModel.goLiveDate?.let { date ->
      val bannerView = binding.hiddenBusinessBanner.root
      bannerView.hideBusinessTracking.trackVacationModeBannerView("service_settings")
      bannerView.bind(
        businessPk = serviceSettingsViewModel.servicePk,
        goLiveDate = date,
        goLiveAction = {
          presenter.goLive(it, categoryIdOrPk)
        },
        view = router,
        where = "service_settings"
      )
      bannerView.visibility = View.VISIBLE
      binding.hiddenTargetingPreferences.visibility = View.VISIBLE
      binding.targetingStatusItem.root.visibility = View.GONE
      binding.promoteActionItems.visibility = View.GONE
      val noTargetingText = resources.getString(AppResources.string.serviceSettings_hiddenPreferencesMessage)
      val spannableString = SpannableString(noTargetingText)
      val learnMoreCta = resources.getString(AppResources.string.learnMoreCta)
      // The message must contain the learn-more text. If it does not, indexOf returns -1 and
      // setSpan rejects the negative start. For example, with the text at index 30 and a length of
      // 10, characters 30 to 39 are coloured.
      val start = noTargetingText.indexOf(learnMoreCta)
      val color = ResourcesCompat.getColor(resources, ColorIds.linkColor, null)
      spannableString.setSpan(ForegroundColorSpan(color), start, start + learnMoreCta.length, Spanned.SPAN_INCLUSIVE_EXCLUSIVE)
      binding.noTargetingText.text = spannableString
      // The whole text view is clickable, not only the coloured span.
      binding.noTargetingText.setOnClickListener {
        hideBusinessTracking.trackVacationModeHelpCenterClick("service_settings")
        router?.goToWebView(DaftUriFactory.URI_VACATION_MODE)
      }
    } ?: run {
      binding.hiddenBusinessBanner.root.visibility = View.GONE
      binding.hiddenTargetingPreferences.visibility = View.GONE
    }
  }

  override fun bindBanners(banners: List<Banner>) {
    // Old banners are removed first so repeated calls do not stack them.
    binding.promoBannerContainer.removeAllViews()
    // webViewUrl takes priority and opens an in-app web view with these URL rules. Otherwise
    // clickUrl is opened through goToUrl, and if both are null nothing happens.
    binding.promoBannerContainer.bind(banners) { clickUrl, webViewUrl ->
      webViewUrl?.let {
        // When this rule matches, the banners are fetched again and true is returned for the
        // match.
        val saveRule = HostAndSchemeRule("ttevent://identity-resubmission-saved") { _, _ ->
          presenter.presentBanner()
          true
        }
        // mainRouterView is read once before navigation and captured by the rules that use it.
        val mainV = router?.mainRouterView
        router?.goToWebView(
          it,
          null,
          false,
          true,
          false,
          listOf(
            EMRGetReviewsRule { servicePk, emrTreatment -> mainV?.goToAskForReviews(OnboardingContext(servicePk, null), emrTreatment) },
            EMRServiceSettingsRule { servicePk, categoryPk -> mainV?.goToJobSettingsHub(servicePk, categoryPk, false, "", JobCardModel.JobState.UNKNOWN) },
            EMRServiceSetupRule { _, _ -> router?.goToServiceSetup(serviceIdOrPk, categoryIdOrPk) },
            EMRLearnMoreRule { router?.goToWebView(DaftUriFactory.URI_PREFERENCES) },
            EMRDoneRule { router?.goBack() },
            saveRule
          )
        )
      } ?: run {
        clickUrl?.let { router?.goToUrl(it) }
      }
    }
  }

  override fun goBackToJobsList() {
    router?.goBack()
  }

  /**
   * After a card is added successfully, pro assist is enabled with paymentCardJustAdded = true
   * using this view's ids, and the add-card screen is popped.
   */
  override fun goToAddCard(jobName: String) {
    router?.mainRouterView?.goToAddCard(
      success = {
        presenter.enableProAssist(
          serviceIdOrPk,
          categoryIdOrPk,
          jobName,
          paymentCardJustAdded = true
        )
        router?.goBack()
      },
      asFirstPaymentMethod = true
    )
  }

  override fun goToGating(serviceIdOrPk: String) {
    router?.goToGating(serviceIdOrPk)
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    binding.toolbar.setNavigationOnClickListener {
      (context as Activity).onBackPressed()
    }

    // The deactivate click is tracked here, before clickDeactivate's own enabled check, so it is
    // also recorded while the button is disabled.
    binding.deactivateButton.setOnClickListener {
      tracker.track(ServiceSettingsHubTracking.clickDeactivate(categoryIdOrPk, promoteStatus))
      clickDeactivate()
    }

    binding.networkError.retryButton.setOnClickListener {
      onRetry()
    }

    // Must be set here because bind() uses it and is declared lateinit.
    hubNotificationBanner = binding.hubNotificationBanner.root
  }

  override fun open() {
    super.open()

    presenter.presentServiceSettings(serviceIdOrPk, categoryIdOrPk)
    presenter.presentBanner()
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)

    // restore() relies on save() having written every string key. jobState round-trips through
    // toString() and valueOf(), which match for an enum that keeps the default toString().
    serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)!!
    categoryIdOrPk = savedState.getString(BUNDLE_CATEGORY_ID_OR_PK)!!
    jobState = JobCardModel.JobState.valueOf(savedState.getString(BUNDLE_JOB_STATE)!!)
    isInstantSetup = savedState.getBoolean(BUNDLE_IS_SETUP_FLOW)
    binding.toolbarLayout.root.setText(savedState.getString(BUNDLE_JOB_NAME))
    // -1 marks an absent status, since save() writes the int only when promoteStatus is non-null.
    // The ordinal indexes values(), so reordering the Status enum between save and restore
    // restores a different status.
    savedState.getInt(BUNDLE_PROMOTE_STATUS, -1).takeIf { it != -1 }?.let { ordinal ->
      promoteStatus = ProAssistStatusItemModel.Status.values()[ordinal]
    }
  }

  override fun save(): Bundle {
    val savedState = super.save()

    savedState.putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
    savedState.putString(BUNDLE_CATEGORY_ID_OR_PK, categoryIdOrPk)
    savedState.putString(BUNDLE_JOB_NAME, binding.toolbarLayout.root.text.toString())
    savedState.putString(BUNDLE_JOB_STATE, jobState.toString())
    savedState.putBoolean(BUNDLE_IS_SETUP_FLOW, isInstantSetup)
    // The ordinal is stored only when a status exists; restore() reads a missing key back as -1.
    promoteStatus?.ordinal?.let { savedState.putInt(BUNDLE_PROMOTE_STATUS, it) }

    return savedState
  }

  override fun setDeactivating(deactivating: Boolean) {
    // Disabling the button makes clickDeactivate ignore taps. The label is emptied while the
    // progress indicator is shown and restored from resources afterwards.
    binding.deactivateButton.setEnabled(!deactivating)
    binding.deactivatingProgress.setVisibility(
      if (deactivating) {
        View.VISIBLE
      } else View.GONE
    )
    binding.deactivateButton.setText(
      if (deactivating) "" else resources.getString(AppResources.string.jobSettings_deactivateButton)
    )
  }

  /**
   * Shows the error container and hides both the loading overlay and the content, leaving retry as
   * the only action.
   */
  override fun setError() {
    binding.networkErrorContainer.setVisibility(View.VISIBLE)

    binding.progressOverlay.setVisibility(View.GONE)
    binding.scrollView.setVisibility(View.GONE)
  }

  override fun setHiddenBannerLoading(loading: Boolean) {
    binding.hiddenBusinessBanner.root.setLoading(loading)
  }

  override fun setLoading(loading: Boolean) {
    // Any loading state hides the error container, so a retry clears an earlier error as soon as
    // loading starts.
    binding.networkErrorContainer.setVisibility(View.GONE)

    binding.progressOverlay.setVisibility(
      when (loading) {
        true -> View.VISIBLE
        false -> View.GONE
      }
    )
    binding.scrollView.setVisibility(
      when (loading) {
        true -> View.GONE
        false -> View.VISIBLE
      }
    )
  }

  override fun setOnButtonEnabled(enabled: Boolean) {
    // no-op
  }

  override fun showSuccess(message: String) {
    showSuccessSnackbar(message)
    // Attribution for setup completion is sent only when the view was opened as instant setup.
    if (isInstantSetup) {
      attributionTracker.trackImSetupCompleted(serviceIdOrPk, categoryIdOrPk)
    }
  }

  override fun showSuccessSnackbar(message: String) {
    val viewParams = LinearLayout.LayoutParams(
      LinearLayout.LayoutParams.MATCH_PARENT,
      LinearLayout.LayoutParams.MATCH_PARENT
    )

    // The snackbar is created with empty text and anchored on the router's view. The custom layout
    // added below supplies the visible message.
    val snackbar: Snackbar = Snackbar.make(router?.router as RouterView, "", Snackbar.LENGTH_LONG)
    snackbar.view.setBackgroundResource(ColorIds.snackbarBackground)
    val snackbarLayout: ViewGroup = snackbar.view as ViewGroup
    // this is passed only for layout parameters; attachToRoot false keeps the view out of the hub
    // until it is added to the snackbar.
    val snackbarView: View = LayoutInflater.from(context).inflate(AppResources.layout.service_settings_hub_snackbar_layout, this, false)
    val snackbarBinding = ServiceSettingsHubSnackbarLayoutBinding.bind(snackbarView)
    snackbarBinding.successText.setText(message)
    snackbarLayout.addView(snackbarView, viewParams)
    snackbar.show()
  }

  override fun showUpdateBudgetModal(modal: LowBudgetAlert) {
    val inflater = LayoutInflater.from(context)
    val budgetModalBottomSheetView = inflater.inflate(AppResources.layout.adjust_budget_modal_bottom_sheet, null)
    val budgetModalBottomSheetBinding = AdjustBudgetModalBottomSheetBinding.bind(budgetModalBottomSheetView)

    // Each text and button is hidden when its model string is blank, so a modal without ctaText
    // offers only dismissal.
    budgetModalBottomSheetBinding.title.setTextAndVisibilityIfNotBlank(modal.title)
    budgetModalBottomSheetBinding.subtitle.setTextAndVisibilityIfNotBlank(modal.subtitle)
    budgetModalBottomSheetBinding.ctaButton.setTextAndVisibilityIfNotBlank(modal.ctaText)
    budgetModalBottomSheetBinding.dismissButton.setTextAndVisibilityIfNotBlank(modal.dismissText)

    val budgetModalBottomSheetDialog = BottomSheetDialog(context)
    budgetModalBottomSheetDialog.setContentView(budgetModalBottomSheetView)
    budgetModalBottomSheetBinding.ctaButton.setOnClickListener {
      serviceSettingsHubTracker.trackAdjustBudgetClick(serviceIdOrPk, categoryIdOrPk)
      budgetModalBottomSheetDialog.dismiss()
      // Uses serviceName from the latest bind(), which is empty if no settings have been bound
      // yet.
      router?.goToBudget(
        settingsContext = ServiceSettingsContext(serviceIdOrPk, categoryIdOrPk, null, true),
        jobName = serviceName
      )
    }
    budgetModalBottomSheetBinding.dismissButton.setOnClickListener {
      budgetModalBottomSheetDialog.dismiss()
    }
    // The view event is sent before the sheet is shown, once per call.
    serviceSettingsHubTracker.trackViewInsufficientBudgetModal(serviceIdOrPk, categoryIdOrPk)
    budgetModalBottomSheetDialog.show()
  }
}
