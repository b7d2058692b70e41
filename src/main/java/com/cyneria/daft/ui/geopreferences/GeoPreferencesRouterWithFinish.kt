/*
 * Contract for routers that let geo preference screens end the flow.
 */
package com.cyneria.daft.ui.geopreferences

import com.cyneria.shared.ui.viewstack.BaseRouter

interface GeoPreferencesRouterWithFinish : BaseRouter {
    fun finish(servicePreferredHeaderMessage: String? = null, removeDaftSpecialization: Boolean = false)
}
