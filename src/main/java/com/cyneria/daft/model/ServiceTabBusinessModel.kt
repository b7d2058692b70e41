/*
 * Represents one business in the services tab as a parcelable BaseBusiness with a location and a
 * hidden flag.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import com.cyneria.daft.ui.shared.BaseBusiness
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceTabBusinessModel(
    override val name: String,
    override val pk: String,
    val location: String,
    @SerializedName("is_hidden")
    val isServiceHidden: Boolean
) : BaseBusiness, Parcelable {

    /**
     * Always equals pk; it is left out of the parcel and set from pk again on rebuild.
     */
    @IgnoredOnParcel
    override val id: String = pk
}
