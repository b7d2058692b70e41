/*
 * Holds the parcelable screen state for the one-click promote takeover: the upsell content, where
 * it was opened from, filter inputs and loading, error and discount flags.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcelable
import com.cyneria.daft.model.PromoteOneClickUpsellModalModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class PromoteOneClickTakeoverUIModel(
    val upsell: PromoteOneClickUpsellModalModel,
    val originFeature: OriginFeature,
    val originPage: OriginPage,
    val preferenceFilter: TargetingPreferenceFilter ?,
    val filteringQuotePk: String?,
    val viewIsLoaded : Boolean = false,
    val availabilityPreference: PromoteOneClickAvailabilityPreference? = null,
    val isLoading: Boolean = false,
    val isError: Boolean = false,
    val priceAssuranceDiscountPercentage: Int? = null,
) : TransientUIModel<PromoteOneClickTakeoverUIModel.TransientKey>(), Parcelable {
    /**
     * Keys for one-shot transient values, kept apart from the persistent fields.
     */
    enum class TransientKey {
        RouteToUrl, GoBack
    }
}
