/*
 * Carries an onboarding dialog's pages, text, colours, event id and completion route, and packs
 * them into a Parcel. writeToParcel and the creator must agree field for field. Pages go out as a
 * count followed by each page's own fields, and booleans go out as 1 or 0 ints. Any change to
 * order or types on one side must be mirrored on the other.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable

data class OnboardingInfo(
  val endpoint: String?,
  val pages: List<OnboardingInfoPage>,
  val isForceShowDialog: Boolean,
  val isCloseable: Boolean,
  val doneText: String,
  val eventId: Int,
  val textColor: Int,
  val backgroundColor: Int,
  val buttonColor: Int,
  val doneRoute: String?
) : Parcelable {

  override fun writeToParcel(parcel: Parcel, flags: Int) {
    parcel.writeString(endpoint)
    // Page count followed by each page, without per-item markers.
    parcel.writeInt(pages.size)
    for (page in pages) {
      page.writeToParcel(parcel, flags)
    }
    // The creator treats any nonzero int as true.
    parcel.writeInt(if (isForceShowDialog) 1 else 0)
    parcel.writeInt(if (isCloseable) 1 else 0)
    parcel.writeString(doneText)
    parcel.writeInt(eventId)
    parcel.writeInt(textColor)
    parcel.writeInt(backgroundColor)
    parcel.writeInt(buttonColor)
    parcel.writeString(doneRoute)
  }

  override fun describeContents(): Int {
    return 0
  }

  companion object {
    @JvmField val CREATOR = object : Parcelable.Creator<OnboardingInfo> {
      override fun createFromParcel(parcel: Parcel): OnboardingInfo {
        // The count is read before the pages, and List(n) calls the page creator n times in order,
        // so each call consumes exactly one page's strings; a count of 0 yields an empty list.
        return OnboardingInfo(
          parcel.readString(),
          List(parcel.readInt()) { OnboardingInfoPage.CREATOR.createFromParcel(parcel) },
          parcel.readInt() != 0,
          parcel.readInt() != 0,
          parcel.readString()!!,
          parcel.readInt(),
          parcel.readInt(),
          parcel.readInt(),
          parcel.readInt(),
          parcel.readString()
        )
      }

      override fun newArray(size: Int): Array<OnboardingInfo?> {
        return arrayOfNulls(size)
      }
    }
  }
}
