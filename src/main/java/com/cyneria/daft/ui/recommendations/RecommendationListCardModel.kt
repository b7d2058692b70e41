/*
 * Gives a recommendation list card a hand-written Parcelable encoding. writeToParcel emits the
 * fields in declaration order, and Creator.createFromParcel reads them back in exactly that order,
 * so any added, removed or reordered field must change both sides together. Enums travel as their
 * constant names, and nested models go through their own writeToParcel or creator.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.IconColor
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class RecommendationListCardModel(
  val recommendationId: String,
  val categoryPill: CategoryPill?,
  val details: List<FormattedText>,
  val imageUri: String?,
  val percentage: Int?,
  val progressBarColor: IconColor?,
  val ctaActionType: CtaActionType?,
  val cta: Cta?,
  val modalType: CtaModalType?,
  val dismissAction: DismissRecommendationAction?,
  val submitAction: SubmitAction?,
  val viewTrackingData: TrackingData?,
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    // Written without a presence flag because the property is non-null; the reader's `!!` relies
    // on this.
    parcel.writeString(recommendationId)
    // Nullable values are prefixed with a 0/1 presence flag
    if (categoryPill == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      categoryPill.writeToParcel(parcel, flags)
    }

    // The count precedes the elements so the reader knows how many to read; an empty list writes
    // only 0.
    parcel.writeInt(details.size)
    details.forEach {
      parcel.writeParcelable(it, flags)
    }

    // No flag is needed here because writeString and readString carry null themselves.
    parcel.writeString(imageUri)
    // For example, 42 is written as 1 then 42, while null is written as the single int 0.
    if (percentage == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeInt(percentage)
    }
    if (progressBarColor == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      // Stored by name, so renaming or removing an IconColor constant makes valueOf throw when an
      // older parcel is read.
      parcel.writeString(progressBarColor.name)
    }
    if (ctaActionType == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(ctaActionType.name)
    }
    // writeParcelable records null on its own, so cta and viewTrackingData need no separate flag.
    parcel.writeParcelable(cta, flags)
    if (modalType == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      parcel.writeString(modalType.name)
    }
    if (dismissAction == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      dismissAction.writeToParcel(parcel, flags)
    }
    if (submitAction == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      submitAction.writeToParcel(parcel, flags)
    }
    parcel.writeParcelable(viewTrackingData, flags)
  }

  override fun describeContents(): Int = 0

  class Creator : Parcelable.Creator<RecommendationListCardModel> {
    @Suppress("UNCHECKED_CAST")
    override fun createFromParcel(parcel: Parcel): RecommendationListCardModel =
      RecommendationListCardModel(
        recommendationId = parcel.readString()!!,
        categoryPill =
          if (parcel.readInt() == 0) null else parcelableCreator<CategoryPill>().createFromParcel(parcel),
        details = run {
          // Reads the count written by writeToParcel, then that many elements using this class's
          // class loader.
          val size = parcel.readInt()
          val list = ArrayList<FormattedText?>(size)
          repeat(size) {
            list.add(parcel.readParcelable(RecommendationListCardModel::class.java.classLoader))
          }
          // The cast is unchecked, so elements are not tested for null here.
          list as List<FormattedText>
        },
        imageUri = parcel.readString(),
        percentage = if (parcel.readInt() == 0) null else parcel.readInt(),
        progressBarColor =
          if (parcel.readInt() == 0) null else IconColor.valueOf(parcel.readString()!!),
        ctaActionType =
          if (parcel.readInt() == 0) null else CtaActionType.valueOf(parcel.readString()!!),
        cta = parcel.readParcelable(RecommendationListCardModel::class.java.classLoader),
        modalType =
          if (parcel.readInt() == 0) null else CtaModalType.valueOf(parcel.readString()!!),
        dismissAction =
          if (parcel.readInt() == 0) null
          else parcelableCreator<DismissRecommendationAction>().createFromParcel(parcel),
        submitAction =
          if (parcel.readInt() != 0) SubmitAction.CREATOR.createFromParcel(parcel) else null,
        viewTrackingData =
          parcel.readParcelable(RecommendationListCardModel::class.java.classLoader),
      )

    /**
     * Lets the framework allocate typed arrays, with every slot starting as null.
     */
    override fun newArray(size: Int): Array<RecommendationListCardModel?> =
      arrayOfNulls(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<RecommendationListCardModel> = Creator()
  }
}
