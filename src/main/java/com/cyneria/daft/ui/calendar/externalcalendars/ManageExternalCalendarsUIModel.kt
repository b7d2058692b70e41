/*
 * Holds the screen state for managing external calendars and turns it into an Android Parcel and
 * back. writeToParcel flattens the fields in a fixed order, and the nested Creator, exposed as
 * CREATOR, rebuilds them by reading in exactly that order.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.rxarch.TransientUIModel

data class ManageExternalCalendarsUIModel(
  val servicePk: String,
  val viewModel: ManageExternalCalendarsViewModel? = null,
  val currentModal: Modal? = null,
  val modalData: Parcelable? = null,
  val isLoading: Boolean = false,
  val googleAuthSuccess: Boolean? = null,
  val origin: String? = null,
) : TransientUIModel<ManageExternalCalendarsUIModel.TransientKey>(), Parcelable {

  // for showing transient toasts
  enum class TransientKey {
    SHOW_FORMATTED_TEXT_TOAST,
    SHOW_STRING_TOAST,
  }

  enum class Modal {
    CONNECT_EXTERNAL_CALENDAR,
    SELECT_EXTERNAL_CALENDARS,
    DISCONNECT,
  }

  override fun describeContents() = 0

  /**
   * Nullable fields without their own null handling get a 0/1 presence flag first. For example,
   * googleAuthSuccess = false writes 1 then 0, while null writes only 0.
   */
  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(servicePk)
    if (viewModel == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      viewModel.writeToParcel(out, flags)
    }
    if (currentModal == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // The modal is stored by its enum name, so Modal.valueOf on read throws if the name no
      // longer matches a constant.
      out.writeString(currentModal.name)
    }
    out.writeParcelable(modalData, flags)
    out.writeInt(if (isLoading) 1 else 0)
    if (googleAuthSuccess == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      out.writeInt(if (googleAuthSuccess) 1 else 0)
    }
    out.writeString(origin)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ManageExternalCalendarsUIModel> = Creator()
  }

  class Creator : Parcelable.Creator<ManageExternalCalendarsUIModel> {
    /**
     * Kotlin evaluates constructor arguments left to right, so each read consumes the next written
     * value. A 0 flag skips reading the value that follows it.
     */
    override fun createFromParcel(parcel: Parcel): ManageExternalCalendarsUIModel =
      ManageExternalCalendarsUIModel(
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else ManageExternalCalendarsViewModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else Modal.valueOf(parcel.readString()!!),
        parcel.readParcelable(ManageExternalCalendarsUIModel::class.java.classLoader),
        parcel.readInt() != 0,
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        parcel.readString(),
      )
    override fun newArray(size: Int): Array<ManageExternalCalendarsUIModel?> = arrayOfNulls(size)
  }
}
