/*
 * Holds an attachment in the form the UI shows, built from either of two API attachment types or
 * restored from a Parcel. Both API constructors turn a missing preview URL into an empty string
 * and start with sync status hidden and not successful. The Parcel constructor reads fields in
 * exactly the order writeToParcel writes them, so the two must change together.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.SimpleMessage
import java.io.Serializable

data class AttachmentViewModel(
    val pk: String?,
    val filename: String,
    val mimeType: String,
    /** This url is a content URI. */
    val url: String,
    val imagePreviewUrl: String,
    val showSyncStatus: Boolean,
    val isSuccessfulSync: Boolean,
    val showLoading: Boolean = false
): Parcelable, Serializable {
    /**
     * The mime type goes through toAttachmentViewModelString here, while the SimpleMessage
     * constructor copies it unchanged.
     */
    constructor(cobaltModel: com.cyneria.api.fragment.Attachment) : this(
        cobaltModel.attachmentPk,
        cobaltModel.filename,
        cobaltModel.mimeType.toAttachmentViewModelString(),
        cobaltModel.url,
        cobaltModel.previewUrl ?: "",
        false,
        false
    )

    constructor(cobaltModel: SimpleMessage.Attachment) : this(
        cobaltModel.attachmentPk,
        cobaltModel.filename,
        cobaltModel.mimeType,
        cobaltModel.url,
        cobaltModel.previewUrl ?: "",
        false,
        false
    )

    override fun describeContents() = 0

    companion object CREATOR : Parcelable.Creator<AttachmentViewModel> {
        override fun createFromParcel(parcel: Parcel): AttachmentViewModel =
            AttachmentViewModel(parcel)

        override fun newArray(size: Int): Array<AttachmentViewModel?> =
            arrayOfNulls(size)
    }

    /**
     * Only pk may come back null; every other string is asserted non-null with !!, which throws if
     * the parcel holds null there.
     */
    private constructor(parcel: Parcel) : this(
        pk = parcel.readString(),
        filename = parcel.readString()!!,
        mimeType = parcel.readString()!!,
        url = parcel.readString()!!,
        imagePreviewUrl = parcel.readString()!!,
        showSyncStatus = parcel.readInt() != 0,
        isSuccessfulSync = parcel.readInt() != 0,
        showLoading = parcel.readInt() != 0
    )

    /**
     * Each boolean is written as 1 or 0, and the reader takes any nonzero int as true.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(pk)
        out.writeString(filename)
        out.writeString(mimeType)
        out.writeString(url)
        out.writeString(imagePreviewUrl)
        out.writeInt(if (showSyncStatus) 1 else 0)
        out.writeInt(if (isSuccessfulSync) 1 else 0)
        out.writeInt(if (showLoading) 1 else 0)
    }
}
