/*
 * Carries a main-view tab and an optional error dialog through a Parcel by hand. writeToParcel
 * writes the tab's enum name, then a 0/1 flag for whether the dialog is present, then the dialog's
 * own data. CREATOR reads these back in exactly that order, so both sides must change together.
 */
package com.cyneria.daft.ui.main

import android.os.Parcel
import kotlinx.parcelize.parcelableCreator
import android.os.Parcelable
import com.cyneria.daft.deeplink.MainViewDeeplink
import com.cyneria.daft.ui.messenger.CobaltErrorDialog

class MainViewErrorDialog(
    val tab: MainViewDeeplink.Tab,
    val errorDialog: CobaltErrorDialog?,
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(
      parcel: Parcel,
      flags: Int,
  ) {
    parcel.writeString(tab.name)
    if (errorDialog == null) {
      parcel.writeInt(0)
    } else {
      parcel.writeInt(1)
      errorDialog.writeToParcel(parcel, flags)
    }
  }

  companion object {
    @JvmField
    val CREATOR = object : Parcelable.Creator<MainViewErrorDialog> {
      override fun createFromParcel(parcel: Parcel) = MainViewErrorDialog(
          MainViewDeeplink.Tab.valueOf(parcel.readString()!!),
          if (parcel.readInt() == 0) null else parcelableCreator<CobaltErrorDialog>().createFromParcel(parcel)
      )

      override fun newArray(size: Int) = arrayOfNulls<MainViewErrorDialog>(size)
    }
  }
}
