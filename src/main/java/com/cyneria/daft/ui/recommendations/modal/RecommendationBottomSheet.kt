package com.cyneria.daft.ui.recommendations.modal

import androidx.fragment.app.FragmentManager

/**
 * A modal bottom sheet to display recommendation information.
 */
interface RecommendationBottomSheet {
    /**
     * Display the bottom sheet.
     */
    fun show(fragmentManager: FragmentManager)
}
