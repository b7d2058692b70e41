/*
 * Describes the screen shown when setup is done: a title, optional subtitle, status, toast text
 * and subsections. Each subsection is parcelable and works as a DynamicAdapter model whose id is
 * the text of its first styled line.
 */
package com.cyneria.daft.model

import com.google.gson.annotations.SerializedName
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.StyledSubtext
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class ServiceSetupDoneModel(
    val title: String,
    val subtitle: String?,
    val promoteStatus: String?,
    val subsections: List<Subsection>? = null,
    @SerializedName("targetingSetupSuccessToast")
    val successToast: String?
) : Parcelable {

    @Parcelize
    data class Subsection(
        @SerializedName("icon")
        private val iconString: String?,
        val styledText: List<StyledSubtext>?
    ) : DynamicAdapter.Model, Parcelable {

        /**
         * Empty when styledText is null or firstOrNull yields null for it.
         */
        override val id: String
            get() = styledText?.let { it.firstOrNull() }?.text.orEmpty()

        /**
         * Derived from iconString when the object is built and not written to the parcel;
         * unparcelling calls the constructor again, so it is recomputed.
         */
        @IgnoredOnParcel
        val iconRes = getThumbprintIconResource(iconString)
    }
}
