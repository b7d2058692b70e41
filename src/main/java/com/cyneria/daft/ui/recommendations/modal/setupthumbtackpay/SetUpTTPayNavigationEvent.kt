/*
 * Navigation outcomes for the pay setup sheet: native route, web route, or closing without
 * routing.
 */
package com.cyneria.daft.ui.recommendations.modal.setupthumbtackpay

sealed class SetUpTTPayNavigationEvent {
    data class NavigateNative(val route: String) : SetUpTTPayNavigationEvent()
    data class NavigateWeb(val route: String) : SetUpTTPayNavigationEvent()
    object NavigateBack : SetUpTTPayNavigationEvent()
}
