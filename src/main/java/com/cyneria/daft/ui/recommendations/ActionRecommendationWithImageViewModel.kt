/*
 * Holds a call-to-action recommendation with a styled header, a count and an optional drawable,
 * built from the domain model by from() and passed around as a Parcelable. writeToParcel and
 * CREATOR must use the same field order: header size, each header item, ctaText, ctaUrl, count,
 * type, then a presence flag before the drawable.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.recommendations.ActionRecommendationWithImage
import com.cyneria.shared.model.StyledSubtext

data class ActionRecommendationWithImageViewModel(
  val header: List<StyledSubtext>,
  val ctaText: String,
  val ctaUrl: String,
  val numRecommendations: Int,
  val recommendationType: String,
  val illustrationDrawable: Int?
) : RecommendationViewModel() {
  /**
   * Combines the runtime class name with ctaUrl, so two instances with the same URL get the same
   * id even when other fields differ.
   */
  override val id: String
    get() = "${this::class.java.name}$ctaUrl"

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeInt(header.size)
    for (styledSubtext in header) {
      out.writeParcelable(styledSubtext, flags)
    }
    out.writeString(ctaText)
    out.writeString(ctaUrl)
    out.writeInt(numRecommendations)
    out.writeString(recommendationType)
    // A 0 or 1 flag comes first because a parcel int cannot hold null; for example, null writes
    // only 0, while 5 writes 1 and then 5.
    if (illustrationDrawable == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(illustrationDrawable)
    }
  }

  companion object {

    @JvmField val CREATOR: Parcelable.Creator<ActionRecommendationWithImageViewModel> =
        object : Parcelable.Creator<ActionRecommendationWithImageViewModel> {

          override fun createFromParcel(parcel: Parcel): ActionRecommendationWithImageViewModel {
            // Reads the count that writeToParcel wrote, then that many header items; the !! throws
            // if an item comes back null.
            val headerSize = parcel.readInt()
            val header: MutableList<StyledSubtext> = ArrayList(headerSize)
            for (i in 0 until headerSize) {
              header.add(parcel.readParcelable(ActionRecommendationWithImageViewModel::class.java.classLoader)!!)
            }

            // Named arguments are evaluated in source order, so the reads below follow the order
            // in which the fields were written.
            return ActionRecommendationWithImageViewModel(
                header = header,
                ctaText = parcel.readString()!!,
                ctaUrl = parcel.readString()!!,
                numRecommendations = parcel.readInt(),
                recommendationType = parcel.readString()!!,
                illustrationDrawable = if (parcel.readInt() == 0) null else parcel.readInt()
            )
          }

          override fun newArray(size: Int): Array<ActionRecommendationWithImageViewModel?> {
            return arrayOfNulls<ActionRecommendationWithImageViewModel?>(size)
          }
        }

    fun from(recommendation: ActionRecommendationWithImage, numRecommendations: Int): ActionRecommendationWithImageViewModel {
      return ActionRecommendationWithImageViewModel(recommendation.header,
          recommendation.ctaText,
          recommendation.ctaUrl,
          numRecommendations,
          recommendation.recommendationType,
          recommendation.imageDrawable)
    }
  }
}
