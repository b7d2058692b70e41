/*
 * Holds one step of a spending strategy announcement as an immutable value that can travel through
 * an Android Parcel. writeToParcel writes the fields in a fixed order, and Creator reads them back
 * in that same order, so both must change together. Nullable fields are preceded by a presence
 * int, and nested objects are written inline. imageDrawable maps a known imageId to a drawable
 * resource and gives null for anything else.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.AppResources
import com.cyneria.shared.model.cobalt.FormattedText
import java.util.Locale

data class SpendingStrategyAnnouncementStep(
  val header: String = "",
  val details: FormattedText = FormattedText.makeSimpleText(""),
  val imageId: String? = null,
  val ctaText: String = "",
  val pill: SpendingStrategyAnnouncementStep.Pill? = null,
  val redirectUrl: String? = null,
  val isImageLeftAligned: Boolean? = null,
  val wtpOvertakeModalDescriptionSection: WTPOvertakeModalDescriptionSection? = null
) : Parcelable {

  /**
   * Color is written first and text second, and the Creator reads them back in that order.
   */
  class Pill(
    val color: String,
    val text: String
  ) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(
      out: Parcel,
      flags: Int
    ) {
      out.writeString(color)
      out.writeString(text)
    }

    class Creator : Parcelable.Creator<Pill> {
      override fun createFromParcel(parcel: Parcel): Pill {
        // Kotlin evaluates arguments left to right, so the first string read becomes color.
        return Pill(parcel.readString()!!, parcel.readString()!!)
      }

      override fun newArray(size: Int): Array<Pill?> = arrayOfNulls(size)
    }

    companion object {
      @Suppress("unused")
      @JvmField
      val CREATOR: Parcelable.Creator<Pill> = Pill.Creator()
    }
  }

  val imageDrawable: Int?
    get() {
      // A null imageId skips lowercase and falls through to else, which returns null.
      return when (imageId?.lowercase(Locale.getDefault())) {
        WTP_OVERVIEW_IMAGE_ID -> AppResources.drawable.hero_wtp_overview
        WTP_TRANSPARENCY_IMAGE_ID -> AppResources.drawable.hero_wtp_transparency
        WTP_CONTROL_IMAGE_ID -> AppResources.drawable.hero_wtp_control
        WTP_GROWTH_IMAGE_ID -> AppResources.drawable.hero_wtp_growth
        WTP_OVERTAKE_IMAGE_ID -> AppResources.drawable.wtp_overtake_warning
        else -> null
      }
    }

  override fun describeContents(): Int = 0

  // Nullable values are preceded by a presence flag (0 = absent, 1 = present).
  override fun writeToParcel(
    out: Parcel,
    flags: Int
  ) {
    out.writeString(header)
    // writeParcelable records the class name, so the reader needs a class loader that can load
    // FormattedText.
    out.writeParcelable(details, flags)
    out.writeString(imageId)
    out.writeString(ctaText)
    if (pill == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // Pill is written without its class name, so the reader calls Pill.CREATOR directly after
      // the flag.
      pill.writeToParcel(out, flags)
    }
    out.writeString(redirectUrl)
    if (isImageLeftAligned == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      // For example, false is written as the two ints 1 and 0, while null is written as a single
      // 0.
      out.writeInt(if (isImageLeftAligned) 1 else 0)
    }
    if (wtpOvertakeModalDescriptionSection == null) {
      out.writeInt(0)
    } else {
      out.writeInt(1)
      wtpOvertakeModalDescriptionSection.writeToParcel(out, flags)
    }
  }

  class Creator : Parcelable.Creator<SpendingStrategyAnnouncementStep> {
    override fun createFromParcel(parcel: Parcel): SpendingStrategyAnnouncementStep {
      // Each flag read comes right before its value. A null header, details or ctaText in the
      // parcel throws NullPointerException.
      return SpendingStrategyAnnouncementStep(
        parcel.readString()!!,
        parcel.readParcelable<FormattedText>(SpendingStrategyAnnouncementStep::class.java.classLoader)!!,
        parcel.readString(),
        parcel.readString()!!,
        if (parcel.readInt() == 0) null else Pill.CREATOR.createFromParcel(parcel),
        parcel.readString(),
        if (parcel.readInt() == 0) null else parcel.readInt() != 0,
        if (parcel.readInt() != 0) WTPOvertakeModalDescriptionSection.CREATOR.createFromParcel(parcel) else null
      )
    }

    override fun newArray(size: Int): Array<SpendingStrategyAnnouncementStep?> = arrayOfNulls(size)
  }

  companion object {
    /**
     * The imageDrawable getter compares these ids with the lowercased imageId.
     */
    const val WTP_OVERVIEW_IMAGE_ID = "436713794021482501"
    private const val WTP_CONTROL_IMAGE_ID = "436713734020497413"
    private const val WTP_GROWTH_IMAGE_ID = "436713771850702850"
    const val WTP_TRANSPARENCY_IMAGE_ID = "436713812674527234"
    const val WTP_OVERTAKE_IMAGE_ID = "401641137465655302"

    /**
     * Android's Parcel finds this static CREATOR field by reflection when reading this type.
     */
    @Suppress("unused")
    @JvmField
    val CREATOR: Parcelable.Creator<SpendingStrategyAnnouncementStep> = SpendingStrategyAnnouncementStep.Creator()
  }
}
