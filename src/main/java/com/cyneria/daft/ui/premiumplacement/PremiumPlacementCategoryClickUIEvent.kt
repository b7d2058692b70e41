/*
 * UI event that carries the service and category keys of a clicked category.
 */
package com.cyneria.daft.ui.premiumplacement

import com.cyneria.rxarch.UIEvent

class PremiumPlacementCategoryClickUIEvent(
        val servicePk: String,
        val categoryPk: String) : UIEvent
