/*
 * Models one scheduling step of the pro response flow. The companion's from turns the API step
 * fragment into this model: the CTA, view tracking, title, skip text and modal, date rows, and a
 * subheader that is either a legend or a preferences list. writeToParcel and CREATOR must keep the
 * same field order. skipModal and dateRows are stored as an int flag followed by their own fields,
 * and the other values go through writeParcelable or writeString.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.daft.ui.messenger.structuredscheduling.NewLeadSchedulingDateRows
import com.cyneria.daft.ui.messenger.structuredscheduling.NewLeadSchedulingLegend
import com.cyneria.daft.ui.messenger.structuredscheduling.NewLeadSchedulingPreferencesList
import com.cyneria.daft.ui.messenger.structuredscheduling.SkipModal
import com.cyneria.daft.ui.messenger.structuredscheduling.SubHeader
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.ProResponseFlowStep as ProResponseFlowStepData
import kotlinx.parcelize.parcelableCreator

data class ProResponseFlowSchedulingStep(
    override val proResponseFlowCta: ProResponseFlowCta?,
    override val viewTrackingData: TrackingData?,
    override val title: String?,
    val subHeader: SubHeader?,
    val skipCta: String?,
    val skipModal: SkipModal?,
    val dateRows: NewLeadSchedulingDateRows?,
) : ProResponseFlowSchedulingBaseStep() {

    override fun describeContents() = 0

    /**
     * Order on the wire: CTA, view tracking, title, subHeader, skipCta, skipModal, dateRows.
     * createFromParcel reads by position only, so moving one write without its read shifts every
     * value after it.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(proResponseFlowCta, flags)
        dest.writeParcelable(viewTrackingData, flags)
        dest.writeString(title)
        dest.writeParcelable(subHeader, flags)
        dest.writeString(skipCta)
        // A leading 0 marks a null value, 1 a present one
        if (skipModal == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            // writeToParcel is called directly here, so no class name is written. That is why the
            // reader must use SkipModal's own creator and cannot use readParcelable.
            skipModal.writeToParcel(dest, flags)
        }
        if (dateRows == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            dateRows.writeToParcel(dest, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProResponseFlowSchedulingStep> =
            object : Parcelable.Creator<ProResponseFlowSchedulingStep> {
                // The interface-typed CTA and subHeader come back as their concrete classes,
                // because writeParcelable stored the class name. For skipModal and dateRows, a
                // flag of 0 gives null and any other value reads the object. The two checks are
                // written in opposite forms but mean the same thing.
                override fun createFromParcel(parcel: Parcel) = ProResponseFlowSchedulingStep(
                    parcel.readParcelable(ProResponseFlowSchedulingStep::class.java.classLoader),
                    parcel.readParcelable(ProResponseFlowSchedulingStep::class.java.classLoader),
                    parcel.readString(),
                    parcel.readParcelable(ProResponseFlowSchedulingStep::class.java.classLoader),
                    parcel.readString(),
                    if (parcel.readInt() == 0) null else parcelableCreator<SkipModal>().createFromParcel(parcel),
                    if (parcel.readInt() != 0) NewLeadSchedulingDateRows.CREATOR.createFromParcel(parcel) else null,
                )

                override fun newArray(size: Int) = arrayOfNulls<ProResponseFlowSchedulingStep>(size)
            }

        /**
         * A CTA is built only when the base step's CTA fragment carries the scheduling variant.
         * For example, a fragment that holds only the structured-message-composer variant yields a
         * null proResponseFlowCta.
         */
        fun from(
            baseStep: ProResponseFlowStepData,
            step: ProResponseFlowStepData.OnProResponseFlowSchedulingStep
        ) = ProResponseFlowSchedulingStep(
            proResponseFlowCta = baseStep.proResponseFlowCta?.proResponseFlowCta?.let { baseCta ->
                baseCta.onProResponseFlowSchedulingCta?.let { cta ->
                    ProResponseFlowSchedulingCta.from(baseCta, cta)
                }
            },
            viewTrackingData = baseStep.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
            title = step.title,
            skipCta = step.skipCta,
            skipModal = step.skipModal?.let { SkipModal.from(it.skipModal) },
            dateRows = step.dateRows?.let { NewLeadSchedulingDateRows.from(it.dateRows) },
            subHeader = step.subHeader?.let {
                // A null inner fragment gives no subheader. Otherwise the legend wins if it is
                // present, the preferences list is used if it is not, and a null subheader results
                // if neither variant is set.
                when (val subHeader = it.subHeader) {
                    null -> null
                    else ->
                        subHeader.onNewLeadSchedulingLegend?.let {
                            NewLeadSchedulingLegend.from(it)
                        } ?: subHeader.onNewLeadSchedulingPreferencesList?.let {
                            NewLeadSchedulingPreferencesList.from(it)
                        }
                }
            },
        )
    }
}
