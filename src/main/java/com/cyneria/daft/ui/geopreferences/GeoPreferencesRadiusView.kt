/*
 * Shows a slider over a fixed list of travel radii, mirrors the chosen value on a map and in
 * highlighted text, and passes the choice to a presenter to save. newInstance inflates the view,
 * copies the launch arguments into its fields and tracks a view event, while init injects the
 * presenter and helpers from the activity component. open() calls present(), which asks the
 * presenter for either customer-to-pro or pro-to-customer settings; the presenter answers through
 * bind(), which sets up the toolbar, the save dialogs, the footer and the slider. Slider moves
 * update selectedItemIndex, and the save paths read radiusValues at that index before calling the
 * presenter. save() and restore() carry every field through a Bundle, so a restored view either
 * rebinds its stored model or loads it again.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.method.LinkMovementMethod
import android.text.style.ForegroundColorSpan
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.SeekBar
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import com.cyneria.daft.R.color as ColorIds
import com.google.android.material.snackbar.Snackbar
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoPreferencesRadiusViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.ui.common.ThreeButtonModal
import com.cyneria.daft.ui.common.ThreeButtonModalViewModel
import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.R as CommonR
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.styleHtml
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

/**
 * Acts as the control the presenter calls back into and as its own slider listener. The
 * constructor throws when no context in the wrapper chain supplies the activity component.
 */
