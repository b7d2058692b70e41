package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel
import com.cyneria.rxarch.UIEvent

/** Pro clicked on one of the promote upsells */
class PromoClickedUIEvent(
    val upsell: PromoteUpsellModalModel?,
    val expansionUpsell: ExpandedPreferencesModalModel?,
    val oneClickUpsell: PromoteOneClickUpsellModalModel?
) : UIEvent
