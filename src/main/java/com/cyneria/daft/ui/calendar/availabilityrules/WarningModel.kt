/*
 * Holds one warning string as a DynamicAdapter list item; writeToParcel writes only that string,
 * and Creator reads it back to rebuild the model.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class WarningModel(val warning: String) : DynamicAdapter.ParcelableModel {
    /**
     * Every instance has this same id, whatever its warning text.
     */
    override val id = "warning"

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(warning)
    }

    class Creator : Parcelable.Creator<WarningModel> {
        override fun createFromParcel(parcel: Parcel) = WarningModel(parcel.readString()!!)

        override fun newArray(size: Int) = arrayOfNulls<WarningModel>(size)
    }

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<WarningModel> = Creator()
    }
}
