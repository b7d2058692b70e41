/*
 * Builds analytics event builders for the geo preference setup screens. Each public method starts
 * from buildEvent, which sets the shared setup, section, id and progress properties. It then sets
 * the event type and, for clicks, an actionLabel. The builder is returned unsent, so callers can
 * add more before sending it.
 */
package com.cyneria.daft.ui.geopreferences

import com.cyneria.daft.ui.shared.ProgressHeaderViewModel
import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object GeoPreferencesSetupTrackingEvents {
    /**
     * isCustomerToPro changes sectionSlug and leaves out selectedTab. currentStep and totalSteps
     * are added only when a progress model exists.
     */
    private fun buildEvent(
        isOnboarding: Boolean,
        isSetup: Boolean,
        isCustomerToPro: Boolean,
        servicePk: String,
        categoryPk: String,
        selectedTab: String?,
        model: ProgressHeaderViewModel?
    ): Event.Builder {
        val builder = Event.Builder()

        builder.property("isSetup", isSetup)
        builder.property("isOnboarding", isOnboarding)
        // For example, isCustomerToPro true with selectedTab "radius" gives sectionSlug "customer
        // to pro geo preferences" and no selectedTab property.
        if (isCustomerToPro) {
            builder.property("sectionSlug", "customer to pro geo preferences")
        } else {
            builder.property("sectionSlug", "geo preferences")
            builder.property("selectedTab", selectedTab)
        }

        // Each value goes to idOrPkProperty together with both candidate keys; the key it ends up
        // under is decided there.
        builder.idOrPkProperty("serviceId", "servicePk", servicePk)
        builder.idOrPkProperty("categoryId", "categoryPk", categoryPk)

        if (model != null) {
            builder.property("currentStep", model.currentStep)
            builder.property("totalSteps", model.totalSteps)
        }

        return builder
    }

    fun clickClose(
        isOnboarding: Boolean,
        isSetup: Boolean,
        isCustomerToPro: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        selectedTab: String?,
        model: ProgressHeaderViewModel?
    ): Event.Builder {
        val builder = buildEvent(
            isOnboarding, isSetup, isCustomerToPro, serviceIdOrPk, categoryIdOrPk, selectedTab, model
        )

        // All click events share this type and differ only in actionLabel.
        builder.type("service settings/click")
        builder.property("actionLabel", "close")

        return builder
    }

    fun clickNext(
        isOnboarding: Boolean,
        isSetup: Boolean,
        isCustomerToPro: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        selectedTab: String?,
        model: ProgressHeaderViewModel?
    ): Event.Builder {
        val builder = buildEvent(
            isOnboarding, isSetup, isCustomerToPro, serviceIdOrPk, categoryIdOrPk, selectedTab, model
        )

        builder.type("service settings/click")
        builder.property("actionLabel", "next")

        return builder
    }

    fun clickSaveAndExit(
        isOnboarding: Boolean,
        isSetup: Boolean,
        isCustomerToPro: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        selectedTab: String?,
        model: ProgressHeaderViewModel?
    ): Event.Builder {
        val builder = buildEvent(
            isOnboarding, isSetup, isCustomerToPro, serviceIdOrPk, categoryIdOrPk, selectedTab, model
        )

        builder.type("service settings/click")
        builder.property("actionLabel", "save and exit")

        return builder
    }

    /**
     * Unlike the other click methods, the label comes from the caller.
     */
    fun tabClicked(
        isOnboarding: Boolean,
        isSetup: Boolean,
        isCustomerToPro: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        selectedTab: String?,
        model: ProgressHeaderViewModel?,
        actionLabel: String
    ): Event.Builder {
        val builder = buildEvent(
            isOnboarding, isSetup, isCustomerToPro, serviceIdOrPk, categoryIdOrPk, selectedTab, model
        )

        builder.type("service settings/click")
        builder.property("actionLabel", actionLabel)

        return builder
    }

    /**
     * A view event has its own type and no actionLabel.
     */
    fun view(
        isOnboarding: Boolean,
        isSetup: Boolean,
        isCustomerToPro: Boolean,
        serviceIdOrPk: String,
        categoryIdOrPk: String,
        selectedTab: String?,
        model: ProgressHeaderViewModel?
    ): Event.Builder {
        val builder = buildEvent(
            isOnboarding, isSetup, isCustomerToPro, serviceIdOrPk, categoryIdOrPk, selectedTab, model
        )

        builder.type("service settings/view")
        return builder
    }
}
