/*
 * Represents the wait-list modal once its content has loaded. It carries the loaded model, an
 * optional enrollment result and a loading flag, and converts them to a Parcel and back in one
 * fixed field order.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.recommendations.modal.venmo.PayVenmoWaitListModalModel
import com.cyneria.daft.ui.recommendations.modal.venmo.VenmoWaitListEnrollmentResult
import kotlinx.parcelize.parcelableCreator

data class ModalLoadSuccess(
    override val isLoading: Boolean,
    val model: PayVenmoWaitListModalModel,
    val enrollmentResult: VenmoWaitListEnrollmentResult? = null
) : RecommendationModalUIModel(), PayVenmoWaitListUIModel {
    override fun copyLoading(isLoading: Boolean) = copy(isLoading = isLoading)

    override fun describeContents(): Int = 0

    /**
     * Fields are written as the flag, then the model inline with no class header, then the
     * nullable enrollment result. createFromParcel reads them back in this same order, so any
     * change here must be mirrored there.
     */
    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeInt(if (isLoading) 1 else 0)
        model.writeToParcel(out, flags)
        out.writeParcelable(enrollmentResult, flags)
    }

    companion object CREATOR : Parcelable.Creator<ModalLoadSuccess> {
        override fun createFromParcel(parcel: Parcel) = ModalLoadSuccess(
            parcel.readInt() != 0,
            parcelableCreator<PayVenmoWaitListModalModel>().createFromParcel(parcel),
            parcel.readParcelable(ModalLoadSuccess::class.java.classLoader)
        )

        override fun newArray(size: Int): Array<ModalLoadSuccess?> = arrayOfNulls(size)
    }
}
