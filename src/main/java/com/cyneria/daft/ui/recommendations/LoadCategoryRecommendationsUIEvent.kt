/*
 * UI event that requests category recommendations for the service identified by servicePk.
 */
package com.cyneria.daft.ui.recommendations

import com.cyneria.rxarch.UIEvent

class LoadCategoryRecommendationsUIEvent(
    val servicePk: String,
) : UIEvent
