/*
 * Builds a parcelable model of a structured message composer step from API fragment data and lets
 * Android save and restore it through a Parcel. The factory `from` takes the shared CTA and
 * tracking data from the base step and everything else from the structured-composer variant. Every
 * field is nullable, so absent fragment data becomes null rather than an error. `writeToParcel`
 * and `CREATOR.createFromParcel` must handle the seventeen fields in exactly the same order, or
 * reads will shift and fail.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.fragment.ProResponseFlowStep
import com.cyneria.api.type.ProResponseFlowSingleSelectType
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData

data class ProResponseFlowStructuredMessageComposerStep(
    override val proResponseFlowCta: ProResponseFlowCta?,
    override val viewTrackingData: TrackingData?,
    override val title: String?,
    val chosenTimeSlotHeader: String?,
    val chosenTimeSlotLabel: String?,

    val jobDurationHeader: String?,
    val jobDurationSingleSelect: SingleSelectStepper?,

    val messageHeader: String?,
    val messageTextBox: TextBox?,
    val messageTextBoxAnnotation: String?,
    val messageTextBoxSkipPlaceholder: String?,

    val priceAnnotation: String?,

    val priceHeader: String?,

    val priceText: String?,

    val priceTextBox: TextBox?,

    val skipTitle: String?,
    val subtitle: String?,
) : ProResponseFlowMessageComposerBaseStep() {
    companion object {
        /**
         * `baseStep` and `step` are expected to describe the same step: the base fragment supplies
         * the CTA and view tracking, and the variant supplies the text and input fields.
         */
        fun from(
            baseStep: ProResponseFlowStep,
            step: ProResponseFlowStep.OnProResponseFlowStructuredMessageComposerStep,
        ): ProResponseFlowStructuredMessageComposerStep {
            // `jobDurationSingleSelect` is kept only when the select's type is STEPPER; any other
            // type, or a missing select, gives null. Both text boxes are wrapped in `TextBox` only
            // when their inner `textBox` is present.
            return ProResponseFlowStructuredMessageComposerStep(
                proResponseFlowCta = baseStep.proResponseFlowCta?.proResponseFlowCta?.let {
                    it.onProResponseFlowStructuredMessageComposerCta?.let { structuredMessageCta ->
                        ProResponseFlowStructuredMessageComposerCta.from(
                            it,
                            structuredMessageCta,
                        )
                    }
                },
                viewTrackingData = baseStep.viewTrackingData?.let { TrackingData(it.trackingDataFields) },
                title = step.title,
                chosenTimeSlotHeader = step.chosenTimeSlotHeader,
                chosenTimeSlotLabel = step.chosenTimeSlotLabel,
                jobDurationHeader = step.jobDurationHeader,
                jobDurationSingleSelect = step.jobDurationSingleSelect?.onProResponseFlowSingleSelect?.proResponseFlowSingleSelect
                    ?.takeIf { it.type == ProResponseFlowSingleSelectType.STEPPER }
                    ?.let { SingleSelectStepper.from(it) },
                messageHeader = step.messageHeader,
                messageTextBox = step.messageTextBox?.textBox?.let { TextBox(it) },
                messageTextBoxAnnotation = step.messageTextBoxAnnotation,
                messageTextBoxSkipPlaceholder = step.messageTextBoxSkipPlaceholder,
                priceAnnotation = step.priceAnnotation,
                priceHeader = step.priceHeader,
                priceText = step.priceText,
                priceTextBox = step.priceTextBox?.textBox?.let { TextBox(it) },
                skipTitle = step.skipTitle,
                subtitle = step.subtitle,
            )
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ProResponseFlowStructuredMessageComposerStep> =
            object : Parcelable.Creator<ProResponseFlowStructuredMessageComposerStep> {
                override fun createFromParcel(parcelIn: Parcel): ProResponseFlowStructuredMessageComposerStep {
                    // This class loader lets `readParcelable` resolve the concrete classes of the
                    // nested Parcelable fields.
                    val classLoader = ProResponseFlowStructuredMessageComposerStep::class.java.classLoader
                    // Arguments are positional and must follow the write order. The job-duration
                    // stepper is preceded by an int flag, where 0 means null and any other value
                    // means an inline stepper follows.
                    return ProResponseFlowStructuredMessageComposerStep(
                        parcelIn.readParcelable(classLoader),
                        parcelIn.readParcelable(classLoader),
                        parcelIn.readString(),
                        parcelIn.readString(),
                        parcelIn.readString(),
                        parcelIn.readString(),
                        if (parcelIn.readInt() == 0) null else SingleSelectStepper.CREATOR.createFromParcel(parcelIn),
                        parcelIn.readString(),
                        parcelIn.readParcelable(classLoader),
                        parcelIn.readString(),
                        parcelIn.readString(),
                        parcelIn.readString(),
                        parcelIn.readString(),
                        parcelIn.readString(),
                        parcelIn.readParcelable(classLoader),
                        parcelIn.readString(),
                        parcelIn.readString(),
                    )
                }

                // Returns a null-filled array of the requested size, which the Parcel machinery
                // fills when reading arrays of this type.
                override fun newArray(size: Int): Array<ProResponseFlowStructuredMessageComposerStep?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Returns 0 because no field carries a file descriptor.
     */
    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(proResponseFlowCta, flags)
        out.writeParcelable(viewTrackingData, flags)
        out.writeString(title)
        out.writeString(chosenTimeSlotHeader)
        out.writeString(chosenTimeSlotLabel)
        out.writeString(jobDurationHeader)
        // The stepper is written inline, without the class name that `writeParcelable` would add.
        // A 1/0 flag therefore marks presence so the reader knows whether to call
        // `SingleSelectStepper.CREATOR`.
        val hasJobDurationSingleSelect = jobDurationSingleSelect != null
        out.writeInt(if (hasJobDurationSingleSelect) 1 else 0)
        if (hasJobDurationSingleSelect && jobDurationSingleSelect != null) {
            jobDurationSingleSelect.writeToParcel(out, flags)
        }
        out.writeString(messageHeader)
        // `writeParcelable` records the class name with the data and handles null itself, matching
        // `readParcelable` on the read side.
        out.writeParcelable(messageTextBox, flags)
        out.writeString(messageTextBoxAnnotation)
        out.writeString(messageTextBoxSkipPlaceholder)
        out.writeString(priceAnnotation)
        out.writeString(priceHeader)
        out.writeString(priceText)
        out.writeParcelable(priceTextBox, flags)
        out.writeString(skipTitle)
        out.writeString(subtitle)
    }
}
