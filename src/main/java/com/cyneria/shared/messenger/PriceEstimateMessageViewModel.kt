package com.cyneria.shared.messenger

object PriceEstimateMessageViewModel {

    /**
     * Options the price estimate overflow sheet can show; each maps to one picker row.
     */
    enum class OverflowMenuOption {
        DOWNLOAD,
        DUPLICATE
    }
}
