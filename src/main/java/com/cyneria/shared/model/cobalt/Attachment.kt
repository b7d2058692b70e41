/*
 * Describes a file attachment, converted from the Attachment API fragment and made Parcelable by
 * hand. Fields are written and read in one fixed order, nullable strings go through writeString,
 * and the enum is stored by name.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.type.MimeType

data class Attachment(
    val attachmentPk: String?,
    val imagePk: String?,
    val description: String?,
    val filename: String,
    val url: String,
    val previewUrl: String?,
    val placeholderIcon: Icon,
    val mimeType: MimeType
) : Parcelable {
    /**
     * Copies the fragment's fields directly and wraps only the placeholder icon fragment in Icon.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.Attachment) : this(
        attachmentPk = cobaltModel.attachmentPk,
        imagePk = cobaltModel.imagePk,
        description = cobaltModel.description,
        filename = cobaltModel.filename,
        url = cobaltModel.url,
        previewUrl = cobaltModel.previewUrl,
        placeholderIcon = Icon(cobaltModel.placeholderIcon.icon),
        mimeType = cobaltModel.mimeType
    )

    /**
     * The order must match writeToParcel. filename, url and mimeType are asserted non-null, and
     * placeholderIcon is read inline with no presence flag because it is always written.
     */
    private constructor(parcel: Parcel) : this(
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcel.readString()!!,
        parcel.readString(),
        parcelableCreator<Icon>().createFromParcel(parcel),
        MimeType.valueOf(parcel.readString()!!),
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(attachmentPk)
        parcel.writeString(imagePk)
        parcel.writeString(description)
        parcel.writeString(filename)
        parcel.writeString(url)
        parcel.writeString(previewUrl)
        placeholderIcon.writeToParcel(parcel, flags)
        // Stored as the enum name. On reading, MimeType.valueOf throws IllegalArgumentException if
        // the name is one the enum lacks.
        parcel.writeString(mimeType.name)
    }

    override fun describeContents(): Int {
        return 0
    }

    class Creator : Parcelable.Creator<Attachment> {
        override fun createFromParcel(parcel: Parcel): Attachment {
            return Attachment(parcel)
        }

        override fun newArray(size: Int): Array<Attachment?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<Attachment> = Creator()
    }
}
