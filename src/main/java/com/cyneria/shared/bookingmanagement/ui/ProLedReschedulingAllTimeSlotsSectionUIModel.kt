/*
 * Holds the all-time-slots rescheduling section as Parcelable UI state. fromCobalt builds it from
 * the query's section, and the two with-methods return changed copies as the user taps dates and
 * times. writeToParcel and CREATOR must handle the fields in the same order. The optional
 * disclaimer is prefixed by a 0/1 flag and the date list by its size. selectedTimeSlots mirrors
 * the ids of times flagged isSelected, and withUpdatedSelectedTime changes both together.
 */
package com.cyneria.shared.bookingmanagement.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.bookingmanagement.ProLedReschedulingRecommendationsPageQuery
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.ui.BackgroundColor

data class ProLedReschedulingAllTimeSlotsSectionUIModel(
  val title: String,
  val heading: FormattedText,
  val subHeading: FormattedText,
  val bookingInsightsSection: ProLedReschedulingDisclaimerNoteUIModel?,
  val dates: List<InstantBookDateModel>,
  val viewTrackingData: TrackingData?,
  val selectionLimit: Int,
  val selectedTimeSlots: List<String>,
  val cta: Cta,
  val cancelCta: Cta?,
  val backClickTrackingData: TrackingData?
) : Parcelable {

  companion object {

    @JvmField
    val CREATOR = object : Parcelable.Creator<ProLedReschedulingAllTimeSlotsSectionUIModel> {
      // Reads fields in exactly the order writeToParcel writes them, so any field added or
      // reordered must change both. The disclaimer body is read only after a nonzero flag. Dates
      // are read as a count followed by that many entries; a count of 0 makes 1..0 empty, so the
      // list stays empty.
      override fun createFromParcel(parcel: Parcel) = ProLedReschedulingAllTimeSlotsSectionUIModel(
        parcel.readString()!!,
        parcel.readParcelable(ProLedReschedulingAllTimeSlotsSectionUIModel::class.java.classLoader)!!,
        parcel.readParcelable(ProLedReschedulingAllTimeSlotsSectionUIModel::class.java.classLoader)!!,
        if (parcel.readInt() == 0) null else ProLedReschedulingDisclaimerNoteUIModel.CREATOR.createFromParcel(parcel),
        ArrayList<InstantBookDateModel>().apply {
          (1..parcel.readInt()).forEach { _ -> add(InstantBookDateModel.CREATOR.createFromParcel(parcel)) }
        },
        parcel.readParcelable(ProLedReschedulingAllTimeSlotsSectionUIModel::class.java.classLoader),
        parcel.readInt(),
        parcel.createStringArrayList()!!,
        parcel.readParcelable(ProLedReschedulingAllTimeSlotsSectionUIModel::class.java.classLoader)!!,
        parcel.readParcelable(ProLedReschedulingAllTimeSlotsSectionUIModel::class.java.classLoader),
        parcel.readParcelable(ProLedReschedulingAllTimeSlotsSectionUIModel::class.java.classLoader)
      )

      override fun newArray(size: Int) = arrayOfNulls<ProLedReschedulingAllTimeSlotsSectionUIModel?>(size)
    }

    /**
     * Every time starts with isSelected false and selectedTimeSlots starts empty, so a freshly
     * built model never carries a selection. With three dates, isActive comes out true, false,
     * false.
     */
    fun fromCobalt(section: ProLedReschedulingRecommendationsPageQuery.AllTimeSlotsSection): ProLedReschedulingAllTimeSlotsSectionUIModel {
      return with(section) {
        ProLedReschedulingAllTimeSlotsSectionUIModel(
          title = title,
          heading = FormattedText(cobaltModel = heading.formattedText),
          subHeading = FormattedText(cobaltModel = subHeading.formattedText),
          bookingInsightsSection = bookingInsightsSection?.let { bookingInsightsSection ->
            ProLedReschedulingDisclaimerNoteUIModel(
              backgroundColor = BackgroundColor.from(bookingInsightsSection.backgroundColor),
              text = FormattedText(cobaltModel = bookingInsightsSection.text.formattedText),
              icon = bookingInsightsSection.icon?.let { Icon(model = it.icon) }
            )
          },
          dates = dates.mapIndexed { index, date ->
            date.instantBookDate.let {
              InstantBookDateModel(
                date = it.date,
                times = it.times.map { instantBookTime ->
                  instantBookTime.instantBookTime.let {
                    InstantBookTimeModel(
                      id = it.id,
                      label = it.label,
                      ctaTrackingData = it.ctaTrackingData?.let { data -> TrackingData(cobaltModel = data.trackingDataFields) },
                      isSelected = false
                    )
                  }
                },
                dateText = it.dateText,
                timesCountText = it.timesCountText,
                clickTrackingData = it.clickTrackingData?.let { trackingData -> TrackingData(cobaltModel = trackingData.trackingDataFields) },
                // Only the first date starts out active
                isActive = index == 0
              )
            }
          },
          viewTrackingData = viewTrackingData?.let { TrackingData(cobaltModel = it.trackingDataFields) },
          selectionLimit = selectionLimit,
          selectedTimeSlots = emptyList(),
          cta = Cta(model = cta.cta),
          cancelCta = cancelCta?.cta?.let { Cta(model = it) },
          backClickTrackingData = backClickTrackingData?.let { TrackingData(cobaltModel = it.trackingDataFields) }
        )
      }
    }
  }

  override fun describeContents() = 0
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeParcelable(heading, flags)
    out.writeParcelable(subHeading, flags)
    // The body is written directly after a 1 flag instead of through writeParcelable, because
    // CREATOR reads it back with ProLedReschedulingDisclaimerNoteUIModel.CREATOR and no class
    // header.
    bookingInsightsSection.let {
      if (it == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        it.writeToParcel(out, flags)
      }
    }
    // The size goes first because CREATOR loops that many times to rebuild the list.
    dates.let {
      out.writeInt(it.size)
      it.forEach { dateModel ->
        dateModel.writeToParcel(out, flags)
      }
    }
    out.writeParcelable(viewTrackingData, flags)
    out.writeInt(selectionLimit)
    out.writeStringList(selectedTimeSlots)
    out.writeParcelable(cta, flags)
    out.writeParcelable(cancelCta, flags)
    out.writeParcelable(backClickTrackingData, flags)
  }

  // Toggles the active state of the matching date; all other dates keep theirs.
  fun withUpdatedActiveDate(newActiveDate: String): ProLedReschedulingAllTimeSlotsSectionUIModel {
    // Calling this twice with the same date restores the original state. A date string that
    // matches nothing changes no date, and more than one date can be active at once.
    return copy(
      dates = dates.map { date ->
        date.copy(isActive = if (date.date == newActiveDate) !date.isActive else date.isActive)
      }
    )
  }

  // Toggles the given time slot; a new slot is only added while below the selection limit.
  fun withUpdatedSelectedTime(selectedTimeSlotId: String): ProLedReschedulingAllTimeSlotsSectionUIModel {
    // first throws NoSuchElementException when no date holds a time with this id. Only the first
    // date containing the id is used.
    val selectedDate = dates.first { day -> day.times.any { time -> time.id == selectedTimeSlotId } }
      .let { date ->
        val selectedTimeSlot = date.times.first { time -> time.id == selectedTimeSlotId }.let { selectedTime ->
          if (selectedTime.isSelected) {
            // Deselecting always succeeds, even at the limit, and removes every occurrence of the
            // id from selectedTimeSlots.
            selectedTime.copy(isSelected = !selectedTime.isSelected) to selectedTimeSlots.filter { it != selectedTime.id }
          } else {
            if (selectedTimeSlots.count() < selectionLimit) {
              selectedTime.copy(isSelected = !selectedTime.isSelected) to selectedTimeSlots + selectedTime.id
            } else {
              selectedTime to selectedTimeSlots
            }
          }
        }
        date.copy(
          times = date.times.map {
            // Every time in that date carrying the id gets the toggled value.
            if (it.id == selectedTimeSlotId) {
              selectedTimeSlot.first
            } else {
              it
            }
          }
        ) to selectedTimeSlot.second
      }
    // Dates are matched by their date string, so any other date with the same string would also be
    // replaced by the updated one.
    return copy(
      dates = dates.map { date ->
        if (date.date == selectedDate.first.date) {
          selectedDate.first
        } else {
          date
        }
      },
      selectedTimeSlots = selectedDate.second
    )
  }
}
