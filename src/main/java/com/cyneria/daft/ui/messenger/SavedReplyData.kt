/*
 * Carries saved-reply flags and sources as a Parcelable with hand-written parceling. writeToParcel
 * emits the fields in declaration order, and Creator.createFromParcel reads them back in exactly
 * that order because a Parcel stores values without names. Adding, removing or reordering a field
 * means changing both sides together.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.messenger.action.SavedRepliesUploadData
import com.cyneria.daft.ui.messenger.savedreplies.CreateEditSavedReplyType

data class SavedReplyData(
  val createEditSource: CreateEditSavedReplyType? = null,
  val editedSavedReply: String? = null,
  val expandQuickReplies: Boolean = false,
  val hasEditedAfterUsingSavedReply: Boolean = false,
  val hasPastedMessage: Boolean = false,
  val hasPastedValidMessage: Boolean = false,
  val hasUsedSavedReply: Boolean = false,
  val savedReplySource: SavedRepliesUploadData.Source = SavedRepliesUploadData.Source.CREATE_EDIT,
): Parcelable {
  override fun describeContents(): Int {
    // Returns 0 because only ints and strings are written, with no file descriptors.
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    // The nullable enum is written as a presence flag (0 absent, 1 present), followed by its name
    // only when present, and the reader checks the same flag before reading a string.
    if (this.createEditSource == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(this.createEditSource.name)
    }
    // writeString accepts null, so the nullable reply text needs no separate presence flag.
    out.writeString(this.editedSavedReply)
    // Booleans are stored as ints 1 or 0, and the reader treats any nonzero value as true.
    out.writeInt(if (this.expandQuickReplies) 1 else 0)
    out.writeInt(if (this.hasEditedAfterUsingSavedReply) 1 else 0)
    out.writeInt(if (this.hasPastedMessage) 1 else 0)
    out.writeInt(if (this.hasPastedValidMessage) 1 else 0)
    out.writeInt(if (this.hasUsedSavedReply) 1 else 0)
    // Enums are stored by name, and valueOf on the reading side throws IllegalArgumentException if
    // the name matches no constant.
    out.writeString(this.savedReplySource.name)
  }

  class Creator : Parcelable.Creator<SavedReplyData> {
    override fun createFromParcel(parcel: Parcel): SavedReplyData {
      // Arguments are positional and each read call consumes the next value, so this order must
      // match writeToParcel exactly.
      return SavedReplyData(
        if (parcel.readInt() == 0) null else CreateEditSavedReplyType.valueOf(parcel.readString()!!),
        parcel.readString(),
        if (parcel.readInt() != 0) true else false,
        if (parcel.readInt() != 0) true else false,
        if (parcel.readInt() != 0) true else false,
        if (parcel.readInt() != 0) true else false,
        if (parcel.readInt() != 0) true else false,
        SavedRepliesUploadData.Source.valueOf(parcel.readString()!!),
      )
    }

    override fun newArray(size: Int): Array<SavedReplyData?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    /**
     * JvmField exposes CREATOR as a static field, which Android looks up by name when unparceling
     * this class.
     */
    @JvmField
    val CREATOR: Parcelable.Creator<SavedReplyData> = Creator()
  }
}
