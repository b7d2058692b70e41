/*
 * A UIEvent that carries exactly one RecommendationOptionItem as its selection.
 */
package com.cyneria.daft.ui.spendingstrategy

import com.cyneria.rxarch.UIEvent

data class RecommendationOptionSelected(val selectedRecommendationOptionItem: RecommendationOptionItem) : UIEvent
