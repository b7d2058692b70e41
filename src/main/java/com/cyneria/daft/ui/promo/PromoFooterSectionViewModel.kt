/*
 * Maps a footer section from ProPromoFields to one of two parcelable view models: one holds a
 * single TokenCta, the other a primary and a secondary TokenCta. fromCobalt picks the variant from
 * whichever fragment is present and throws when neither is. Each variant's writeToParcel and
 * CREATOR.createFromParcel must handle its TokenCta fields in the same order for a parcel round
 * trip to rebuild an equal model.
 */
package com.cyneria.daft.ui.promo

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.repository.PromoError

sealed class PromoFooterSectionViewModel : DynamicAdapter.ParcelableModel {

  data class SingleCtaPromoFooterSectionViewModel(
    val cta: TokenCta
  ) : PromoFooterSectionViewModel() {

    /**
     * The id is the class name, so all single-CTA footers share one id.
     */
    override val id get() = SingleCtaPromoFooterSectionViewModel::class.java.name

    override fun describeContents() = 0

    /**
     * Only the cta is written, so createFromParcel reads back exactly one parcelable.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
      writeParcelable(cta, flags)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<SingleCtaPromoFooterSectionViewModel> =
          object : Parcelable.Creator<SingleCtaPromoFooterSectionViewModel> {

        override fun createFromParcel(parcel: Parcel): SingleCtaPromoFooterSectionViewModel {
          return with(parcel) {
            SingleCtaPromoFooterSectionViewModel(
              cta = readParcelable(SingleCtaPromoFooterSectionViewModel::class.java.classLoader)
            )
          }
        }

        override fun newArray(size: Int): Array<SingleCtaPromoFooterSectionViewModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
  
  data class DualCtaPromoFooterSectionViewModel(
    val primaryCta: TokenCta,
    val secondaryCta: TokenCta
  ) : PromoFooterSectionViewModel() {

    /**
     * The id is the class name, so all dual-CTA footers share one id, separate from the single-CTA
     * one.
     */
    override val id get() = DualCtaPromoFooterSectionViewModel::class.java.name

    override fun describeContents() = 0

    /**
     * The primary is written before the secondary, and createFromParcel reads them in that order.
     * Changing only one side would swap the two CTAs on restore.
     */
    override fun writeToParcel(out: Parcel, flags: Int) = with(out) {
      writeParcelable(primaryCta, flags)
      writeParcelable(secondaryCta, flags)
    }

    companion object {
      @JvmField val CREATOR: Parcelable.Creator<DualCtaPromoFooterSectionViewModel> =
          object : Parcelable.Creator<DualCtaPromoFooterSectionViewModel> {

        override fun createFromParcel(parcel: Parcel): DualCtaPromoFooterSectionViewModel {
          return with(parcel) {
            DualCtaPromoFooterSectionViewModel(
              primaryCta = readParcelable(DualCtaPromoFooterSectionViewModel::class.java.classLoader),
              secondaryCta = readParcelable(DualCtaPromoFooterSectionViewModel::class.java.classLoader)
            )
          }
        }

        override fun newArray(size: Int): Array<DualCtaPromoFooterSectionViewModel?> {
          return arrayOfNulls(size)
        }
      }
    }
  }
  
  companion object {

    /**
     * Throws UnknownModalPromoFooterSectionType when the section carries neither a dual nor a
     * single CTA fragment.
     */
    @Throws(PromoError.UnknownModalPromoFooterSectionType::class)
    fun fromCobalt(data: ProPromoFields.FooterSection): PromoFooterSectionViewModel {

      // These are copied into locals so the when branches can smart-cast them to non-null before
      // their cta fields are used.
      val onDualCtaPromoFooterSection = data.onDualCtaPromoFooterSection
      val onSingleCtaPromoFooterSection = data.onSingleCtaPromoFooterSection
      // The dual fragment is checked first, so a section with both fragments becomes a
      // DualCtaPromoFooterSectionViewModel and its single fragment is ignored.
      return when {
        onDualCtaPromoFooterSection != null -> {
          DualCtaPromoFooterSectionViewModel(
            primaryCta = TokenCta(onDualCtaPromoFooterSection.primaryCta.tokenCta),
            secondaryCta = TokenCta(onDualCtaPromoFooterSection.secondaryCta.tokenCta))
        }
        
        onSingleCtaPromoFooterSection != null -> {
          SingleCtaPromoFooterSectionViewModel(
            cta = TokenCta(onSingleCtaPromoFooterSection.cta.tokenCta))
        }
        
        else -> throw PromoError.UnknownModalPromoFooterSectionType()
      } 
    }

  }
}
