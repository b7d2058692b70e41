/*
 * Describes one selectable preference row: a title, an optional subtitle, its checked state and
 * the tag ids that go with it, made parcelable by hand.
 */
package com.cyneria.daft.ui.messenger.promoteexpansion

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.dynamicadapter.DynamicAdapter

data class PreferenceModel(
  val title: String,
  val subtitle: String?,
  val isSelected: Boolean,
  val questionTagId: String?,
  val answerTagIds: List<String>
) : DynamicAdapter.ParcelableModel {
  /**
   * Every instance reports the same id.
   */
  override val id = "preference"

  override fun describeContents() = 0

  /**
   * Write order must match the read order in createFromParcel exactly.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(subtitle)
    // Stored as 1 or 0; reading treats any nonzero value as true.
    out.writeInt(if (isSelected) 1 else 0)
    out.writeString(questionTagId)
    out.writeStringList(answerTagIds)
  }

  class Creator : Parcelable.Creator<PreferenceModel> {
    override fun createFromParcel(parcel: Parcel) = PreferenceModel(
      parcel.readString()!!,
      parcel.readString(),
      parcel.readInt() != 0,
      parcel.readString(),
      parcel.createStringArrayList()!!
    )

    override fun newArray(size: Int) = arrayOfNulls<PreferenceModel>(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<PreferenceModel> = Creator()
  }
}
