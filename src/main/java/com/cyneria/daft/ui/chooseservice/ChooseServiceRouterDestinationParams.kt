package com.cyneria.daft.ui.chooseservice

import androidx.navigation.F_2

/**
 * Everything ChooseServiceRouter.continueWithService needs, passed as navigation data.
 */
data class ChooseServiceRouterDestinationParams(
    val servicePk: String,
    val hasMultipleServices: Boolean,
    val replace: Boolean
) : F_2.a_2
