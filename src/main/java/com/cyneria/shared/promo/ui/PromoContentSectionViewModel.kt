/*
 * Models the three kinds of promo content section (text, illustrated and icon) as parcelable list
 * models, and builds them from ProPromoFields data through the companion's fromCobalt overloads.
 * Each subtype's writeToParcel writes its fields in a fixed order, and its CREATOR reads them back
 * in that same order, so the two must always change together. The id of each subtype is its class
 * name, so all instances of one subtype share an id.
 */
package com.cyneria.shared.promo.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.Pill
import com.cyneria.shared.repository.PromoError

/**
 * Being sealed, this class can only be subclassed in this file, so a when over it can cover the
 * three nested cases exhaustively.
 */
sealed class PromoContentSectionViewModel : DynamicAdapter.ParcelableModel {
  data class TextPromoContentSectionViewModel(
    val heading: FormattedText,
    val description: FormattedText
  ) : PromoContentSectionViewModel() {
    override val id = TextPromoContentSectionViewModel::class.java.name

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeParcelable(heading, flags)
      out.writeParcelable(description, flags)
    }

    override fun describeContents() = 0

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<TextPromoContentSectionViewModel> = object : Parcelable.Creator<TextPromoContentSectionViewModel> {
        override fun createFromParcel(parcel: Parcel): TextPromoContentSectionViewModel {
          // This class loader is used to resolve the nested Parcelable types. Reads follow the
          // write order (heading, then description), and the !! throws if a null was read back.
          val cl = TextPromoContentSectionViewModel::class.java.classLoader
          return TextPromoContentSectionViewModel(
              parcel.readParcelable<FormattedText>(cl)!!,
              parcel.readParcelable<FormattedText>(cl)!!
          )
        }

        override fun newArray(size: Int): Array<TextPromoContentSectionViewModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  /**
   * The placeholder and illustrationSize are never passed by fromCobalt, so sections parsed from
   * data always have a null placeholder and a size of 128.
   */
  data class IllustratedPromoContentSectionViewModel(
    val illustrationURL: String,
    val illustrationPlaceholder: Int?,
    val heading: FormattedText,
    val description: FormattedText,
    val pill: Pill? = null,
    val illustrationSize: Int = 128
  ) : PromoContentSectionViewModel() {
    override val id = IllustratedPromoContentSectionViewModel::class.java.name

    override fun writeToParcel(out: Parcel, flags: Int) {
      out.writeString(illustrationURL)
      // Presence flag, followed by the value only when set
      if (illustrationPlaceholder == null) {
        out.writeInt(0)
      } else {
        out.writeInt(1)
        // With a placeholder of 5, this writes 1 then 5, while a null placeholder writes only the
        // 0.
        out.writeInt(illustrationPlaceholder)
      }
      out.writeParcelable(heading, flags)
      out.writeParcelable(description, flags)
      // The pill may be null here, and it is read back without !! for that reason.
      out.writeParcelable(pill, flags)
      // The size is written last, and createFromParcel reads it last, after the pill.
      out.writeInt(illustrationSize)
    }

    override fun describeContents() = 0

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<IllustratedPromoContentSectionViewModel> = object : Parcelable.Creator<IllustratedPromoContentSectionViewModel> {
        override fun createFromParcel(parcel: Parcel): IllustratedPromoContentSectionViewModel {
          val cl = IllustratedPromoContentSectionViewModel::class.java.classLoader
          return IllustratedPromoContentSectionViewModel(
            parcel.readString()!!,
            if (parcel.readInt() == 0) null else parcel.readInt(),
            parcel.readParcelable<FormattedText>(cl)!!,
            parcel.readParcelable<FormattedText>(cl)!!,
            parcel.readParcelable<Pill>(cl),
            parcel.readInt()
          )
        }

        override fun newArray(size: Int): Array<IllustratedPromoContentSectionViewModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  data class IconPromoContentSectionViewModel(
    val icon: Icon,
    val heading: FormattedText,
    val description: FormattedText
  ) : PromoContentSectionViewModel() {
    override val id = IconPromoContentSectionViewModel::class.java.name

    override fun writeToParcel(out: Parcel, flags: Int) {
      // The icon is written first, before heading and description, which matches the read order in
      // createFromParcel.
      out.writeParcelable(icon, flags)
      out.writeParcelable(heading, flags)
      out.writeParcelable(description, flags)
    }

    override fun describeContents() = 0

    companion object {
      @JvmField
      val CREATOR: Parcelable.Creator<IconPromoContentSectionViewModel> = object : Parcelable.Creator<IconPromoContentSectionViewModel> {
        override fun createFromParcel(parcel: Parcel): IconPromoContentSectionViewModel {
          val cl = IconPromoContentSectionViewModel::class.java.classLoader
          return IconPromoContentSectionViewModel(
            parcel.readParcelable<Icon>(cl)!!,
            parcel.readParcelable<FormattedText>(cl)!!,
            parcel.readParcelable<FormattedText>(cl)!!
          )
        }

        override fun newArray(size: Int): Array<IconPromoContentSectionViewModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }

  companion object {
    @Throws(PromoError.UnknownModalPromoContentSectionType::class)
    fun fromCobalt(data: ProPromoFields.Content) =
      data.onTextPromoContentSection?.let {
        TextPromoContentSectionViewModel(
              FormattedText(it.heading.formattedText),
              FormattedText(it.description.formattedText)
          )
      } ?: throw PromoError.UnknownModalPromoContentSectionType()

    @Throws(PromoError.UnknownModalPromoContentSectionType::class)
    fun fromCobalt(data: ProPromoFields.ContentSection): PromoContentSectionViewModel {
      val illustrated = data.onIllustratedPromoContentSection
      val text = data.onTextPromoContentSection
      val icon = data.onIconPromoContentSection
      // Illustrated is checked before text, and text before icon, so if several variants are set,
      // the first of these wins.
      return when {
        illustrated != null -> IllustratedPromoContentSectionViewModel(
          illustrated.illustration.nativeImageUrl,
          null,
          FormattedText(illustrated.heading.formattedText),
          FormattedText(illustrated.description.formattedText),
          illustrated.pill?.let { it.pill?.let { Pill(it) } }
        )
        text != null -> TextPromoContentSectionViewModel(
          FormattedText(text.heading.formattedText),
          FormattedText(text.description.formattedText)
        )
        icon != null -> IconPromoContentSectionViewModel(
          Icon(icon.icon.icon),
          FormattedText(icon.heading.formattedText),
          FormattedText(icon.description.formattedText)
        )
        else -> throw PromoError.UnknownModalPromoContentSectionType()
      }
    }
  }
}
