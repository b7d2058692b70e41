/*
 * Immutable, parcelable screen state holding the last updated category, a loading flag, display
 * texts and an optional service list, typed to TransientUIModel through its own key enum.
 */
package com.cyneria.daft.ui.premiumplacement

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

/**
 * Only the category and loading flag are required; services stays null until supplied.
 */
@Parcelize
data class PremiumPlacementAdditionalCategoriesUIModel(
    val lastUpdatedCategory: PremiumPlacementCategorySetting,
    val isLoading: Boolean,
    val title: String = "",
    val subtitle: FormattedText = FormattedText(listOf()),
    val defaultCtaText: String = "",
    val selectedCtaText: String = "",
    val services: List<PremiumPlacementAdditionalCategoriesServiceUIModel>? = null
) : TransientUIModel<PremiumPlacementAdditionalCategoriesUIModel.TransientKey>(), Parcelable {

    /**
     * SETTINGS_SAVED is the only key.
     */
    enum class TransientKey {
        SETTINGS_SAVED
    }
}
