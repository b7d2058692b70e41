/*
 * Builds parcelable view models for a promo footer from ProPromoFields footer data, holding either
 * one or two TokenCta buttons for a DynamicAdapter. The companion's fromCobalt overloads pick the
 * variant by which inline fragment is non-null, and throw
 * PromoError.UnknownModalPromoFooterSectionType when none matches. Each variant writes its CTAs to
 * a Parcel, and its CREATOR reads them back in the same order.
 */
package com.cyneria.shared.promo.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TokenCta
import com.cyneria.shared.repository.PromoError

/**
 * Being sealed, the only subtypes are the two nested variants, so a when over this type can cover
 * both without an else branch.
 */
sealed class PromoFooterSectionViewModel : DynamicAdapter.ParcelableModel {
    companion object {
        @Throws(PromoError.UnknownModalPromoFooterSectionType::class)
        fun fromCobalt(data: ProPromoFields.FooterSection): PromoFooterSectionViewModel {
            val onDualCtaPromoFooterSection = data.onDualCtaPromoFooterSection
            val onSingleCtaPromoFooterSection = data.onSingleCtaPromoFooterSection
            // The dual fragment is checked first, so if data carries both fragments the dual
            // variant is returned.
            return when {
                onDualCtaPromoFooterSection != null -> {
                    DualCtaPromoFooterSectionViewModel(primaryCta = TokenCta(onDualCtaPromoFooterSection.primaryCta.tokenCta),
                        secondaryCta = TokenCta(onDualCtaPromoFooterSection.secondaryCta.tokenCta))
                }
                onSingleCtaPromoFooterSection != null -> {
                    SingleCtaPromoFooterSectionViewModel(cta = TokenCta(onSingleCtaPromoFooterSection.cta.tokenCta))
                }
                else -> throw PromoError.UnknownModalPromoFooterSectionType()
            }
        }

        @Throws(PromoError.UnknownModalPromoFooterSectionType::class)
        fun fromCobalt(data: ProPromoFields.FooterSection1): SingleCtaPromoFooterSectionViewModel {
            val onSingleCtaPromoFooterSection = data.onSingleCtaPromoFooterSection
            return when {
                onSingleCtaPromoFooterSection != null -> {
                    SingleCtaPromoFooterSectionViewModel(cta = TokenCta(onSingleCtaPromoFooterSection.cta.tokenCta))
                }
                else -> throw PromoError.UnknownModalPromoFooterSectionType()
            }
        }
    }

    data class DualCtaPromoFooterSectionViewModel(
        val primaryCta: TokenCta,
        val secondaryCta: TokenCta
    ) : PromoFooterSectionViewModel(), Parcelable {
        companion object CREATOR : Parcelable.Creator<DualCtaPromoFooterSectionViewModel> {
            /**
             * Reads must follow writeToParcel's order, primary then secondary, or the two CTAs
             * swap. The !! throws NullPointerException if a stored CTA was null.
             */
            override fun createFromParcel(parcel: Parcel) =
                DualCtaPromoFooterSectionViewModel(
                    parcel.readParcelable<TokenCta>(DualCtaPromoFooterSectionViewModel::class.java.classLoader)!!,
                    parcel.readParcelable<TokenCta>(DualCtaPromoFooterSectionViewModel::class.java.classLoader)!!
                )

            override fun newArray(size: Int): Array<DualCtaPromoFooterSectionViewModel?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            out.writeParcelable(primaryCta, flags)
            out.writeParcelable(secondaryCta, flags)
        }

        /**
         * The id is the class name, so every dual footer reports the same id whatever its CTAs.
         */
        override val id: String get() = javaClass.name
    }

    data class SingleCtaPromoFooterSectionViewModel(
        val cta: TokenCta
    ) : PromoFooterSectionViewModel(), Parcelable {
        companion object CREATOR : Parcelable.Creator<SingleCtaPromoFooterSectionViewModel> {
            override fun createFromParcel(parcel: Parcel) =
                SingleCtaPromoFooterSectionViewModel(
                    parcel.readParcelable<TokenCta>(SingleCtaPromoFooterSectionViewModel::class.java.classLoader)!!
                )

            override fun newArray(size: Int): Array<SingleCtaPromoFooterSectionViewModel?> = arrayOfNulls(size)
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(out: Parcel, flags: Int) {
            // One write is matched by the single read in CREATOR.createFromParcel.
            out.writeParcelable(cta, flags)
        }

        /**
         * As with the dual variant, all single footers share this id.
         */
        override val id: String get() = javaClass.name

    }
}
