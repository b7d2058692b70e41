/*
 * UI event that carries the id of a dismissed banner.
 */
package com.cyneria.daft.ui.opportunities

import com.cyneria.rxarch.UIEvent

data class OpportunitiesBannerDismissedEvent(val bannerId: String) : UIEvent
