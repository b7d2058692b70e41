/*
 * Converts the API step fragment and its message-composer variant into a parcelable step. The step
 * holds an optional cta, tracking data, title, message text box and customer message section. The
 * cta is built only when the base fragment's cta carries the message-composer variant. In the
 * parcel, the first four fields go through writeParcelable or writeString. The customer message
 * section is written as a presence int followed by its own writeToParcel output, and is read back
 * through its CREATOR. Both directions must keep this exact order, or every later field is read
 * from the wrong bytes.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData
import com.cyneria.api.fragment.ProResponseFlowStep as StepProResponseFlowStep
import com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowMessageComposerStep

data class ProResponseFlowMessageComposerStep(
    override val proResponseFlowCta: ProResponseFlowCta?,
    override val viewTrackingData: TrackingData?,
    override val title: String?,
    val messageTextBox: TextBox?,
    val customerMessageSection: CustomerMessageSection?
) : ProResponseFlowMessageComposerBaseStep(), Parcelable {
    companion object {
        fun from(
            baseStep: StepProResponseFlowStep,
            step: OnProResponseFlowMessageComposerStep
        ) = ProResponseFlowMessageComposerStep(
            proResponseFlowCta = baseStep.proResponseFlowCta
                ?.proResponseFlowCta
                ?.let { baseCta ->
                    baseCta.onProResponseFlowMessageComposerCta?.let { cta ->
                        ProResponseFlowMessageComposerCta.from(
                            baseCta = baseCta,
                            cta = cta
                        )
                    }
                },
            viewTrackingData = baseStep.viewTrackingData?.let {
                TrackingData(it.trackingDataFields)
            },
            title = step.title,
            messageTextBox = step.messageTextBox?.textBox?.let { TextBox(it) },
            customerMessageSection = step.customerMessage?.let {
                CustomerMessageSection(it.customerMessageSection)
            }
        )

        @JvmField
        val CREATOR = object : Parcelable.Creator<ProResponseFlowMessageComposerStep> {
            override fun createFromParcel(parcel: Parcel) = ProResponseFlowMessageComposerStep(
                proResponseFlowCta = parcel.readParcelable(ProResponseFlowMessageComposerStep::class.java.classLoader),
                viewTrackingData = parcel.readParcelable(ProResponseFlowMessageComposerStep::class.java.classLoader),
                title = parcel.readString(),
                messageTextBox = parcel.readParcelable(ProResponseFlowMessageComposerStep::class.java.classLoader),
                customerMessageSection = if (parcel.readInt() != 0) CustomerMessageSection.CREATOR.createFromParcel(parcel) else null
            )

            override fun newArray(size: Int) = arrayOfNulls<ProResponseFlowMessageComposerStep>(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeParcelable(proResponseFlowCta, flags)
        parcel.writeParcelable(viewTrackingData, flags)
        parcel.writeString(title)
        parcel.writeParcelable(messageTextBox, flags)
        // The flag goes before the section so that createFromParcel can tell whether to read the
        // section at all.
        if (customerMessageSection == null) {
            parcel.writeInt(0)
        } else {
            parcel.writeInt(1)
            customerMessageSection.writeToParcel(parcel, flags)
        }
    }
}
