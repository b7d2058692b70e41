/*
 * Parcelable adapter row pairing one occupation with the category models listed under it.
 */
package com.cyneria.daft.ui.categoryselection

import com.cyneria.dynamicadapter.DynamicAdapter
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceSignUpOccupationUIModel(
    val occupation: Occupation,
    val categories: List<ServiceSignUpCategoryUIModel>
) : DynamicAdapter.ParcelableModel {
    /**
     * Left out of the parcel; it is recomputed from occupation.occupationID when the model is
     * restored.
     */
    @IgnoredOnParcel
    override val id: String = occupation.occupationID
}
