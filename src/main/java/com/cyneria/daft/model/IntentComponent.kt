/*
 * Describes one renderable component: a type naming its view, an optional icon, avatar and texts,
 * intent signals and an optional info box. It moves through a Parcel in a fixed field order that
 * writeToParcel and createFromParcel must share. The signals are written inline as a count
 * followed by each signal's fields.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.leads.models.AdditionalInfoBoxRaw
import com.cyneria.shared.ui.ProfileImageViewModel
import com.cyneria.thumbprint.icons.getThumbprintIconResource

data class IntentComponent(
    override val index: Int,
    val type: String, // What view to render the component
    val icon: String?, // The name of the icon to render
    val avatar: ProfileImageViewModel?,
    val customerInitials: String?,
    val title: String,
    val subtitle: String?,
    val message: String?,
    val intentSignals: List<IntentSignal>,
    val additionalInfoBox: AdditionalInfoBoxRaw?
) : Component, Parcelable {
    /**
     * As a getter, it repeats the resource lookup on every read, and it yields null when icon is
     * null.
     */
    val image get() = icon?.let { getThumbprintIconResource(it) }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        with(parcel) {
            writeInt(index)
            writeString(type)
            writeString(icon)
            writeParcelable(avatar, flags)
            writeString(customerInitials)
            writeString(title)
            writeString(subtitle)
            writeString(message)
            // The count tells createFromParcel how many IntentSignal records to read, because they
            // are written inline rather than as a typed list.
            writeInt(intentSignals.size)
            intentSignals.forEach { it.writeToParcel(parcel, flags) }
            writeParcelable(additionalInfoBox, flags)
        }
    }

    companion object CREATOR : Parcelable.Creator<IntentComponent> {
        /**
         * These are the known values for type, but createFromParcel accepts any string without
         * checking it against them.
         */
        const val TYPE_REGULAR_SUBTITLE = "regularSubtitle"
        const val TYPE_BOLD_SUBTITLE = "boldSubtitle"
        const val TYPE_AVATAR_TITLE_SUBTITLE = "avatarTitleSubtitle"
        const val TYPE_QUOTED_MESSAGE = "quotedMessage"

        override fun createFromParcel(parcel: Parcel) =
            IntentComponent(
                parcel.readInt(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readParcelable(IntentComponent::class.java.classLoader),
                parcel.readString(),
                parcel.readString()!!,
                parcel.readString(),
                parcel.readString(),
                mutableListOf<IntentSignal>().apply {
                    // A count of zero yields an empty list, and each iteration consumes one
                    // signal's fields in write order.
                    repeat(parcel.readInt()) { add(IntentSignal.createFromParcel(parcel)) }
                },
                parcel.readParcelable(IntentComponent::class.java.classLoader)
            )

        override fun newArray(size: Int) = arrayOfNulls<IntentComponent>(size)
    }
}
