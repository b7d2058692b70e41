/*
 * Holds a lead's message text and its attachment view models. The companion builds one from a
 * RawLeadDetailsMessage by converting each attachment, and the class can be passed through a
 * Parcel. In the parcel, the text comes first, then the attachment count, then each attachment.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.attachments.AttachmentViewModelConverter
import com.cyneria.shared.model.AttachmentViewModel

data class LeadDetailsMessage(
  val text: String,
  val attachments: List<AttachmentViewModel>
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(text)
    // The count is written before the items so that createFromParcel knows how many parcelables to
    // read back.
    dest.writeInt(attachments.size)
    attachments.forEach { dest.writeParcelable(it, flags) }
  }

  companion object {
    /**
     * Text is copied as is. Each raw attachment is passed through converter.fromAttachment, so the
     * list keeps its order and length.
     */
    fun fromRawLeadDetailsMessage(
      data: RawLeadDetailsMessage,
      converter: AttachmentViewModelConverter
    ): LeadDetailsMessage =
      LeadDetailsMessage(
        text = data.text,
        attachments = data.attachments.map { converter.fromAttachment(it) }
      )

    @JvmField
    val CREATOR = object : Parcelable.Creator<LeadDetailsMessage> {
      // Reads the text, then the count n, then n attachments in the order they were written. The
      // class's own class loader is used to rebuild them.
      override fun createFromParcel(parcel: Parcel) =
        LeadDetailsMessage(
          text = parcel.readString()!!,
          attachments =
          List(parcel.readInt()) { parcel.readParcelable<AttachmentViewModel>(LeadDetailsMessage::class.java.classLoader) } as List<AttachmentViewModel>
        )

      override fun newArray(size: Int) = arrayOfNulls<LeadDetailsMessage?>(size)
    }
  }
}
