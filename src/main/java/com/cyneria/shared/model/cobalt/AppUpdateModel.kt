/*
 * Carries the content of an app upgrade prompt, built from the AppUpgradeModal API fragment and
 * passed between Android components as a Parcelable. The public constructor unwraps each nested
 * fragment into the shared model types and keeps optional parts null. writeToParcel and the
 * private Parcel constructor must handle the fields in the same order, and CREATOR gives the
 * platform access to that constructor through Creator.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.AppUpgradeModal

data class AppUpdateModel(
    val illustration: CommonIllustration?,
    val title: String?,
    val subtitle: String?,
    val upgradeCta: Cta,
    val goBackCta: Cta?,
    val dismissCta: IconCta?,
    val viewTrackingData: TrackingData?,
) : Parcelable {
    constructor(
        cobaltModel: AppUpgradeModal
    ) : this(
        illustration = cobaltModel.illustration?.let {
            CommonIllustration(it.commonIllustration)
        },
        title = cobaltModel.title,
        subtitle = cobaltModel.subtitle,
        upgradeCta = Cta(cobaltModel.upgradeCta.cta),
        goBackCta = cobaltModel.goBackCta?.let {
            Cta(it.cta)
        },
        dismissCta = cobaltModel.dismissCta?.let {
            IconCta(it.iconCta)
        },
        viewTrackingData = cobaltModel.viewTrackingData?.let {
            TrackingData(it.trackingDataFields)
        }
    )

    /**
     * Reads fields in exactly the order writeToParcel writes them. illustration and dismissCta
     * arrive as a 0/1 presence flag followed by their inline fields, and the rest come through
     * readParcelable. upgradeCta is asserted non-null because it is always written.
     */
    private constructor(parcel: Parcel) : this(
        if (parcel.readInt() == 0) null else parcelableCreator<CommonIllustration>().createFromParcel(parcel),
        parcel.readString(),
        parcel.readString(),
        parcel.readParcelable<Cta>(AppUpdateModel::class.java.classLoader)!!,
        parcel.readParcelable<Cta>(AppUpdateModel::class.java.classLoader),
        if (parcel.readInt() == 0) null else parcelableCreator<IconCta>().createFromParcel(parcel),
        parcel.readParcelable<TrackingData>(AppUpdateModel::class.java.classLoader)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        // A 0 flag marks null. Otherwise a 1 is written, then the object's own fields inline with
        // no class name, which is why the reader uses parcelableCreator instead of readParcelable.
        illustration.run {
            if (this == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.writeToParcel(parcel, flags)
            }
        }
        parcel.writeString(title)
        parcel.writeString(subtitle)
        parcel.writeParcelable(upgradeCta, flags)
        parcel.writeParcelable(goBackCta, flags)
        dismissCta.run {
            if (this == null) parcel.writeInt(0) else {
                parcel.writeInt(1)
                this.writeToParcel(parcel, flags)
            }
        }
        parcel.writeParcelable(viewTrackingData, flags)
    }

    override fun describeContents() = 0

    class Creator : Parcelable.Creator<AppUpdateModel> {
        override fun createFromParcel(parcel: Parcel) = AppUpdateModel(parcel)

        override fun newArray(size: Int): Array<AppUpdateModel?> = arrayOfNulls(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<AppUpdateModel> = Creator()
    }
}
