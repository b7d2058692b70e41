/*
 * Parcels a zero-state model made of an optional icon resource and two optional texts. A nullable
 * Int has no direct Parcel form, so the icon is written as a 0 or 1 flag followed by the value.
 * The texts go through writeParcelable, and CREATOR reads everything back in the same order.
 */
package com.cyneria.daft.ui.inbox

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.R
import com.cyneria.thumbprint.TextOrResourceId

/** A model view of the zero state shown when the user has no inbox items. */
class InboxEmptyStateModel(
    val icon: Int?,
    val title: TextOrResourceId?,
    val subtitle: TextOrResourceId?
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (icon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(icon)
        }
        out.writeParcelable(title, flags)
        out.writeParcelable(subtitle, flags)
    }

    @Suppress("unused")
    companion object {
        /**
         * Each access builds a new instance with the notification icon, the default zero-state
         * message and no subtitle.
         */
        val defaultModel: InboxEmptyStateModel
            get() = InboxEmptyStateModel(
                R.drawable.notification,
                TextOrResourceId.create(R.string.inbox_activeZeroStateMessage_newInboxIa),
                null
            )

        @JvmField
        val CREATOR = object : Parcelable.Creator<InboxEmptyStateModel> {
            override fun createFromParcel(parcel: Parcel): InboxEmptyStateModel =
                InboxEmptyStateModel(
                    if (parcel.readInt() == 0) null else parcel.readInt(),
                    parcel.readParcelable(InboxEmptyStateModel::class.java.classLoader),
                    parcel.readParcelable(InboxEmptyStateModel::class.java.classLoader))

            override fun newArray(size: Int): Array<InboxEmptyStateModel?> = arrayOfNulls(size)
        }
    }
}
