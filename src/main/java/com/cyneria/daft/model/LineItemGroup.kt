/*
 * Groups line items under an index and copies them across a Parcel as the index, then a count,
 * then each LineItem written inline.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class LineItemGroup(override val index: Int, val lineItems: List<LineItem>) : RequestSubcomponent {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.apply {
            writeInt(index)
            writeInt(lineItems.size)
            // Items are written without class markers, so createFromParcel must read them with
            // LineItem.CREATOR, once per counted entry and in the same order.
            lineItems.forEach { it.writeToParcel(dest, flags) }
        }
    }

    class Creator : Parcelable.Creator<LineItemGroup> {
        override fun createFromParcel(parcel: Parcel) = parcel.run {
            LineItemGroup(
                index = readInt(),
                lineItems = readInt().let { count ->
                    ArrayList<LineItem>(count).apply {
                        repeat(count) {
                            add(LineItem.CREATOR.createFromParcel(this@run))
                        }
                    }
                }
            )
        }

        override fun newArray(size: Int): Array<LineItemGroup?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LineItemGroup> = Creator()
    }
}
