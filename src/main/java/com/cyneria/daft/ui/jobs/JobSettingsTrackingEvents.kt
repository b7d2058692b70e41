/*
 * Builds analytics event builders for the service settings screen. Each function returns an
 * unbuilt Event.Builder with a type string and properties already set, so the caller decides when
 * to build and send it. Service and category values go through idOrPkProperty, which is given both
 * an id-style key and a pk-style key along with the single value. The type strings and property
 * keys are plain literals, so renaming one changes the recorded event.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.daft.model.JobCardModel
import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object JobSettingsTrackingEvents {

    /**
     * serviceState is passed as the enum value itself; how it becomes text depends on the
     * builder's property handling.
     */
    fun clickDeactivateService(serviceIdOrPk: String, categoryIdOrPk: String, serviceState: JobCardModel.JobState) = Event.Builder().apply {
        type("service settings/click deactivate service")
        idOrPkProperty("service_id", "service_pk", serviceIdOrPk)
        idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
        property("service_state", serviceState)
    }

    fun clickInsights(serviceIdOrPk: String, categoryIdOrPk: String) = Event.Builder().apply {
        type("service settings/click insights")
        idOrPkProperty("service_id", "service_pk", serviceIdOrPk)
        // The id key here is category_id, while the other events use request_category_id; the pk
        // key is the same in both.
        idOrPkProperty("category_id", "request_category_pk", categoryIdOrPk)
    }

    /**
     * trackingProperties defaults to an empty map, which adds no extra properties.
     */
    fun clickPrimaryAction(serviceIdOrPk: String, categoryIdOrPk: String, isSetup: Boolean, sectionType: String, actionLabel: String, trackingProperties: Map<String, Any> = emptyMap()) = Event.Builder().apply {
        type("service settings/click primary action")
        idOrPkProperty("service_id", "service_pk", serviceIdOrPk)
        idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
        property("is_setup", isSetup)
        property("section_type", sectionType)
        property("actionLabel", actionLabel)
        // These are applied after the fixed properties, so a caller key that matches one of them
        // (such as section_type) is set a second time.
        properties(trackingProperties)
    }

    fun confirmDeactivateService(serviceIdOrPk: String, categoryIdOrPk: String, serviceState: JobCardModel.JobState) = Event.Builder().apply {
        // This type string has no "service settings/" prefix, unlike the click event it follows,
        // so it is recorded under a different name.
        type("confirm deactivate service")
        idOrPkProperty("service_id", "service_pk", serviceIdOrPk)
        idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
        property("service_state", serviceState)
    }

    fun turnInstantOff(serviceIdOrPk: String, categoryIdOrPk: String) = Event.Builder().apply {
        type("instant match off/submit")
        idOrPkProperty("service_id", "service_pk", serviceIdOrPk)
        idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
    }

    fun viewJobSettings(serviceIdOrPk: String, categoryIdOrPk: String, serviceState: JobCardModel.JobState, isSetup: Boolean, settingsSections: List<String>) = Event.Builder().apply {
        type("service settings/view")
        idOrPkProperty("service_id", "service_pk", serviceIdOrPk)
        idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
        property("service_state", serviceState)
        property("is_setup", isSetup)
        // The whole list of section names goes in as one property value rather than one property
        // per section.
        property("settings_sections", settingsSections)
    }

    fun viewSettingsSection(serviceIdOrPk: String, categoryIdOrPk: String, isSetup: Boolean, sectionType: String) = Event.Builder().apply {
        type("service settings/view section")
        idOrPkProperty("service_id", "service_pk", serviceIdOrPk)
        idOrPkProperty("request_category_id", "request_category_pk", categoryIdOrPk)
        property("is_setup", isSetup)
        property("section_type", sectionType)
    }
}
