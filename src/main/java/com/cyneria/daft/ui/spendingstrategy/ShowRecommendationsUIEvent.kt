/*
 * UI event that asks for recommendations for one business pk.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.rxarch.UIEvent

data class ShowRecommendationsUIEvent(val businessPk: String) : UIEvent
