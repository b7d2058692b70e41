package com.cyneria.daft.ui.instantbook.createslots

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.instantbook.InstantBookCreateSlotsV2Page
import com.cyneria.daft.model.instantbook.InstantBookFlowSettings
import com.cyneria.daft.model.instantbook.SelectedTimeRange
import com.cyneria.daft.ui.instantbook.common.InstantBookSettingsContext
import com.cyneria.rxarch.TransientUIModel

/**
 * UI Model for InstantBook Pro Create slots page.
 *
 * @param createSlotsPage InstantBookCreateSlotsV2Page data model to reference any necessary data
 * @param enrichedDateRows list of v2 date rows(includes time slots) to display to create
 *   time slots on. May include empty cells to display for proper alignment.
 * @param enrichedWeekRows list of v2 week rows(includes enrichedDateRows) to display
 *   to create time slots on.
 * @param instantBookFlowSettings settings that can be independently set by the pro for
 *   auto accept and instant book.
 * @param settingsContext data that describes where the live or other service data comes
 *   from that coordinates with the instant book calendar.
 * @param selectedRanges list of range selections that must be maintained across
 *   configuration change.
 * @param showEducationDialog is it time to show the education dialog.
 * @param showVariableDurationErrorState is it time to show the variable duration error state
 * @param slotsCreated is it time to show the slot created done state.
 * @param submitLoading should we show the loading spinner.
 * @param undoApplyAllInfo information needed to undo an apply all action.
 */
data class InstantBookProCreateSlotsUIModel(
  val createSlotsPage: InstantBookCreateSlotsV2Page,
  val enrichedDateRows: List<EnrichedDateRowV2>,
  val enrichedWeekRows: List<EnrichedWeekRow>,
  val instantBookFlowSettings: InstantBookFlowSettings?,
  val settingsContext: InstantBookSettingsContext,
  val selectedRanges: List<SelectedTimeRange> = emptyList(),
  val showEducationDialog: Boolean = false,
  val showVariableDurationErrorState: Boolean = false,
  val slotsCreated: Boolean = false,
  val submitLoading: Boolean = false,
  val undoApplyAllInfo: UndoApplyAllInfo? = null
) : TransientUIModel<InstantBookProCreateSlotsUIModel.TransientKey>(), Parcelable {

  companion object {

    @JvmField
    val CREATOR: Parcelable.Creator<InstantBookProCreateSlotsUIModel> =
        Creator()
  }

  /**
   * Transient keys to handle one-time action within UIState.
   */
  enum class TransientKey {
    CLOSE_FLOW,
    GO_TO_NEXT,
    GO_TO_SETTINGS,
    UPDATE_SETTINGS_FLOW
  }

  /**
   * No file descriptors are written, so there are no special content flags to report.
   */
  override fun describeContents(): Int {
    return 0
  }

  /**
   * Write order is the parcel format. createFromParcel must read the same fields in exactly this
   * order, so any new field has to be added to both at the same position.
   */
  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) {
    createSlotsPage.writeToParcel(out, flags)
    // Row count goes before the rows so the reader knows how many to read. An empty list writes
    // only a 0.
    out.writeInt(enrichedDateRows.size)
    enrichedDateRows.forEach { row ->
      row.writeToParcel(out, flags)
    }
    out.writeInt(enrichedWeekRows.size)
    enrichedWeekRows.forEach { row ->
      row.writeToParcel(out, flags)
    }
    // Presence marker: 0 means null with nothing following, and 1 means the settings follow.
    if (instantBookFlowSettings == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      instantBookFlowSettings.writeToParcel(out, flags)
    }
    settingsContext.writeToParcel(out, flags)
    out.writeInt(selectedRanges.size)
    selectedRanges.forEach { selectedTimeRange ->
      selectedTimeRange.writeToParcel(out, flags)
    }
    // Booleans are stored as ints, 1 for true and 0 for false.
    out.writeInt(if (showEducationDialog) 1 else 0)
    out.writeInt(if (showVariableDurationErrorState) 1 else 0)
    out.writeInt(if (slotsCreated) 1 else 0)
    out.writeInt(if (submitLoading) 1 else 0)
    if (undoApplyAllInfo == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      undoApplyAllInfo.writeToParcel(out, flags)
    }
  }

  class Creator : Parcelable.Creator<InstantBookProCreateSlotsUIModel> {
    override fun createFromParcel(parcel: Parcel): InstantBookProCreateSlotsUIModel {
      val page = InstantBookCreateSlotsV2Page.CREATOR.createFromParcel(parcel)
      val dateRowsSize = parcel.readInt()
      // Capacity is preset from the written count, and rows are appended in the order they were
      // written.
      val dateRows = ArrayList<EnrichedDateRowV2>(dateRowsSize)
      repeat(dateRowsSize) { dateRows += EnrichedDateRowV2.CREATOR.createFromParcel(parcel) }
      val weekRowsSize = parcel.readInt()
      val weekRows = ArrayList<EnrichedWeekRow>(weekRowsSize)
      repeat(weekRowsSize) { weekRows += EnrichedWeekRow.CREATOR.createFromParcel(parcel) }
      // Mirrors the 0/1 presence marker written for instantBookFlowSettings.
      val flowSettings =
          if (parcel.readInt() == 0) null
          else InstantBookFlowSettings.CREATOR.createFromParcel(parcel)
      val settingsContext = InstantBookSettingsContext.CREATOR.createFromParcel(parcel)
      val selectedRangesSize = parcel.readInt()
      val selectedRanges = ArrayList<SelectedTimeRange>(selectedRangesSize)
      repeat(selectedRangesSize) {
        selectedRanges += SelectedTimeRange.CREATOR.createFromParcel(parcel)
      }
      // Any non-zero value reads as true, which matches the 1 written for true.
      val showEducationDialog = parcel.readInt() != 0
      val showVariableDurationErrorState = parcel.readInt() != 0
      val slotsCreated = parcel.readInt() != 0
      val submitLoading = parcel.readInt() != 0
      val undoApplyAllInfo = if (parcel.readInt() == 0) {
        null
      } else {
        UndoApplyAllInfo.CREATOR.createFromParcel(parcel)
      }
      // Arguments are positional and must stay in constructor order.
      return InstantBookProCreateSlotsUIModel(
          page,
          dateRows,
          weekRows,
          flowSettings,
          settingsContext,
          selectedRanges,
          showEducationDialog,
          showVariableDurationErrorState,
          slotsCreated,
          submitLoading,
          undoApplyAllInfo
      )
    }

      /**
       * Required by Parcelable.Creator for typed arrays. Every entry starts as null.
       */
      override fun newArray(size: Int): Array<InstantBookProCreateSlotsUIModel?> =
      arrayOfNulls(size)
  }
}
