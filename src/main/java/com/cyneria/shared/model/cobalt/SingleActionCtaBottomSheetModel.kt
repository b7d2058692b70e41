/*
 * Holds the content of a bottom sheet (title, optional subtitle, bullets, eyebrow pill, footer, an
 * initial CTA and an optional mutated CTA, plus tracking data) so it can pass through an Android
 * Parcel. The secondary constructor builds the model from a BrowsePageSingleCtaActionSheet API
 * fragment by wrapping each nested piece in FormattedText, Pill, Cta or TrackingData.
 * writeToParcel and Creator.createFromParcel share one field order, so any added or reordered
 * field must change both.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.BrowsePageSingleCtaActionSheet
import com.cyneria.shared.ui.GravityDirection

data class SingleActionCtaBottomSheetModel(
    val bulletList: List<FormattedText>,
    val eyebrow: Pill?,
    val footerText: FormattedText?,
    val initialActionCta: Cta,
    val mutatedActionCta: Cta?,
    val subtitle: FormattedText?,
    val title: FormattedText,
    val titleAndSubtitleGravity: GravityDirection,
    val dismissTrackingData: TrackingData?,
    val viewTrackingData: TrackingData,
) : Parcelable {

    /**
     * Optional parts of the fragment stay null through safe calls and let. The required ones
     * (initialCta, title and viewTrackingData) are wrapped directly. Gravity is not taken from the
     * fragment, so the caller must supply it.
     */
    constructor(
        cobaltModel: BrowsePageSingleCtaActionSheet,
        titleAndSubtitleGravity: GravityDirection,
    ) : this(
        bulletList = cobaltModel.bullets.map { FormattedText(it.formattedText) },
        eyebrow = cobaltModel.eyebrow?.pill?.let(::Pill),
        footerText = cobaltModel.footerText?.formattedText?.let(::FormattedText),
        initialActionCta = Cta(cobaltModel.initialCta.cta),
        mutatedActionCta = cobaltModel.mutatedCta?.cta?.let(::Cta),
        subtitle = cobaltModel.subtitle?.formattedText?.let(::FormattedText),
        title = FormattedText(cobaltModel.title.formattedText),
        titleAndSubtitleGravity = titleAndSubtitleGravity,
        dismissTrackingData = cobaltModel.dismissTrackingData?.trackingDataFields?.let(::TrackingData),
        viewTrackingData = TrackingData(cobaltModel.viewTrackingData.trackingDataFields),
    )

    class Creator : Parcelable.Creator<SingleActionCtaBottomSheetModel> {
        // Bullet entries are read as-is, without a null check on each element.
        @Suppress("UNCHECKED_CAST")
        override fun createFromParcel(parcel: Parcel): SingleActionCtaBottomSheetModel {
            // Fields are read in the exact order writeToParcel writes them. The !! on
            // initialActionCta, title, viewTrackingData and the gravity string throws if the
            // parcel holds null there. GravityDirection.valueOf throws on a name that matches no
            // constant.
            return SingleActionCtaBottomSheetModel(
                bulletList = parcel.readInt().let { count ->
                    ArrayList<FormattedText?>(count).apply {
                        // The bullet count is read first, and exactly that many entries follow.
                        // For example, a count of 3 reads three parcelables before eyebrow. A
                        // wrong count shifts every later field.
                        repeat(count) {
                            add(parcel.readParcelable(SingleActionCtaBottomSheetModel::class.java.classLoader))
                        }
                    }
                } as List<FormattedText>,
                eyebrow = parcel.readParcelable(SingleActionCtaBottomSheetModel::class.java.classLoader),
                footerText = parcel.readParcelable(SingleActionCtaBottomSheetModel::class.java.classLoader),
                initialActionCta = parcel.readParcelable(SingleActionCtaBottomSheetModel::class.java.classLoader)!!,
                mutatedActionCta = parcel.readParcelable(SingleActionCtaBottomSheetModel::class.java.classLoader),
                subtitle = parcel.readParcelable(SingleActionCtaBottomSheetModel::class.java.classLoader),
                title = parcel.readParcelable(SingleActionCtaBottomSheetModel::class.java.classLoader)!!,
                titleAndSubtitleGravity = GravityDirection.valueOf(parcel.readString()!!),
                dismissTrackingData = parcel.readParcelable(SingleActionCtaBottomSheetModel::class.java.classLoader),
                viewTrackingData = parcel.readParcelable(SingleActionCtaBottomSheetModel::class.java.classLoader)!!,
            )
        }

        // Returns an array of the requested size filled with nulls, as Parcelable.Creator
        // requires.
        override fun newArray(size: Int): Array<SingleActionCtaBottomSheetModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<SingleActionCtaBottomSheetModel> = Creator()
    }

    /**
     * Returning 0 reports that the contents hold no special objects, such as file descriptors.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // The size is written before the bullets so the reader knows how many entries to read.
        parcel.writeInt(bulletList.size)
        bulletList.forEach { parcel.writeParcelable(it, flags) }
        parcel.writeParcelable(eyebrow, flags)
        parcel.writeParcelable(footerText, flags)
        parcel.writeParcelable(initialActionCta, flags)
        parcel.writeParcelable(mutatedActionCta, flags)
        parcel.writeParcelable(subtitle, flags)
        parcel.writeParcelable(title, flags)
        // Gravity is stored as its enum constant name. The name must still match a constant when
        // the parcel is read.
        parcel.writeString(titleAndSubtitleGravity.name)
        parcel.writeParcelable(dismissTrackingData, flags)
        parcel.writeParcelable(viewTrackingData, flags)
    }
}
