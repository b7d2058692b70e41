/*
 * Parcelable UI state for the occupation intro screen. It holds the takeover view model and uses
 * TransientKey values for one-off signals.
 */
package com.cyneria.daft.ui.categoryselection

import android.os.Parcelable

import com.cyneria.daft.ui.service.OccupationTakeoverViewModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.Parcelize

@Parcelize
data class OccupationIntroUIModel(
    val occupationTakeoverModel: OccupationTakeoverViewModel
) : TransientUIModel<OccupationIntroUIModel.TransientKey>(), Parcelable {

    /**
     * GO_TO_NEXT is the only key, and the presenter sets it on a next click.
     */
    enum class TransientKey {
        GO_TO_NEXT
    }
}
