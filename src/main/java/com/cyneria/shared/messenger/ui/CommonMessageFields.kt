/*
 * Holds the fields shared by messenger messages and exposes them through the MessageData
 * overrides. It is built either from the API's CommonMessengerFields fragment or from a Parcel.
 * writeToParcel and CREATOR must handle the fields in the same order with matching encodings,
 * because the reader takes values by position.
 */
package com.cyneria.shared.messenger.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CommonMessengerFields
import com.cyneria.api.type.MessengerStreamItemAlignment
import com.cyneria.shared.model.cobalt.FormattedTextWithIcon
import java.time.Instant

/**
 * A class representing the common fields for a message.
 */
data class CommonMessageFields(
    override val senderUserPk: String?,
    override val messagePk: String,
    override val showAvatar: Boolean,
    override val alignment: MessengerStreamItemAlignment,
    override val timestamp: Instant,
    override val showTimestamp: Boolean,
    override val viewed: Boolean?,
    override val visibilityTextWithIcon: FormattedTextWithIcon?,
    override val bidPk: String?
) : Parcelable, MessageData {

    /**
     * visibilityTextWithIcon becomes null when either visibilityNote or its formattedTextWithIcon
     * is null; otherwise the fragment is wrapped in FormattedTextWithIcon.
     */
    constructor(cobaltModel: CommonMessengerFields) : this(
        senderUserPk = cobaltModel.senderUserPk,
        messagePk = cobaltModel.messagePk,
        showAvatar = cobaltModel.showAvatar,
        alignment = cobaltModel.alignment,
        timestamp = cobaltModel.timestamp,
        showTimestamp = cobaltModel.showTimestamp,
        viewed = cobaltModel.viewed,
        visibilityTextWithIcon = cobaltModel.visibilityNote
            ?.formattedTextWithIcon
            ?.let { FormattedTextWithIcon(cobaltModel = it) },
        bidPk = cobaltModel.bidPk
    )

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(senderUserPk)
        dest.writeString(messagePk)
        dest.writeInt(if (showAvatar) 1 else 0)
        // The enum is stored by name, and valueOf on the reading side throws
        // IllegalArgumentException if the name no longer matches a constant.
        dest.writeString(alignment.name)
        dest.writeSerializable(timestamp)
        dest.writeInt(if (showTimestamp) 1 else 0)

        // A null flag is written alone; a present value is written as 1 followed by the value
        val viewedInt = viewed?.let {
            // For example, viewed = false writes 1 then 0, viewed = true writes 1 then 1, and null
            // writes a single 0.
            dest.writeInt(1)
            if (it) 1 else 0
        } ?: 0

        dest.writeInt(viewedInt)
        dest.writeParcelable(visibilityTextWithIcon, flags)
        dest.writeString(bidPk)
    }

    companion object {

        @JvmField val CREATOR = object : Parcelable.Creator<CommonMessageFields> {
            // Reads the fields in write order. messagePk uses !! because writeToParcel always
            // writes the non-null messagePk, and viewed reads a second int only when the first is
            // non-zero.
            override fun createFromParcel(parcel: Parcel) = CommonMessageFields(
                senderUserPk = parcel.readString(),
                messagePk = parcel.readString()!!,
                showAvatar = parcel.readInt() != 0,
                alignment = MessengerStreamItemAlignment.valueOf(parcel.readString()!!),
                timestamp = parcel.readSerializable() as Instant,
                showTimestamp = parcel.readInt() != 0,
                viewed = parcel.readInt()
                    .let { if (it == 0) null else parcel.readInt() != 0 },
                visibilityTextWithIcon = parcel.readParcelable(
                    CommonMessageFields::class.java.classLoader
                ),
                bidPk = parcel.readString()
            )

            override fun newArray(size: Int): Array<CommonMessageFields?> = arrayOfNulls(size)
        }

        /**
         * Each call stamps Instant.now(), so two empty instances created at different moments are
         * not equal under data-class equality.
         */
        internal fun empty() = CommonMessageFields(
            senderUserPk = null,
            messagePk = "",
            showAvatar = false,
            alignment = MessengerStreamItemAlignment.OUTBOUND,
            timestamp = Instant.now(),
            showTimestamp = false,
            viewed = null,
            visibilityTextWithIcon = null,
            bidPk = null
        )
    }
}
