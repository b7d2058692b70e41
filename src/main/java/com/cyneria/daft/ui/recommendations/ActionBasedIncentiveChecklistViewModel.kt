/*
 * Holds the display data for one action-based incentive checklist card and carries it across
 * Parcel boundaries. from builds it from an ActionBasedIncentiveGenericCard. writeToParcel and
 * Creator.createFromParcel must keep the same field order and encodings, because the parcel holds
 * values by position only.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.model.recommendations.ActionBasedIncentiveGenericCard

/**
 * Represents the action-based incentive checklist recommendation view model
 */
data class ActionBasedIncentiveChecklistViewModel(
  val title: String,
  val header: String,
  val description: String,
  val ctaText: String,
  val isSecondary: Boolean,
  val numRecommendations: Int,
  val ctaUrl: String,
  val recommendationType: String,
) : RecommendationViewModel() {
  /**
   * Joins the class name, header and isSecondary, so two cards with the same header and the same
   * flag share an id. For header "Save" and a secondary CTA the id ends in "Savetrue". The other
   * fields never change it.
   */
  override val id: String
    get() = ActionBasedIncentiveChecklistViewModel::class.java.name + header + isSecondary

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ActionBasedIncentiveChecklistViewModel> = Creator()

    /**
     * Copies the card field by field and maps detail to description. isSecondary is true only when
     * ctaType equals "secondary" exactly, so any other value yields false.
     */
    fun from(
      recommendation: ActionBasedIncentiveGenericCard,
      numRecommendations: Int,
    ): ActionBasedIncentiveChecklistViewModel = ActionBasedIncentiveChecklistViewModel(
      recommendation.title,
      recommendation.header,
      recommendation.detail,
      recommendation.ctaText,
      recommendation.ctaType == "secondary",
      numRecommendations,
      recommendation.ctaUrl,
      recommendation.recommendationType
    )
  }

  class Creator : Parcelable.Creator<ActionBasedIncentiveChecklistViewModel> {
    /**
     * Reads in exactly the order writeToParcel writes. A null string in the parcel makes !! throw
     * NullPointerException, and any nonzero int reads back as isSecondary true.
     */
    override fun createFromParcel(source: Parcel): ActionBasedIncentiveChecklistViewModel =
      ActionBasedIncentiveChecklistViewModel(
        title = source.readString()!!,
        header = source.readString()!!,
        description = source.readString()!!,
        ctaText = source.readString()!!,
        isSecondary = source.readInt() != 0,
        numRecommendations = source.readInt(),
        ctaUrl = source.readString()!!,
        recommendationType = source.readString()!!
      )

    override fun newArray(size: Int): Array<ActionBasedIncentiveChecklistViewModel?> = arrayOfNulls(size)
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.let {
      it.writeString(title)
      it.writeString(header)
      it.writeString(description)
      it.writeString(ctaText)
      // The Boolean is stored as 1 or 0 because createFromParcel reads it back with readInt.
      it.writeInt(if (isSecondary) 1 else 0)
      it.writeInt(numRecommendations)
      it.writeString(ctaUrl)
      it.writeString(recommendationType)
    }
  }
}
