/*
 * Turns a promo fragment into one of two UI models, a modal or a popover, and lets each model be
 * written to and rebuilt from an Android Parcel. fromCobalt picks the variant and converts nested
 * sections and tracking data only when they are present. Each variant's writeToParcel writes its
 * fields in a fixed order, and its Creator must read them back in that same order, so the two
 * always change together. The modal variant stores nested sections with writeParcelable, which
 * records their class. The popover variant writes a presence flag and then the section's own
 * fields, and rebuilds them through the concrete subclass's CREATOR.
 */
package com.cyneria.shared.promo.ui

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ProPromoFields
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.shared.repository.PromoError

/**
 * Being sealed, the only subclasses are the two shown here, so a when over a PromoUIModel can
 * cover every case.
 */
sealed class PromoUIModel: DynamicAdapter.ParcelableModel {

    data class ModalPromoUIModel(
        val token: String,
        val isDismissible: Boolean,
        val dismissToken: String,
        val contentSection: PromoContentSectionViewModel?,
        val footerSection: PromoFooterSectionViewModel?,
        val viewTrackingData: TrackingData?,
        val dismissTrackingData: TrackingData?
    ): PromoUIModel() {
        /**
         * The adapter id is the token, so two models built from the same token get the same id
         * even if their other fields differ.
         */
        override val id get() = token

        override fun describeContents(): Int {
            return 0
        }

        /**
         * writeParcelable also writes the class name, or a null marker for a null value, so absent
         * sections and tracking data round-trip as null.
         */
        override fun writeToParcel(out: Parcel, i: Int) {
            out.writeString(token)
            // Encoded as 1 or 0; the reader maps any nonzero int back to true.
            out.writeInt(if (isDismissible) 1 else 0)
            out.writeString(dismissToken)
            out.writeParcelable(contentSection, i)
            out.writeParcelable(footerSection, i)
            out.writeParcelable(viewTrackingData, i)
            out.writeParcelable(dismissTrackingData, i)
        }

        @Suppress("UNCHECKED_CAST")
        class Creator: Parcelable.Creator<ModalPromoUIModel> {
            /**
             * Reads follow the write order exactly. The !! calls expect non-null strings, which
             * holds because token and dismissToken are non-null String properties. The class
             * loader of this class is passed so the recorded nested classes can be found.
             */
            override fun createFromParcel(parcel: Parcel): ModalPromoUIModel {
                return ModalPromoUIModel(
                    parcel.readString()!!,
                    parcel.readInt() != 0,
                    parcel.readString()!!,
                    parcel.readParcelable(ModalPromoUIModel::class.java.classLoader),
                    parcel.readParcelable(ModalPromoUIModel::class.java.classLoader),
                    parcel.readParcelable(ModalPromoUIModel::class.java.classLoader),
                    parcel.readParcelable(ModalPromoUIModel::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<ModalPromoUIModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ModalPromoUIModel> = Creator()
        }
    }

    data class PromoPopoverUIModel(
        val token: String,
        val targetId: String,
        val targetParentId: String?,
        val contentSection: PromoContentSectionViewModel.TextPromoContentSectionViewModel?,
        val footerSection: PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel?,
        val viewTrackingData: TrackingData?,
        val dismissTrackingData: TrackingData?
    ): PromoUIModel() {
        override val id get() = token

        override fun describeContents(): Int {
            return 0
        }

        override fun writeToParcel(out: Parcel, i: Int) {
            out.writeString(token)
            out.writeString(targetId)
            out.writeString(targetParentId)
            // Each optional section is preceded by a presence flag (0 = absent, 1 = present)
            if (contentSection == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                // Only the section's fields are written, with no class name, which works because
                // the property type fixes the exact subclass the reader must use.
                contentSection.writeToParcel(out, i)
            }
            if (footerSection == null) {
                out.writeInt(0)
            } else {
                out.writeInt(1)
                footerSection.writeToParcel(out, i)
            }
            out.writeParcelable(viewTrackingData, i)
            out.writeParcelable(dismissTrackingData, i)
        }

        @Suppress("UNCHECKED_CAST")
        class Creator: Parcelable.Creator<PromoPopoverUIModel> {
            /**
             * Each flag read decides whether to consume a section. For example, with
             * contentSection null the writer emits 0, the reader gets 0, returns null and moves
             * straight on to the footer flag.
             */
            override fun createFromParcel(parcel: Parcel): PromoPopoverUIModel {
                return PromoPopoverUIModel(
                    parcel.readString()!!,
                    parcel.readString()!!,
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else PromoContentSectionViewModel.TextPromoContentSectionViewModel.CREATOR.createFromParcel(parcel),
                    if (parcel.readInt() == 0) null else PromoFooterSectionViewModel.SingleCtaPromoFooterSectionViewModel.CREATOR.createFromParcel(parcel),
                    parcel.readParcelable(PromoPopoverUIModel::class.java.classLoader),
                    parcel.readParcelable(PromoPopoverUIModel::class.java.classLoader)
                )
            }

            override fun newArray(size: Int): Array<PromoPopoverUIModel?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PromoPopoverUIModel> = Creator()
        }
    }

    companion object {
        @Throws(
            PromoError.UnknownModalPromoContentSectionType::class,
            PromoError.UnknownModalPromoFooterSectionType::class,
            PromoError.UnknownPromoType::class
        )
        /**
         * The caller supplies the token, and it becomes the model's id. Sections are converted
         * through their own fromCobalt, which can throw the declared unknown-type errors for
         * content or footer sections.
         */
        fun fromCobalt(promoFields: ProPromoFields, token: String): PromoUIModel {
            val modalPromo = promoFields.onModalPromo
            val popoverPromo = promoFields.onPopoverPromo
            // The modal case is tested first, so if the fragment carries both variants, a modal
            // model is returned. If it carries neither, UnknownPromoType is thrown.
            when {
                modalPromo != null -> {
                    val contentSection = modalPromo.contentSection?.let { PromoContentSectionViewModel.fromCobalt(it) }
                    val footerSection = modalPromo.footerSection?.let { PromoFooterSectionViewModel.fromCobalt(it) }
                    val viewTrackingData = modalPromo.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
                    val dismissTrackingData = modalPromo.dismissTrackingData?.let { TrackingData(it.trackingDataFields) }
                    return ModalPromoUIModel(token, modalPromo.isDismissible, modalPromo.dismissToken, contentSection, footerSection, viewTrackingData, dismissTrackingData)
                }
                popoverPromo != null -> {
                    val targetId = popoverPromo.targetId
                    val targetParentId = popoverPromo.targetParentId
                    // The content is passed to fromCobalt without a null check, unlike the modal
                    // branch, where a missing section yields null.
                    val contentSection = PromoContentSectionViewModel.fromCobalt(popoverPromo.content)
                    val footerSection = popoverPromo.footerSection?.let { PromoFooterSectionViewModel.fromCobalt(it) }
                    val viewTrackingData = popoverPromo.viewTrackingData?.let { TrackingData(it.trackingDataFields) }
                    val dismissTrackingData = popoverPromo.dismissTrackingData?.let { TrackingData(it.trackingDataFields) }
                    return PromoPopoverUIModel(token, targetId, targetParentId, contentSection, footerSection, viewTrackingData, dismissTrackingData)
                }
                else -> throw PromoError.UnknownPromoType()
            }
        }
    }
}
