/*
 * UI event carrying the identifier string of one quoted price.
 */
package com.cyneria.daft.ui.messenger.price

import com.cyneria.rxarch.UIEvent

class DeletePriceEstimateUIEvent(val quotedPriceId: String) : UIEvent
