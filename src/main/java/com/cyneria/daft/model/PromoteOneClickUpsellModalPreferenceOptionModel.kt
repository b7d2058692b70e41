/*
 * Holds one selectable option: its texts, optional map coordinates and radius, tag ids and a
 * showMap flag, and it can be sent through a Parcel. Each nullable number is written as an int
 * presence flag (0 for null, 1 when a value follows) and then the value. Strings and string lists
 * are written directly, since Parcel encodes null for those itself. CREATOR reads the fields in
 * the same order, relying on Kotlin evaluating constructor arguments left to right.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.funk.Resource

@Resource(name = "promoteOneClickUpsellModalPreferenceOption")
data class PromoteOneClickUpsellModalPreferenceOptionModel(
    val title: String,
    val subtitle: String?,
    val hideMapText: String?,
    val showMapText: String?,
    val lat: Double?,
    val lng: Double?,
    val radius: Int?,
    val questionTagId: String?,
    val answerTagIds: List<String>?,
    val unselectedAnswerTagIds: List<String>?,
    val showMap: Boolean = false
) : DynamicAdapter.Model, Parcelable {

    /**
     * The id is derived from the data-class hashCode over all eleven constructor values, so equal
     * options get equal ids.
     */
    override val id: String
        get() = hashCode().toString()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(title)
            writeString(subtitle)
            writeString(hideMapText)
            writeString(showMapText)

            // Example: lat = 51.5 writes 1 and then 51.5, while lat = null writes only 0. The
            // reader reads a double only after it sees a non-zero flag.
            if (lat == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(lat)
            }

            if (lng == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeDouble(lng)
            }

            // The radius is an Int, so both the flag and the value are written as ints.
            if (radius == null) {
                writeInt(0)
            } else {
                writeInt(1)
                writeInt(radius)
            }

            writeString(questionTagId)
            // A null list written here comes back as null from createStringArrayList. A non-null
            // list comes back as an ArrayList.
            writeStringList(answerTagIds)
            writeStringList(unselectedAnswerTagIds)
            // The Boolean is stored as an int, and the reader turns any non-zero value back into
            // true.
            writeInt(if (showMap) 1 else 0)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PromoteOneClickUpsellModalPreferenceOptionModel> = object : Parcelable.Creator<PromoteOneClickUpsellModalPreferenceOptionModel> {
            override fun createFromParcel(source: Parcel): PromoteOneClickUpsellModalPreferenceOptionModel {
                // The arguments must stay in the exact write order, since each read takes the next
                // value. The first read uses !! because title is non-null.
                return PromoteOneClickUpsellModalPreferenceOptionModel(
                    source.readString()!!,
                    source.readString(),
                    source.readString(),
                    source.readString(),
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readDouble()
                    },
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readDouble()
                    },
                    if (source.readInt() == 0) {
                        null
                    } else {
                        source.readInt()
                    },
                    source.readString(),
                    source.createStringArrayList(),
                    source.createStringArrayList(),
                    source.readInt() != 0
                )
            }

            override fun newArray(size: Int): Array<PromoteOneClickUpsellModalPreferenceOptionModel?> {
                return arrayOfNulls(size)
            }
        }

    }
}
