/*
 * Holds the text, resource ids, button links and tracking source for a confirmation screen, and
 * makes them a Parcelable. writeToParcel writes the fields in a fixed order. The nested Creator,
 * reached through the static CREATOR field, rebuilds an instance by reading them back in that same
 * order.
 */
package com.cyneria.daft.ui.common

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.tracking.EnforceMinimumRequirementTracker

class ConfirmationUIModel(
    val title: String? = null,
    val titleRes: Int? = null,
    val subtitle: String? = null,
    val subtitleRes: Int? = null,
    val primaryButtonText: String? = null,
    val primaryButtonTextRes: Int? = null,
    val primaryButtonUrl: String? = null,
    val secondaryButtonText: String? = null,
    val secondaryButtonTextRes: Int? = null,
    val secondaryButtonUrl: String? = null,
    val source: EnforceMinimumRequirementTracker.Source = EnforceMinimumRequirementTracker.Source.SERVICE_SETTING
) : Parcelable {
    // Each nullable Int is preceded by a presence flag (0 = null, 1 = value follows).
    override fun writeToParcel(out: Parcel, flags: Int) {
        // The order of writes here must match the constructor argument order in createFromParcel
        // exactly, or fields shift into the wrong slots.
        out.writeString(title)
        if (titleRes == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(titleRes)
        }

        out.writeString(subtitle)
        if (subtitleRes == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(subtitleRes)
        }

        out.writeString(primaryButtonText)
        if (primaryButtonTextRes == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(primaryButtonTextRes)
        }

        // URLs have no resource-id twin, so they are written with no presence flag.
        out.writeString(primaryButtonUrl)

        out.writeString(secondaryButtonText)
        if (secondaryButtonTextRes == null) out.writeInt(0) else {
            out.writeInt(1)
            out.writeInt(secondaryButtonTextRes)
        }

        out.writeString(secondaryButtonUrl)

        // The enum is stored by name, so renaming a constant makes older parcels fail in valueOf
        // on reading.
        out.writeString(source.name)
    }

    class Creator : Parcelable.Creator<ConfirmationUIModel> {
        override fun createFromParcel(`in`: Parcel): ConfirmationUIModel {
            // Each flagged Int reads one flag; any nonzero flag consumes a second Int, so a parcel
            // with 1 then 42 yields 42.
            val confUIModel = ConfirmationUIModel(
                `in`.readString(),
                `in`.readInt().let { if (it == 0) null else `in`.readInt() },
                `in`.readString(),
                `in`.readInt().let { if (it == 0) null else `in`.readInt() },
                `in`.readString(),
                `in`.readInt().let { if (it == 0) null else `in`.readInt() },
                `in`.readString(),
                `in`.readString(),
                `in`.readInt().let { if (it == 0) null else `in`.readInt() },
                `in`.readString(),
                EnforceMinimumRequirementTracker.Source.valueOf(`in`.readString()!!)
            )
            return confUIModel
        }

        override fun newArray(size: Int): Array<ConfirmationUIModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ConfirmationUIModel> = Creator()
    }

    override fun describeContents(): Int = 0
}
