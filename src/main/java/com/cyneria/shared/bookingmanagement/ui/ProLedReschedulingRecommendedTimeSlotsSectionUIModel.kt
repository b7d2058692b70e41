/*
 * Turns a recommended-time-slots section from the rescheduling recommendations query into a
 * Parcelable UI model and writes the Parcel format by hand. fromCobalt builds the model and sets
 * customerSelection only when a default selection is requested. The two selection helpers take
 * that same flag to decide between the single customer selection and the full recommendation list.
 * writeToParcel and CREATOR must keep the same field order.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Option
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor

/**
 * customerSelection defaults to null, so only callers that pass it explicitly, such as fromCobalt,
 * get a preselected slot.
 */
data class ProLedReschedulingRecommendedTimeSlotsSectionUIModel(
  val title: String,
  val heading: FormattedText,
  val subHeading: FormattedText,
  val recommendedTimes: List<Option>,
  val moreTimeSlotsCta: Cta,
  val bookingInsightsSection: ProLedReschedulingDisclaimerNoteUIModel?,
  val viewTrackingData: TrackingData?,
  val backClickTrackingData: TrackingData?,
  val pageCta: Cta,
  val cancelCta: Cta?,
  val customerSelection: String? = null
) : Parcelable {

  /**
   * With the flag true, returns at most one ID, the customer selection. With it false, returns
   * every recommended ID in list order. For times a, b and c with selection a, true gives [a] and
   * false gives [a, b, c].
   */
  fun getSelectedRecommendedTimeSlotIDs(shouldSelectDefaultTimeSlot: Boolean): List<String> =
    if (shouldSelectDefaultTimeSlot) {
      listOfNotNull(customerSelection)
    } else {
      recommendedTimes.map { it.id }
    }

  /**
   * Mirrors getSelectedRecommendedTimeSlotIDs: it is true exactly when that method, called with
   * the same flag, would return a non-empty list.
   */
  fun hasRecommendedTimeSlotSelection(shouldSelectDefaultTimeSlot: Boolean): Boolean =
    if (shouldSelectDefaultTimeSlot) customerSelection != null else recommendedTimes.isNotEmpty()

  override fun describeContents() = 0

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeParcelable(heading, flags)
    out.writeParcelable(subHeading, flags)

    // The count goes first so CREATOR can rebuild the list with List(size); an empty list writes
    // only a zero.
    out.writeInt(recommendedTimes.size)
    recommendedTimes.forEach { out.writeParcelable(it, flags) }

    out.writeParcelable(moreTimeSlotsCta, flags)

    // A 0/1 presence marker is followed by the nested model's own fields, not writeParcelable, so
    // the reader checks the marker and calls the nested CREATOR directly.
    if (bookingInsightsSection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      bookingInsightsSection.writeToParcel(out, flags)
    }

    // writeParcelable accepts null, so these nullable fields need no marker, and the reader leaves
    // them without a non-null assertion.
    out.writeParcelable(viewTrackingData, flags)
    out.writeParcelable(backClickTrackingData, flags)

    out.writeParcelable(pageCta, flags)
    out.writeParcelable(cancelCta, flags)

    out.writeString(customerSelection)
  }

  @Suppress("UNCHECKED_CAST")
  companion object {
    fun fromCobalt(
      section: ProLedReschedulingRecommendationsPageQuery.RecommendedTimeSlotsSection,
      shouldSelectDefaultTimeSlot: Boolean
    ): ProLedReschedulingRecommendedTimeSlotsSectionUIModel {
      // Query order is kept, so index 0 below is the first recommendation the query returned.
      val recommendedTimes = section.recommendedTimes.map { Option(it.option) }
      // Preselects the first recommended time when a default selection is requested
      val customerSelection =
        if (shouldSelectDefaultTimeSlot && recommendedTimes.isNotEmpty()) recommendedTimes[0].id else null
      return ProLedReschedulingRecommendedTimeSlotsSectionUIModel(
        title = section.title,
        heading = FormattedText(section.heading.formattedText),
        subHeading = FormattedText(section.subHeading.formattedText),
        recommendedTimes = recommendedTimes,
        moreTimeSlotsCta = Cta(section.moreTimeSlotsCta.cta),
        bookingInsightsSection = section.bookingInsightsSection?.let { insights ->
          ProLedReschedulingDisclaimerNoteUIModel(
            BackgroundColor.from(insights.backgroundColor),
            FormattedText(insights.text.formattedText),
            insights.icon?.let { icon -> Icon(icon.icon) }
          )
        },
        viewTrackingData = section.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
        backClickTrackingData = section.backClickTrackingData?.let { TrackingData(it.trackingDataFields) },
        pageCta = Cta(section.pageCta.cta),
        cancelCta = section.cancelCta?.cta?.let { Cta(it) },
        customerSelection = customerSelection
      )
    }

    @JvmField
    val CREATOR: Parcelable.Creator<ProLedReschedulingRecommendedTimeSlotsSectionUIModel> =
      object : Parcelable.Creator<ProLedReschedulingRecommendedTimeSlotsSectionUIModel> {
        override fun createFromParcel(
          `in`: Parcel
        ): ProLedReschedulingRecommendedTimeSlotsSectionUIModel =
          ProLedReschedulingRecommendedTimeSlotsSectionUIModel(
            title = `in`.readString()!!,
            heading = `in`.readParcelable(ProLedReschedulingRecommendedTimeSlotsSectionUIModel::class.java.classLoader)!!,
            subHeading = `in`.readParcelable(ProLedReschedulingRecommendedTimeSlotsSectionUIModel::class.java.classLoader)!!,
            recommendedTimes = List(`in`.readInt()) {
              `in`.readParcelable(ProLedReschedulingRecommendedTimeSlotsSectionUIModel::class.java.classLoader)!!
            },
            moreTimeSlotsCta = `in`.readParcelable(ProLedReschedulingRecommendedTimeSlotsSectionUIModel::class.java.classLoader)!!,
            bookingInsightsSection = if (`in`.readInt() == 0) {
              null
            } else {
              ProLedReschedulingDisclaimerNoteUIModel.CREATOR.createFromParcel(`in`)
            },
            viewTrackingData = `in`.readParcelable(ProLedReschedulingRecommendedTimeSlotsSectionUIModel::class.java.classLoader),
            backClickTrackingData = `in`.readParcelable(ProLedReschedulingRecommendedTimeSlotsSectionUIModel::class.java.classLoader),
            pageCta = `in`.readParcelable(ProLedReschedulingRecommendedTimeSlotsSectionUIModel::class.java.classLoader)!!,
            cancelCta = `in`.readParcelable(ProLedReschedulingRecommendedTimeSlotsSectionUIModel::class.java.classLoader),
            customerSelection = `in`.readString()
          )

        override fun newArray(size: Int) =
          arrayOfNulls<ProLedReschedulingRecommendedTimeSlotsSectionUIModel?>(size)
      }
  }
}
