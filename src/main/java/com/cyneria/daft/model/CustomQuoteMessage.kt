/*
 * Carries an optional quote text with its attachments through an Android Parcel. writeToParcel
 * stores the text, the attachment count, then each attachment, and the nested Creator, exposed as
 * CREATOR, reads them back in that same order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.AttachmentViewModel

data class CustomQuoteMessage(
    val message: String?,
    val attachments: List<@JvmSuppressWildcards AttachmentViewModel>
) : Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(message)
        out.writeInt(attachments.size)
        attachments.forEach { out.writeParcelable(it, flags) }
    }

    class Creator : Parcelable.Creator<CustomQuoteMessage> {
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): CustomQuoteMessage {
            val message = parcel.readString()
            val count = parcel.readInt()
            val attachments = ArrayList<AttachmentViewModel?>(count)
            repeat(count) {
                // The count read just before bounds this loop, so two attachments yield exactly
                // two readParcelable calls, each resolved with this class's class loader.
                attachments.add(parcel.readParcelable<AttachmentViewModel>(CustomQuoteMessage::class.java.classLoader))
            }
            return CustomQuoteMessage(message, attachments as List<AttachmentViewModel>)
        }

        override fun newArray(size: Int): Array<CustomQuoteMessage?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<CustomQuoteMessage> = Creator()
    }
}
