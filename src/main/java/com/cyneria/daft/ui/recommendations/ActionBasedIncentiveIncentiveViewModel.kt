/*
 * Holds the display data for one action-based incentive card and lets it travel through a Parcel.
 * Unlike the checklist model, it also carries an optional progress value. from builds it from an
 * ActionBasedIncentiveGenericCard. writeToParcel and Creator.createFromParcel must agree on field
 * order and on the flag-then-float encoding of progress.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.model.recommendations.ActionBasedIncentiveGenericCard

/**
 * Represents the action-based incentive recommendation view model
 */
data class ActionBasedIncentiveIncentiveViewModel(
  val title: String,
  val header: String,
  val description: String,
  val progress: Float?,
  val ctaText: String,
  val isSecondary: Boolean,
  val numRecommendations: Int,
  val ctaUrl: String,
  val recommendationType: String,
) : RecommendationViewModel() {
  /**
   * Built from the class name, header and isSecondary only, so progress and the other fields leave
   * the id unchanged.
   */
  override val id: String
    get() = ActionBasedIncentiveIncentiveViewModel::class.java.name + header + isSecondary

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ActionBasedIncentiveIncentiveViewModel> = Creator()

    /**
     * Passes progress through as is, including null. isSecondary is true only when ctaType equals
     * "secondary".
     */
    fun from(
      recommendation: ActionBasedIncentiveGenericCard,
      numRecommendations: Int
    ): ActionBasedIncentiveIncentiveViewModel =
      ActionBasedIncentiveIncentiveViewModel(
        recommendation.title,
        recommendation.header,
        recommendation.detail,
        recommendation.progress,
        recommendation.ctaText,
        recommendation.ctaType == "secondary",
        numRecommendations,
        recommendation.ctaUrl,
        recommendation.recommendationType
      )
  }

  class Creator : Parcelable.Creator<ActionBasedIncentiveIncentiveViewModel> {
    /**
     * The arguments are positional and read in writeToParcel order. The fourth value is the
     * progress presence flag, which is read before the float it guards.
     */
    override fun createFromParcel(source: Parcel): ActionBasedIncentiveIncentiveViewModel =
      ActionBasedIncentiveIncentiveViewModel(
        source.readString()!!,
        source.readString()!!,
        source.readString()!!,
        if (source.readInt() == 0) {
          // A flag of 0 means writeToParcel saw a null progress and wrote no float, so nothing
          // more is read for this field.
          null
        } else {
          source.readFloat()
        },
        source.readString()!!,
        source.readInt() != 0,
        source.readInt(),
        source.readString()!!,
        source.readString()!!
      )

    override fun newArray(size: Int): Array<ActionBasedIncentiveIncentiveViewModel?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.let {
      it.writeString(title)
      it.writeString(header)
      it.writeString(description)
      // A Parcel has no null float, so a 0 or 1 flag precedes progress. For a progress of 0.5f the
      // parcel gets 1 and then 0.5f; for null it gets only 0.
      if (progress == null) {
        it.writeInt(0)
      } else {
        it.writeInt(1)
        it.writeFloat(progress)
      }
      it.writeString(ctaText)
      it.writeInt(if (isSecondary) 1 else 0)
      it.writeInt(numRecommendations)
      it.writeString(ctaUrl)
      it.writeString(recommendationType)
    }
  }
}
