/*
 * Holds the title, header, formatted subheader and per-calendar setting models for the
 * manage-external-calendars page, built from a page query result by the secondary constructor.
 * Parcelling is written by hand, so writeToParcel and CREATOR.createFromParcel must walk the
 * fields in the same order, with the settings list stored as a count followed by each entry
 * inline.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProCalendarManageExternalCalendarsPageQuery
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.parcelableCreator

data class ManageExternalCalendarsViewModel(
    val pageTitle: String,
    val header: String,
    val subheader: FormattedText,
    val externalCalendarSettings: List<ExternalCalendarSettingViewModel>
) : Parcelable {
  /**
   * Each calendar entry in the query maps to one setting model, in the same order, so an empty
   * calendar list gives an empty settings list.
   */
  constructor(page: ProCalendarManageExternalCalendarsPageQuery.ProCalendarManageExternalCalendarsPage) :
      this(
          pageTitle = page.pageTitle,
          header = page.header,
          subheader = FormattedText(page.subheader.formattedText),
          externalCalendarSettings = page.externalCalendars.map { externalCalendar ->
            ExternalCalendarSettingViewModel(externalCalendar)
          }
      )

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(pageTitle)
    out.writeString(header)
    out.writeParcelable(subheader, flags)
    // The count tells createFromParcel how many entries to read back; for example, 3 settings
    // write 3 and then three inline bodies.
    out.writeInt(externalCalendarSettings.size)
    // Entries carry no class header, so the reader has to call the settings creator directly
    // instead of readParcelable.
    externalCalendarSettings.forEach { externalCalendarSetting ->
      externalCalendarSetting.writeToParcel(out, flags)
    }
  }

  companion object CREATOR : Parcelable.Creator<ManageExternalCalendarsViewModel> {
    override fun createFromParcel(parcel: Parcel): ManageExternalCalendarsViewModel {
      val pageTitle = parcel.readString()!!
      val header = parcel.readString()!!
      val subheader = parcel.readParcelable<FormattedText>(
          ManageExternalCalendarsViewModel::class.java.classLoader)!!
      val externalCalendarSettingsCount = parcel.readInt()
      val externalCalendarSettings = ArrayList<ExternalCalendarSettingViewModel>(
          externalCalendarSettingsCount)
      for (i in 0 until externalCalendarSettingsCount) {
        externalCalendarSettings.add(parcelableCreator<ExternalCalendarSettingViewModel>().createFromParcel(parcel))
      }

      return ManageExternalCalendarsViewModel(pageTitle = pageTitle,
          header = header,
          subheader = subheader,
          externalCalendarSettings = externalCalendarSettings)
    }

    override fun newArray(size: Int): Array<ManageExternalCalendarsViewModel?> {
      return arrayOfNulls(size)
    }
  }
}
