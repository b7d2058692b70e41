/*
 * Builds analytics events for the add service screen, one for a view and one for a category click.
 * Each event carries the service id or pk and the setup flag.
 */
package com.cyneria.daft.ui.jobs

import com.cyneria.events.data.Event
import com.cyneria.shared.util.idOrPkProperty

object AddServiceTrackingEvents {
    fun view(serviceIdOrPk: String, isSetup: Boolean): Event.Builder {
        return Event.Builder().apply {
            type("add service view/view")
            // The helper chooses between the serviceId and servicePk keys based on the value
            // passed in.
            idOrPkProperty("serviceId", "servicePk", serviceIdOrPk)
            property("isSetup", isSetup)
        }
    }

    fun clickCategory(serviceIdOrPk: String, categoryPk: String, isSetup: Boolean): Event.Builder {
        return Event.Builder().apply {
            type("add service view/click")
            idOrPkProperty("serviceId", "servicePk", serviceIdOrPk)
            property("categoryPk", categoryPk)
            property("isSetup", isSetup)
        }
    }
}
