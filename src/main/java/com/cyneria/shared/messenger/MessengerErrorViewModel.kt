package com.cyneria.shared.messenger

/**
 * Holds the view model for an error that occurred with the attached [StandardMessageViewModel]
 */
data class MessengerErrorViewModel(
    val message: StandardMessageViewModel
) : MessengerItemViewModel {
    /**
     * Error rows always stand alone and are never bundled with the next item.
     */
    override val type = MessengerItemViewModel.Type.ERROR
    override val isShouldBundleWithNextItem: Boolean = false
}
