/*
 * Holds an empty-state promo's styled title and message, with an optional modal type and image
 * URLs, and flattens them to a Parcel. Each nullable list is written as a presence flag, then its
 * size and elements when present, followed by the three strings. CREATOR reads the same fields in
 * the same order, so a change to one side must be matched on the other.
 */
package com.cyneria.daft.ui.inbox

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.StyledText

class InboxEmptyStateCrmPromoModel(
        val title: List<StyledText>?,
        val message: List<StyledText>?,
        val partnerModalType: String? = null,
        val primaryImageUrl: String? = null,
        val secondaryImageUrl: String? = null
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        // For example, a two-item title writes 1, 2 and then two parcelables, while a null title
        // writes only 0.
        title?.let { list ->
            out.writeInt(1)
            out.writeInt(list.size)
            list.forEach { out.writeParcelable(it, flags) }
        } ?: out.writeInt(0)

        message?.let { list ->
            out.writeInt(1)
            out.writeInt(list.size)
            list.forEach { out.writeParcelable(it, flags) }
        } ?: out.writeInt(0)

        out.writeString(partnerModalType)
        out.writeString(primaryImageUrl)
        out.writeString(secondaryImageUrl)
    }

    @Suppress("UNCHECKED_CAST")
    companion object {
        @JvmField
        val CREATOR =
                object : Parcelable.Creator<InboxEmptyStateCrmPromoModel> {
                    override fun createFromParcel(parcel: Parcel): InboxEmptyStateCrmPromoModel {
                        val title: List<StyledText>? =
                                if (parcel.readInt() == 0) null else {
                                    val size = parcel.readInt()
                                    (1..size).map {
                                        // readParcelable returns a nullable value, so the mapped
                                        // list is cast unchecked to List<StyledText>. That cast is
                                        // why UNCHECKED_CAST is suppressed.
                                        parcel.readParcelable<StyledText>(
                                                InboxEmptyStateCrmPromoModel::class.java.classLoader)
                                    } as List<StyledText>
                                }
                        val message: List<StyledText>? =
                                if (parcel.readInt() == 0) null else {
                                    val size = parcel.readInt()
                                    (1..size).map {
                                        parcel.readParcelable<StyledText>(
                                                InboxEmptyStateCrmPromoModel::class.java.classLoader)
                                    } as List<StyledText>
                                }
                        // The strings come after both lists, matching the write order.
                        val partnerModalType = parcel.readString()
                        val primaryImageUrl = parcel.readString()
                        val secondaryImageUrl = parcel.readString()
                        return InboxEmptyStateCrmPromoModel(
                                title, message, partnerModalType, primaryImageUrl, secondaryImageUrl)
                    }

                    override fun newArray(size: Int) = arrayOfNulls<InboxEmptyStateCrmPromoModel?>(size)
                }
    }
}
