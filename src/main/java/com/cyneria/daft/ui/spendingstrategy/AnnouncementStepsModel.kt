/*
 * Holds the state of a stepped announcement: a position into a list of steps, plus loading and
 * error flags and the service it belongs to. It is Parcelable so the whole state can be written
 * out and rebuilt. getCurrentStep reads the step at currentPosition. writeToParcel and
 * CREATOR.createFromParcel must handle the fields in the same order, so a change to one needs the
 * same change to the other.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel

data class AnnouncementStepsModel(
  val currentPosition: Int = 0,
  val isLoading: Boolean = false,
  val isError: Boolean = false,
  val servicePk: String,
  val steps: List<SpendingStrategyAnnouncementStep> = listOf(),
  val origin: String = "",
  val isUpdatedUI: Boolean? = null
) : TransientUIModel<AnnouncementStepsModel.TransientKey>(), Parcelable {

  enum class TransientKey {
    OPEN_URL
  }

  /**
   * Returns null instead of throwing when the position is out of range, for example position 3 in
   * a three-step list or any position in an empty list.
   */
  fun getCurrentStep(): SpendingStrategyAnnouncementStep? = steps.getOrNull(currentPosition)

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeInt(currentPosition)
    dest.writeInt(if (isLoading) 1 else 0)
    dest.writeInt(if (isError) 1 else 0)
    dest.writeString(servicePk)
    // The count comes first so the reader knows how many steps to rebuild before it reads origin.
    dest.writeInt(steps.size)
    steps.forEach { it.writeToParcel(dest, flags) }
    dest.writeString(origin)
    // Nullable flag: a presence marker, then the value when present
    isUpdatedUI?.let {
      dest.writeInt(1)
      dest.writeInt(if (it) 1 else 0)
    } ?: dest.writeInt(0)
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<AnnouncementStepsModel> {
      override fun createFromParcel(source: Parcel): AnnouncementStepsModel {
        // Booleans come back as true for any non-zero int, matching the 1 or 0 written above.
        return AnnouncementStepsModel(
          currentPosition = source.readInt(),
          isLoading = source.readInt() != 0,
          isError = source.readInt() != 0,
          servicePk = source.readString()!!,
          steps = MutableList(source.readInt()) { SpendingStrategyAnnouncementStep.CREATOR.createFromParcel(source) },
          origin = source.readString()!!,
          isUpdatedUI = when (source.readInt()) {
            // A zero marker means no value was written, so no second int is read.
            0 -> null
            else -> source.readInt() != 0
          }
        )
      }

      override fun newArray(size: Int): Array<AnnouncementStepsModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
