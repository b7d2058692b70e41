/*
 * Converts a raw messages component into a parcelable one. fromRawMessagesComponent copies the
 * header fields and turns each raw message into a LeadDetailsMessage using the given attachment
 * converter. writeToParcel and CREATOR must keep the same field order: index, icon, title,
 * nullable badge, then a message count followed by each message's fields.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.attachments.AttachmentViewModelConverter

data class MessagesComponent(
    override val index: Int,
    val icon: String,
    val title: String,
    val badge: String?,
    val messages: List<LeadDetailsMessage>
) : Component, Parcelable {

    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(index)
        out.writeString(icon)
        out.writeString(title)
        out.writeString(badge)
        out.writeInt(messages.size)
        // Each message writes its fields inline, so reading depends on LeadDetailsMessage.CREATOR
        // consuming exactly what that message wrote.
        messages.forEach { it.writeToParcel(out, flags) }
    }

    companion object {
        fun fromRawMessagesComponent(
            data: RawMessagesComponent,
            converter: AttachmentViewModelConverter
        ): MessagesComponent {
            return MessagesComponent(
                index = data.index,
                icon = data.icon,
                title = data.title,
                badge = data.badge,
                messages = data.messages.map {
                    // The converter is passed through so each message can turn its attachments
                    // into view models.
                    LeadDetailsMessage.fromRawLeadDetailsMessage(it, converter)
                }
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<MessagesComponent> = object : Parcelable.Creator<MessagesComponent> {
            override fun createFromParcel(parcel: Parcel): MessagesComponent {
                // Named arguments are evaluated in the order written, so the reads line up with
                // the write order. A count of 0 yields an empty message list.
                return MessagesComponent(
                    index = parcel.readInt(),
                    icon = parcel.readString()!!,
                    title = parcel.readString()!!,
                    badge = parcel.readString(),
                    messages = List(parcel.readInt()) { LeadDetailsMessage.CREATOR.createFromParcel(parcel) }
                )
            }

            override fun newArray(size: Int): Array<MessagesComponent?> {
                return arrayOfNulls(size)
            }
        }
    }
}
