/*
 * Holds one action recommendation for the carousel. It is built from the GraphQL query result by
 * from() and written to and read from a Parcel by hand. writeToParcel writes the fields in a fixed
 * order, putting an int presence flag before nullable values that are not written with
 * writeParcelable. The nested Creator reads them back in that same order. A change to one side
 * must be mirrored on the other.
 */
package com.cyneria.daft.ui.recommendations

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.pro.ProRecommendationsCarouselQuery
import com.cyneria.api.type.IconColor
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData
import kotlinx.parcelize.parcelableCreator

/**
 * Passes modalType and ctaActionType to RecommendationViewModel and also overrides them, along
 * with dismissAction and recommendationId.
 */
data class CarouselActionRecommendationViewModel(
    val servicePk: String?,
    val icon: Icon?,
    val preheader: FormattedText?,
    val header: FormattedText,
    val details: List<FormattedText>,
    val percentage: Int?,
    val cta: Cta?,
    val submitAction: SubmitAction?,
    val trackingData: TrackingData?,
    val progressBarColor: IconColor?,
    override val modalType: CtaModalType?,
    override val ctaActionType: CtaActionType?,
    override val dismissAction: DismissRecommendationAction?,
    override val recommendationId: String
) : RecommendationViewModel(recommendationId, modalType = modalType, ctaActionType = ctaActionType) {

    /**
     * The order of writes is the wire format. Each write has a matching read at the same position
     * in createFromParcel, so adding, removing or reordering one side alone shifts every later
     * read.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = parcel.run {
        writeString(servicePk)
        writeParcelable(icon, flags)
        writeParcelable(preheader, flags)
        writeParcelable(header, flags)
        // The list is written as its count followed by that many items, and the reader loops over
        // the count.
        writeInt(details.size)
        for(item in details) {
            writeParcelable(item, flags)
        }
        // A flagged value is written as 1 followed by the value, or as a lone 0. For example,
        // percentage 40 becomes 1 then 40, and null becomes 0.
        percentage?.run {
            writeInt(1)
            writeInt(this)
        } ?: writeInt(0)
        writeParcelable(cta, flags)
        submitAction?.run {
            writeInt(1)
            // This is SubmitAction's own writeToParcel on the same parcel, so its fields follow
            // the flag inline and are read back by SubmitAction.CREATOR.
            writeToParcel(parcel, flags)
        } ?: writeInt(0)
        writeParcelable(trackingData, flags)
        progressBarColor?.run {
            writeInt(1)
            // Enums are stored by name and rebuilt with valueOf, so renaming a constant makes
            // reading fail for parcels written with the old name.
            writeString(name)
        } ?: writeInt(0)

        modalType?.run {
            writeInt(1)
            writeString(name)
        } ?: writeInt(0)

        ctaActionType?.run {
            writeInt(1)
            writeString(name)
        } ?: writeInt(0)
        dismissAction?.run {
            writeInt(1)
            // These fields are read back through parcelableCreator for
            // DismissRecommendationAction.
            writeToParcel(parcel, flags)
        } ?: writeInt(0)
        writeString(recommendationId)
    }

    override fun describeContents(): Int = 0

    class Creator : Parcelable.Creator<CarouselActionRecommendationViewModel> {
        override fun createFromParcel(parcel: Parcel): CarouselActionRecommendationViewModel = parcel.run {
            CarouselActionRecommendationViewModel(
                readString(),
                readParcelable(CarouselActionRecommendationViewModel::class.java.classLoader),
                readParcelable(CarouselActionRecommendationViewModel::class.java.classLoader),
                readParcelable(CarouselActionRecommendationViewModel::class.java.classLoader)!!,
                (0 until readInt()).map {
                    // Each detail item is also forced non-null.
                    readParcelable<FormattedText>(CarouselActionRecommendationViewModel::class.java.classLoader)!!
                },
                if (readInt() == 0) {
                    null
                } else {
                    readInt()
                },
                readParcelable(CarouselActionRecommendationViewModel::class.java.classLoader),
                if (readInt() == 0) {
                    null
                } else {
                    SubmitAction.CREATOR.createFromParcel(parcel)
                },
                readParcelable(CarouselActionRecommendationViewModel::class.java.classLoader),
                if (readInt() == 0) {
                    null
                } else {
                    IconColor.valueOf(readString()!!)
                },
                if (readInt() == 0) {
                    null
                } else {
                    CtaModalType.valueOf(readString()!!)
                },
                if (readInt() == 0) {
                    null
                } else {
                    CtaActionType.valueOf(readString()!!)
                },
                if (readInt() == 0) {
                    null
                } else {
                    parcelableCreator<DismissRecommendationAction>().createFromParcel(parcel)
                },
                readString()!!
            )
        }

        override fun newArray(size: Int): Array<CarouselActionRecommendationViewModel?> = arrayOfNulls(size)

    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<CarouselActionRecommendationViewModel> = Creator()

        /**
         * Wraps each nested query fragment in its shared model type. Optional parts that are
         * absent map to null instead of failing.
         */
        fun from(actionRecommendation: ProRecommendationsCarouselQuery.ActionRecommendation): CarouselActionRecommendationViewModel {

            val recommendationId = actionRecommendation.recommendationId
            val icon = actionRecommendation.icon?.icon?.let { Icon(it) }
            val preheader =
                actionRecommendation.preHeader?.formattedText?.let {
                    FormattedText(it)
                }

            val header = FormattedText(actionRecommendation.header.formattedText)

            val details = actionRecommendation.details.map {
                FormattedText(it.formattedText)
            }

            val percentage = actionRecommendation.percentage

            val cta = actionRecommendation.cta?.cta?.let {
                Cta(it)
            }

            // The ctaType and modalAction values go through the from() mappers of CtaActionType
            // and CtaModalType.
            val ctaActionType = actionRecommendation.ctaType?.let { CtaActionType.from(it) }
            val modalAction = actionRecommendation.modalAction?.let { CtaModalType.from(it) }

            // A SubmitAction is built only when a submit URL is present, and its submit data and
            // redirect URL may still be null.
            val submitAction = actionRecommendation.submitAction?.submitUrl?.let { submitUrl ->
                SubmitAction(
                    submitUrl,
                    actionRecommendation.submitAction?.submitData,
                    actionRecommendation.submitAction?.successRedirectUrl
                )
            }

            val trackingFields = actionRecommendation.viewTrackingData?.trackingDataFields
            val trackingData = trackingFields?.let { TrackingData(it) }
            // progressBarColor is kept as the query's own IconColor, without conversion.
            val progressBarColor = actionRecommendation.progressBarColor

            val dismissAction = actionRecommendation.dismissAction?.dismissAction?.let {
                DismissRecommendationAction.from(it)
            }

            // servicePk is always null for models built here.
            return CarouselActionRecommendationViewModel(
                null,
                icon,
                preheader,
                header,
                details,
                percentage,
                cta,
                submitAction,
                trackingData,
                progressBarColor,
                modalAction,
                ctaActionType,
                dismissAction,
                recommendationId
            )
        }
    }

}
