/*
 * Models three mutually exclusive display states for the cards and makes each Parcelable, so it
 * can be written to and rebuilt from a Parcel. Shortened writes its hidden count as one int.
 * Expanded and Hidden write a placeholder int and, when read, consume it and return their single
 * instance.
 */
package com.cyneria.daft.ui.recommendations.cork

import android.os.Parcel
import android.os.Parcelable

sealed interface CardsShownState: Parcelable {
    data class Shortened(val numberHidden: Int): CardsShownState {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<Shortened> = object : Parcelable.Creator<Shortened> {
                override fun createFromParcel(parcel: Parcel): Shortened =
                    Shortened(parcel.readInt())
                override fun newArray(size: Int): Array<Shortened?> = Array(size) { null }
            }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(numberHidden)
        }
    }

    data object Expanded: CardsShownState {
        @JvmField
        val CREATOR: Parcelable.Creator<Expanded> = object : Parcelable.Creator<Expanded> {
            override fun createFromParcel(parcel: Parcel): Expanded {
                // Reads and discards the placeholder written by writeToParcel, so the parcel's
                // read position stays in step with what was written.
                parcel.readInt()
                return Expanded
            }
            override fun newArray(size: Int): Array<Expanded?> = Array(size) { null }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }
    }

    data object Hidden: CardsShownState {
        @JvmField
        val CREATOR: Parcelable.Creator<Hidden> = object : Parcelable.Creator<Hidden> {
            override fun createFromParcel(parcel: Parcel): Hidden {
                parcel.readInt()
                return Hidden
            }
            override fun newArray(size: Int): Array<Hidden?> = Array(size) { null }
        }

        override fun describeContents(): Int = 0
        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeInt(1)
        }
    }
}
