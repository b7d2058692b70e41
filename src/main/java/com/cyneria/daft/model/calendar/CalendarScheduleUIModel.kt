/*
 * Holds the immutable state of a calendar screen, flattens its schedule into a list for a recycler
 * view, and writes itself to and reads itself from a Parcel. toRecyclerModel walks the schedule
 * day by day and builds slot models, the index of each day's last slot and an optional position to
 * scroll to. writeToParcel and CREATOR share one field order, and a 0/1 int comes before each
 * nullable object, so both must change together.
 */
package com.cyneria.daft.model.calendar

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.repository.ServiceSelectionRepository
import com.cyneria.daft.ui.calendar.SlotModel
import com.cyneria.rxarch.TransientUIModel
import org.joda.time.LocalDate
import kotlinx.parcelize.parcelableCreator

/**
 * date and today default to the local date when the instance is built, so a fresh model starts on
 * the current day.
 */
data class CalendarScheduleUIModel(
  val servicePk: String? = null,
  val calendarSchedule: CalendarSchedule? = null,
  val isLoading: Boolean = false,
  val isUpdatedCalendarSchedule: Boolean = false,
  val isUpdatedDate: Boolean = false,
  val date: LocalDate = LocalDate(),
  val today: LocalDate = LocalDate(),
  val networkError: CalendarNetworkError = CalendarNetworkError.none(),
  // whether to focus schedule on a date or not
  val focusScheduleOnDate: Boolean = true,
  val routeToDeeplink: String? = null,
  // whether an instant book flow is loading
  val instantBookFlowLoading: Boolean = false,
  // whether there was an error attempting to load the instant book flow
  val showInstantBookFlowErrorMessage: Boolean = false,
  // settings information needed for starting an instantly booked job
  val instantBookFlowSettings: InstantBookFlowSettings? = null,
  // whether to start an instant book flow
  val startInstantBookFlow: Boolean = false,
  val origin: String? = null,
  val currentModal: Modal? = null,
  val modalData: Parcelable? = null,
  val inTab: Boolean = false,
  val services: List<ServiceSelectionRepository.ServiceData> = emptyList()
) : TransientUIModel<CalendarScheduleUIModel.TransientKey>(), Parcelable {

  /**
   * Parcelled by constant name, so renaming a constant makes Modal.valueOf throw when older saved
   * state is read back.
   */
  enum class Modal {
    PHONE_CHOOSER_MODAL,
    MORE_ACTIONS,
    BLOCKED_SLOT,
    JOB_SLOT,
    INSTANT_BOOK_SLOT,
    CONFIRM_DELETION_BLOCK_MODAL
  }

  enum class TransientKey {
    SHOW_DELETE_EVENT_TOAST
  }

  /**
   * Example with servicePk set: day A has two items and day B is empty, giving slots [A0 with
   * isFirst, A1, B] and final positions {1, 2}; if date equals B's date, the focal position is 2.
   */
  fun toRecyclerModel(): CalendarScheduleRecyclerModel {
    val slotModels = mutableListOf<SlotModel>()
    // A set, because an empty day adds its index twice, once in its branch and once after it, and
    // the duplicate collapses.
    val scheduleToIndexMap = mutableSetOf<Int>()
    var indexOfFirstDate = -1
    calendarSchedule?.schedule?.forEach { dailySchedule ->
      // jump target is the position of the first slot on or after the focused date
      if(focusScheduleOnDate && !dailySchedule.date.isBefore(date) && indexOfFirstDate == -1) {
        // Taken before this day's slots are added, so it points at the day's first slot, and it is
        // set only once.
        indexOfFirstDate = slotModels.size
      }
      if(dailySchedule.isEmpty) {
        servicePk?.let {
          // An empty day still gets one slot so it shows as a row.
          slotModels.add(SlotModel(it, dailySchedule))
          scheduleToIndexMap.add(slotModels.size - 1)
        }
      } else {
        servicePk?.let { pk ->
          var firstSlot = true
          dailySchedule.items.forEach {
            slotModels.add(
              SlotModel(
                servicePk = pk,
                dailySchedule = dailySchedule,
                item = it,
                isFirst = firstSlot
              )
            )
            // Only the first item of each day is flagged, so the first slot of each day can be
            // drawn differently.
            firstSlot = false
          }
        }
      }
      // Records the index of the day's last slot.
      scheduleToIndexMap.add(slotModels.size - 1)
    }

    return CalendarScheduleRecyclerModel(
      scheduleItemModels = slotModels,
      finalItemPositions = scheduleToIndexMap,
      focalPosition = (if (indexOfFirstDate == -1) null else indexOfFirstDate)
    )
  }


  /**
   * Every write here must match a read in createFromParcel at the same position, or every later
   * field is read wrongly.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(servicePk)
    if (calendarSchedule == null) {
      // 0 means absent and 1 means an object follows; the reader checks the same flag.
      out.writeInt(0)
    } else {
      out.writeInt(1)
      calendarSchedule.writeToParcel(out, flags)
    }
    out.writeInt(if (isLoading) 1 else 0)
    out.writeInt(if (isUpdatedCalendarSchedule) 1 else 0)
    out.writeInt(if (isUpdatedDate) 1 else 0)
    // LocalDate goes through Java serialization and is cast back on reading.
    out.writeSerializable(date)
    out.writeSerializable(today)
    networkError.writeToParcel(out, flags)
    out.writeInt(if (focusScheduleOnDate) 1 else 0)
    out.writeString(routeToDeeplink)
    out.writeInt(if (instantBookFlowLoading) 1 else 0)
    out.writeInt(if (showInstantBookFlowErrorMessage) 1 else 0)
    if (instantBookFlowSettings == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      instantBookFlowSettings.writeToParcel(out, flags)
    }
    out.writeInt(if (startInstantBookFlow) 1 else 0)
    out.writeString(origin)
    if (currentModal == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(currentModal.name)
    }
    out.writeParcelable(modalData, flags)
    out.writeInt(if (inTab) 1 else 0)
    // Writing the count first tells the reader how many ServiceData entries to rebuild.
    out.writeInt(services.size)
    for (serviceData in services) {
      serviceData.writeToParcel(out, flags)
    }
  }
  companion object {
    @JvmField val CREATOR: Parcelable.Creator<CalendarScheduleUIModel> =
      object : Parcelable.Creator<CalendarScheduleUIModel> {
        // Argument order follows evaluation order, which matches the write order in writeToParcel.
        override fun createFromParcel(inParcel: Parcel): CalendarScheduleUIModel {
          return CalendarScheduleUIModel(
              servicePk = inParcel.readString(),
              calendarSchedule = if (inParcel.readInt() == 0) null else
                CalendarSchedule.CREATOR.createFromParcel(inParcel),
              isLoading = inParcel.readInt() != 0,
              isUpdatedCalendarSchedule = inParcel.readInt() != 0,
              isUpdatedDate = inParcel.readInt() != 0,
              date = inParcel.readSerializable() as LocalDate,
              today = inParcel.readSerializable() as LocalDate,
              networkError = parcelableCreator<CalendarNetworkError>().createFromParcel(inParcel),
              focusScheduleOnDate = inParcel.readInt() != 0,
              routeToDeeplink = inParcel.readString(),
              instantBookFlowLoading = inParcel.readInt() != 0,
              showInstantBookFlowErrorMessage = inParcel.readInt() != 0,
              instantBookFlowSettings = if (inParcel.readInt() == 0) null else
                InstantBookFlowSettings.CREATOR.createFromParcel(inParcel),
              startInstantBookFlow = inParcel.readInt() != 0,
              origin = inParcel.readString(),
              currentModal = if (inParcel.readInt() == 0) null else Modal.valueOf(inParcel.readString()!!),
              modalData = inParcel.readParcelable(CalendarScheduleUIModel::class.java.classLoader),
              inTab = inParcel.readInt() != 0,
              services = (0 until inParcel.readInt()).mapTo(mutableListOf()) { parcelableCreator<ServiceSelectionRepository.ServiceData>().createFromParcel(inParcel) }
          )
        }
        // Needed by the Parcelable.Creator contract for building arrays of this type.
        override fun newArray(size: Int) = arrayOfNulls<CalendarScheduleUIModel>(size)
      }
  }
  /**
   * 0 says the parcel holds no file descriptors.
   */
  override fun describeContents(): Int = 0
}
