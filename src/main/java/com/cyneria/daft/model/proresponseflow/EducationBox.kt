/*
 * Wraps a single FormattedText for an education box and parcels it as one nested Parcelable.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.FormattedText

data class EducationBox(
    val text: FormattedText
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(text, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<EducationBox> {

            override fun createFromParcel(parcel: Parcel): EducationBox {
                return EducationBox(
                    text = parcel.readParcelable<FormattedText>(EducationBox::class.java.classLoader)!!
                )
            }

            override fun newArray(size: Int): Array<EducationBox?> = arrayOfNulls(size)
        }
    }
}
