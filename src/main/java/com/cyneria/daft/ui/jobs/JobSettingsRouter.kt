/*
 * Declares navigation from job settings screens to their sub-flows: geography, availability,
 * budget, travel, job types, offers and external links. It can also reset the stack to the
 * settings hub. Most destinations take a ServiceSettingsContext, and defaulted flags let callers
 * choose the edit, setup or onboarding variants.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.JobCardModel
import com.cyneria.daft.ui.shared.OnboardingContext
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.shared.ui.viewstack.BaseRouter

interface JobSettingsRouter : BaseRouter {
    /**
     * Along with the service and category identifiers, it takes the job state that the rebuilt hub
     * should treat as in effect.
     */
    fun resetToSettingsHub(
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        isEditMode: Boolean,
        analyticsQuery: String = "",
        effectiveJobState: JobCardModel.JobState,
    )

    val isSetupFlow: Boolean

    fun goToUrl(link: String)
    /**
     * Each show flag defaults to false, so a caller turns on only the inputs that step needs.
     * editMode and isSetupFlow have no defaults and must always be passed.
     */
    fun goToGeoTool(
        context: ServiceSettingsContext,
        editMode: Boolean,
        isSetupFlow: Boolean,
        showAddressInput: Boolean = false,
        showRadiusInput: Boolean = false,
        showZipInput: Boolean = false,
        showMapArea: Boolean = false
    )

    fun goToAvailability(context: ServiceSettingsContext)
    fun goToPromoteAvailability(context: OnboardingContext)
    fun goToBudget(context: ServiceSettingsContext, budgetPreference: String)
    fun goToTravelPreferences(
        context: ServiceSettingsContext,
        isEditMode: Boolean = false,
        isOnboarding: Boolean = false
    )
    fun goToTravelSettingsHub(serviceSettingsViewModel: ServiceSettingsViewModel)
    fun goToJobTypes(context: ServiceSettingsContext, editMode: Boolean = false)
    fun goToOfferSetup(serviceIdOrPk: String, agreementIdOrPk: String)
    fun goToProAssistOffFlow(serviceIdOrPk: String, categoryIdOrPk: String, sectionType: String)
}
