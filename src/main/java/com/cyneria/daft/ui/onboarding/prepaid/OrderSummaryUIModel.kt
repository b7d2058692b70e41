/*
 * Holds the state of a prepaid order summary screen and carries it across a Parcel. The Parcel
 * constructor reads fields in exactly the order writeToParcel writes them, and CREATOR rebuilds an
 * instance through that constructor. Nested models are written inline by their own writeToParcel
 * and read back with their matching creators. emptyObject supplies a placeholder whose fields are
 * empty strings, nulls or false.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.payment.stripe.StripePaymentSelectionUIModel
import com.cyneria.rxarch.TransientUIModel
import kotlinx.parcelize.parcelableCreator

data class OrderSummaryUIModel(
    val isLoading: Boolean = false,
    val servicePk: String?,
    val categoryPk: String?,
    val occupationId: String?,
    val onboardingToken: String?,
    val entrySource: String,
    val model: PrepaidPackageResponse,
    val selectedPackage: PrepaidItemModel,
    val percentComplete: Int?,
    val showCloseButton: Boolean,
    val showPromoteFomo: Boolean,
    val googlePayEnabled: Boolean,
    val stripePaymentSelectionUIModel: StripePaymentSelectionUIModel
) : TransientUIModel<OrderSummaryUIModel.TransientKey>(), Parcelable {

    enum class TransientKey {
        GO_TO_NEXT,
        NAVIGATE,
        SHOW_CONFIRMATION
    }

    /**
     * True whenever servicePk is non-null, even when it is empty, so the "" set by emptyObject
     * counts as onboarding.
     */
    val isOnboarding: Boolean
        get() = this.servicePk != null

    /**
     * Any change to the read order shifts every later field, so it must mirror writeToParcel one
     * for one. percentComplete takes two reads: 42 arrives as 1 then 42, and null arrives as a
     * single 0 with no value after it.
     */
    constructor(parcel: Parcel) : this(
        parcel.readInt() != 0,
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString(),
        parcel.readString()!!,
        parcelableCreator<PrepaidPackageResponse>().createFromParcel(parcel),
        PrepaidItemModel.CREATOR.createFromParcel(parcel),
        if (parcel.readInt() == 0) null else parcel.readInt(),
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcel.readInt() != 0,
        parcelableCreator<StripePaymentSelectionUIModel>().createFromParcel(parcel)
    )

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeInt(if (isLoading) 1 else 0)
        parcel.writeString(servicePk)
        parcel.writeString(categoryPk)
        parcel.writeString(occupationId)
        parcel.writeString(onboardingToken)
        parcel.writeString(entrySource)
        // No class name is stored for these nested models, so the reader must call the exact
        // matching creator at this position.
        model.writeToParcel(parcel, flags)
        selectedPackage.writeToParcel(parcel, flags)
        // Presence flag followed by the value when percentComplete is set
        if (percentComplete == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            parcel.writeInt(percentComplete)
        }
        parcel.writeInt(if (showCloseButton) 1 else 0)
        parcel.writeInt(if (showPromoteFomo) 1 else 0)
        parcel.writeInt(if (googlePayEnabled) 1 else 0)
        stripePaymentSelectionUIModel.writeToParcel(parcel, flags)
    }

    override fun describeContents(): Int {
        return 0
    }

    companion object {

        /**
         * servicePk is "" rather than null, so isOnboarding is true on this placeholder.
         */
        fun emptyObject() = OrderSummaryUIModel(
            servicePk = "",
            categoryPk = "",
            occupationId = null,
            onboardingToken = null,
            entrySource = "",
            model = PrepaidPackageResponse.emptyObject(),
            selectedPackage = PrepaidItemModel("", "", "", "", null, null, "", null, null),
            percentComplete = null,
            showCloseButton = false,
            showPromoteFomo = false,
            googlePayEnabled = false,
            stripePaymentSelectionUIModel = StripePaymentSelectionUIModel(),
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<OrderSummaryUIModel> {
            override fun createFromParcel(parcel: Parcel): OrderSummaryUIModel {
                return OrderSummaryUIModel(parcel)
            }

            override fun newArray(size: Int): Array<OrderSummaryUIModel?> {
                return arrayOfNulls(size)
            }
        }
    }

}
