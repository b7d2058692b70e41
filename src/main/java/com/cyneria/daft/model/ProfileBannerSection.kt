/*
 * Parcels a profile banner whose four fields may each be null, writing title, subtitle, call to
 * action and image URL in order and reading them back by position in that order.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.funk.Resource
import com.cyneria.shared.model.cobalt.Cta

// Models a banner section of text, image and button on the profile page.
@Resource(name = "profile_banner_section")
data class ProfileBannerSection(
  val title: String?,
  val subtitle: String?,
  val cta: Cta?,
  val imageUrl: String?
) : Parcelable {

  override fun describeContents(): Int {
    return 0
  }

  override fun writeToParcel(out: Parcel, flags: Int) {
    out.writeString(title)
    out.writeString(subtitle)
    // writeParcelable records the Cta's class name, or a null marker when cta is null, so
    // readParcelable can rebuild it or return null.
    out.writeParcelable(cta, flags)
    out.writeString(imageUrl)
  }

  class Creator : Parcelable.Creator<ProfileBannerSection> {
    override fun createFromParcel(source: Parcel): ProfileBannerSection {
      // Arguments are positional, so their order must match the write order.
      return ProfileBannerSection(
        source.readString(),
        source.readString(),
        source.readParcelable(ProfileBannerSection::class.java.classLoader),
        source.readString()
      )
    }

    override fun newArray(size: Int): Array<ProfileBannerSection?> {
      return arrayOfNulls(size)
    }
  }

  companion object {
    @JvmField
    val CREATOR: Parcelable.Creator<ProfileBannerSection> = Creator()
  }
}
