/*
 * Pairs a call-to-action with its role in a cancel modal, built from either the project-cancel or
 * the customer-cancellation API modal. Each API enum value is mapped onto the shared
 * CancelModalCtaType, and values with no match become UNKNOWN. For the dynamic adapter the model
 * is parcelable, writing the type by enum name followed by the Cta as a nested Parcelable.
 */
package com.cyneria.shared.model

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.CancelProjectModal
import com.cyneria.api.fragment.CustomerCancellationModal
import com.cyneria.api.type.CancelProjectCtaType
import com.cyneria.api.type.CustomerCancellationModalCtaType
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.Cta

data class CancelModalCta(
    val type: CancelModalCtaType,
    val cta: Cta
) : DynamicAdapter.ParcelableModel {

    constructor(modal: CancelProjectModal.Cta) : this(
        type = modal.type.toCancelModalCtaType(),
        cta = Cta(modal.cta.cta)
    )

    constructor(modal: CustomerCancellationModal.Cta) : this(
        type = modal.type.toCancelModalCtaType(),
        cta = Cta(modal.cta.cta)
    )

    /**
     * Adapter id joins type and CTA text, so KEEP with text "Keep project" gives "KEEP_Keep
     * project"; two CTAs with the same type and text share an id.
     */
    override val id: String get() = "${type}_${cta.text}"

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(type.name)
        out.writeParcelable(cta, flags)
    }

    companion object CREATOR : Parcelable.Creator<CancelModalCta> {
        override fun createFromParcel(parcel: Parcel) = CancelModalCta(parcel)
        override fun newArray(size: Int) = arrayOfNulls<CancelModalCta>(size)

        /**
         * Any API value not named in a branch, here and in the customer mapping below, maps to
         * UNKNOWN.
         */
        private fun CancelProjectCtaType.toCancelModalCtaType(): CancelModalCtaType {
            return when (this) {
                CancelProjectCtaType.CANCEL -> CancelModalCtaType.CANCEL
                CancelProjectCtaType.KEEP -> CancelModalCtaType.KEEP
                CancelProjectCtaType.REPORT_PROBLEM -> CancelModalCtaType.REPORT_PROBLEM
                CancelProjectCtaType.RESCHEDULE -> CancelModalCtaType.RESCHEDULE
                else -> CancelModalCtaType.UNKNOWN
            }
        }

        private fun CustomerCancellationModalCtaType.toCancelModalCtaType(): CancelModalCtaType {
            return when (this) {
                CustomerCancellationModalCtaType.CANCEL -> CancelModalCtaType.CANCEL
                CustomerCancellationModalCtaType.KEEP -> CancelModalCtaType.KEEP
                CustomerCancellationModalCtaType.REPORT_PROBLEM -> CancelModalCtaType.REPORT_PROBLEM
                CustomerCancellationModalCtaType.RESCHEDULE -> CancelModalCtaType.RESCHEDULE
                else -> CancelModalCtaType.UNKNOWN
            }
        }
    }

    /**
     * valueOf throws if the stored name matches no CancelModalCtaType constant, so renaming a
     * constant breaks reading parcels that carry the old name.
     */
    private constructor(parcel: Parcel) : this(
        type = CancelModalCtaType.valueOf(parcel.readString()!!),
        cta = parcel.readParcelable(CancelModalCta::class.java.classLoader)!!
    )
}
