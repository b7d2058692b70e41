/*
 * Models a header string, formatted details and an optional icon id, and works out the icon
 * resource when it is built. Three constructors accept different API fragments and reduce each of
 * them to the primary one. Only header, details and the icon id are written to a parcel, and the
 * icon resource is worked out again from the id each time the object is rebuilt.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import androidx.annotation.IdRes
import com.cyneria.api.fragment.HeaderDetails
import com.cyneria.api.fragment.HeaderDetailsIcon
import com.cyneria.thumbprint.icons.getThumbprintIconResource
import com.cyneria.api.fragment.HeaderAndDetails as HeaderAndDetailsFragment

/**
 * Being a plain class, not a data class, two instances with equal fields are still unequal and
 * have no generated toString.
 */
class HeaderAndDetails(val header: String, val details: FormattedText, iconId: String?) : Parcelable {
    /** A String representing one of the [Icon] types */
    val iconId = iconId

    /** An ID that can be used to lookup the thumbprint icon associated with [iconId] */
    @get:IdRes
    val iconRes = getThumbprintIconResource(iconId)

    constructor(
        headerAndDetails: HeaderAndDetailsFragment,
    ) : this(
        header = headerAndDetails.header,
        details = FormattedText(headerAndDetails.details.formattedText),
        iconId = headerAndDetails.icon,
    )

    /**
     * This fragment's icon is an enum, so its constant name is stored as the icon id.
     */
    constructor(
        headerAndDetails: HeaderDetailsIcon,
    ) : this(
        header = headerAndDetails.header,
        details = FormattedText(headerAndDetails.details.formattedText),
        iconId = headerAndDetails.icon.name,
    )

    /**
     * This fragment carries no icon, so the id is null and the resource comes from
     * getThumbprintIconResource(null).
     */
    constructor(
        headerDetails: HeaderDetails,
    ) : this(
        header = headerDetails.header,
        details = FormattedText(headerDetails.details.formattedText),
        iconId = null,
    )

    override fun describeContents(): Int = 0

    /**
     * iconRes is left out on purpose, since the primary constructor derives it again from iconId
     * when the object is read back.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(header)
        details.writeToParcel(dest, flags)
        dest.writeString(iconId)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<HeaderAndDetails> = object : Parcelable.Creator<HeaderAndDetails> {
            override fun createFromParcel(source: Parcel): HeaderAndDetails =
                HeaderAndDetails(
                    header = source.readString()!!,
                    details = FormattedText.CREATOR.createFromParcel(source),
                    iconId = source.readString(),
                )

            override fun newArray(size: Int): Array<HeaderAndDetails?> = arrayOfNulls(size)
        }
    }
}
