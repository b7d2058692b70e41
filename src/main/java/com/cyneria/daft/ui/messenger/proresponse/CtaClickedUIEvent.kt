/*
 * Bundles a CTA click's tracking data, request and quote identifiers, message text and time,
 * attachments and pricing choices into one UI event that can be written to and rebuilt from a
 * Parcel. writeToParcel writes the fields in constructor order, and Creator.createFromParcel reads
 * them back by position in that same order. Any field that is added, removed or moved must
 * therefore be changed on both sides at once.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ProResponsePriceGuidanceModalType
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.action.AttachPhotoAction
import com.cyneria.shared.model.AttachmentViewModel
import com.cyneria.shared.model.cobalt.TrackingData
import java.util.Date

data class CtaClickedUIEvent(
    val ctaTrackingData: TrackingData?,
    val requestIdOrPk: String,
    val quoteIdOrPk: String,
    val messageTime: Date,
    val messageText: String,
    val messageId: String = "pro_response_message",
    val quickReplyId: String? = null,
    val uploadedAttachments: List<AttachPhotoAction.Attachment> = listOf(),
    val messageAttachments: List<AttachmentViewModel> = listOf(),
    val isRetry: Boolean = false,
    val includeMinimums: Boolean = false,
    val schedulingDate: String? = null,
    val price: String? = null,
    val eventDuration: Int? = null,
    val isPriceQualityVariant: Boolean = false,
    val priceGuidanceType: ProResponsePriceGuidanceModalType? = null
) : UIEvent, Parcelable {

    companion object {
        @Suppress("unused")
        @JvmField
        val CREATOR: Parcelable.Creator<CtaClickedUIEvent> = Creator()
    }

    class Creator : Parcelable.Creator<CtaClickedUIEvent> {
        override fun createFromParcel(parcel: Parcel): CtaClickedUIEvent {
            // Each read feeds the next constructor parameter by position. The !! reads match
            // fields that writeToParcel always writes as non-null strings.
            return CtaClickedUIEvent(
                parcel.readParcelable(CtaClickedUIEvent::class.java.classLoader),
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readSerializable() as Date,
                parcel.readString()!!,
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt().let { size ->
                    ArrayList<AttachPhotoAction.Attachment>(size).apply {
                        // The size written ahead of each list tells how many parcelables to read
                        // back.
                        repeat(size) {
                            add(parcel.readParcelable(CtaClickedUIEvent::class.java.classLoader))
                        }
                    }
                },
                parcel.readInt().let { size ->
                    ArrayList<AttachmentViewModel>(size).apply {
                        repeat(size) {
                            add(parcel.readParcelable(CtaClickedUIEvent::class.java.classLoader))
                        }
                    }
                },
                parcel.readInt() != 0,
                parcel.readInt() != 0,
                parcel.readString(),
                parcel.readString(),
                if (parcel.readInt() == 0) {
                    null
                } else {
                    parcel.readInt()
                },
                parcel.readInt() != 0,
                if (parcel.readInt() == 0) {
                    null
                } else {
                    // The enum is restored by constant name, so valueOf throws if that name no
                    // longer exists in the enum.
                    ProResponsePriceGuidanceModalType.valueOf(parcel.readString()!!)
                }
            )
        }

        override fun newArray(size: Int): Array<CtaClickedUIEvent?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(ctaTrackingData, flags)
        parcel.writeString(requestIdOrPk)
        parcel.writeString(quoteIdOrPk)
        parcel.writeSerializable(messageTime)
        parcel.writeString(messageText)
        parcel.writeString(messageId)
        parcel.writeString(quickReplyId)
        parcel.writeInt(uploadedAttachments.size)
        uploadedAttachments.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeInt(messageAttachments.size)
        messageAttachments.forEach { parcel.writeParcelable(it, flags) }
        // Booleans travel as 1 or 0 and are read back with != 0.
        parcel.writeInt(if (isRetry) 1 else 0)
        parcel.writeInt(if (includeMinimums) 1 else 0)
        // writeString accepts null, so these nullable strings need no presence flag, unlike
        // eventDuration and priceGuidanceType.
        parcel.writeString(schedulingDate)
        parcel.writeString(price)
        // The ?: branch runs only when eventDuration is null, because the let block ends in
        // writeInt, which returns Unit and never null.
        eventDuration?.let {
            parcel.writeInt(1)
            parcel.writeInt(it)
        } ?: parcel.writeInt(0)
        parcel.writeInt(if (isPriceQualityVariant) 1 else 0)
        priceGuidanceType?.let {
            parcel.writeInt(1)
            parcel.writeString(it.name)
        } ?: parcel.writeInt(0)
    }
}
