/*
 * Hand-written Parcelable for the messenger UI state. The draft is written first, then the message
 * count, then each message as a Parcelable. createFromParcel reads them back in exactly that
 * order, so changing the order in either method breaks the other.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable
import kotlinx.parcelize.parcelableCreator

class CommonMessengerUIModel(
  override val draftMessage: DraftMessage,
  override val messages: List<MessageStreamItemViewModel>
) : MessengerUIModel, Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    draftMessage.writeToParcel(dest, flags)
    dest.writeInt(messages.size)
    messages.forEach { dest.writeParcelable(it, flags) }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CommonMessengerUIModel> {
      @Suppress("UNCHECKED_CAST")
      override fun createFromParcel(source: Parcel): CommonMessengerUIModel {
        // writeToParcel writes the draft's fields directly, with no class name in front. That is
        // why the draft is read through its generated creator and not through readParcelable.
        val draftMessage = parcelableCreator<DraftMessage>().createFromParcel(source)
        val numMessages = source.readInt()
        val messages = ArrayList<MessageStreamItemViewModel?>(numMessages)
        for (i in 0 until numMessages) {
          // This class's loader resolves each message's concrete class.
          messages.add(source.readParcelable(CommonMessengerUIModel::class.java.classLoader))
        }
        // The unchecked cast treats every read entry as non-null.
        return CommonMessengerUIModel(draftMessage, messages as List<MessageStreamItemViewModel>)
      }

      override fun newArray(size: Int) = arrayOfNulls<CommonMessengerUIModel>(size)
    }
  }
}
