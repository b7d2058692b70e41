/*
 * Registers the "manage_templates" route as a custom destination. Navigating to it ignores the
 * bundle, options and extras, and asks the main router view to open template management.
 */
package com.cyneria.daft.ui.template

import android.os.Bundle
import androidx.navigation.NavOptions
import androidx.navigation.Navigator
import com.cyneria.daft.ui.MainRouterView
import com.cyneria.shared.cork.RouterViewCustomDestination
import javax.inject.Inject

const val MANAGE_TEMPLATES_ROUTE = "manage_templates"

class ManageTemplatesRouterDestination @Inject constructor() :
    RouterViewCustomDestination<Navigator.Extras, MainRouterView>(MANAGE_TEMPLATES_ROUTE) {

    override fun navigate(
        viewGroup: MainRouterView,
        bundle: Bundle?,
        navOptions: NavOptions?,
        extras: Navigator.Extras?,
    ) {
        viewGroup.goToTemplateManagement()
    }
}
