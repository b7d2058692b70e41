/*
 * Upsell grouping, which may be null, plus an instant-book flag that defaults to false.
 */
package com.cyneria.daft.ui.messenger.proresponse

import com.cyneria.daft.model.PromoteUpsellGrouping

class PromoteUpsellDataResult(
    val upsells: PromoteUpsellGrouping?,
    val shouldShowInstantBookUpsell: Boolean = false
)
