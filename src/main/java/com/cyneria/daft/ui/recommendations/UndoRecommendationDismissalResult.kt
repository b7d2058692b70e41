/*
 * Data-free singleton result for an undone recommendation dismissal.
 */
package com.cyneria.daft.ui.recommendations

object UndoRecommendationDismissalResult
