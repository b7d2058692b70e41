/*
 * UI event asking to show overflow menu options for one quoted price id.
 */
package com.cyneria.shared.messenger

import com.cyneria.rxarch.UIEvent

class ShowPriceEstimateOverflowUIEvent (
        val options: List<PriceEstimateMessageViewModel.OverflowMenuOption>,
        val quotedPriceId: String
): UIEvent
