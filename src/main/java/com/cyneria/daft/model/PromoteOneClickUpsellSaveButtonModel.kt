/*
 * Holds the save button's nextUrl and text and moves them through a Parcel as two strings, written
 * and read in that order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource

@Resource(name = "promoteOneClickUpsellModalSaveButton")
data class PromoteOneClickUpsellSaveButtonModel(
    val nextUrl: String,
    val text: String
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * The write order here must match the read order in createFromParcel, because Parcel values
     * carry no field names.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        with(dest) {
            writeString(nextUrl)
            writeString(text)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<PromoteOneClickUpsellSaveButtonModel> = object : Parcelable.Creator<PromoteOneClickUpsellSaveButtonModel> {
            override fun createFromParcel(source: Parcel): PromoteOneClickUpsellSaveButtonModel {
                // Each !! throws if a null string is read, for example when the parcel is not
                // positioned at this record.
                return PromoteOneClickUpsellSaveButtonModel(
                    source.readString()!!,
                    source.readString()!!
                )
            }

            override fun newArray(size: Int): Array<PromoteOneClickUpsellSaveButtonModel?> {
                // This gives an array of the requested size with every slot null, to be filled by
                // the Parcelable array machinery.
                return arrayOfNulls(size)
            }
        }

    }

}
