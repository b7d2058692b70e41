/*
 * Maps a content section from ProPromoFields to a parcelable view model for DynamicAdapter.
 * IllustratedPromoContentSectionViewModel holds an illustration URL, an optional placeholder, a
 * heading and description FormattedText, and a size. Its writeToParcel and
 * CREATOR.createFromParcel must write and read fields in the same order, so any new field goes
 * into both at the same spot.
 */
package com.cyneria.daft.ui.promo

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.repository.PromoError

sealed class PromoContentSectionViewModel : DynamicAdapter.ParcelableModel {

  data class IllustratedPromoContentSectionViewModel(
    val illustrationURL: String,
    val illustrationPlaceholder: Int?,
    val heading: FormattedText,
    val description: FormattedText,
    val illustrationSize: Int = 128
  ) : PromoContentSectionViewModel() {

    /**
     * The id is the class name, so every illustrated section has the same id whatever its content.
     */
    override val id get() = IllustratedPromoContentSectionViewModel::class.java.name

    override fun describeContents() = 0

    /**
     * The write order is URL, placeholder flag with an optional value, heading, description, size,
     * and createFromParcel reads in exactly this order.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
      writeString(illustrationURL)
      
      // Presence flag, followed by the value when it is set.
      if (illustrationPlaceholder == null) {
        writeInt(0)
      } else {
        writeInt(1)
        writeInt(illustrationPlaceholder)
      }
      writeParcelable(heading, flags)
      writeParcelable(description, flags)
      // The size is written even when it is the default of 128, so a restored model keeps whatever
      // size it was built with.
      writeInt(illustrationSize)
      
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<IllustratedPromoContentSectionViewModel> =
          object : Parcelable.Creator<IllustratedPromoContentSectionViewModel> {

        override fun createFromParcel(parcel: Parcel): IllustratedPromoContentSectionViewModel {
          return with(parcel) {
            // A placeholder flag of 0 gives null and reads no further int. Any other flag reads
            // the next int, so a written 1 followed by 42 restores 42.
            IllustratedPromoContentSectionViewModel(
              illustrationURL = readString(),
              illustrationPlaceholder = if (readInt() == 0) null else readInt(),
              heading = readParcelable(IllustratedPromoContentSectionViewModel::class.java.classLoader),
              description = readParcelable(IllustratedPromoContentSectionViewModel::class.java.classLoader),
              illustrationSize = readInt()
            )
          }
        }

        override fun newArray(size: Int): Array<IllustratedPromoContentSectionViewModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  companion object {

    /**
     * Only the illustrated case is handled. When onIllustratedPromoContentSection is null, the
     * elvis operator throws. The placeholder is always null here, and illustrationSize takes its
     * default of 128.
     */
    @Throws(PromoError.UnknownModalPromoContentSectionType::class)
    fun fromCobalt(data: ProPromoFields.ContentSection): PromoContentSectionViewModel =

      data.onIllustratedPromoContentSection?.let {
        IllustratedPromoContentSectionViewModel(
          illustrationURL = it.illustration.nativeImageUrl,
          illustrationPlaceholder = null,
          heading = FormattedText(it.heading.formattedText),
          description = FormattedText(it.description.formattedText))
      } ?: throw PromoError.UnknownModalPromoContentSectionType()
  }
}
