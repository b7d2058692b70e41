package com.cyneria.shared.messenger

import com.cyneria.shared.model.RecommendedCategory
import com.cyneria.shared.messenger.MessengerItemViewModel.Type

/**
 * View Model class for a [RecyclerView] view that renders a
 * Recommended Categories section in the messenger.
 * This has the categories to display.
 */
class RecommendedCategoriesViewModel(val categories: List<RecommendedCategory>) :
  BundableMessengerItemViewModel {
    /**
     * Always starts bundled with the next item and counted as inbound; only the bundling flag can
     * change later.
     */
    override var isShouldBundleWithNextItem = true
    override val type = Type.RECOMMENDED_CATEGORIES
    override val isInbound = true
}
