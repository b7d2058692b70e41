/*
 * One guide row for the page; either part may be null.
 */
package com.cyneria.daft.ui.onboarding.salesGating

import com.cyneria.shared.model.cobalt.Icon

data class SalesGatingTipModel(
    val icon: Icon?,
    val text: String?,
)
