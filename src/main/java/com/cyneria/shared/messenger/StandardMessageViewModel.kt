/*
 * Holds one chat message for display in a message stream, including its pending, failed and viewed
 * state, and makes it Parcelable. writeToParcel and CREATOR.createFromParcel must keep the same
 * field order. Each Boolean travels as an int 1 or 0, the attachment list as a count followed by
 * each item, and each nullable int as a presence flag followed by the value. A new field must be
 * written and read at the same position in both.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.StructuredMessage
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.shared.util.PhoneNumberMeta
import com.cyneria.shared.util.PhoneNumberMetaUtils
import java.util.Date

data class StandardMessageViewModel(
        override val id: String,
        val message: String,
        val quickReplyId: String? = null,
        override val timestamp: Date,
        val isInbound: Boolean,
        val profileImage: ProfileImageViewModel?,
        val isPending: Boolean,
        val isFailed: Boolean,
        val attachments: List<AttachmentViewModel>,
        val error: Throwable? = null,
        val tooltipIcon: Int? = null,
        val tooltipText: Int? = null,
        val tooltipForPaste: Boolean = false,
        val structuredMessage: StructuredMessage? = null,
        val isLatestViewedProMessage: Boolean = false,
        val isViewedByRecipient: Boolean = false
) : MessageStreamItemViewModel {
    /**
     * True only when the extractor returns PhoneNumberMeta.Data for the message text. Any other
     * result gives false.
     */
    fun containsPhoneNumber(phoneNumberMetaUtils: PhoneNumberMetaUtils) =
            phoneNumberMetaUtils.extractPhoneNumberMeta(message) is PhoneNumberMeta.Data

    override fun describeContents() = 0

    /**
     * This order is the format createFromParcel reads back. For example, two attachments are
     * written as 2 followed by each attachment.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(id)
        parcel.writeString(message)
        parcel.writeString(quickReplyId)
        // The Date is written with Java serialization, and the reader casts it back to Date.
        parcel.writeSerializable(timestamp)
        parcel.writeInt(if (isInbound) 1 else 0)
        parcel.writeParcelable(profileImage, flags)
        parcel.writeInt(if (isPending) 1 else 0)
        parcel.writeInt(if (isFailed) 1 else 0)
        parcel.writeInt(attachments.size)
        attachments.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeSerializable(error)
        // Nullable ints are written as a presence flag followed by the value
        if (tooltipIcon == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tooltipIcon)
        }
        if (tooltipText == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(tooltipText)
        }
        parcel.writeInt(if (tooltipForPaste) 1 else 0)
        parcel.writeParcelable(structuredMessage, flags)
        parcel.writeInt(if (isLatestViewedProMessage) 1 else 0)
        parcel.writeInt(if (isViewedByRecipient) 1 else 0)
    }

    companion object CREATOR : Parcelable.Creator<StandardMessageViewModel> {
        /**
         * Reads fields in exactly the writer's order. The id and message reads use !!, so a null
         * string in those slots throws here.
         */
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): StandardMessageViewModel {
            return StandardMessageViewModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    parcel.readSerializable() as Date,
                    parcel.readInt() != 0,
                    parcel.readParcelable(StandardMessageViewModel::class.java.classLoader),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0,
                    (0 until parcel.readInt()).map {
                        // Runs once for each attachment counted by the writer. A count of 0 gives
                        // an empty list.
                        parcel.readParcelable<AttachmentViewModel>(StandardMessageViewModel::class.java.classLoader)
                    } as List<AttachmentViewModel>,
                    parcel.readSerializable() as Throwable?,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    if (parcel.readInt() != 0) parcel.readInt() else null,
                    parcel.readInt() != 0,
                    parcel.readParcelable(StandardMessageViewModel::class.java.classLoader),
                    parcel.readInt() != 0,
                    parcel.readInt() != 0
            )
        }

        /**
         * Returns an array of nulls of the requested size for the Parcelable framework to fill.
         */
        override fun newArray(size: Int): Array<StandardMessageViewModel?> {
            return arrayOfNulls(size)
        }
    }

}
