package com.cyneria.daft.ui.proloyalty

/**
 * @property selectedTabId The id of the tab selected when the screen starts.
 */
data class ProLoyaltyInformationModel(
    val origin: String,
    val selectedTabId: String?,
    val loading: Boolean = false,
    val error: Boolean = false,
    val isCelebrationModalShown: Boolean = false,
    val content: ProLoyaltyInformationContentModel? = null,
)
