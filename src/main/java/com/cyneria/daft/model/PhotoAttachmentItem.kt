/*
 * Models a titled group of attachments at an index, as a request subcomponent that can pass
 * through a Parcel. writeToParcel writes the index, the title, the attachment count and then each
 * attachment as a parcelable. CREATOR reads them back in the same order and uses the count to know
 * how many attachments follow.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.AttachmentViewModel

data class PhotoAttachmentItem(
    override val index: Int,
    val title: String?,
    val attachments: List<AttachmentViewModel>
): RequestSubcomponent {

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PhotoAttachmentItem> = object : Parcelable.Creator<PhotoAttachmentItem> {
            override fun createFromParcel(parcel: Parcel): PhotoAttachmentItem {
                return PhotoAttachmentItem(
                    index = parcel.readInt(),
                    title = parcel.readString(),
                    attachments = parcel.readInt().let { count ->
                        ArrayList<AttachmentViewModel>(count).also {
                            it.addAll(
                                (0 until count).map { _ ->
                                    parcel.readParcelable<AttachmentViewModel>(PhotoAttachmentItem::class.java.classLoader)!!
                                }
                            )
                        }
                    }
                )
            }

            override fun newArray(size: Int): Array<PhotoAttachmentItem?> {
                return arrayOfNulls(size)
            }
        }
    }

    override fun describeContents(): Int {
        return 0
    }
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(index)
        out.writeString(title)
        out.writeInt(attachments.count())
        attachments.forEach {
            out.writeParcelable(it, flags)
        }
    }
}
