package com.cyneria.shared.messenger

/**
 * Holds the view model for a secondary caption text item.
 */
data class MessengerCaptionViewModel(
    val caption: CharSequence
) : MessengerItemViewModel {
    /**
     * Captions are never bundled with the item that follows them.
     */
    override val type = MessengerItemViewModel.Type.CAPTION
    override val isShouldBundleWithNextItem: Boolean = false
}
