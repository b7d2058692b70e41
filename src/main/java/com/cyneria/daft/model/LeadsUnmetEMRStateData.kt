/*
 * Holds a required header plus optional subheader, incentive text lines, example lead card,
 * call-to-action text and URL, and empty-state type, and copies them across a Parcel by hand.
 * writeToParcel emits the fields in a fixed order, and the nested Creator reads them back in
 * exactly that order. Adding, removing or reordering a field therefore has to change both sides
 * together. Each nullable non-string field is preceded by an int flag: 0 for null, 1 for present.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.StyledText

data class LeadsUnmetEMRStateData(
    val header: String,
    val subheader: String?,
    val incentiveText: List<StyledText>?,
    val leadCard: LeadsEmptyStateExampleLeadCard?,
    val ctaText: String?,
    val ctaURL: String?,
    val emptyStateVersion: LeadsEmptyStateType?
) : Parcelable {

    override fun describeContents(): Int = 0
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(header)
            writeString(subheader)

            // A null list writes only 0. A list of two items writes 1, then 2, then two
            // parcelables, and the reader consumes the flag, the count and the items in that same
            // sequence.
            if (incentiveText == null) writeInt(0)
            else {
                writeInt(1)
                writeInt(incentiveText.size)
                incentiveText.forEach { writeParcelable(it, flags) }
            }

            if (leadCard == null) writeInt(0)
            else {
                writeInt(1)
                // The card writes its fields inline with no class marker, so the reader must call
                // its CREATOR directly rather than readParcelable.
                leadCard.writeToParcel(dest, flags)
            }

            writeString(ctaText)
            writeString(ctaURL)

            if (emptyStateVersion == null) writeInt(0)
            else {
                writeInt(1)
                // The enum is stored by constant name, and on read valueOf throws
                // IllegalArgumentException if no constant has that name.
                writeString(emptyStateVersion.name)
            }
        }
    }

    class Creator : Parcelable.Creator<LeadsUnmetEMRStateData> {
        override fun createFromParcel(parcel: Parcel): LeadsUnmetEMRStateData {
            return with(parcel) {
                LeadsUnmetEMRStateData(
                    readString()!!,
                    readString(),
                    (if (readInt() == 0) null else readInt().let { count ->
                        ArrayList<StyledText>(count).apply {
                            repeat(count) {
                                add(readParcelable(LeadsUnmetEMRStateData::class.java.classLoader))
                            }
                        }
                    }),
                    (if (readInt() == 0) null else LeadsEmptyStateExampleLeadCard.CREATOR.createFromParcel(this)),
                    readString(),
                    readString(),
                    (if (readInt() == 0) null else LeadsEmptyStateType.valueOf(readString()!!))
                )
            }
        }

        override fun newArray(size: Int): Array<LeadsUnmetEMRStateData?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<LeadsUnmetEMRStateData> = Creator()
    }
}
