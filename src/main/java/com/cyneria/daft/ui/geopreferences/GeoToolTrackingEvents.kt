/*
 * Builds analytics events for the geo preferences screen and its related modals but does not send
 * them: each public function returns an Event.Builder that the caller must still dispatch. Every
 * function goes through buildEvent, which sets the type and the properties all these events share:
 * setup and onboarding flags, a fixed section slug, service and category identifiers, and the
 * progress step when known. Each public function then adds its own properties inside apply. Value
 * supplies both the action labels and the property keys.
 */
package com.cyneria.daft.ui.geopreferences

import android.text.TextUtils

import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.daft.ui.shared.ServiceSettingsContext
import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object GeoToolTrackingEvents {
    /**
     * Records a save click; besides the shared fields, it sends how many geo areas were selected
     * and how many of those are low competition.
     */
    @Suppress("LongParameterList")
    fun saveGeosClicked(
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        servicePk: String,
        categoryPk: String,
        progress: ProgressHeaderViewModel?,
        selectedGeoAreasCount: Int,
        selectedLowCompetitionGeoAreasCount: Int
    ): Event.Builder {
        // The pk arguments go to idOrPkProperty along with both an id key name and a pk key name,
        // just as the idOrPk-named arguments do in the other functions.
        return buildEvent("service settings/click", isServiceSetup, isOnboarding, Value.SAVE, servicePk, categoryPk, progress)
            .apply {
                property(Value.SELECTED_GEO_AREAS_COUNT, selectedGeoAreasCount)
                property(Value.SELECTED_LOW_COMPETITION_GEO_AREAS_COUNT, selectedLowCompetitionGeoAreasCount)
            }
    }

    /**
     * Sends no extra properties, only the shared fields plus the back action label.
     */
    fun backClicked(
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        progress: ProgressHeaderViewModel?
    ): Event.Builder {
        return buildEvent("service settings/click", isServiceSetup, isOnboarding, Value.BACK, serviceIdOrPk, categoryIdOrPk, progress)
    }

    /**
     * Records which geo row was expanded or collapsed; recommendationType is nullable and is
     * passed to property exactly as given.
     */
    fun accordionMenuClicked(
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        progress: ProgressHeaderViewModel?,
        geoPk: String,
        geoName: String,
        expanded: Boolean,
        recommendationType: Int?
    ): Event.Builder {
        return buildEvent("service settings/click", isServiceSetup, isOnboarding, Value.ACCORDION_MENU, serviceIdOrPk, categoryIdOrPk, progress)
            .apply {
                property(Value.GEO_PK, geoPk)
                property(Value.GEO_NAME, geoName)
                property(Value.IS_EXPANDED, expanded)
                property(Value.RECOMMENDATION_TYPE, recommendationType)
            }
    }

    /**
     * Records a checkbox toggle on one geo, with isChecked as the caller reports it plus that
     * geo's demand and competition flags.
     */
    @Suppress("LongParameterList")
    fun geoCheckboxClicked(
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        progress: ProgressHeaderViewModel?,
        geoPk: String,
        geoName: String,
        isChecked: Boolean,
        isHighDemand: Boolean,
        isLowCompetition: Boolean,
        recommendationType: Int?
    ): Event.Builder {
        return buildEvent(
            "service settings/click",
            isServiceSetup,
            isOnboarding,
            Value.CHECKBOX,
            serviceIdOrPk,
            categoryIdOrPk,
            progress
        )
            .apply {
                property(Value.GEO_PK, geoPk)
                property(Value.GEO_NAME, geoName)
                property(Value.CHECKED, isChecked)
                property(Value.IS_HIGH_DEMAND, isHighDemand)
                property(Value.IS_LOW_COMPETITION, isLowCompetition)
                property(Value.RECOMMENDATION_TYPE, recommendationType)
            }
    }

    /**
     * Records a clear all action on a geo's tier two areas; it sends the same properties as
     * selectAllTierTwoClicked, and only the action label differs.
     */
    @Suppress("LongParameterList")
    fun clearAllTierTwoClicked(
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        progress: ProgressHeaderViewModel?,
        geoPk: String,
        geoName: String,
        isHighDemand: Boolean,
        recommendationType: Int?
    ): Event.Builder {
        return buildEvent("service settings/click", isServiceSetup, isOnboarding, Value.CLEAR_ALL, serviceIdOrPk, categoryIdOrPk, progress)
            .apply {
                property(Value.GEO_PK, geoPk)
                property(Value.GEO_NAME, geoName)
                property(Value.IS_HIGH_DEMAND, isHighDemand)
                property(Value.RECOMMENDATION_TYPE, recommendationType)
            }
    }

    /**
     * Counterpart of clearAllTierTwoClicked that uses the select all label.
     */
    @Suppress("LongParameterList")
    fun selectAllTierTwoClicked(
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        progress: ProgressHeaderViewModel?,
        geoPk: String,
        geoName: String,
        isHighDemand: Boolean,
        recommendationType: Int?
    ): Event.Builder {
        return buildEvent(
            "service settings/click",
            isServiceSetup,
            isOnboarding,
            Value.SELECT_ALL,
            serviceIdOrPk,
            categoryIdOrPk,
            progress
        )
            .apply {
                property(Value.GEO_PK, geoPk)
                property(Value.GEO_NAME, geoName)
                property(Value.IS_HIGH_DEMAND, isHighDemand)
                property(Value.RECOMMENDATION_TYPE, recommendationType)
            }
    }

    /**
     * Records the opening of the select-by-distance control, with no properties beyond the shared
     * ones.
     */
    fun selectByDistanceClicked(
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        progress: ProgressHeaderViewModel?
    ): Event.Builder {
        return buildEvent("service settings/click", isServiceSetup, isOnboarding, Value.SELECT_BY_DISTANCE, serviceIdOrPk, categoryIdOrPk, progress)
    }

    /**
     * Sends the screen's default distance and the chosen distance as two separate properties, for
     * example 10 and 25.
     */
    fun applySelectByDistanceClicked(
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        progress: ProgressHeaderViewModel?,
        defaultDistance: Int,
        selectedDistance: Int
    ): Event.Builder {
        return buildEvent("service settings/click", isServiceSetup, isOnboarding, Value.APPLY_SELECT_BY_DISTANCE, serviceIdOrPk, categoryIdOrPk, progress)
            .apply {
                property(Value.DEFAULT_DISTANCE, defaultDistance)
                property(Value.SELECTED_DISTANCE, selectedDistance)
            }
    }

    fun viewPage(
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        progress: ProgressHeaderViewModel?,
        defaultDistance: Int
    ): Event.Builder {
        // This is a screen view, not a click: the event type ends in view and the label is empty,
        // so buildEvent leaves out actionLabel.
        return buildEvent("service settings/view", isServiceSetup, isOnboarding, "", serviceIdOrPk, categoryIdOrPk, progress).apply {
            property(Value.DEFAULT_DISTANCE, defaultDistance)
        }
    }

    /**
     * Takes the shared fields from serviceSettingsContext instead of separate arguments; the
     * eligible service count is a nullable String, not a number.
     */
    fun applyToAllModalView(
        serviceSettingsContext: ServiceSettingsContext,
        eligibleServiceCount: String?
    ): Event.Builder {
        return buildEvent(
            "geo preferences/update all view",
            serviceSettingsContext.isServiceSetup,
            serviceSettingsContext.isOnboarding,
            "",
            serviceSettingsContext.servicePk,
            serviceSettingsContext.categoryPk,
            serviceSettingsContext.progress
        )
            .apply {
                property(Value.SERVICE_COUNT, eligibleServiceCount)
            }
    }

    fun applyToAllModalSubmit(
        serviceSettingsContext: ServiceSettingsContext,
        eligibleServiceCount: String?,
        isUpdateAllServiceChecked: Boolean,
        isModalCancelled: Boolean
    ): Event.Builder {
        return buildEvent(
            "geo preferences/update all submit",
            serviceSettingsContext.isServiceSetup,
            serviceSettingsContext.isOnboarding,
            "",
            serviceSettingsContext.servicePk,
            serviceSettingsContext.categoryPk,
            serviceSettingsContext.progress
        )
            .apply {
                property(Value.SERVICE_COUNT, eligibleServiceCount)
                // Cancellation takes precedence over the checkbox: a cancelled modal with the box
                // checked still reports cancel, and otherwise the box decides between update all
                // and update one.
                property(Value.UPDATE_ALL_RESULT, when {
                    isModalCancelled -> "cancel"
                    isUpdateAllServiceChecked -> "update all"
                    else -> "update one"
                })
            }
    }

    /**
     * Has the same shape as applyToAllModalView but uses the post onboarding rec event type.
     */
    fun exitModalView(serviceSettingsContext: ServiceSettingsContext, eligibleServiceCount: String?): Event.Builder {
        return buildEvent(
            "post onboarding rec/exit modal view",
            serviceSettingsContext.isServiceSetup,
            serviceSettingsContext.isOnboarding,
            "",
            serviceSettingsContext.servicePk,
            serviceSettingsContext.categoryPk,
            serviceSettingsContext.progress
        )
            .apply {
                property(Value.SERVICE_COUNT, eligibleServiceCount)
            }
    }

    fun exitModalSubmit(
        serviceSettingsContext: ServiceSettingsContext,
        eligibleServiceCount: String?,
        isSaveAndExit: Boolean
    ): Event.Builder {
        return buildEvent(
            "post onboarding rec/exit modal submit",
            serviceSettingsContext.isServiceSetup,
            serviceSettingsContext.isOnboarding,
            "",
            serviceSettingsContext.servicePk,
            serviceSettingsContext.categoryPk,
            serviceSettingsContext.progress
        )
            .apply {
                property(Value.SERVICE_COUNT, eligibleServiceCount)
                // Reuses the result key, which here takes only two values: save and exit, or
                // cancel.
                property(Value.UPDATE_ALL_RESULT, if (isSaveAndExit) "save and exit" else "cancel")
            }
    }

    /**
     * Because required parameters follow the defaulted elementLabel, every caller here passes it
     * positionally, using an empty string where no label applies.
     */
    private fun buildEvent(
        eventType: String,
        isServiceSetup: Boolean,
        isOnboarding: Boolean,
        elementLabel: String = "",
        servicePk: String,
        categoryPk: String,
        progress: ProgressHeaderViewModel?
    ): Event.Builder = Event.Builder().apply {
        property("isSetup", isServiceSetup)
        property("isOnboarding", isOnboarding)
        property("sectionSlug", "geo preferences")
        idOrPkProperty("serviceId", "servicePk", servicePk)
        idOrPkProperty("categoryId", "categoryPk", categoryPk)
        // TextUtils.isEmpty is true for an empty string, so events built with an empty label carry
        // no actionLabel key at all.
        if (!TextUtils.isEmpty(elementLabel)) property("actionLabel", elementLabel)
        // With no progress header, both step properties are left out instead of being sent with
        // default values.
        progress?.let {
            property("currentStep", it.currentStep)
            property("totalSteps", it.totalSteps)
        }
        type(eventType)
    }

    /**
     * Holds two kinds of string: action labels sent as actionLabel, such as save or checkbox, and
     * property key names, such as geoPk.
     */
    object Value {
        const val SAVE = "save"
        const val BACK = "back"
        const val SELECT_BY_DISTANCE = "select by distance"
        const val DEFAULT_DISTANCE = "defaultDistance"
        const val SELECTED_DISTANCE = "selectedDistance"
        const val APPLY_SELECT_BY_DISTANCE = "apply distance"
        const val ACCORDION_MENU = "accordion menu"
        const val IS_EXPANDED = "isExpanded"
        const val GEO_PK = "geoPk"
        const val GEO_NAME = "geoName"
        const val CHECKED = "checked"
        const val CHECKBOX = "checkbox"
        const val CLEAR_ALL = "clear all"
        const val SELECT_ALL = "select all"
        const val IS_HIGH_DEMAND = "isHighDemand"
        const val IS_LOW_COMPETITION = "isLowCompetition"
        const val SELECTED_GEO_AREAS_COUNT = "selectedGeoAreasCount"
        const val SELECTED_LOW_COMPETITION_GEO_AREAS_COUNT = "selectedLowCompetitionGeoAreasCount"
        const val RECOMMENDATION_TYPE = "recommendationType"
        const val SERVICE_COUNT = "serviceCount"
        /**
         * The property key is just result, and both the apply-to-all and the exit modal submit
         * events use it.
         */
        const val UPDATE_ALL_RESULT = "result"
    }
}
