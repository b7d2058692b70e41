/*
 * A single shared SPACER item that never bundles with the next item.
 */
package com.cyneria.shared.messenger

object MessengerSpacerViewModel : MessengerItemViewModel {
    override val type = MessengerItemViewModel.Type.SPACER
    override val isShouldBundleWithNextItem = false
}
