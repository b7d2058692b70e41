/*
 * Holds a list of tags, an optional index of the chosen tag and an optional editable flag, mapped
 * from JSON by the Gson names and passed between components as a Parcelable. Each nullable field
 * is written as a presence flag followed by its value, and CREATOR reads the same sequence back.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.google.gson.annotations.SerializedName

data class SelectableStatus(
    @SerializedName("selected_idx") val tagIdx: Int?,
    @SerializedName("selectable") val tags: List<Tag>,
    val editable: Boolean?,
) : Parcelable {

  /**
   * Indexes tags directly, so any index outside 0 until tags.size throws instead of returning a
   * default.
   */
  fun getSelectedId(index: Int) = tags[index].integerId()

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    // For example, tagIdx 3 is written as 1 then 3, while null is written as a single 0.
    if (tagIdx == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(tagIdx)
    }
    // The count prefix tells the reader how many Tag records follow.
    out.writeInt(tags.size)
    tags.forEach { it.writeToParcel(out, flags) }
    if (editable == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(if (editable) 1 else 0)
    }
  }

  companion object {
    const val DEFAULT_ID = -1

    @JvmField
    val CREATOR =
        object : Parcelable.Creator<SelectableStatus> {
          override fun createFromParcel(parcel: Parcel): SelectableStatus {
            val tagIdx =
                parcel.readInt().let {
                  if (it == 0) {
                    null
                  } else {
                    parcel.readInt()
                  }
                }
            val tagsSize = parcel.readInt()
            val tags = ArrayList<Tag>(tagsSize)
            for (i in 0 until tagsSize) {
              tags.add(Tag.CREATOR.createFromParcel(parcel))
            }
            val editable =
                parcel.readInt().let {
                  if (it == 0) {
                    null
                  } else {
                    // Any nonzero stored value decodes as true, which matches the 1 or 0 written
                    // above.
                    parcel.readInt() != 0
                  }
                }
            return SelectableStatus(
                tagIdx = tagIdx,
                tags = tags,
                editable = editable,
            )
          }

          override fun newArray(size: Int): Array<SelectableStatus?> = arrayOfNulls(size)
        }
  }
}
