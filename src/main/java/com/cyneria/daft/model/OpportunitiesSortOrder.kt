/*
 * Holds one sort option (an id, a position index and a display label) so it can cross Android
 * Parcel boundaries. writeToParcel and CREATOR.createFromParcel must handle the fields in the same
 * order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = OpportunitiesSortOrder.NAME)
data class OpportunitiesSortOrder(
    val id: String,
    val index: Int,
    val label: String
) : Parcelable {
    companion object {
        /**
         * Declared const so it can serve as the argument of the annotation above.
         */
        const val NAME = "jobs_feed_sort_order"

        @JvmField val CREATOR: Parcelable.Creator<OpportunitiesSortOrder> =
            object : Parcelable.Creator<OpportunitiesSortOrder> {
                override fun createFromParcel(parcel: Parcel): OpportunitiesSortOrder {
                    // Reads id, index and label in the same order writeToParcel writes them; each
                    // !! throws if the parcel yields a null string.
                    return OpportunitiesSortOrder(
                        id = parcel.readString()!!,
                        index = parcel.readInt(),
                        label = parcel.readString()!!
                    )
                }

                override fun newArray(size: Int): Array<OpportunitiesSortOrder?> {
                    return arrayOfNulls(size)
                }
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        parcel: Parcel,
        flags: Int
    ) {
        parcel.writeString(id)
        parcel.writeInt(index)
        parcel.writeString(label)
    }
}