class GeoPreferencesRadiusView @Throws(ActivityNotFoundFromContextException::class) constructor(
  context: Context,
  attrs: AttributeSet?
) : SavableCoordinatorLayout<GeoPreferencesRadiusControl, GeoPreferencesRouterWithFinish>(
  context,
  attrs
), GeoPreferencesRadiusControl, SeekBar.OnSeekBarChangeListener {
  override val layoutResource = R.layout.geo_preferences_radius_view

  @Inject
  override lateinit var presenter: GeoPreferencesRadiusPresenter

  @Inject
  internal lateinit var tracker: Tracker

  /**
   * Set by newInstance or restore and included in every presenter call and tracking event; reading
   * it before either has run throws.
   */
  private lateinit var serviceIdOrPk: String
  private lateinit var categoryIdOrPk: String
  /**
   * Only decides whether the non-discrimination text is shown in bind.
   */
  private var isAutoAdvanceGeo = false

  /**
   * If false, we're modifying service travel preferences for the professional;
   * If true, we're modifying what radius a customer will travel for a particular service category
   */
  private var isCustomerTravelToPro = false
  /**
   * Onboarding changes the submit label, skips the save-for-all sheet and lets bind set the
   * toolbar title.
   */
  private var isOnboarding = false
  private var isServiceSetup = false
  /**
   * SETUP counts as setup in tracking, and PAUSED makes onPreferencesUpdated offer to turn
   * targeting on. It is stored in the Bundle by enum name.
   */
  private var promoteStatus: ProAssistStatusItemModel.Status? = null
  /**
   * Fallback for the footer count when the model has none; tracking sends an empty string when it
   * is null.
   */
  private var serviceCountText: String? = null

  /**
   * Sent only with the pro-to-customer lookup.
   */
  private var requestPk: String? = null
  /**
   * Last model given to bind; it is saved so that restore can rebind without asking the presenter
   * again.
   */
  private var preferences: GeoPreferencesRadiusViewModel? = null
  /**
   * Set by slider moves after the first bind, cleared after a save succeeds or when the user
   * confirms leaving, and checked by goBack.
   */
  private var hasMadeChanges = false

  /**
   * Slider progress indexes into this list, so it must be set by bind before any slider callback
   * or save reads it.
   */
  private lateinit var radiusValues: List<Int>

  /**
   * Always equals the slider progress, within 0 until radiusValues.size.
   */
  private var selectedItemIndex = 0
  private var onboardingProgress: ProgressHeaderViewModel? = null
  private var isPostOnboardingCategoryRecommendationFlow = false
  /**
   * Lazy because the child views exist only after inflation; the binding wraps this view itself as
   * its root.
   */
  val binding by lazy {
    GeoPreferencesRadiusViewBinding.bind(this@GeoPreferencesRadiusView)
  }

  @Inject internal lateinit var turnOnTargetingDialog: TurnOnTargetingDialog
  @Inject internal lateinit var userRepository: UserRepository

  /**
   * Runs when the layout finishes inflating. Submit goes through onSubmit, and the overlay
   * swallows every touch while it is visible.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.submitButton.setOnClickListener { onSubmit() }
    if (isOnboarding) {
      binding.submitButton.setText(CommonR.string.nextAction)
    }
    // Block touches while the overlay is shown
    binding.overlay.setOnTouchListener { _, _ -> true }
  }

  /**
   * Onboarding and service setup save for the current service only; otherwise the sheet set up in
   * bind calls savePreferences with the user's choice.
   */
  private fun onSubmit() {
    if (isOnboarding || isServiceSetup) {
      savePreferences(false /* updateAll */ )
    } else {
      // Let the user choose between saving for all services or only the current one
      geoSaveForAllBottomSheetDialog.show()
    }
  }

  /**
   * Chooses the lookup by travel direction; the result comes back through bind or
   * onPreferencesFailedToLoad.
   */
  private fun present() {
    if (isCustomerTravelToPro) {
      presenter.getCustomerToProRadius(
        serviceIdOrPk, categoryIdOrPk,
        isPostOnboardingCategoryRecommendationFlow
      )
    } else {
      presenter.getProToCustomerRadius(serviceIdOrPk, categoryIdOrPk, requestPk)
    }
  }

  /**
   * Built with the constructor context, but its texts and callback are set later in each bind.
   */
  private val geoSaveForAllBottomSheetDialog = GeoSaveForAllBottomSheetDialog(context)

  /**
   * Tracks the next click for the "distance" tab, counting as setup during service setup or when
   * promote status is SETUP. It then saves the radius at the slider index, e.g. radiusValues [5,
   * 10, 25] with index 2 sends 25, in the direction set at launch.
   */
  private fun savePreferences(updateAll: Boolean) {
    val isSetup = isServiceSetup || promoteStatus == ProAssistStatusItemModel.Status.SETUP

    tracker.track(
      GeoPreferencesSetupTrackingEvents.clickNext(
        isOnboarding,
        isSetup,
        isCustomerTravelToPro,
        serviceIdOrPk,
        categoryIdOrPk,
        "distance",
        onboardingProgress
      )
    )

    val radiusSelected: Int = radiusValues[selectedItemIndex]
    if (isCustomerTravelToPro) {
      presenter.saveCustomerToProPreferences(
        serviceIdOrPk,
        categoryIdOrPk,
        radiusSelected,
        updateAll,
        isPostOnboardingCategoryRecommendationFlow
      )
      trackEvent(
        "customer-geo-preferences/save",
        mapOf("Radius" to radiusSelected)
      )
    } else {
      presenter.saveProToCustomerPreferences(serviceIdOrPk, categoryIdOrPk, radiusSelected, updateAll)
      trackEvent("Geo preferences save", mapOf("Radius" to radiusSelected))
    }
  }

  /**
   * Picks the plural by direction, then colours from the first occurrence of the number through
   * the units word and one separator. If the text read "You travel up to 10 miles" with units
   * "miles", the number starts at 17 and the span ends at 17 + 2 + 5 + 1 = 25, covering "10
   * miles". The formatted text must hold the digits followed by one space and the units word.
   */
  private fun setDistanceText(radiusInMiles: Int) {
    val plurals = if (isCustomerTravelToPro) {
      R.plurals.geoPreferencesRadius_customerTravelsToProDistanceText
    } else {
      R.plurals.geoPreferencesRadiusView_targetingRadiusDistanceText
    }
    val distanceAndUnitsText = resources.getQuantityString(plurals, radiusInMiles, radiusInMiles)
    val distanceUnitsText =
      resources.getQuantityString(R.plurals.geoPreferencesRadiusView_distanceUnitsText, radiusInMiles)
    val spannableString = SpannableStringBuilder(distanceAndUnitsText)
    val distanceIndex = distanceAndUnitsText.indexOf(radiusInMiles.toString())
    val highlightEndIndex = distanceIndex + radiusInMiles.toString().length +
      distanceUnitsText.length + DISTANCE_AND_UNITS_SEPARATOR_LENGTH
    spannableString.setSpan(
      ForegroundColorSpan(ContextCompat.getColor(context, ColorIds.highlight)),
      distanceIndex,
      highlightEndIndex,
      Spanned.SPAN_EXCLUSIVE_EXCLUSIVE
    )
    binding.radiusDistanceText.text = spannableString
  }

  /**
   * The subtitle lists one bulleted category per line and stays null when the list is null.
   * Primary saves for all, secondary saves for the current one and the negative button only
   * dismisses; each button tracks its result.
   */
  private fun showPostOnboardingApplyToAllModal(
    applyToAllModalViewModel: ThreeButtonModalViewModel,
    applyToAllCategoryList: List<String>?
  ) {
    val separator = System.lineSeparator()
    val bullet = resources.getString(CommonR.string.bullet)
    val subtitle = applyToAllCategoryList?.joinToString(separator) { category ->
      "$bullet $category"
    }
    ThreeButtonModal(
      context,
      applyToAllModalViewModel.copy(subtitleText = subtitle),
      {
        savePreferences(true)
        it.dismiss()
        trackEvent(
          "geo preferences/update all submit",
          mapOf(
            "serviceCount" to (serviceCountText ?: ""),
            "result" to "update all"
          )
        )
      },
      {
        savePreferences(false)
        it.dismiss()
        trackEvent(
          "geo preferences/update all submit",
          mapOf(
            "serviceCount" to (serviceCountText ?: ""),
            "result" to "update one"
          )
        )
      },
      {
        it.dismiss()
        trackEvent(
          "geo preferences/update all submit",
          mapOf(
            "serviceCount" to (serviceCountText ?: ""),
            "result" to "cancel"
          )
        )
      }
    ).show()
  }

  /**
   * Extra properties are added first, then the tab, ids and flow flags that every event from this
   * view carries.
   */
  private fun trackEvent(eventType: String, extraProperties: Map<String, Any?> = emptyMap()) {
    val event = Event.Builder().type(eventType)

    extraProperties.forEach { (key, value) ->
      event.property(key, value)
    }

    tracker.track(
      event
        .property("Tab", "Radius")
        .property("service_pk", serviceIdOrPk)
        .property("category_pk", categoryIdOrPk)
        .property("is_service_setup", isServiceSetup)
        .property("isOnboarding", isOnboarding)
    )
  }

  /**
   * Fires for user drags and for programmatic progress changes alike, since fromUser is ignored.
   * isFirstChange keeps the progress set during the first bind from counting as an unsaved change.
   */
  override fun onProgressChanged(seekBar: SeekBar, progress: Int, fromUser: Boolean) {
    if (!isFirstChange) {
      hasMadeChanges = true
    }

    selectedItemIndex = progress
    val radius = radiusValues[selectedItemIndex]
    binding.radiusMapView.root.setRadius(radius)
    setDistanceText(radius)
  }

  /**
   * Uses the model's own index; the private overload lets restore pass the saved index instead.
   */
  override fun bind(preferences: GeoPreferencesRadiusViewModel) {
    bind(preferences, preferences.selectedItemIndex)
  }

  /**
   * Toolbar changes happen only during onboarding and depend on which router hosts the view.
   */
  private fun bind(preferences: GeoPreferencesRadiusViewModel, selectedItem: Int) {
    this.preferences = preferences
    if (isOnboarding) {
      preferences.categoryName?.let { categoryName ->
        when (val currentRouter = router) {
          is GeoPreferencesRadiusRouterView -> {
            // The post-onboarding recommendation flow shows a fixed string instead of the category
            // name.
            val newReactivationText = when {
              isPostOnboardingCategoryRecommendationFlow -> currentRouter.resources
                .getString(R.string.post_onboarding_add_services)

              else -> categoryName
            }
            currentRouter.setToolbarText(newReactivationText)
          }

          is GeoPreferencesTabRouter -> {
            currentRouter.setToolbarText(categoryName)
            // longer titles should use smaller font to fit better into the toolbar's header
            if (categoryName.length > 18) {
              currentRouter.setToolbarTextStyle(TextStyle.ThumbprintTitle7Bold)
            }
          }
        }
      }
    }
    // Re-run on every bind so the "only for current" label carries the current category name; the
    // sheet passes its updateAll choice straight to savePreferences.
    geoSaveForAllBottomSheetDialog.setup(
      context.getString(R.string.geoPreferences_saveForAll_title),
      context.getString(R.string.geoPreferences_saveForAll_ctaSaveForAll),
      context.getString(
        R.string.geoPreferences_saveForAll_ctaSaveOnlyForCurrent,
        preferences.categoryName
      ),
      ::savePreferences
    )

    // The recommendation flow replaces the submit button with a footer. Its finish button saves
    // only the current service when the model skips the modal, otherwise it shows the modal,
    // building a default from the same strings as the sheet when the model has none.
    if (isPostOnboardingCategoryRecommendationFlow) {
      binding.submitButton.visibility = View.GONE
      binding.footer.root.visibility = View.VISIBLE
      binding.footer.categoryName.text = preferences.categoryName
      binding.footer.serviceCount.setTextAndVisibilityIfNotBlank(
        preferences.serviceCount
          ?: serviceCountText
      )
      binding.footer.footerFinishButton.setOnClickListener {
        if (preferences.skipApplyToAllModal) {
          savePreferences(false)
        } else {
          showPostOnboardingApplyToAllModal(
            preferences.applyToAllModalViewModel
              ?: ThreeButtonModalViewModel(
                titleText = context.getString(R.string.geoPreferences_saveForAll_title),
                primaryButtonText = context.getString(R.string.geoPreferences_saveForAll_ctaSaveForAll),
                secondaryButtonText = context.getString(
                  R.string.geoPreferences_saveForAll_ctaSaveOnlyForCurrent,
                  preferences.categoryName
                ),
                negativeButtonText = context.getString(R.string.cancel)
              ),
            preferences.applyToAllCategoryList
          )
        }
      }
    }
    binding.radiusMapView.root.bind(preferences)
    selectedItemIndex = selectedItem
    radiusValues = preferences.radiusValues
    // Max is size - 1 so each progress value maps to one index, e.g. four radii give progress
    // 0..3.
    binding.radiusSlider.max = radiusValues.size - 1
    // The listener is attached before progress is set, so a changed progress updates the map and
    // the text.
    binding.radiusSlider.setOnSeekBarChangeListener(this)
    binding.radiusSlider.progress = selectedItem
    // Called directly because the slider does not call back when the new progress equals the
    // current one.
    setDistanceText(radiusValues[selectedItem])
    // Cleared only after the first progress set, so later moves mark the screen as changed.
    if (isFirstChange) {
      isFirstChange = false
    }

    binding.nonDiscriminationText.setVisibleIfTrue(isAutoAdvanceGeo)
    binding.nonDiscriminationText.movementMethod = LinkMovementMethod.getInstance()
    binding.nonDiscriminationText.text =
      styleHtml(context.getString(R.string.requestPreferences_nonDiscriminationText))

    // The nearby results block is shown only when the model has that setting, and toggles are
    // forwarded to the presenter.
    binding.nearbyResultsContainer.setVisibleIfNonNull(preferences.nearbyResultsSetting)
    preferences.nearbyResultsSetting?.let {
      binding.nearbyResultsSetting.root.bind(it) { settingName, currentState ->
        presenter.updateAdvancedSetting(settingName, currentState)
      }
    }
  }

  override fun lockNearbyResultsSetting(shouldLock: Boolean) {
    binding.nearbyResultsSetting.root.lockSetting(shouldLock)
  }

  override fun updateNearbyResultsSetting(updatedState: Boolean) {
    binding.nearbyResultsSetting.root.updateSetting(updatedState)
  }

  /**
   * Runs for visibility changes of this view itself, and tracks a view event every time it becomes
   * visible.
   */
  override fun onVisibilityChanged(changedView: View, visibility: Int) {
    super.onVisibilityChanged(changedView, visibility)

    if (changedView == this && visibility == View.VISIBLE) {
      val isSetup = isServiceSetup || promoteStatus == ProAssistStatusItemModel.Status.SETUP

      tracker.track(
        GeoPreferencesSetupTrackingEvents.view(
          isOnboarding,
          isSetup,
          isCustomerTravelToPro,
          serviceIdOrPk,
          categoryIdOrPk,
          "distance",
          onboardingProgress
        )
      )
    }
  }

  override fun onStartTrackingTouch(seekBar: SeekBar) {}
  /**
   * Tracks the final radius once per drag, and only for pro-to-customer radius.
   */
  override fun onStopTrackingTouch(seekBar: SeekBar) {
    if (!isCustomerTravelToPro) {
      trackEvent(
        "Geo preferences change radius",
        mapOf("Radius" to radiusValues[selectedItemIndex])
      )
    }
  }

  override fun destroy() {
    binding.radiusMapView.root.destroy()
    super.destroy()
  }

  /**
   * With unsaved changes outside service setup, shows the discard dialog and returns true to
   * consume back. Confirming clears the flag and goes back through the nested router only under a
   * tab router. Without changes, the result comes from that nested router, or false.
   */
  override fun goBack(): Boolean {
    if (hasMadeChanges && !isServiceSetup) {
      val dialogBuilder = geoPreferencesChangesErasedDialog(context)
      dialogBuilder.positiveButton(R.string.geoPreferences_leaveDialog_positiveAction) {
        hasMadeChanges = false
        val router = router
        if (router is GeoPreferencesTabRouter) {
          router.router?.goBack(false)
        }
      }
      dialogBuilder.show()
      return true
    }
    val router = router
    return if (router is GeoPreferencesTabRouter) {
      router.router?.goBack(false) ?: false
    } else {
      false
    }
  }

  /**
   * When promote is PAUSED, the dialog either calls turnOnPromote, whose result arrives in
   * onPromoteTurnedOn or onPromoteTurnedOnError, or just finishes.
   */
  override fun onPreferencesUpdated() {
    hasMadeChanges = false
    if (promoteStatus == ProAssistStatusItemModel.Status.PAUSED) {
      turnOnTargetingDialog.show(context, categoryIdOrPk, "geo preferences",
        { presenter.turnOnPromote(serviceIdOrPk, categoryIdOrPk) },
        { router?.finish() })
    } else {
      router?.finish()
    }
  }

  /**
   * The overlay stays visible so the controls behind the error cannot be touched.
   */
  override fun onPreferencesFailedToLoad() {
    binding.progressBar.visibility = View.GONE
    errorContainer.visibility = View.VISIBLE
    binding.overlay.visibility = View.VISIBLE
  }

  /**
   * The overlay follows isLoading and blocks input through the touch listener set in
   * onFinishInflate.
   */
  override fun setLoading(isLoading: Boolean) {
    binding.progressBar.visibility = View.VISIBLE
    errorContainer.visibility = View.GONE
    binding.overlay.visibility = if (isLoading) View.VISIBLE else View.GONE
  }

  /**
   * Both promote outcomes close the flow through the router and pass it a message string.
   */
  override fun onPromoteTurnedOn() {
    router?.finish(resources.getString(R.string.serviceSettings_turnOnTargetingSuccess))
  }

  override fun onPromoteTurnedOnError() {
    router?.finish(resources.getString(R.string.serviceSettings_turnOnTargetingError), true)
  }

  override fun showSuccessMessage(messageId: Int) {
    Snackbar.make(this@GeoPreferencesRadiusView, messageId, Snackbar.LENGTH_LONG).show()
  }

  /**
   * errorContainer is taken from the binding before super.open, then loading starts.
   */
  override fun open() {
    errorContainer = binding.errorContainer.root
    super.open()
    present()
  }

  /**
   * Writes every field restore reads back, storing promote status by enum name. The slider
   * listener is detached so later progress changes stop updating this view until bind attaches it
   * again.
   */
  override fun save(): Bundle {
    val bundle = super.save()
    bundle.putParcelable(BUNDLE_PREFERENCES, preferences)
    bundle.putInt(BUNDLE_SELECTED_ITEM, selectedItemIndex)
    bundle.putString(BUNDLE_SERVICE_ID, serviceIdOrPk)
    bundle.putString(BUNDLE_CATEGORY_ID, categoryIdOrPk)
    bundle.putString(BUNDLE_REQUEST_ID, requestPk)
    bundle.putBoolean(BUNDLE_IS_AUTO_ADVANCE_GEO, isAutoAdvanceGeo)
    bundle.putBoolean(BUNDLE_ONBOARDING, isOnboarding)
    bundle.putBoolean(BUNDLE_SERVICE_SETUP, isServiceSetup)
    bundle.putBoolean(BUNDLE_HAS_MADE_CHANGES, hasMadeChanges)
    bundle.putBoolean(BUNDLE_POST_ONBOARDING_RC, isPostOnboardingCategoryRecommendationFlow)
    bundle.putString(BUNDLE_SERVICE_COUNT, serviceCountText)
    bundle.putBoolean(BUNDLE_CUSTOMER_TRAVEL_TO_PRO, isCustomerTravelToPro)
    bundle.putString(BUNDLE_PROMOTE_STATUS, promoteStatus?.name)

    binding.radiusSlider.setOnSeekBarChangeListener(null)
    return bundle
  }

  /**
   * The ids use !! because save always writes them. valueOf throws if the stored status name no
   * longer matches an enum constant.
   */
  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    preferences = BundleCompat.getParcelable(
      savedState, BUNDLE_PREFERENCES, GeoPreferencesRadiusViewModel::class.java
    )
    serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID)!!
    categoryIdOrPk = savedState.getString(BUNDLE_CATEGORY_ID)!!
    requestPk = savedState.getString(BUNDLE_REQUEST_ID)
    selectedItemIndex = savedState.getInt(BUNDLE_SELECTED_ITEM)
    isAutoAdvanceGeo = savedState.getBoolean(BUNDLE_IS_AUTO_ADVANCE_GEO)
    isOnboarding = savedState.getBoolean(BUNDLE_ONBOARDING)
    isServiceSetup = savedState.getBoolean(BUNDLE_SERVICE_SETUP)
    hasMadeChanges = savedState.getBoolean(BUNDLE_HAS_MADE_CHANGES)
    isPostOnboardingCategoryRecommendationFlow = savedState.getBoolean(BUNDLE_POST_ONBOARDING_RC)
    serviceCountText = savedState.getString(BUNDLE_SERVICE_COUNT)
    isCustomerTravelToPro = savedState.getBoolean(BUNDLE_CUSTOMER_TRAVEL_TO_PRO)
    promoteStatus = savedState.getString(BUNDLE_PROMOTE_STATUS)?.let {
      ProAssistStatusItemModel.Status.valueOf(it)
    }

    // A saved model is rebound at the saved index; without one, the presenter is asked again.
    val currentPreferences = preferences
    if (currentPreferences != null) {
      bind(currentPreferences, selectedItemIndex)
    } else {
      present()
    }
  }

  companion object {
    private const val BUNDLE_PREFERENCES = "PREFERENCES"
    private const val BUNDLE_SELECTED_ITEM = "SELECTED_ITEM"
    private const val BUNDLE_SERVICE_ID = "SERVICE_ID"
    private const val BUNDLE_CATEGORY_ID = "CATEGORY_ID"
    private const val BUNDLE_REQUEST_ID = "REQUEST_ID"
    private const val BUNDLE_IS_AUTO_ADVANCE_GEO = "IS_AUTO_ADVANCE_GEO"
    private const val BUNDLE_ONBOARDING = "ONBOARDING"
    private const val BUNDLE_SERVICE_SETUP = "SERVICE_SETUP"
    private const val BUNDLE_HAS_MADE_CHANGES = "HAS_MADE_CHANGES"
    private const val BUNDLE_POST_ONBOARDING_RC = "POST_ONBOARDING_RC"
    private const val BUNDLE_SERVICE_COUNT = "SERVICE_COUNT_TEXT"
    private const val BUNDLE_CUSTOMER_TRAVEL_TO_PRO = "CUSTOMER_TRAVEL_TO_PRO"
    private const val BUNDLE_PROMOTE_STATUS = "PROMOTE_STATUS"
    private const val DISTANCE_AND_UNITS_SEPARATOR_LENGTH = 1 // " "

    /**
     * The layout root must be this class for the cast. Fields are assigned after inflation, then a
     * view event is tracked with a type chosen by direction.
     */
    fun newInstance(
      inflater: LayoutInflater,
      container: ViewGroup,
      serviceIdOrPk: String,
      categoryIdOrPk: String,
      requestPk: String?,
      isAutoAdvanceGeo: Boolean,
      isOnboarding: Boolean,
      promoteStatus: ProAssistStatusItemModel.Status?,
      isServiceSetup: Boolean,
      isCustomerTravelToPro: Boolean,
      onboardingProgress: ProgressHeaderViewModel?,
      isPostOnboardingCategoryRecommendationFlow: Boolean = false,
      serviceCountText: String? = null
    ): GeoPreferencesRadiusView {
      val view = inflater.inflate(R.layout.geo_preferences_radius_view, container, false) as GeoPreferencesRadiusView
      view.serviceIdOrPk = serviceIdOrPk
      view.categoryIdOrPk = categoryIdOrPk
      view.requestPk = requestPk
      view.isAutoAdvanceGeo = isAutoAdvanceGeo
      view.isOnboarding = isOnboarding
      view.promoteStatus = promoteStatus
      view.isServiceSetup = isServiceSetup
      view.isCustomerTravelToPro = isCustomerTravelToPro
      view.onboardingProgress = onboardingProgress
      view.isPostOnboardingCategoryRecommendationFlow =
        isPostOnboardingCategoryRecommendationFlow
      view.serviceCountText = serviceCountText

      val trackingEvent = if (isCustomerTravelToPro) {
        "customer-geo-preferences/view"
      } else {
        "Geo preferences view radius"
      }
      view.trackEvent(trackingEvent)

      return view
    }
  }

  /**
   * True until the first bind has set the slider's starting progress.
   */
  private var isFirstChange = true

  /**
   * In edit mode nothing is looked up, so the component stays null and injection is skipped.
   */
  init {
    var component: DaftMainActivityComponent? = null
    if (!isInEditMode) {
      val viewContext = this.context
      var currentContext: Context = viewContext
      // Walk up the context wrappers until one supplies the activity component
      while (true) {
        // Reaching a context that is not a wrapper means the chain ended without a supplier.
        if (currentContext !is ContextWrapper) {
          throw ActivityNotFoundFromContextException(
            "Could not find supplier from context $viewContext for activity component " +
              DaftMainActivityComponent::class.simpleName
          )
        }
        // A supplier whose component is not this type does not stop the walk; it moves on to the
        // base context.
        component = (currentContext as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
        if (component != null) {
          break
        }
        currentContext = currentContext.baseContext
      }
    }
    component?.inject(this)
  }
}
