/*
 * Carries the rewards screen content across a Parcel: the current level and goal, progress text
 * and points, a checklist, and an optional celebration modal. writeToParcel writes every field in
 * a fixed order, and CREATOR reads them back in exactly that order, so adding or moving a field
 * means changing both sides together. The checklist is written with its length first, and the
 * optional modal is written after a 0/1 marker, so the reader knows how much data follows.
 */
package com.cyneria.daft.ui.proloyalty

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData

data class ProLoyaltyRewardsContentModel(
  val currentLevelLabel: String,
  val currentLevel: FormattedText,
  val goalLabel: String,
  val goal: FormattedText,
  val goalDetails: String?,
  val viewLevelBenefitsCta: String?,
  val viewLevelBenefitsUrl: String?,
  val viewLevelBenefitsTracking: TrackingData?,
  val progressHeader: String,
  val progressDetails: FormattedText,
  val points: Int,
  val goalPoints: Int,
  val checklist: List<ProLoyaltyChecklistItemViewModel>,
  val celebrationModal: ProLoyaltyCelebrationModalModel?
) : Parcelable {

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    with(out) {
      writeString(currentLevelLabel)
      writeParcelable(currentLevel, flags)
      writeString(goalLabel)
      writeParcelable(goal, flags)
      writeString(goalDetails)
      writeString(viewLevelBenefitsCta)
      writeString(viewLevelBenefitsUrl)
      writeParcelable(viewLevelBenefitsTracking, flags)
      writeString(progressHeader)
      writeParcelable(progressDetails, flags)
      writeInt(points)
      writeInt(goalPoints)
      // The count tells the reader how many items follow; an empty list writes 0 and reads back as
      // an empty list.
      writeInt(checklist.size)
      for (model in checklist) {
        // Items are written inline through their own writeToParcel, with no class name, so the
        // reader must call the item CREATOR directly rather than readParcelable.
        model.writeToParcel(this, flags)
      }

      // A 0 marker means no modal data follows, and a 1 means a full modal record follows.
      if (celebrationModal == null) {
        writeInt(0)
      } else {
        writeInt(1)
        celebrationModal.writeToParcel(this, flags)
      }
    }
  }

  companion object {
    @JvmField @Suppress("UNUSED")
    val CREATOR: Parcelable.Creator<ProLoyaltyRewardsContentModel> = object : Parcelable.Creator<ProLoyaltyRewardsContentModel> {
      override fun createFromParcel(parcel: Parcel): ProLoyaltyRewardsContentModel {
        with(parcel) {
          // Named arguments are evaluated in the order written, and that order matches the write
          // order. The !! on the required fields turns a null in those positions into a
          // NullPointerException.
          return ProLoyaltyRewardsContentModel(
            currentLevelLabel = readString()!!,
            currentLevel = readParcelable(ProLoyaltyRewardsContentModel::class.java.classLoader)!!,
            goalLabel = readString()!!,
            goal = readParcelable(ProLoyaltyRewardsContentModel::class.java.classLoader)!!,
            goalDetails = readString(),
            viewLevelBenefitsCta = readString(),
            viewLevelBenefitsUrl = readString(),
            viewLevelBenefitsTracking = readParcelable(ProLoyaltyRewardsContentModel::class.java.classLoader),
            progressHeader = readString()!!,
            progressDetails = readParcelable(ProLoyaltyRewardsContentModel::class.java.classLoader)!!,
            points = readInt(),
            goalPoints = readInt(),
            checklist = (0 until readInt()).map {
              // readInt runs once to build the range before any item is read. For example, a
              // stored 3 gives three item reads, each consuming one item's fields.
              ProLoyaltyChecklistItemViewModel.CREATOR.createFromParcel(parcel)
            },
            celebrationModal = if (readInt() == 0)
              null
            else
              ProLoyaltyCelebrationModalModel.CREATOR.createFromParcel(parcel)
          )
        }
      }

      // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
      override fun newArray(size: Int): Array<ProLoyaltyRewardsContentModel?> {
        return arrayOfNulls(size)
      }
    }
  }
}
