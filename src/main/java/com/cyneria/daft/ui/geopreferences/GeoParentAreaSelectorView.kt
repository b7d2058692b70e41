/*
 * A coordinator-layout screen for choosing top-level service areas, where each area stands for a
 * group of zip codes shown in a list and on a map. Dependencies are injected from the hosting
 * activity's component in init, and newInstance starts the first load through the presenter.
 * Results come back through the GeoPreferencesAreaControl callbacks, which bind the list adapter,
 * the map and the save dialog. One mutable set of selected zip codes is shared by reference with
 * the adapter and the map, and checkbox taps, child-area results and submit all work on it. save
 * and restore carry the identifiers, flags and selection across a Bundle.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.content.ContextWrapper
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import androidx.recyclerview.widget.LinearLayoutManager
import com.google.android.gms.maps.model.LatLng
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoParentAreaSelectorViewBinding
import com.cyneria.daft.di.DaftMainActivityComponent
import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.ui.jobs.TurnOnTargetingDialog
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.events.data.Event
import com.cyneria.repository.UserRepository
import com.cyneria.shared.ActivityComponentSupplier
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout
import com.cyneria.simplefeature.ActivityNotFoundFromContextException
import javax.inject.Inject

/**
 * Acts as both the view and the control the injected presenter reports back to, and routes through
 * a GeoPreferencesTabRouter.
 */
