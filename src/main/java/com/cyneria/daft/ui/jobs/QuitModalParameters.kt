/*
 * Pairs a three-button quit modal with optional confirmation toast text and writes both to a
 * Parcel by hand. writeToParcel writes the modal first and then the toast string, and Creator
 * reads them back in that same order.
 */
package com.cyneria.daft.ui.jobs

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.ui.common.ThreeButtonModalViewModel

data class QuitModalParameters(
    val quitModalViewModel: ThreeButtonModalViewModel,
    val confirmToast: String?
) : Parcelable {
    override fun writeToParcel(out: Parcel, flags: Int) {
        quitModalViewModel.writeToParcel(out, flags)
        out.writeString(confirmToast)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<QuitModalParameters> {
        override fun createFromParcel(parcel: Parcel): QuitModalParameters {
            // The modal is read through the kotlinx.parcelize creator, so the bytes it consumes
            // must match what the modal's own writeToParcel wrote.
            return QuitModalParameters(
                parcelableCreator<ThreeButtonModalViewModel>().createFromParcel(parcel),
                parcel.readString()
            )
        }

        override fun newArray(size: Int): Array<QuitModalParameters?> = arrayOfNulls(size)
    }

    companion object {
        /** [Parcelable.Creator] */
        @JvmField
        val CREATOR: Parcelable.Creator<QuitModalParameters> = QuitModalParameters.Creator()
    }
}
