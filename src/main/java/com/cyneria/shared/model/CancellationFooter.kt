/*
 * Holds the support footer of the customer cancellation modal and moves it through an Android
 * Parcel. The secondary constructor maps a CustomerCancellationModal.SupportFooter fragment and
 * builds the support request CTA only when the fragment has one. writeToParcel and
 * Creator.createFromParcel must handle title, tracking data and CTA in the same order.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.CustomerCancellationModal
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Domain model holding the support footer of the customer cancellation modal.
 */
data class CancellationFooter(
    val title: String,
    val viewTrackingData: TrackingData?,
    val supportRequestCta: CancellationSupportRequestCta?,
) : Parcelable {
    override fun describeContents(): Int = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeParcelable(viewTrackingData, flags)
        // A presence flag precedes the raw CTA bytes; Creator reads it through takeIf and returns
        // null without reading further when it is 0.
        parcel.writeInt(if (supportRequestCta != null) 1 else 0)
        supportRequestCta?.writeToParcel(parcel, flags)
    }

    /**
     * This path always supplies tracking data, even though the field itself is nullable.
     */
    constructor(model: CustomerCancellationModal.SupportFooter) : this(
        title = model.title,
        viewTrackingData = TrackingData(model.viewTrackingData.trackingDataFields),
        supportRequestCta = model.supportRequestCta?.let {
            CancellationSupportRequestCta(
                Cta(it.cta.cta),
                SupportRequestFormContent.ContactForm(it.supportRequestContactForm.supportRequestContactForm)
            )
        }
    )

    companion object {
        @JvmField val CREATOR: Parcelable.Creator<CancellationFooter> = Creator()
    }

    class Creator : Parcelable.Creator<CancellationFooter> {
        override fun createFromParcel(parcel: Parcel): CancellationFooter {
            return CancellationFooter(
                title = parcel.readString()!!,
                viewTrackingData = parcel.readParcelable(CancellationFooter::class.java.classLoader),
                supportRequestCta = CancellationSupportRequestCta.CREATOR.takeIf { parcel.readInt() != 0 }?.createFromParcel(parcel)
            )
        }

        override fun newArray(size: Int): Array<CancellationFooter?> = arrayOfNulls(size)
    }
}
