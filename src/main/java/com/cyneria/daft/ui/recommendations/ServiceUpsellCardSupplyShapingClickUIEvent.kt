/*
 * Click event carrying a url and an index for a supply-shaping card.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class ServiceUpsellCardSupplyShapingClickUIEvent(
    val url: String,
    val index: Int
) : UIEvent