@Suppress("TooManyFunctions")
class GeoParentAreaSelectorView(
    context: Context,
    attrs: AttributeSet?
) : SavableCoordinatorLayout<GeoPreferencesAreaControl, GeoPreferencesTabRouter>(context, attrs), GeoPreferencesAreaControl {

    @Inject override lateinit var presenter: GeoPreferencesAreaPresenter
    @Inject internal lateinit var tracker: Tracker
    @Inject internal lateinit var userRepository: UserRepository
    @Inject internal lateinit var turnOnTargetingDialog: TurnOnTargetingDialog

    /**
     * Binds to this view's own inflated children, so it must not be read before inflation has
     * finished, which is why onFinishInflate is its first use.
     */
    private val binding by lazy { GeoParentAreaSelectorViewBinding.bind(this) }
    /**
     * Created up front but only given its texts and the submit callback in bind, so it is
     * configured once areas have been bound.
     */
    private val geoSaveForAllBottomSheetDialog: GeoSaveForAllBottomSheetDialog
    override val layoutResource = layout
    private lateinit var serviceIdOrPk: String
    private lateinit var categoryIdOrPk: String
    /**
     * Left uninitialized until areas arrive; open checks isInitialized to tell whether a load ever
     * finished.
     */
    private lateinit var areas: List<GeoAreaItemViewModel>
    /**
     * Set by every selection change and cleared after a successful update or a confirmed leave;
     * goBack uses it to decide whether to warn.
     */
    private var hasMadeChanges = false
    /**
     * Stays true until full preferences are bound, and restore uses it to choose between a full
     * present and only fetching areas.
     */
    private var shouldPresentOnRestore = true
    private var requestPk: String? = null

    /**
     * The same instance is handed to the adapter and the map in bind, so in-place addAll and
     * removeAll are seen by both without rebinding.
     */
    private var selectedZipCodes = mutableSetOf<String>()
    /**
     * Holds (0, 0) until bind or restore sets a real center.
     */
    private var centerPoint = LatLng(0.0, 0.0)

    private var isAutoAdvanceGeo = false
    private var isOnboarding = false
    private var isServiceSetup = false
    private var promoteStatus: ProAssistStatusItemModel.Status? = null
    private var categoryName: String? = null
    private var onboardingProgress: ProgressHeaderViewModel? = null

    init {
        geoSaveForAllBottomSheetDialog = GeoSaveForAllBottomSheetDialog(context)
        // Skips injection in layout preview, where no activity component exists.
        if (!isInEditMode) {
            // Walk up the context wrappers until one supplies the activity component
            val viewContext = this.context
            var current: Context = viewContext
            var component: DaftMainActivityComponent? = null
            // Ends either with a component or by throwing once a context that is not a
            // ContextWrapper is reached, stepping through baseContext one wrapper at a time.
            while (component == null) {
                if (current !is ContextWrapper) {
                    throw ActivityNotFoundFromContextException(
                        "Could not find supplier from context $viewContext for activity component " +
                            DaftMainActivityComponent::class.simpleName
                    )
                }
                component = (current as? ActivityComponentSupplier)?.activityComponent as? DaftMainActivityComponent
                if (component == null) {
                    current = current.baseContext
                }
            }
            // Fills the @Inject fields, which every later use of presenter and tracker depends on.
            component?.inject(this)
        }
    }

    override fun goBack(): Boolean {
        // With unsaved changes outside service setup, a confirmation dialog consumes the back
        // press and navigates only from its positive action; otherwise navigation is delegated,
        // and the result is false when there is no router.
        val didConsume = if (hasMadeChanges && !isServiceSetup) {
            val dialog = geoPreferencesChangesErasedDialog(context)
            dialog.positiveButton(R.string.geoPreferences_leaveDialog_positiveAction) {
                hasMadeChanges = false
                (router as GeoPreferencesTabRouter).router?.goBack(false)
            }
            dialog.show()
            true
        } else {
            (router as GeoPreferencesTabRouter).router?.goBack(false) ?: false
        }
        return didConsume
    }

    override fun open() {
        super.open()
        // Must be assigned before any load callback toggles the error container's visibility.
        errorContainer = binding.errorContainer.root
        // Shown again by its tab after the radius tab closed it (and its load) before the areas came
        if (!::areas.isInitialized) presenter.present(serviceIdOrPk, categoryIdOrPk, requestPk)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.areaList.layoutManager = LinearLayoutManager(context)
        binding.submitButton.setOnClickListener {
            // Outside onboarding and service setup, the bottom sheet lets the user pick
            // save-for-all, whose choice reaches submit; otherwise it saves for the current
            // category only.
            if (!isOnboarding && !isServiceSetup) {
                geoSaveForAllBottomSheetDialog.show()
            } else {
                submit(false)
            }
        }
        // Goes through present so the stored identifiers are set again before the reload.
        binding.errorContainer.retryButton.setOnClickListener { present(serviceIdOrPk, categoryIdOrPk, requestPk) }
    }

    override fun onVisibilityChanged(changedView: View, visibility: Int) {
        super.onVisibilityChanged(changedView, visibility)
        // Fires only when this view itself becomes visible, not when an ancestor changes
        // visibility.
        if (changedView == this && visibility == View.VISIBLE) {
            val isSetup = isServiceSetup || promoteStatus == ProAssistStatusItemModel.Status.SETUP
            tracker.track(GeoPreferencesSetupTrackingEvents.view(isOnboarding, isSetup, false, serviceIdOrPk, categoryIdOrPk, "specific areas", onboardingProgress))
        }
    }

    override fun destroy() {
        binding.areaMap.root.destroy()
        super.destroy()
    }

    override fun onAreasLoaded(areas: List<GeoAreaItemViewModel>) {
        this.areas = areas
        // Reuses the current selection, center and category name, so reloaded areas keep what the
        // user had already picked.
        bind(areas, selectedZipCodes, centerPoint, categoryName)
    }

    override fun onPreferencesFailedToLoad(error: Throwable) {
        binding.overlay.visibility = View.VISIBLE
        binding.progressBar.visibility = View.GONE
        // The overlay stays up to block the list, while the retry button in the error container
        // starts a new load.
        errorContainer.visibility = View.VISIBLE
    }

    override fun onUpdateSuccessful() {
        hasMadeChanges = false

        // When promote is paused, the user is offered to turn it back on; either choice finishes
        // the screen, directly or through onPromoteTurnedOn and onPromoteTurnedOnError.
        if (promoteStatus == ProAssistStatusItemModel.Status.PAUSED) {
            // Offer to turn promote back on when it is paused
            turnOnTargetingDialog.show(
                context,
                categoryIdOrPk,
                "geo preferences",
                { turnOnPromote() },
                { router?.finish() }
            )
        } else {
            router?.finish()
        }
    }

    override fun setLoading(isLoading: Boolean) {
        updateSubmitButtonEnabled(isLoading)
        // Hides any earlier error whenever loading state changes, so a retry clears the error
        // screen as it starts.
        errorContainer.visibility = View.GONE
        binding.progressBar.visibility = if (isLoading) View.VISIBLE else View.GONE
        binding.overlay.visibility = if (isLoading) View.VISIBLE else View.GONE
    }

    override fun onPromoteTurnedOn() {
        val message = resources.getString(R.string.serviceSettings_turnOnTargetingSuccess)
        router?.finish(message)
    }

    override fun onPromoteTurnedOnError() {
        val message = resources.getString(R.string.serviceSettings_turnOnTargetingError)
        router?.finish(message, true)
    }

    override fun bind(preferences: GeoPreferencesViewModel) {
        shouldPresentOnRestore = false
        // Copies the zip codes into a new mutable set, so later edits change this view's set and
        // not the one inside the view model.
        bind(preferences.areas, preferences.selectedZipCodes.toMutableSet(), preferences.centerPoint, preferences.categoryName)
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        serviceIdOrPk = savedState.getString(KEY_SERVICE_ID_OR_PK)!!
        categoryIdOrPk = savedState.getString(KEY_CATEGORY_ID_OR_PK)!!
        requestPk = savedState.getString(KEY_REQUEST_PK)
        centerPoint = BundleCompat.getParcelable(savedState, KEY_CENTER_POINT, LatLng::class.java)!!
        hasMadeChanges = savedState.getBoolean(KEY_HAS_MADE_CHANGES)
        shouldPresentOnRestore = savedState.getBoolean(KEY_SHOULD_PRESENT_ON_RESTORE)
        val newSelectedZipCodes = savedState.getStringArray(KEY_SELECTED_ZIP_CODES)!!.toMutableSet()
        selectedZipCodes = newSelectedZipCodes
        isAutoAdvanceGeo = savedState.getBoolean(KEY_IS_AUTO_ADVANCE_GEO)
        isOnboarding = savedState.getBoolean(KEY_IS_ONBOARDING)
        isServiceSetup = savedState.getBoolean(KEY_IS_SERVICE_SETUP)
        categoryName = savedState.getString(KEY_CATEGORY_NAME)
        // All fields are read back first because both presenter calls use them; once full
        // preferences were bound, only the area list is fetched again, around the saved center.
        if (shouldPresentOnRestore) {
            presenter.present(serviceIdOrPk, categoryIdOrPk, requestPk)
        } else {
            presenter.fetchAreas(serviceIdOrPk, categoryIdOrPk, centerPoint)
        }
    }

    override fun save(): Bundle {
        return super.save().apply {
            putString(KEY_SERVICE_ID_OR_PK, serviceIdOrPk)
            putString(KEY_CATEGORY_ID_OR_PK, categoryIdOrPk)
            putString(KEY_REQUEST_PK, requestPk)
            putParcelable(KEY_CENTER_POINT, centerPoint)
            putBoolean(KEY_HAS_MADE_CHANGES, hasMadeChanges)
            putBoolean(KEY_SHOULD_PRESENT_ON_RESTORE, shouldPresentOnRestore)
            putBoolean(KEY_IS_AUTO_ADVANCE_GEO, isAutoAdvanceGeo)
            putBoolean(KEY_IS_ONBOARDING, isOnboarding)
            putBoolean(KEY_IS_SERVICE_SETUP, isServiceSetup)
            putString(KEY_CATEGORY_NAME, categoryName)
            // A Bundle stores string arrays rather than sets, so the selection is copied into an
            // array in the set's iteration order.
            val zipCodeArray = arrayOfNulls<String>(selectedZipCodes.size)
            for (i in 0 until selectedZipCodes.size) {
                zipCodeArray[i] = selectedZipCodes.elementAt(i)
            }
            putStringArray(KEY_SELECTED_ZIP_CODES, zipCodeArray)
        }
    }

    fun selectItem(area: GeoAreaItemViewModel, isChecked: Boolean) {
        // Adds or removes every zip code of the area: with area {A, B} and selection {B, C},
        // checking gives {A, B, C} and unchecking gives {C}.
        updateSelectedZipCodes(area.zipCodes, isChecked)
        val areaMap = binding.areaMap
        areaMap.root.updateParentArea(area, selectedZipCodes, true)
        // Checkbox events carry the area's id, name, tier and new checked state.
        trackEvent(
            "Geo preferences checkbox select",
            mapOf(
                "Geo PK" to area.id,
                "Name" to area.name,
                "Tier" to area.tierLevel,
                "Is checked" to isChecked
            )
        )
    }

    fun goToChildArea(area: GeoAreaItemViewModel) {
        // Passes the child screen only the zip codes inside this area: area {A, B, C} with
        // selection {B, D} sends {B}.
        val selectedZipCodes = getSelectedZipCodesForArea(area, selectedZipCodes)
        router?.goToChildArea(area, selectedZipCodes, centerPoint)
    }

    fun updateFromChild(updatedZipCodes: Set<String>, area: GeoAreaItemViewModel) {
        // Replaces this area's share of the selection with what the child returned: area {A, B,
        // C}, selection {A, D} and child result {B, C} become {D} after removal and {B, C, D}
        // after adding.
        updateSelectedZipCodes(area.zipCodes, false)
        updateSelectedZipCodes(updatedZipCodes, true)
        // Assumes bind has already set a GeoParentAreaListAdapter; the full refresh redraws every
        // row's checked state.
        val adapter = binding.areaList.adapter as GeoParentAreaListAdapter
        adapter.selectedZipCodes = selectedZipCodes
        adapter.notifyDataSetChanged()
        val areaMap = binding.areaMap
        areaMap.root.updateParentArea(area, selectedZipCodes, true)
    }

    private fun getSelectedZipCodesForArea(
        areaItemViewModel: GeoAreaItemViewModel,
        globalSelectedZipCodes: Set<String>
    ): Set<String> {
        return areaItemViewModel.zipCodes.filter { globalSelectedZipCodes.contains(it) }.toSet()
    }

    private fun present(serviceIdOrPk: String, categoryIdOrPk: String, requestPk: String?) {
        // Stores the identifiers so retry, save and submit can reuse them.
        this.serviceIdOrPk = serviceIdOrPk
        this.categoryIdOrPk = categoryIdOrPk
        this.requestPk = requestPk
        presenter.present(serviceIdOrPk, categoryIdOrPk, requestPk)
    }

    private fun submit(saveForAll: Boolean) {
        trackEvent("Geo preferences save")
        // Counts as setup either during service setup or when promote status is SETUP, the same
        // rule the view event uses.
        val isSetup = isServiceSetup || promoteStatus == ProAssistStatusItemModel.Status.SETUP
        tracker.track(GeoPreferencesSetupTrackingEvents.clickNext(isOnboarding, isSetup, false, serviceIdOrPk, categoryIdOrPk, "specific areas", onboardingProgress))
        presenter.submit(serviceIdOrPk, categoryIdOrPk, selectedZipCodes, saveForAll)
    }

    private fun trackEvent(type: String, properties: Map<String, Any?> = mapOf()) {
        // The local name shadows the injected tracker, hence the explicit this.tracker below.
        val tracker = Event.Builder()
            .type(type)
            .apply {
                properties.forEach { (key, value) -> property(key, value) }
            }
            .property("Tab", "Area")
        this.tracker.track(tracker)
    }

    private fun turnOnPromote() {
        // Turning promote back on is tracked under the same event name as saving.
        trackEvent("Geo preferences save")
        presenter.turnOnPromote(serviceIdOrPk, categoryIdOrPk)
    }

    private fun updateSelectedZipCodes(zipCodes: Collection<String>, isSelected: Boolean) {
        // Marks changes on every call, even when the set ends up unchanged.
        hasMadeChanges = true
        if (isSelected) {
            selectedZipCodes.addAll(zipCodes)
        } else {
            selectedZipCodes.removeAll(zipCodes)
        }
        updateSubmitButtonEnabled()
    }

    private fun updateSubmitButtonEnabled(isLoading: Boolean = false) {
        // Enabled only when not loading and at least one zip code is selected.
        binding.submitButton.isEnabled = !isLoading && selectedZipCodes.isNotEmpty()
    }

    fun bind(areas: List<GeoAreaItemViewModel>, selectedZipCodes: MutableSet<String>, centerPoint: LatLng, categoryName: String?) {
        if (this.isOnboarding) {
            binding.submitButton.setText(com.cyneria.shared.R.string.nextAction)
            if (categoryName != null) {
                router?.setToolbarText(categoryName)
                // Category names longer than 18 characters switch to a different title style; a
                // 19-character name takes this branch.
                if (categoryName.length > 18) {
                    router?.setToolbarTextStyle(TextStyle.ThumbprintTitle7Bold)
                }
            } else {
                router?.setToolbarText(resources.getString(R.string.geoPreferences_header))
            }
        }
        // The third label includes the category name, and the dialog's boolean choice is passed
        // straight to submit as saveForAll.
        geoSaveForAllBottomSheetDialog.setup(
            context.getString(R.string.geoPreferences_saveForAll_title),
            context.getString(R.string.geoPreferences_saveForAll_ctaSaveForAll),
            context.getString(
                R.string.geoPreferences_saveForAll_ctaSaveOnlyForCurrent,
                categoryName
            ),
            this::submit
        )
        this.categoryName = categoryName
        this.centerPoint = centerPoint
        this.areas = areas
        // Adopting the caller's set makes it the shared instance that the new adapter and the map
        // receive below.
        this.selectedZipCodes = selectedZipCodes
        updateSubmitButtonEnabled()
        // A fresh adapter is built on every bind, so references to an earlier adapter no longer
        // drive the list.
        binding.areaList.adapter = GeoParentAreaListAdapter(context, this, areas, selectedZipCodes, isAutoAdvanceGeo)
        val areaMap = binding.areaMap.root
        areaMap.bindParent(areas, selectedZipCodes, centerPoint)
        binding.promoteInfoLabel.visibility = View.VISIBLE
        binding.promoteInfoLabel.text = resources.getString(R.string.geoPreferences_targetInTheseAreas)
    }

    companion object {
        private val layout = R.layout.geo_parent_area_selector_view
        private const val KEY_SERVICE_ID_OR_PK = "SERVICE_ID_OR_PK"
        private const val KEY_CATEGORY_ID_OR_PK = "CATEGORY_ID_OR_PK"
        private const val KEY_REQUEST_PK = "REQUEST_PK"
        private const val KEY_CENTER_POINT = "CENTER_POINT"
        private const val KEY_SELECTED_ZIP_CODES = "SELECTED_ZIP_CODES"
        private const val KEY_HAS_MADE_CHANGES = "HAS_MADE_CHANGES"
        private const val KEY_SHOULD_PRESENT_ON_RESTORE = "SHOULD_PRESENT_ON_RESTORE"
        private const val KEY_IS_AUTO_ADVANCE_GEO = "IS_AUTO_ADVANCE_GEO"
        private const val KEY_IS_ONBOARDING = "IS_ONBOARDING"
        private const val KEY_IS_SERVICE_SETUP = "IS_SERVICE_SETUP"
        private const val KEY_CATEGORY_NAME = "CATEGORY_NAME"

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
            onboardingProgress: ProgressHeaderViewModel?
        ): GeoParentAreaSelectorView {
            // Inflating runs the constructor and onFinishInflate, so injection and click listeners
            // are in place before the fields below are set.
            val geoPreferencesView = inflater.inflate(
                layout,
                container,
                false
            ) as GeoParentAreaSelectorView
            // The flags are set before present, because bind reads isOnboarding and the adapter
            // takes isAutoAdvanceGeo.
            geoPreferencesView.apply {
                this.isAutoAdvanceGeo = isAutoAdvanceGeo
                this.isOnboarding = isOnboarding
                this.promoteStatus = promoteStatus
                this.isServiceSetup = isServiceSetup
                this.onboardingProgress = onboardingProgress
                // Keeps submit disabled until the first load finishes.
                updateSubmitButtonEnabled(true)
                trackEvent("Geo preferences view tier 1 areas")
                present(serviceIdOrPk, categoryIdOrPk, requestPk)
            }
            return geoPreferencesView
        }
    }
}
