/*
 * An event raised when update bids is clicked, carrying the data for adjusting max lead prices.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.rxarch.UIEvent

data class UpdateBidsClickedUIEvent(val adjustMaxPricesClickedUIEvent: AdjustMaxLeadPricesData) : UIEvent
