/*
 * Holds a note with a background color, icon and formatted text, and can be written to a Parcel
 * and rebuilt from one. The Creator reads the fields back in the same order they were written.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.ui.BackgroundColor

data class DisclaimerNote(val backgroundColor: BackgroundColor, val icon: Icon, val text: FormattedText) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        // The enum is stored by name, and createFromParcel turns it back with valueOf, which
        // throws if the name is not a BackgroundColor constant.
        out.writeString(this.backgroundColor.name)
        out.writeParcelable(this.icon, flags)
        out.writeParcelable(this.text, flags)
    }

    class Creator : Parcelable.Creator<DisclaimerNote> {
        override fun createFromParcel(parcel: Parcel): DisclaimerNote {
            // Fields are read in the order writeToParcel wrote them, and each !! throws if that
            // field comes back null.
            return DisclaimerNote(
                BackgroundColor.valueOf(parcel.readString()!!),
                parcel.readParcelable<Icon>(DisclaimerNote::class.java.classLoader)!!,
                parcel.readParcelable<FormattedText>(DisclaimerNote::class.java.classLoader)!!
            )
        }

        override fun newArray(size: Int): Array<DisclaimerNote?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR = Creator() as Parcelable.Creator<DisclaimerNote>
    }
}
