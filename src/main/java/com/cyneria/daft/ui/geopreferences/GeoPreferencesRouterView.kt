/*
 * Hosts the geo preference screens in a view stack and decides how to leave them. newInstance
 * inflates the view, stores settingsContext and the flags, and then pushes one first screen:
 * either the radius router or the tab router. Later calls push a child area selector, pop back to
 * the tab router with updated zip codes, or end the flow through finish. That last step depends on
 * isModal, onboarding state and the type of the parent router. save and restore carry only
 * settingsContext and isModal across a Bundle.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.core.os.BundleCompat
import com.google.android.gms.maps.model.LatLng
import com.cyneria.daft.R
import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.ui.jobs.JobSettingsRouterView
import com.cyneria.daft.ui.onboarding.OnboardingRouterView
import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.daft.ui.shared.ServiceSettingsContextException
import com.cyneria.shared.ui.viewstack.RouterView

class GeoPreferencesRouterView(
    context: Context,
    attrs: AttributeSet
) : RouterView(context, attrs) {

    companion object {
        /**
         * The fields are assigned before any navigation because both first screens read isModal,
         * and the tab path also reads settingsContext. type reaches only the radius path, where it
         * becomes selectedTab.
         */
        fun newInstance(
            inflater: LayoutInflater,
            container: ViewGroup,
            settingsContext: ServiceSettingsContext,
            showBack: Boolean = true,
            showClose: Boolean = true,
            isSetupFlow: Boolean,
            isCompact: Boolean = false,
            isRadiusView: Boolean = false,
            isModal: Boolean = false,
            isCatTaxEnabled: Boolean = false,
            type: String? = null
        ): GeoPreferencesRouterView {
            // The cast succeeds only while the root of geo_router_view is this class.
            val routerView = inflater.inflate(
                R.layout.geo_router_view,
                container,
                false
            ) as GeoPreferencesRouterView
            // This must come before goToGeoPreferencesTabView: that method reads the lateinit
            // settingsContext, which throws if it is still unset.
            routerView.settingsContext = settingsContext
            routerView.isModal = isModal
            routerView.isCatTaxEnabled = isCatTaxEnabled
            // On the radius path, showBack, showClose and isCompact are not used.
            if (isRadiusView) {
                routerView.goToGeoPreferencesRadiusRouterView(
                    settingsContext,
                    isSetupFlow,
                    isCatTaxEnabled,
                    type
                )
            } else {
                routerView.goToGeoPreferencesTabView(
                    isSetupFlow,
                    settingsContext.isOnboarding,
                    model = settingsContext.progress,
                    isServiceSetup = settingsContext.isServiceSetup,
                    isCompact = isCompact,
                    showPromoteFomo = settingsContext.showPromoteFomo,
                    onboardingToken = settingsContext.onboardingToken,
                    isCatTaxEnabled = isCatTaxEnabled,
                    showBack = showBack,
                    showClose = showClose

                )
            }
            return routerView
        }

        private const val KEY_SERVICE_SETTINGS_CONTEXT = "GEO_PREFS_ROUTER_SERVICE_SETTINGS_CONTEXT"
        private const val KEY_IS_MODAL = "GEO_PREFS_IS_MODAL"
    }

    /**
     * Set by newInstance or by restore; finish, save and the tab path all read it.
     */
    private lateinit var settingsContext: ServiceSettingsContext

    override val shouldKeepHistory: Boolean = true
    override val layoutResource: Int = R.layout.geo_router_view

    private var isModal = false
    private var isCatTaxEnabled = false
    /**
     * The radius router takes isModal from this view's field, not from a parameter.
     */
    private fun goToGeoPreferencesRadiusRouterView(
        settings: ServiceSettingsContext,
        isSetupFlow: Boolean,
        isCatTaxEnabled: Boolean = false,
        selectedTab: String? = null
    ) {
        val inflater = LayoutInflater.from(context)
        val geoRouterView = GeoPreferencesRadiusRouterView.newInstance(
            inflater,
            container,
            settings,
            isSetupFlow,
            isModal,
            isCatTaxEnabled,
            selectedTab
        )
        goToView(geoRouterView)
    }

    private fun goToGeoPreferencesTabView(
        isSetupFlow: Boolean,
        isOnboarding: Boolean,
        model: ProgressHeaderViewModel? = null,
        isServiceSetup: Boolean = false,
        isCompact: Boolean = false,
        showPromoteFomo: Boolean = false,
        onboardingToken: String?,
        isCatTaxEnabled: Boolean = false,
        showBack: Boolean = true,
        showClose: Boolean = true

    ) {
        val inflater = LayoutInflater.from(context)
        val geoPreferencesTabView = GeoPreferencesTabRouter.newInstance(
            inflater,
            container,
            settingsContext.servicePk,
            settingsContext.categoryPk,
            settingsContext.requestPk,
            isSetupFlow,
            settingsContext.promoteStatus,
            showPromoteFomo,
            onboardingToken,
            isOnboarding,
            model ?: settingsContext.percentComplete?.let {
                ProgressHeaderViewModel(
                    it.toInt(),
                    100
                )
            },
            isServiceSetup,
            isCompact,
            isModal,
            isCatTaxEnabled,
            showBack,
            showClose
        )
        goToView(geoPreferencesTabView)
    }

    /**
     * Branches are checked in order, so a modal screen always just goes back, even during
     * onboarding. In onboarding, an OnboardingRouterView parent advances to the next step. Outside
     * onboarding, a JobSettingsRouterView parent resets to the hub, using the message when one is
     * given and otherwise, if cat tax is enabled, an empty string and JobState UNKNOWN. Every
     * other case goes back.
     */
    fun finish(
        servicePreferredHeaderMessage: String? = null,
        removeDaftSpecialization: Boolean = false
    ) {
        if (isModal) {
            goBack()
        } else if (settingsContext.isOnboarding) {
            if (router is OnboardingRouterView && settingsContext.isOnboarding) {
                (router as OnboardingRouterView).goToNext(settingsContext)
            } else {
                goBack()
            }
        } else if (router is JobSettingsRouterView && servicePreferredHeaderMessage !== null) {
            (router as JobSettingsRouterView).resetToSettingsHubWithMessage(
                servicePreferredHeaderMessage,
                removeDaftSpecialization
            )
        } else if (router is JobSettingsRouterView && isCatTaxEnabled) {
            (router as JobSettingsRouterView).resetToSettingsHub(
                settingsContext.servicePk,
                settingsContext.categoryPk,
                (router as JobSettingsRouterView).isSetupFlow,
                "",
                JobCardModel.JobState.UNKNOWN
            )
        } else {
            goBack()
        }
    }

    /**
     * toMutableSet hands the child a new set, so changes it makes do not alter the caller's set.
     */
    fun goToChildArea(area: GeoAreaItemViewModel, selectedZipCodes: Set<String>, centerPoint: LatLng) {
        val inflater = LayoutInflater.from(context)
        val childView = GeoChildAreaSelectorView.newInstance(
            inflater,
            container,
            area,
            selectedZipCodes.toMutableSet(),
            centerPoint
        )
        goToView(childView)
    }

    /**
     * If the context key is missing, restore throws ServiceSettingsContextException; a missing
     * modal flag reads as false.
     */
    override fun restore(savedState: Bundle) {
        super.restore(savedState)
        settingsContext = BundleCompat.getParcelable(
            savedState,
            KEY_SERVICE_SETTINGS_CONTEXT,
            ServiceSettingsContext::class.java
        ) ?: throw ServiceSettingsContextException("Unable to retrieve settingsContext from bundle")
        isModal = savedState.getBoolean(KEY_IS_MODAL)
    }

    /**
     * Only the two keys are added on top of the parent state, so isCatTaxEnabled is not part of
     * the saved Bundle.
     */
    override fun save(): Bundle {
        val b = super.save()
        b.putParcelable(KEY_SERVICE_SETTINGS_CONTEXT, settingsContext)
        b.putBoolean(KEY_IS_MODAL, isModal)
        return b
    }

    /**
     * Pops one screen, then requires the new top view to be a GeoPreferencesTabRouter. A different
     * view makes the cast throw, and no view makes !! throw.
     */
    fun updateSelectedZipCodes(selectedZipCodes: Set<String>, area: GeoAreaItemViewModel) {
        goBack(false)
        val currentTabView = current as GeoPreferencesTabRouter?
        currentTabView!!.updateSelectedZipCodes(selectedZipCodes, area)
    }
}
