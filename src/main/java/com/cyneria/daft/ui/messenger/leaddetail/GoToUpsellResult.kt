/*
 * Result holding three nullable upsell modal models; nothing here requires exactly one, or any, to
 * be set.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import com.cyneria.daft.model.ExpandedPreferencesModalModel
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.daft.model.PromoteUpsellModalModel

class GoToUpsellResult(
    val upsell: PromoteUpsellModalModel?,
    val expansionUpsell: ExpandedPreferencesModalModel?,
    val oneClickUpsell: PromoteOneClickUpsellModalModel?
)
