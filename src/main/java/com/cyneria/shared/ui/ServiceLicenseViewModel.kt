/*
 * Turns ServiceLicense models into parcelable rows, each holding an id, a display label and a
 * verified flag, so a list can be passed in a Bundle or Intent. writeToParcel and
 * Creator.createFromParcel must use the same field order: two strings, then an int.
 */
package com.cyneria.shared.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.ServiceLicense
import com.cyneria.shared.util.idOrPk

data class ServiceLicenseViewModel(
  val idOrPk: String,
  val licenseString: String,
  val isVerified: Boolean
) : Parcelable {
  override fun describeContents() = 0

  override fun writeToParcel(dest: Parcel, flags: Int) {
    dest.writeString(idOrPk)
    dest.writeString(licenseString)
    // The Boolean is stored as 1 or 0, and createFromParcel reads any nonzero int back as true.
    dest.writeInt(if (isVerified) 1 else 0)
  }

  class Creator : Parcelable.Creator<ServiceLicenseViewModel> {
    override fun createFromParcel(parcel: Parcel) =
      ServiceLicenseViewModel(parcel.readString()!!, parcel.readString()!!, parcel.readInt() != 0)

    override fun newArray(size: Int) = arrayOfNulls<ServiceLicenseViewModel>(size)
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ServiceLicenseViewModel> = Creator()

    fun fromLicenses(licenses: List<ServiceLicense>) = licenses.map { fromLicense(it) }

    /**
     * The label joins type and license string with " - ", so type "A" with license "123" shows as
     * "A - 123".
     */
    private fun fromLicense(license: ServiceLicense) =
      ServiceLicenseViewModel(
        idOrPk(license.id, license.pk),
        license.type + " - " + license.licenseString,
        license.verified
      )
  }
}
