/*
 * Implements a geographic preferences screen where the user picks service areas on a list and a
 * map, by radius or by state, and then saves them. The view injects itself from the nearest
 * activity component and asks GeoToolPresenter to load data for a service and category. The
 * presenter answers through bind, which rebuilds the area list adapter and the map and derives the
 * radius, chip and state UI. Every edit path ends in updateZipCodesOfParent, which redraws the map
 * and recomputes those derived values. Submit sends selectedZipCodes to the presenter, and the
 * success or promote callbacks lead to finish, which picks a router route. settingsContext must be
 * set and a presenter registered before present runs.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.content.ContextWrapper
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.core.text.buildSpannedString
import androidx.core.text.inSpans
import androidx.recyclerview.widget.LinearSmoothScroller
import com.google.android.gms.maps.model.LatLng
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoToolViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.GeoAreaV2
import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.ui.common.ThreeButtonModal
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.model.StyledTextConverter
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import java.util.Collections
import javax.inject.Inject

/**
 * Acts both as the presenter's GeoToolControl and as the area list adapter's listener, so adapter
 * clicks come back here. Saved state holds the settings context and the expansion flag on top of
 * what the superclass saves.
 */
class GeoToolView(context: Context, attrs: AttributeSet) :
  SavableCoordinatorLayout<GeoToolControl, RouterView>(context, attrs), GeoToolControl, GeoToolAreaListAdapterListener {
  override val layoutResource = R.layout.geo_tool_view
  override lateinit var presenter: GeoToolPresenter
  /**
   * Bound lazily against this view itself, because the layout is inflated as this class; the first
   * access must come after inflation.
   */
  val binding: GeoToolViewBinding by lazy { GeoToolViewBinding.bind(this) }

  @Inject lateinit var tracker: Tracker
  @Inject lateinit var textConverter: StyledTextConverter
  /**
   * Used only after a successful update when the promote status is PAUSED.
   */
  @Inject internal lateinit var turnOnTargetingDialog: TurnOnTargetingDialog

  /**
   * Both sheets are created once with this view's context; their callbacks are attached in
   * setupRadiusSlider and setupStateSelector from onFinishInflate.
   */
  private val radiusBottomSheetDialog = GeoToolRadiusBottomSheetDialog(context)
  private val stateSelectorBottomSheetDialog = GeoToolStateSelectorBottomSheetDialog(context)
  /**
   * Assigned only in the private bind, so the count, radius and state helpers throw
   * UninitializedPropertyAccessException if they run before the first bind.
   */
  private lateinit var areas: List<GeoAreaItemViewModel>
  /**
   * Set by newInstance or restore; present, every tracking call and the close and finish logic
   * read it.
   */
  lateinit var settingsContext: ServiceSettingsContext
  /**
   * Stays false until the first private bind; it gates the one-time default radius calculation and
   * page-view tracking.
   */
  private var isBound = false

  /**
   * Passed as-is to each new GeoToolAreaListAdapter.
   */
  private var isAutoAdvanceGeo = false
  private var isGeoExpansion: Boolean = false
  /**
   * During onboarding, finish advances to the next onboarding step only while this is true.
   */
  private var goToNext: Boolean = true
  /**
   * One of the conditions for showing the close button in onboarding.
   */
  private var allowExit = true
  /**
   * When false, toolbarSetup removes the toolbar navigation icon.
   */
  private var canBack = true
  /**
   * Set by every selection edit, and cleared after a successful update or a confirmed discard;
   * goBack asks for confirmation while it is true outside service setup.
   */
  private var hasMadeChanges = false

  /**
   * Slider progress is used as an index into this list; the lookups take the first entry at or
   * above a given distance.
   */
  private val sliderValues = context.resources.getIntArray(R.array.slider_values).toList()
  /**
   * Stays -1 until the first bind picks a slider value.
   */
  private var radiusDistance: Int = -1
  /**
   * Radius chosen on the first bind; tracking events report it next to the selected radius.
   */
  private var defaultDistance: Int = -1
  private var centerPoint = LatLng(0.0, 0.0)
  /**
   * Replaced by the set handed to each bind; that same instance goes to the adapter and the map,
   * and submit sends it.
   */
  private var selectedZipCodes: MutableSet<String> = mutableSetOf()
  /**
   * Zip codes of the tier-two areas inside radiusDistance; the chip shows a distance only when
   * this equals selectedZipCodes.
   */
  private val radiusSelectedZipCodes = mutableSetOf<String>()
  /**
   * Looked up per state when building selector items; a missing key falls back to the state
   * itself.
   */
  private var statesAbbreviationMap: Map<String, String> = emptyMap()
  private var allStates: Set<String> = mutableSetOf()
  private var selectedStates: Set<String> = emptySet()
  /**
   * The order matters: lastOrNull is treated as the farthest area, and indexOfSubList tests
   * whether the in-radius areas form a contiguous run.
   */
  private var tierTwoGeoAreas: List<GeoAreaV2> = emptyList()

  /**
   * These three are cached so the radius slider callback can call bind again with the same texts.
   */
  private var categoryName: String? = null
  private var recommendationsPromptHeader: String? = null
  private var subheading: String? = null

  /**
   * Injection happens during construction, so tracker, textConverter and the dialog are ready
   * before onFinishInflate; preview mode skips it.
   */
  init {
    if (!isInEditMode) {
      // Walk up the context wrappers until one supplies the main activity component.
      var currentContext: Context = this.context
      while (true) {
        // The walk ends with an exception once it reaches a context that is not a ContextWrapper
        // and no supplier has been found.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context ${this.context} for activity component " +
              "${DaftMainActivityComponent::class.simpleName}"
          )
        }
        // Both casts are safe casts, so a supplier whose component is a different type is skipped
        // and the walk keeps going.
        val component =
          (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          component.inject(this)
          break
        }
        currentContext = currentContext.baseContext
      }
    }
  }

  companion object {
    private const val KEY_SETTINGS_CONTEXT = "SERVICE_SETTINGS_CONTEXT"
    private const val KEY_IS_GEO_EXPANSION = "IS_GEO_EXPANSION"
    /**
     * Delay in milliseconds before the list scrolls to an expanded parent row.
     */
    private const val SCROLL_TO_PARENT_DELAY_MS = 100L

    /**
     * Inflates without attaching and fills every field before present, because present reads
     * settingsContext; the presenter must already be registered, since present calls it. The
     * progress header appears only when percentComplete is non-null and is bound as that percent
     * out of 100.
     */
    @JvmStatic
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      settingsContext: ServiceSettingsContext,
      allowExit: Boolean = true,
      canBack: Boolean = true,
      isGeoExpansion: Boolean,
      goToNext: Boolean = true
    ): GeoToolView {
      return (inflater.inflate(R.layout.geo_tool_view, container, false) as GeoToolView).apply {
        this.settingsContext = settingsContext
        this.allowExit = allowExit
        this.canBack = canBack
        this.isGeoExpansion = isGeoExpansion
        this.goToNext = goToNext
        binding.progressHeader.root.setVisibleIfNonNull(settingsContext.percentComplete)?.andThen { percent ->
          this.bind(ProgressHeaderViewModel(percent, 100))
        }
        present(settingsContext.servicePk, settingsContext.categoryPk)
      }
    }
  }

  /**
   * Keeps tier-two areas at or within the current radius in their list order; for example, with
   * distances 5, 10 and 25 and a radius of 10, the first two remain.
   */
  private fun getAllTierTwoAreasBlockFromRadius(): List<GeoAreaV2> {
    return tierTwoGeoAreas.filter { it.distance <= radiusDistance }
  }

  /**
   * Counts child areas whose zip codes are all selected. A child with zips A and B counts for a
   * selection of A, B and C, but not for a selection of only A.
   */
  private fun getGeoCount(selectedZipCodes: Set<String>): Int {
    return areas.sumOf { area -> area.children.count { selectedZipCodes.containsAll(it.zipCodes) } }
  }

  /**
   * Same rule as getGeoCount, restricted to children flagged as low competition; both counts go
   * into the save tracking event.
   */
  private fun getLowCompetitionGeoCount(selectedZipCodes: Set<String>): Int {
    return areas.sumOf { area ->
      area.children.count { selectedZipCodes.containsAll(it.zipCodes) && it.isLowCompetition }
    }
  }

  /**
   * Runs from newInstance, restore and the retry button, and always passes the current expansion
   * and post-onboarding flags.
   */
  private fun present(servicePk: String, categoryPk: String) {
    presenter.present(servicePk, categoryPk, isGeoExpansion, settingsContext.isPostOnboardingCategoryRecommendationFlow)
  }

  /**
   * Must run before present, because present uses the lateinit presenter.
   */
  fun register(presenter: GeoToolPresenter) {
    this.presenter = presenter
    this.presenter.openWithControl(this)
  }

  /**
   * The slider callback replaces the whole selection with the zips of the tier-two areas inside
   * the chosen distance, so manual picks are dropped. Clearing first and then calling
   * updateZipCodesOfParent snaps radiusDistance down to the smallest slider value that reaches the
   * farthest area inside the choice. For example, with slider values 10, 25 and 50, a choice of 50
   * and areas at 5 and 20, the radius becomes 25.
   */
  private fun setupRadiusSlider() {
    radiusBottomSheetDialog.setup(sliderValues) { progress ->
      hasMadeChanges = true
      radiusDistance = sliderValues[progress]
      selectedZipCodes.clear()
      areas.forEach { area ->
        updateZipCodesOfParent(
          area,
          selectedZipCodes,
          true
        )
      }
      radiusSelectedZipCodes.clear()
      getAllTierTwoAreasBlockFromRadius().forEach {
        it.zipCodes?.map { zip -> zip.code }?.toSet()?.let { tierTwoAreaZips ->
          selectedZipCodes.addAll(tierTwoAreaZips)
          radiusSelectedZipCodes.addAll(tierTwoAreaZips)
        }
      }
      // Rebinding rebuilds the adapter and the map with the refilled set; isBound is already true,
      // so defaultDistance stays as it was.
      bind(
        areas,
        selectedZipCodes,
        centerPoint,
        tierTwoGeoAreas,
        categoryName,
        recommendationsPromptHeader,
        statesAbbreviationMap,
        subheading
      )
      // selectedDistance is read after bind, so it is the snapped radius rather than the raw
      // slider value.
      tracker.track(
        GeoToolTrackingEvents.applySelectByDistanceClicked(
          isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
          isOnboarding = settingsContext.isOnboarding,
          serviceIdOrPk = settingsContext.servicePk,
          categoryIdOrPk = settingsContext.categoryPk,
          progress = settingsContext.progress,
          defaultDistance = defaultDistance,
          selectedDistance = radiusDistance
        )
      )
    }

    binding.radiusChip.setOnClickListener {
      radiusBottomSheetDialog.show()
      tracker.track(
        GeoToolTrackingEvents.selectByDistanceClicked(
          isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
          isOnboarding = settingsContext.isOnboarding,
          serviceIdOrPk = settingsContext.servicePk,
          categoryIdOrPk = settingsContext.categoryPk,
          progress = settingsContext.progress
        )
      )
    }
  }

  /**
   * Selector items are rebuilt on every click from allStates and the current selectedStates. The
   * callback removes the zips of tier-two areas in deselected states and adds the zips of areas in
   * newly chosen states. For example, going from Ohio and Utah to Utah and Iowa removes Ohio zips
   * and adds Iowa zips.
   */
  private fun setupStateSelector() {
    binding.selectedStateEditButton.setOnClickListener {
      val stateItems = allStates.map {
        StateItemViewModel(it, statesAbbreviationMap[it] ?: it, it in selectedStates)
      }.toMutableList()
      stateSelectorBottomSheetDialog.setup(stateItems) { newStates ->
        (selectedStates subtract newStates).let { statesRemoved ->
          (newStates subtract selectedStates).let { statesAdded ->
            tierTwoGeoAreas.filter { it.state in statesRemoved }.flatMap {
              it.zipCodes?.map { zip -> zip.code } ?: emptyList()
            }.let {
              selectedZipCodes.removeAll(it)
            }
            tierTwoGeoAreas.filter { it.state in statesAdded }.flatMap {
              it.zipCodes?.map { zip -> zip.code } ?: emptyList()
            }.let {
              selectedZipCodes.addAll(it)
            }
          }
        }
        // Unlike the radius path, this does not rebind the adapter; it only redraws each parent on
        // the map and recomputes radius, chip and state values.
        areas.forEach { area ->
          updateZipCodesOfParent(
            area,
            selectedZipCodes,
            true
          )
        }
      }
      stateSelectorBottomSheetDialog.show()
    }
  }

  /**
   * Tracks the save with total and low-competition counts, and then either submits directly or
   * first asks through the apply-to-all modal.
   */
  private fun submit(model: GeoPreferencesViewModel) {
    tracker.track(
      GeoToolTrackingEvents.saveGeosClicked(
        isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
        isOnboarding = settingsContext.isOnboarding,
        servicePk = settingsContext.servicePk,
        categoryPk = settingsContext.categoryPk,
        progress = settingsContext.progress,
        selectedGeoAreasCount = getGeoCount(selectedZipCodes),
        selectedLowCompetitionGeoAreasCount = getLowCompetitionGeoCount(selectedZipCodes)
      )
    )
    if (model.applyToAllModalViewModel != null) {
      val bulletPoint = resources.getString(R.string.apply_to_set_up)
      // Builds one bulleted line per category, joined with the platform line separator; for
      // categories X and Y this gives two lines. A null list leaves the subtitle null.
      val message = model.applyToAllCategoryList?.joinToString(
        System.lineSeparator()
      ) { "$bulletPoint $it" }

      // The first button submits with the trailing flag true and the second with it false; the
      // third only dismisses, and nothing is submitted.
      ThreeButtonModal(
        context,
        model.applyToAllModalViewModel.copy(subtitleText = message),
        {
          presenter.submit(settingsContext.servicePk, settingsContext.categoryPk, selectedZipCodes, isGeoExpansion, true)
          it.dismiss()
          tracker.trackClientEvent(
            GeoToolTrackingEvents.applyToAllModalSubmit(settingsContext, model.serviceCount, true, false)
          )
        },
        {
          presenter.submit(settingsContext.servicePk, settingsContext.categoryPk, selectedZipCodes, isGeoExpansion, false)
          it.dismiss()
          tracker.trackClientEvent(
            GeoToolTrackingEvents.applyToAllModalSubmit(settingsContext, model.serviceCount, false, false)
          )
        },
        {
          it.dismiss()
          tracker.trackClientEvent(
            GeoToolTrackingEvents.applyToAllModalSubmit(settingsContext, model.serviceCount, false, true)
          )
        }
      ).show()
      tracker.trackClientEvent(
        GeoToolTrackingEvents.applyToAllModalView(settingsContext, model.serviceCount)
      )
    } else {
      presenter.submit(settingsContext.servicePk, settingsContext.categoryPk, selectedZipCodes, isGeoExpansion)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    // Runs once after inflation, so the map settings, the retry listener and both sheet callbacks
    // are wired a single time.
    binding.areaMap.root.updateMapSettingsForGeoTools()
    binding.errorContainer.retryButton.setOnClickListener {
      present(settingsContext.servicePk, settingsContext.categoryPk)
    }
    setupRadiusSlider()
    setupStateSelector()
  }

  /**
   * Requires a ServiceSettingsContext in the bundle; the !! throws if it is missing. After
   * restoring the flags, the view sets the toolbar and header again and reloads data through
   * present.
   */
  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    val settingsContext: ServiceSettingsContext = savedState.getParcelable(KEY_SETTINGS_CONTEXT)!!
    this.settingsContext = settingsContext
    this.isGeoExpansion = savedState.getBoolean(KEY_IS_GEO_EXPANSION)
    binding.closeButton.setVisibleIfTrue(
      (settingsContext.isOnboarding && settingsContext.showPromoteFomo && allowExit) ||
        settingsContext.isServiceSetup
    )
    toolbarSetup()
    binding.progressHeader.root.setVisibleIfNonNull(settingsContext.percentComplete)?.andThen { percent ->
      this.bind(ProgressHeaderViewModel(percent, 100))
    }
    present(settingsContext.servicePk, settingsContext.categoryPk)
  }

  private fun toolbarSetup() {
    // Keeps the current icon when going back is allowed and clears it otherwise.
    binding.toolbar.navigationIcon = if (canBack) binding.toolbar.navigationIcon else null
    binding.toolbarTitle.setText(R.string.geo)
  }

  override fun save(): Bundle {
    return super.save().apply {
      putParcelable(KEY_SETTINGS_CONTEXT, settingsContext)
      putBoolean(KEY_IS_GEO_EXPANSION, isGeoExpansion)
    }
  }

  /**
   * The isBound guard makes sure defaultDistance has been computed before a page view is reported.
   */
  private fun trackGeoPageViewed() {
    if (isBound) {
      tracker.track(
        GeoToolTrackingEvents.viewPage(
          isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
          isOnboarding = settingsContext.isOnboarding,
          serviceIdOrPk = settingsContext.servicePk,
          categoryIdOrPk = settingsContext.categoryPk,
          progress = settingsContext.progress,
          defaultDistance = defaultDistance
        )
      )
    }
  }

  override fun onVisibilityChanged(changedView: View, visibility: Int) {
    super.onVisibilityChanged(changedView, visibility)
    // Visibility changes of ancestors also arrive here with a different changedView, so only this
    // view turning visible counts.
    if (changedView == this && visibility == View.VISIBLE) {
      trackGeoPageViewed()
    }
  }

  /**
   * Returns true when it consumes the back press with a confirmation dialog; otherwise the router
   * decides, and the result is false when there is no router. Confirming clears hasMadeChanges
   * before leaving.
   */
  override fun goBack(): Boolean {
    tracker.track(
      GeoToolTrackingEvents.backClicked(
        isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
        isOnboarding = settingsContext.isOnboarding,
        serviceIdOrPk = settingsContext.servicePk,
        categoryIdOrPk = settingsContext.categoryPk,
        progress = settingsContext.progress
      )
    )
    return when {
      hasMadeChanges && !settingsContext.isServiceSetup -> {
        val dialog = geoPreferencesChangesErasedDialog(context)
        dialog.positiveButton(R.string.ok) {
          hasMadeChanges = false
          router?.goBack(false)
        }
        dialog.show()
        true
      }
      else -> router?.goBack(false) ?: false
    }
  }

  /**
   * Every loading change hides the error container; leaving the loading state enables submit and
   * hides the overlay and spinner.
   */
  override fun setLoading(isLoading: Boolean) {
    binding.submitButton.isEnabled = !isLoading
    binding.errorContainer.root.visibility = View.GONE
    binding.progressBar.setVisibleIfTrue(isLoading)
    binding.geoToolOverlay.setVisibleIfTrue(isLoading)
  }

  /**
   * Called from the targeting dialog's positive button; onPromoteTurnedOn and
   * onPromoteTurnedOnError below handle the outcome.
   */
  private fun turnOnPromote() {
    presenter.turnOnPromote(settingsContext.servicePk, settingsContext.categoryPk)
  }

  /**
   * The selectedZipCodes parameter comes from the adapter and is used only to redraw the map; the
   * radius, chip and state updates read the field instead.
   */
  override fun onChildItemClicked(
    parentItem: GeoAreaItemViewModel,
    childItem: GeoAreaItemViewModel,
    selectedZipCodes: Set<String>,
    isSelected: Boolean,
    isChecked: Boolean
  ) {
    tracker.track(
      GeoToolTrackingEvents.geoCheckboxClicked(
        isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
        isOnboarding = settingsContext.isOnboarding,
        serviceIdOrPk = settingsContext.servicePk,
        categoryIdOrPk = settingsContext.categoryPk,
        progress = settingsContext.progress,
        geoPk = childItem.id,
        geoName = childItem.name,
        isChecked = isChecked,
        isHighDemand = childItem.isHighDemand,
        isLowCompetition = childItem.isLowCompetition,
        recommendationType = childItem.recommendationsType
      )
    )
    updateZipCodesOfParent(parentItem, selectedZipCodes, isSelected)
  }

  /**
   * Shares the child-click flow apart from the tracking event it sends.
   */
  override fun onSelectAllClicked(
    parentItem: GeoAreaItemViewModel,
    selectedZipCodes: Set<String>,
    isSelected: Boolean
  ) {
    tracker.track(
      GeoToolTrackingEvents.selectAllTierTwoClicked(
        isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
        isOnboarding = settingsContext.isOnboarding,
        serviceIdOrPk = settingsContext.servicePk,
        categoryIdOrPk = settingsContext.categoryPk,
        progress = settingsContext.progress,
        geoPk = parentItem.id,
        geoName = parentItem.name,
        isHighDemand = parentItem.isHighDemand,
        recommendationType = parentItem.recommendationsType
      )
    )
    updateZipCodesOfParent(parentItem, selectedZipCodes, isSelected)
  }

  override fun onClearAllClicked(
    parentItem: GeoAreaItemViewModel,
    selectedZipCodes: Set<String>,
    isSelected: Boolean
  ) {
    tracker.track(
      GeoToolTrackingEvents.clearAllTierTwoClicked(
        isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
        isOnboarding = settingsContext.isOnboarding,
        serviceIdOrPk = settingsContext.servicePk,
        categoryIdOrPk = settingsContext.categoryPk,
        progress = settingsContext.progress,
        geoPk = parentItem.id,
        geoName = parentItem.name,
        isHighDemand = parentItem.isHighDemand,
        recommendationType = parentItem.recommendationsType
      )
    )
    updateZipCodesOfParent(parentItem, selectedZipCodes, isSelected)
  }

  /**
   * Redraws the parent with the selection and resets the camera; the collapse event is tracked
   * only when shouldTrack is true.
   */
  override fun zoomToAllSelectedAreas(parentItem: GeoAreaItemViewModel, selectedZipCodes: Set<String>, shouldTrack: Boolean) {
    binding.areaMap.root.updateParentArea(
      parentItem,
      selectedZipCodes,
      true,
      true
    )
    binding.areaMap.root.resetCameraView()
    if (shouldTrack) {
      tracker.track(
        GeoToolTrackingEvents.accordionMenuClicked(
          isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
          isOnboarding = settingsContext.isOnboarding,
          serviceIdOrPk = settingsContext.servicePk,
          categoryIdOrPk = settingsContext.categoryPk,
          progress = settingsContext.progress,
          geoPk = parentItem.id,
          geoName = parentItem.name,
          expanded = false,
          recommendationType = parentItem.recommendationsType
        )
      )
    }
  }

  override fun scrollToExpandedParentItem(parentItem: GeoAreaItemViewModel, position: Int) {
    // The no-argument Handler binds to the calling thread's Looper. The scroll runs after the
    // delay and snaps the expanded row to the top of the list.
    Handler().postDelayed(
      {
        val smoothScroller = object : LinearSmoothScroller(context) {
          override fun getVerticalSnapPreference(): Int {
            return SNAP_TO_START
          }
        }
        smoothScroller.targetPosition = position
        binding.areaList.layoutManager?.startSmoothScroll(smoothScroller)
      },
      SCROLL_TO_PARENT_DELAY_MS
    )
    // Zooms using the field selection rather than a parameter, and does so without waiting for the
    // delayed scroll.
    binding.areaMap.root.zoomIntoParent(parentItem, selectedZipCodes)
    tracker.track(
      GeoToolTrackingEvents.accordionMenuClicked(
        isServiceSetup = (settingsContext.isServiceSetup || settingsContext.promoteStatus == ProAssistStatusItemModel.Status.SETUP),
        isOnboarding = settingsContext.isOnboarding,
        serviceIdOrPk = settingsContext.servicePk,
        categoryIdOrPk = settingsContext.categoryPk,
        progress = settingsContext.progress,
        geoPk = parentItem.id,
        geoName = parentItem.name,
        expanded = true,
        recommendationType = parentItem.recommendationsType
      )
    )
  }

  /**
   * Moves the slider to the smallest value that reaches the farthest in-radius area. With slider
   * values 5, 10 and 25, a radius of 10 and an area at 8, the slider lands on 10. With no area
   * inside the radius, maxDistance is 0 and the first value is chosen. It then rebuilds
   * radiusSelectedZipCodes and is the only caller of updateSubmitButtonAvailability.
   */
  private fun updateRadiusValues() {
    val maxDistance = getAllTierTwoAreasBlockFromRadius().lastOrNull()?.distance ?: 0f
    var position = sliderValues.indexOfFirst { it >= maxDistance }
    if (position == -1) {
      position = sliderValues.size - 1
    }
    radiusDistance = sliderValues[position]
    radiusBottomSheetDialog.setSliderProgress(position)
    radiusSelectedZipCodes.clear()
    getAllTierTwoAreasBlockFromRadius().forEach {
      radiusSelectedZipCodes.addAll(it.zipCodes?.map { zip -> zip.code }?.toSet() ?: emptySet())
    }
    updateSubmitButtonAvailability()
  }

  /**
   * Shows the distance on the chip only when the in-radius areas appear as a contiguous run in
   * tierTwoGeoAreas and the selection equals exactly their zips. An empty in-radius list matches
   * at index 0, so an empty selection also shows a distance.
   */
  private fun updateRadiusButtonText() {
    val indexOfAllTierTwoAreasBlockFromRadius =
      Collections.indexOfSubList(tierTwoGeoAreas, getAllTierTwoAreasBlockFromRadius())
    if (indexOfAllTierTwoAreasBlockFromRadius != -1 && radiusSelectedZipCodes == selectedZipCodes) {
      // The plural form is chosen by radiusDistance, which is also the number shown.
      val distanceLabelText = context.resources.getQuantityString(
        R.plurals.within_miles,
        radiusDistance,
        radiusDistance
      )
      binding.radiusChip.text = buildSpannedString {
        append(context.getString(R.string.select_by_distance))
        inSpans(
          ForegroundColorSpan(ContextCompat.getColor(context, R.color.default_gray_700)),
          StyleSpan(Typeface.NORMAL)
        ) {
          append(" | ")
        }
        append(distanceLabelText)
      }
      binding.radiusChip.setIsSelected(true)
    } else {
      binding.radiusChip.setText(R.string.select_by_distance)
      binding.radiusChip.setIsSelected(false)
    }
  }

  /**
   * The section is hidden when areas span at most one distinct state; a null state counts as one
   * value. Otherwise a state counts as selected when at least one of its tier-two areas has all
   * its zips selected.
   */
  private fun updateSelectedStateSection() {
    if (areas.distinctBy { it.state }.size <= 1) {
      binding.selectedStateGroup.visibility = View.GONE
    } else {
      binding.selectedStateGroup.visibility = View.VISIBLE
      selectedStates = tierTwoGeoAreas.filter {
        it.zipCodes != null && selectedZipCodes.containsAll(it.zipCodes.map { zip -> zip.code })
      }.mapNotNull { it.state }.toSet()
      binding.selectedStateText.text =
        context.getString(R.string.selected_states, selectedStates.joinToString(", "))
      binding.selectedStateEditButton.setVisibleIfTrue(!isGeoExpansion)
    }
  }

  /**
   * Shared end point of all edits. updateRadiusValues must run before updateRadiusButtonText,
   * because the chip compares against the radiusSelectedZipCodes it rebuilds.
   */
  private fun updateZipCodesOfParent(
    parentItem: GeoAreaItemViewModel,
    selectedZipCodes: Set<String>,
    isSelected: Boolean
  ) {
    hasMadeChanges = true
    binding.areaMap.root.updateParentArea(
      parentItem,
      selectedZipCodes,
      isSelected,
      animate = true
    )
    updateRadiusValues()
    updateRadiusButtonText()
    updateSelectedStateSection()
  }

  private fun updateSubmitButtonAvailability() {
    binding.submitButton.isEnabled = selectedZipCodes.isNotEmpty()
  }

  /**
   * Called with presenter data; the listeners are attached again on each call and capture this
   * model for submit and close.
   */
  override fun bind(preferences: GeoPreferencesViewModel) {
    binding.submitButton.setOnClickListener {
      submit(preferences)
    }
    binding.toolbar.setNavigationOnClickListener {
      // Goes to the router directly, so the back tracking and the unsaved-changes dialog in goBack
      // do not run here.
      router?.goBack()
    }

    binding.closeButton.setOnClickListener {
      // In the post-onboarding recommendation flow, the quit modal appears only when
      // quitModalParameters exist. Its first button resets to the inbox when the router is an
      // OnboardingRouterView, its middle button does nothing, and its third only dismisses.
      if (settingsContext.isPostOnboardingCategoryRecommendationFlow) {
        preferences.quitModalParameters?.let { quitModalParameters ->
          ThreeButtonModal(
            context, quitModalParameters.quitModalViewModel,
            {
              router.let { router ->
                if (router is OnboardingRouterView) {
                  router.resetToInbox(quitModalParameters.confirmToastMessage)
                }
              }
              it.dismiss()
              tracker.trackClientEvent(GeoToolTrackingEvents.exitModalSubmit(settingsContext, preferences.serviceCount, true))
            },
            {},
            {
              it.dismiss()
              tracker.trackClientEvent(GeoToolTrackingEvents.exitModalSubmit(settingsContext, preferences.serviceCount, false))
            }
          ).show()
          tracker.trackClientEvent(GeoToolTrackingEvents.exitModalView(settingsContext, preferences.serviceCount))
        }
      } else if (settingsContext.isOnboarding) {
        // Falls back to goBack when the expression on the left yields null, for example when no
        // onboarding router is found.
        OnboardingRouterView.find(this@GeoToolView)?.showCloseModal(null) ?: goBack()
      } else {
        goBack()
      }
    }
    binding.closeButton.setVisibleIfTrue(
      (
        settingsContext.isOnboarding && settingsContext.showPromoteFomo && allowExit
        ) || settingsContext.isServiceSetup
    )
    binding.categoryName.setTextAndVisibilityIfNotBlank(preferences.secondaryHeading?.let {
      textConverter.toSpannableStringBuilder(it)
    })
    binding.serviceCount.setTextAndVisibilityIfNotBlank(preferences.serviceCount)
    // toMutableSet makes a new set, so later edits change this view's copy and not the model's.
    bind(
      preferences.areas,
      preferences.selectedZipCodes.toMutableSet(),
      preferences.centerPoint,
      preferences.tierTwoGeoAreas,
      preferences.categoryName,
      preferences.recommendationsPreHeader,
      preferences.statesAbbreviationMap,
      preferences.subheading
    )
  }

  /**
   * Stores all inputs, replaces the adapter, binds the map and sets the titles on every call,
   * including calls from the radius slider. On the first call it also picks the default radius,
   * and it always recomputes radius, chip and state values at the end.
   */
  private fun bind(
    areas: List<GeoAreaItemViewModel>,
    selectedZipCodes: MutableSet<String>,
    centerPoint: LatLng,
    tierTwoGeoAreas: List<GeoAreaV2>,
    categoryName: String?,
    recommendationsPromptHeader: String?,
    statesAbbreviationMap: Map<String, String>,
    subheading: String?
  ) {
    this.centerPoint = centerPoint
    this.areas = areas
    this.selectedZipCodes = selectedZipCodes
    this.tierTwoGeoAreas = tierTwoGeoAreas
    this.categoryName = categoryName
    this.recommendationsPromptHeader = recommendationsPromptHeader
    this.statesAbbreviationMap = statesAbbreviationMap
    this.subheading = subheading
    this.allStates = tierTwoGeoAreas.mapNotNull { it.state }.toSet()

    binding.areaList.adapter =
      GeoToolAreaListAdapter(
        context,
        this,
        this.areas,
        this.selectedZipCodes,
        isAutoAdvanceGeo,
        isGeoExpansion
      )
    binding.areaMap.root.bindParent(this.areas, this.selectedZipCodes, this.centerPoint, true)
    // Title precedence: post-onboarding text first, then the category name during onboarding, then
    // the generic geo title.
    if (settingsContext.isPostOnboardingCategoryRecommendationFlow) {
      binding.toolbarTitle.text =
        resources.getString(R.string.service_recommendation_toolbar_text)
    } else if (settingsContext.isOnboarding && categoryName != null) {
      binding.toolbarTitle.text = categoryName
    } else {
      binding.toolbarTitle.setText(R.string.geo)
    }

    // Long titles get a smaller text style.
    if (binding.toolbarTitle.text.length >= 18) {
      binding.toolbarTitle.setTextStyle(TextStyle.ThumbprintTitle7Regular)
    }

    binding.recommendationsPrompt.setTextAndVisibilityIfNotBlank(recommendationsPromptHeader)
    binding.title.text = if (isGeoExpansion) {
      context.getString(R.string.geo_expansion_title)
    } else {
      context.getString(R.string.update_geo_preferences_title)
    }
    if (subheading != null) {
      binding.subtitle.text = subheading
    } else {
      binding.subtitle.text = if (isGeoExpansion) {
        context.getString(R.string.geo_expansion_subtitle)
      } else {
        context.getString(R.string.geo_preferences_subtitle)
      }
    }

    // Radius selection is offered only outside expansion mode.
    binding.radiusChipGroup.setVisibleIfTrue(!isGeoExpansion)

    // On first bind, the default radius covers the farthest fully selected area.
    if (!isBound) {
      // For example, with fully selected areas at 3 and 12 and slider values 5, 10 and 25, both
      // radius and default become 25. With no full area, the first slider value is used.
      val maxDistance = this.tierTwoGeoAreas.lastOrNull { it.selectState == "full" }?.distance ?: 0f
      var position = sliderValues.indexOfFirst { it >= maxDistance }
      if (position == -1) {
        position = sliderValues.size - 1
      }
      radiusDistance = sliderValues[position]
      defaultDistance = sliderValues[position]
      // Set before tracking so trackGeoPageViewed passes its isBound guard.
      isBound = true
      trackGeoPageViewed()
    }
    // updateRadiusValues may lower radiusDistance further, but defaultDistance keeps its first
    // value.
    updateRadiusValues()
    updateRadiusButtonText()
    updateSelectedStateSection()
  }

  /**
   * During onboarding with goToNext, the onboarding router advances and any other router falls
   * back to goBack. Otherwise a JobSettingsRouterView shows the message on the settings hub, and a
   * null message or any other router leads to goBack.
   */
  fun finish(message: String? = null, isFailure: Boolean = false) {
    if (settingsContext.isOnboarding && goToNext) {
      when (val view = router) {
        is OnboardingRouterView -> view.goToNext(settingsContext)
        else -> goBack()
      }
    } else when (val router = router) {
      is JobSettingsRouterView -> if (message != null) {
        router.resetToSettingsHubWithMessage(message, isFailure)
      } else {
        goBack()
      }
      else -> goBack()
    }
  }

  override fun onUpdateSuccessful() {
    // Cleared first so that a goBack reached through finish does not raise the discard dialog.
    hasMadeChanges = false
    // A paused promote status offers to turn targeting on; declining finishes without a message.
    if (settingsContext.promoteStatus == ProAssistStatusItemModel.Status.PAUSED) {
      turnOnTargetingDialog.show(
        context = context,
        categoryIdOrPk = settingsContext.categoryPk,
        source = "geo preferences",
        positiveCallback = { turnOnPromote() },
        negativeCallback = { finish() }
      )
    } else if (isGeoExpansion) {
      finish()
    } else {
      finish(message = resources.getString(R.string.promote_turn_on_toast_success))
    }
  }

  override fun onPromoteTurnedOn() {
    finish(message = resources.getString(R.string.promote_turn_on_toast_success))
  }

  override fun onPromoteTurnedOnError() {
    finish(message = resources.getString(R.string.promote_turn_on_toast_error), isFailure = true)
  }

  /**
   * Keeps the overlay up and swaps the spinner for the error container, whose retry button calls
   * present again.
   */
  override fun onPreferencesFailedToLoad(error: Throwable) {
    binding.geoToolOverlay.visibility = View.VISIBLE
    binding.progressBar.visibility = View.GONE
    binding.errorContainer.root.visibility = View.VISIBLE
  }
}
