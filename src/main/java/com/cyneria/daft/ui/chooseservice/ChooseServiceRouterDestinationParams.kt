/*
 * Navigator.Extras payload for ChooseServiceRouterDestination that names the chosen service and
 * how to continue with it.
 */
package com.cyneria.daft.ui.chooseservice

import androidx.navigation.Navigator

data class ChooseServiceRouterDestinationParams(
    val servicePk: String,
    val hasMultipleServices: Boolean,
    val replace: Boolean
) : Navigator.Extras
