/*
 * Holds the content of a cancellation modal and carries it between Android components through a
 * Parcel. Instances come either from from(), which wraps each nested API fragment in its own model
 * type, or from CREATOR, which rebuilds one from a Parcel. writeToParcel and createFromParcel must
 * keep the same field order: icon name, header text, content items, a counted CTA list, both
 * tracking records, then the survey and the footer, each behind a 0 or 1 presence flag.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CustomerCancellationModal
import com.cyneria.api.type.ProjectPageIcon
import com.cyneria.shared.model.cobalt.ItemList
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.survey.model.CancellationSurveyData

data class CancellationModal(
  val headerIcon: ProjectPageIcon,
  val headerText: String,
  val contentItems: ItemList,
  val ctaList: List<CancelModalCta>,
  val viewTrackingData: TrackingData,
  val closeTrackingData: TrackingData,
  val cancellationSurvey: CancellationSurveyData?,
  val footer: CancellationFooter?
) : Parcelable {
  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<CancellationModal> {
      override fun createFromParcel(parcel: Parcel) =
        CancellationModal(
          headerIcon = ProjectPageIcon.valueOf(parcel.readString()!!),
          headerText = parcel.readString()!!,
          contentItems = parcel.readParcelable(CancellationModal::class.java.classLoader)!!,
          // CTAs are written as a count followed by each entry
          ctaList = parcel.readInt().let { count ->
            val ctas = ArrayList<CancelModalCta>(count)
            var index = 0
            // Loops until index reaches the count that writeToParcel wrote as ctaList.size, so a
            // count of 0 yields an empty list.
            while (index != count) {
              ctas.add(CancelModalCta.CREATOR.createFromParcel(parcel))
              index++
            }
            ctas
          },
          viewTrackingData = parcel.readParcelable(CancellationModal::class.java.classLoader)!!,
          closeTrackingData = parcel.readParcelable(CancellationModal::class.java.classLoader)!!,
          cancellationSurvey = if (parcel.readInt() == 0) null else CancellationSurveyData.CREATOR.createFromParcel(parcel),
          footer = if (parcel.readInt() == 0) null else CancellationFooter.CREATOR.createFromParcel(parcel)
        )

      override fun newArray(size: Int): Array<CancellationModal?> = arrayOfNulls(size)
    }

    /**
     * Unwraps each nested fragment into its model type; the survey stays null unless both the
     * outer and the inner cancellationSurvey are present, and the footer stays null without
     * supportFooter.
     */
    fun from(model: CustomerCancellationModal): CancellationModal {
      return CancellationModal(
        headerIcon = model.headerIcon,
        headerText = model.headerText,
        contentItems = model.contentItems.itemList.let(::ItemList),
        ctaList = model.ctas.map(::CancelModalCta),
        viewTrackingData = model.viewTrackingData.trackingDataFields.let(::TrackingData),
        closeTrackingData = model.closeTrackingData.trackingDataFields.let(::TrackingData),
        cancellationSurvey = model.cancellationSurvey?.cancellationSurvey?.let(::CancellationSurveyData),
        footer = model.supportFooter?.let(::CancellationFooter),
      )
    }
  }

  override fun describeContents(): Int = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    // The icon is stored by its name and restored with valueOf, so a name that no ProjectPageIcon
    // constant has makes createFromParcel throw.
    dest.writeString(headerIcon.name)
    dest.writeString(headerText)
    dest.writeParcelable(contentItems, flags)
    dest.writeInt(ctaList.size)
    for (cta in ctaList) {
      cta.writeToParcel(dest, flags)
    }
    dest.writeParcelable(viewTrackingData, flags)
    dest.writeParcelable(closeTrackingData, flags)
    // The flag tells createFromParcel whether a survey follows, so leaving it out would shift
    // every later read, including the footer flag.
    if (cancellationSurvey == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      cancellationSurvey.writeToParcel(dest, flags)
    }
    if (footer == null) {
      dest.writeInt(0)
    } else {
      dest.writeInt(1)
      footer.writeToParcel(dest, flags)
    }
  }
}
