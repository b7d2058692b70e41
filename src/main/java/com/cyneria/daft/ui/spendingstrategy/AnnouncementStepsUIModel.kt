/*
 * Parcelable UI state for a sequence of announcement steps, where the current step is derived from
 * the position; OPEN_URL names a transient entry.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class AnnouncementStepsUIModel(
    val currentPosition: Int = 0,
    val isLoading: Boolean = false,
    val servicePk: String,
    val steps: List<SpendingStrategyAnnouncementStep> = listOf(),
    val origin: String = "",
    val isUpdatedUI: Boolean? = null
) : TransientUIModel<AnnouncementStepsUIModel.TransientKey>(), Parcelable {

    /**
     * This is not parcelled, and it is null when steps is empty or the position is out of range.
     */
    @IgnoredOnParcel
    val currentStep: SpendingStrategyAnnouncementStep?
        get() = steps.getOrNull(currentPosition)

    enum class TransientKey { OPEN_URL }
}
