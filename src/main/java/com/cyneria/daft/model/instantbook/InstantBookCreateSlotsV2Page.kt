/*
 * Holds the create-slots page of the instant-book flow as a Parcelable value, built from either
 * the settings query result or the update-settings mutation result so it can travel through
 * Android parcels. The two secondary constructors map the generated response types field by field
 * into shared model types. writeToParcel and Creator.createFromParcel must handle fields in
 * exactly the same order, because that order is the only record of the layout. Each nullable field
 * is preceded by an int flag: 0 means absent and 1 means present.
 */
package com.cyneria.daft.model.instantbook

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.instantbook.GetInstantBookFlowSettingsQuery
import com.cyneria.api.pro.instantbook.ProCalendarInstantBookFlowUpdateSettingsMutation
import com.cyneria.api.type.ProCalendarIcon
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

data class InstantBookCreateSlotsV2Page(
  val createCtaText: String,
  val dateRows: List<InstantBookDateRow>,
  val weekRows: List<InstantBookWeekRow>,
  val description: FormattedText,
  val descriptionIcon: ProCalendarIcon?,
  val durationMinimum: Int,
  val header: String,
  val submitTrackingData: TrackingData,
  val variableDurationEducationModal: VariableDurationEducationModal?,
  val viewTrackingData: TrackingData,
) : Parcelable {

  /**
   * Builds the page from the query response, wrapping each row fragment in its model type; the
   * optional modal becomes null when the response has none.
   */
  constructor(
    createSlotsPage: GetInstantBookFlowSettingsQuery.CreateSlotsPage
  ) : this(
    createSlotsPage.createCtaText,
    createSlotsPage.dateRows.map { InstantBookDateRow(it.instantBookDateRow) },
    createSlotsPage.weekRows.map { InstantBookWeekRow(it.instantBookWeekRow) },
    FormattedText(createSlotsPage.description.formattedText),
    createSlotsPage.descriptionIcon,
    createSlotsPage.durationMinimum,
    createSlotsPage.header,
    TrackingData(createSlotsPage.submitTrackingData.trackingDataFields),
    createSlotsPage.modal?.let {
      VariableDurationEducationModal(it.buttonText, it.description, it.header)
    },
    TrackingData(createSlotsPage.viewTrackingData.trackingDataFields)
  )

  /**
   * Same mapping as the query constructor but from the mutation response, so a field added to one
   * constructor must also be added to the other.
   */
  constructor(
    createSlotsPage: ProCalendarInstantBookFlowUpdateSettingsMutation.CreateSlotsPage
  ) : this(
    createSlotsPage.createCtaText,
    createSlotsPage.dateRows.map { InstantBookDateRow(it.instantBookDateRow) },
    createSlotsPage.weekRows.map { InstantBookWeekRow(it.instantBookWeekRow) },
    FormattedText(createSlotsPage.description.formattedText),
    createSlotsPage.descriptionIcon,
    createSlotsPage.durationMinimum,
    createSlotsPage.header,
    TrackingData(createSlotsPage.submitTrackingData.trackingDataFields),
    createSlotsPage.modal?.let {
      VariableDurationEducationModal(it.buttonText, it.description, it.header)
    },
    TrackingData(createSlotsPage.viewTrackingData.trackingDataFields)
  )

  override fun describeContents(): Int = 0

  /**
   * Lists are written as a count followed by each row's own writeToParcel, and Creator reads them
   * back the same way.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(createCtaText)

    out.writeInt(dateRows.size)
    dateRows.forEach { it.writeToParcel(out, flags) }

    out.writeInt(weekRows.size)
    weekRows.forEach { it.writeToParcel(out, flags) }

    out.writeParcelable(description, flags)

    // The icon is stored by enum name after a presence flag, so renaming a ProCalendarIcon
    // constant makes valueOf fail for parcels written under the old name.
    if (descriptionIcon == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeString(descriptionIcon.name)
    }

    out.writeInt(durationMinimum)
    out.writeString(header)
    out.writeParcelable(submitTrackingData, flags)

    // The modal is written inline without a class name, so the reader must call its CREATOR
    // directly rather than readParcelable.
    if (variableDurationEducationModal == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      variableDurationEducationModal.writeToParcel(out, flags)
    }

    out.writeParcelable(viewTrackingData, flags)
  }

  class Creator : Parcelable.Creator<InstantBookCreateSlotsV2Page> {
    override fun createFromParcel(source: Parcel): InstantBookCreateSlotsV2Page {
      val createCtaText = source.readString()!!

      val dateRowsSize = source.readInt()
      // Reads exactly dateRowsSize rows; a count of 0 gives an empty list.
      val dateRows = List(dateRowsSize) {
        InstantBookDateRow.CREATOR.createFromParcel(source)
      }

      val weekRowsSize = source.readInt()
      val weekRows = List(weekRowsSize) {
        // parcelableCreator resolves the Parcelable.Creator of InstantBookWeekRow, which reads the
        // rows the same way as the direct CREATOR call above.
        parcelableCreator<InstantBookWeekRow>().createFromParcel(source)
      }

      // This class's classloader resolves FormattedText, and the !! relies on writeToParcel never
      // writing null for this non-null field.
      val description = source.readParcelable<FormattedText>(
        InstantBookCreateSlotsV2Page::class.java.classLoader
      )!!

      val descriptionIcon = source.readInt().let {
        // valueOf throws IllegalArgumentException if the stored name matches no current constant.
        if (it == 0) null else ProCalendarIcon.valueOf(source.readString()!!)
      }

      val durationMinimum = source.readInt()
      val header = source.readString()!!

      val submitTrackingData = source.readParcelable<TrackingData>(
        InstantBookCreateSlotsV2Page::class.java.classLoader
      )!!

      val variableDurationEducationModal = source
        .let {
          // A flag of 0 gives no modal; any other value reads the modal inline, matching
          // writeToParcel.
          if (it.readInt() == 0) {
            null
          } else {
            VariableDurationEducationModal.CREATOR.createFromParcel(it)
          }
        }

      val viewTrackingData = source.readParcelable<TrackingData>(
        InstantBookCreateSlotsV2Page::class.java.classLoader
      )!!

      return InstantBookCreateSlotsV2Page(
        createCtaText,
        dateRows,
        weekRows,
        description,
        descriptionIcon,
        durationMinimum,
        header,
        submitTrackingData,
        variableDurationEducationModal,
        viewTrackingData
      )
    }

    override fun newArray(size: Int): Array<InstantBookCreateSlotsV2Page?> = arrayOfNulls(size)
  }

  companion object {
    @JvmField val CREATOR: Parcelable.Creator<InstantBookCreateSlotsV2Page> = Creator()
  }
}
