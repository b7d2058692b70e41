/*
 * Hosts two geographic-preference screens, an area selector and a radius selector, behind a
 * two-tab TabLayout, and swaps between them when a tab is selected. newInstance inflates the
 * layout and copies its arguments into fields. Inflation has already run onFinishInflate, so the
 * tabs, toolbar and close button are first built from default field values and then corrected. Tab
 * selection calls goToAreaSelection or goToRadiusSelection, which create each child view once,
 * cache it and push it with the inherited goToView. save and restore round-trip most arguments
 * through a Bundle, and the close button's behavior depends on isModal and showPromoteFomo.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import com.cyneria.daft.R.color as ColorIds
import com.google.android.gms.maps.model.LatLng
import com.google.android.material.tabs.TabLayout
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoPreferencesTabRouterBinding
import com.cyneria.daft.model.ProAssistStatusItemModel
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.ui.TextStyle
import com.cyneria.shared.ui.setTextStyle
import com.cyneria.shared.ui.viewstack.RouterView
import com.cyneria.thumbprint.setVisibleIfNonNull
import com.cyneria.thumbprint.setVisibleIfTrue
import javax.inject.Inject

class GeoPreferencesTabRouter(context: Context, attributeSet: AttributeSet) : RouterView(context, attributeSet), TabLayout.OnTabSelectedListener, GeoPreferencesRouterWithFinish {
    /**
     * Filled in by the init block; the close-button handler and onTabSelected use it, so neither
     * may run in edit mode, where injection is skipped.
     */
    @Inject
    lateinit var tracker: Tracker

    /**
     * Lazy because the child views exist only once inflation has finished; binding earlier would
     * find nothing to bind.
     */
    private val binding by lazy {
        GeoPreferencesTabRouterBinding.bind(this)
    }

    /**
     * Both tabs are created in onFinishInflate, so save, restore and newInstance can touch them
     * only after inflation.
     */
    private lateinit var areaTab: TabLayout.Tab
    private lateinit var radiusTab: TabLayout.Tab

    /**
     * Set only by newInstance or restore; calling goToAreaSelection, goToRadiusSelection or save
     * before either throws an uninitialized-property error.
     */
    private lateinit var serviceIdOrPk: String
    private lateinit var categoryIdOrPk: String
    private var requestPk: String? = null
    private var isAutoAdvanceGeo = false
    private var isOnboarding = false
    private var onboardingProgress: ProgressHeaderViewModel? = null
    private var isServiceSetup = false
    private var showPromoteFomo = false
    private var isModal = false
    private var shouldShowCatTaxTitle = false
    private var promoteStatus: ProAssistStatusItemModel.Status? = null
    private var onboardingToken: String? = null
    private var allowExit = true
    private var canBack = true

    /**
     * Cached child screens, so switching back to a tab reuses the same view instead of building a
     * new one.
     */
    private var areaView: GeoParentAreaSelectorView? = null
    private var radiusView: GeoPreferencesRadiusView? = null

    override val shouldKeepHistory = true
    override val layoutResource = R.layout.geo_preferences_tab_router
    override val container: ViewGroup
        get() = binding.container

    /**
     * Layout previews run with isInEditMode true, and the application context there cannot be
     * relied on to be DaftApplication, so the cast and injection are skipped.
     */
    init {
        if (!isInEditMode()) {
            (context.applicationContext as DaftApplication).appComponent.inject(this)
        }
    }

    /**
     * The arguments are captured only when the view is first created; later changes to the fields,
     * for example from restore, do not reach a cached view.
     */
    fun goToAreaSelection() {
        val areaView = areaView
            ?: GeoParentAreaSelectorView.newInstance(
                    inflater, container, serviceIdOrPk, categoryIdOrPk, requestPk,
                isAutoAdvanceGeo, isOnboarding, promoteStatus, isServiceSetup, onboardingProgress).also {
                areaView = it
            }

        goToView(areaView)
    }

    /**
     * Same caching pattern as the area screen, with one extra literal false passed to the radius
     * view's factory.
     */
    fun goToRadiusSelection() {
        val radiusView = radiusView
            ?: GeoPreferencesRadiusView.newInstance(
                    inflater, container, serviceIdOrPk, categoryIdOrPk, requestPk,
                    isAutoAdvanceGeo, isOnboarding, promoteStatus, isServiceSetup,
                    false, onboardingProgress).also {
                radiusView = it
            }

        goToView(radiusView)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()

        // The back arrow asks the enclosing router to go back; if router is null the tap does
        // nothing.
        binding.toolbar.setNavigationOnClickListener { router?.goBack() }
        // At inflation canBack still holds its default true, so this keeps the icon; newInstance
        // clears it afterwards when canBack is false.
        binding.toolbar.navigationIcon = if (canBack) binding.toolbar.navigationIcon else null
        // allowExit is also still its default here; newInstance later overrides this visibility
        // through setVisibleIfTrue.
        binding.closeButton.setVisibility(if (allowExit) VISIBLE else GONE)

        areaTab = binding.tabLayout.newTab().setText(context.getString(R.string.geoPreferences_tabRouter_areaTitle))
        radiusTab = binding.tabLayout.newTab().setText(context.getString(R.string.geoPreferences_tabRouter_radiusTitle))

        binding.closeButton.setOnClickListener {
            // The label matches the actionLabel sent for the same tab in onTabSelected; any state
            // where the area tab is not selected reports "distance".
            val tabString = if (areaTab.isSelected) "specific areas" else "distance"
            // The close event is tracked immediately, while the save-and-exit event built below is
            // tracked only from a dismiss callback.
            tracker.track(
                GeoPreferencesSetupTrackingEvents.clickClose(
                    isOnboarding,
                    isServiceSetup || promoteStatus == ProAssistStatusItemModel.Status.SETUP,
                    false,
                    serviceIdOrPk,
                    categoryIdOrPk,
                    selectedTab = tabString,
                    model = onboardingProgress
                )
            )

            val saveEvent = GeoPreferencesSetupTrackingEvents.clickSaveAndExit(
                isOnboarding,
                isServiceSetup || promoteStatus == ProAssistStatusItemModel.Status.SETUP,
                false,
                serviceIdOrPk,
                categoryIdOrPk,
                selectedTab = tabString,
                model = onboardingProgress
            )

            // Three outcomes: modal routers simply go back; otherwise showPromoteFomo picks the
            // early-exit screen, and the plain close modal is used when it is false. If no
            // OnboardingRouterView is found, only the close event is tracked.
            if (!isModal) {
                // show save and exit or close modal
                if (showPromoteFomo) {
                    // Go To the early exit screen.
                        val onboardingRouter = OnboardingRouterView.find(this@GeoPreferencesTabRouter)
                        onboardingRouter?.goToEarlyExit(
                            source = "geo preferences",
                            onboardingContext = OnboardingContext(servicePk = serviceIdOrPk, categoryPk = categoryIdOrPk, onboardingToken = onboardingToken),
                            onDismissCallback = {
                                tracker.track(saveEvent)
                            })
                } else {
                    val onboardingRouter: OnboardingRouterView? =
                        OnboardingRouterView.find(this@GeoPreferencesTabRouter)
                    onboardingRouter?.showCloseModal(onboardingProgress) {
                        tracker.track(saveEvent)
                    }
                }
            } else {
                goBack()
            }
        }

        // The area tab is selected before the listener is registered, so this first selection
        // neither navigates nor tracks; newInstance opens the area screen explicitly.
        addTabToTabLayout(areaTab)
        addTabToTabLayout(radiusTab)
        areaTab.select()
        binding.tabLayout.addOnTabSelectedListener(this)
    }

    // Adds the tab and applies the title style and color to its text views.
    private fun addTabToTabLayout(tab: TabLayout.Tab) {
        binding.tabLayout.addTab(tab)
        // The cast requires the TabLayout's first child to be a ViewGroup whose children are the
        // tab views in position order; tab.position picks the one just added.
        val vg = binding.tabLayout.getChildAt(0) as ViewGroup
        val tabViewChild = vg.getChildAt(tab.position) as ViewGroup
        for (i in 0 until tabViewChild.childCount) {
            val tabViewGrandChild = tabViewChild.getChildAt(i)
            if (tabViewGrandChild is TextView) {
                tabViewGrandChild.setTextStyle(TextStyle.ThumbprintTitle7Bold)
                tabViewGrandChild.setTextColor(
                    ContextCompat.getColor(
                        tabViewGrandChild.context,
                        ColorIds.tabText
                    )
                )
            }
        }
    }

    /**
     * Runs only for real selection changes after the listener is attached, including the
     * radiusTab.select() in newInstance.
     */
    override fun onTabSelected(tab: TabLayout.Tab) {
        if (tab == radiusTab) {
            goToRadiusSelection()
            GeoPreferencesSetupTrackingEvents.tabClicked(
                isOnboarding,
                isServiceSetup || promoteStatus == ProAssistStatusItemModel.Status.SETUP,
                false,
                serviceIdOrPk,
                categoryIdOrPk,
                selectedTab = "Radius",
                model = onboardingProgress,
                actionLabel = "distance"
            )
        } else if (tab == areaTab) {
            goToAreaSelection()
            GeoPreferencesSetupTrackingEvents.tabClicked(
                isOnboarding,
                isServiceSetup || promoteStatus == ProAssistStatusItemModel.Status.SETUP,
                false,
                serviceIdOrPk,
                categoryIdOrPk,
                selectedTab = "Area",
                model = onboardingProgress,
                actionLabel = "specific areas"
            )
        }
        // Tabs other than the two known ones produce an empty label.
        val selectedTabText: String = when (tab) {
            radiusTab -> "Radius"
            areaTab -> "Area"
            else -> ""
        }
        tracker.track(
            Event.Builder()
                .type("Geo preferences tab change")
                .property("Tab", selectedTabText)
        )
    }

    /**
     * Only selection drives navigation; unselecting or reselecting the current tab does nothing.
     */
    override fun onTabUnselected(tab: TabLayout.Tab) {
    }

    override fun onTabReselected(tab: TabLayout.Tab) {
    }

    /**
     * Precondition: the current view must be the area selector, otherwise the cast throws
     * ClassCastException.
     */
    fun updateSelectedZipCodes(selectedZipCodes: Set<String>, area: GeoAreaItemViewModel) {
        (current as GeoParentAreaSelectorView).updateFromChild(selectedZipCodes, area)
    }

    /**
     * Precondition: the parent router must be a GeoPreferencesRouterView; a null or different
     * router makes the cast throw.
     */
    fun goToChildArea(area: GeoAreaItemViewModel, selectedZipCodes: Set<String>, centerPoint: LatLng) {
        (router as GeoPreferencesRouterView).goToChildArea(area, selectedZipCodes, centerPoint)
    }

    override fun restore(savedState: Bundle) {
        super.restore(savedState)

        val isRadiusTabSelected = savedState.getBoolean(BUNDLE_RADIUS_TAB_SELECTED)
        // The !! requires a bundle written by save; a bundle without these keys throws a
        // NullPointerException.
        serviceIdOrPk = savedState.getString(BUNDLE_SERVICE_ID_OR_PK)!!
        categoryIdOrPk = savedState.getString(BUNDLE_CATEGORY_ID_OR_PK)!!
        requestPk = savedState.getString(BUNDLE_REQUEST_PK)
        isAutoAdvanceGeo = savedState.getBoolean(BUNDLE_IS_AUTO_ADVANCE_GEO)
        isOnboarding = savedState.getBoolean(BUNDLE_IS_ONBOARDING)
        // showPromoteFomo and isServiceSetup are not stored in the bundle, so this uses whatever
        // values the fields already hold, false on a freshly inflated view.
        binding.closeButton.setVisibleIfTrue((isOnboarding && showPromoteFomo) || isServiceSetup)
        isModal = savedState.getBoolean(BUNDLE_IS_MODAL)
        onboardingToken = savedState.getString(BUNDLE_ONBOARDING_TOKEN)

        onboardingProgress = BundleCompat.getParcelable(savedState, BUNDLE_ONBOARDING_PROGRESS, ProgressHeaderViewModel::class.java)
        binding.progressHeader.root.setVisibleIfNonNull(onboardingProgress)
        onboardingProgress?.let {
            binding.progressHeader.root.bind(it)
        }

        // The listener is detached while the saved tab is reselected, so restoring neither pushes
        // a child view nor records tracking events.
        binding.tabLayout.removeOnTabSelectedListener(this)

        if (isRadiusTabSelected) {
            radiusTab.select()
        } else {
            areaTab.select()
        }

        // Reapplies the toolbar title using the restored isOnboarding value.
        setup()

        binding.tabLayout.addOnTabSelectedListener(this)
    }

    /**
     * Only the tab choice, ids, request key, auto-advance, onboarding flag, progress, modal flag
     * and token are written; every other field is left out.
     */
    override fun save(): Bundle {
        return super.save().apply {
            putBoolean(BUNDLE_RADIUS_TAB_SELECTED, radiusTab.isSelected)
            putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
            putString(BUNDLE_CATEGORY_ID_OR_PK, categoryIdOrPk)
            putString(BUNDLE_REQUEST_PK, requestPk)
            putBoolean(BUNDLE_IS_AUTO_ADVANCE_GEO, isAutoAdvanceGeo)
            putBoolean(BUNDLE_IS_ONBOARDING, isOnboarding)
            putParcelable(BUNDLE_ONBOARDING_PROGRESS, onboardingProgress)
            putBoolean(BUNDLE_IS_MODAL, isModal)
            putString(BUNDLE_ONBOARDING_TOKEN, onboardingToken)
        }
    }

    fun setToolbarText(text: String) {
        binding.toolbarTitle.setText(text)
    }

    fun setToolbarTextStyle(style: TextStyle) {
        binding.toolbarTitle.setTextStyle(style)
    }

    /**
     * The category title wins when requested; otherwise non-onboarding flows get the generic
     * header, and onboarding flows keep whatever title is already shown.
     */
    fun setup() {
        if (shouldShowCatTaxTitle) {
            binding.toolbarTitle.setText(resources.getString(R.string.serviceSettings_travelToCustomers))
        } else if (!isOnboarding) {
            binding.toolbarTitle.setText(resources.getString(R.string.geoPreferences_header))
        }
    }

    /**
     * Passes the result straight to the parent router, which must be a GeoPreferencesRouterView or
     * the cast throws.
     */
    override fun finish(message: String?, isSuccess: Boolean) {
        (router as GeoPreferencesRouterView).finish(message, isSuccess)
    }

    companion object {
        /**
         * Each key must match between save and restore; renaming one silently drops that value on
         * restore.
         */
        private const val BUNDLE_RADIUS_TAB_SELECTED = "RADIUS_TAB_SELECTED"
        private const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE_ID_OR_PK"
        private const val BUNDLE_CATEGORY_ID_OR_PK = "CATEGORY_ID_OR_PK"
        private const val BUNDLE_REQUEST_PK = "REQUEST_PK"
        private const val BUNDLE_IS_AUTO_ADVANCE_GEO = "IS_AUTO_ADVANCE_GEO"
        private const val BUNDLE_IS_ONBOARDING = "IS_ONBOARDING"
        private const val BUNDLE_ONBOARDING_PROGRESS = "ONBOARDING_PROGRESS"
        private const val BUNDLE_IS_MODAL = "GEO_TAB_ROUTER_IS_MODAL"
        private const val BUNDLE_ONBOARDING_TOKEN = "GEO_TAB_ONBOARDING_ROUTER"

        /**
         * Order matters: fields are assigned before goToAreaSelection because that call reads them
         * to build the area view. With shouldStartOnRadius true, the area view is created and
         * shown first, then radiusTab.select() fires onTabSelected, which creates and pushes the
         * radius view, so both end up cached.
         */
        fun newInstance(inflater: LayoutInflater, container: ViewGroup, serviceIdOrPk: String,
                        categoryIdOrPk: String, requestPk: String?, isAutoAdvanceGeo: Boolean,
                        promoteStatus: ProAssistStatusItemModel.Status?, showPromoteFomo: Boolean, onboardingToken: String?,
                        isOnboarding: Boolean = false, onboardingProgress: ProgressHeaderViewModel? = null,
                        isServiceSetup: Boolean = false, shouldStartOnRadius: Boolean = false, isModal: Boolean = false,
                        showCatTaxTitle: Boolean = false, allowExit: Boolean = true, canBack: Boolean = true): GeoPreferencesTabRouter {
            return (inflater.inflate(
                    R.layout.geo_preferences_tab_router,
                    container,
                    false) as GeoPreferencesTabRouter)
                    .apply {
                        this.serviceIdOrPk = serviceIdOrPk
                        this.categoryIdOrPk = categoryIdOrPk
                        this.requestPk = requestPk
                        this.isAutoAdvanceGeo = isAutoAdvanceGeo
                        this.isOnboarding = isOnboarding
                        this.onboardingProgress = onboardingProgress
                        this.isServiceSetup = isServiceSetup
                        this.promoteStatus = promoteStatus
                        this.showPromoteFomo = showPromoteFomo
                        this.isModal = isModal
                        shouldShowCatTaxTitle = showCatTaxTitle
                        this.onboardingToken = onboardingToken
                        this.allowExit = allowExit
                        this.canBack = canBack
                        // Needed because onFinishInflate ran while canBack was still true and kept
                        // the navigation icon.
                        if (!canBack) binding.toolbar.navigationIcon = null

                        binding.progressHeader.root.setVisibleIfNonNull(onboardingProgress)
                        onboardingProgress?.let {
                            binding.progressHeader.root.bind(it)
                        }

                        // Overrides the visibility set in onFinishInflate: for example,
                        // isOnboarding true with showPromoteFomo false and isServiceSetup false
                        // hides the button.
                        binding.closeButton.setVisibleIfTrue((isOnboarding && showPromoteFomo) || isServiceSetup)

                        goToAreaSelection()
                        if (shouldStartOnRadius) {
                            radiusTab.select()
                        }
                        setup()
                    }
        }
    }
}
