/*
 * Holds the content of a consultation message composer step: a title and message header, each with
 * copy variants, chosen time-slot details and a text box. The companion's from builds it from an
 * API response fragment, while writeToParcel and CREATOR move it through an Android Parcel. Parcel
 * data carries no field names, so createFromParcel must read values in exactly the order
 * writeToParcel writes them.
 */
package com.cyneria.daft.model.proresponseflow

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData

data class ProResponseFlowConsultationMessageComposerStep(
    override val proResponseFlowCta: ProResponseFlowCta?,
    override val viewTrackingData: TrackingData?,
    override val title: String?,
    val titleVariants: List<ConsultationReplyOptionCopyVariant>,
    val chosenTimeSlotHeader: String?,
    val chosenTimeSlotHeaderIcon: ProResponseFlowIcon?,
    val chosenTimeSlotText: String?,
    val messageHeader: String?,
    val messageHeaderVariants: List<ConsultationReplyOptionCopyVariant>,
    val messageTextBox: TextBox?
) : ProResponseFlowMessageComposerBaseStep() {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeParcelable(proResponseFlowCta, flags)
        out.writeParcelable(viewTrackingData, flags)
        out.writeString(title)
        // Each list is written as its size followed by its entries, so the reader knows how many
        // variants to rebuild. An empty list writes just 0.
        out.writeInt(titleVariants.size)
        titleVariants.forEach { variant -> variant.writeToParcel(out, flags) }
        out.writeString(chosenTimeSlotHeader)
        // A leading 0/1 marks whether the optional icon follows.
        if (chosenTimeSlotHeaderIcon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The icon is stored by its enum constant name and rebuilt with valueOf on read.
            out.writeString(chosenTimeSlotHeaderIcon.name)
        }
        out.writeString(chosenTimeSlotText)
        out.writeString(messageHeader)
        out.writeInt(messageHeaderVariants.size)
        messageHeaderVariants.forEach { variant -> variant.writeToParcel(out, flags) }
        // The text box is written last, so createFromParcel must also read it last.
        out.writeParcelable(messageTextBox, flags)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProResponseFlowConsultationMessageComposerStep> =
            object : Parcelable.Creator<ProResponseFlowConsultationMessageComposerStep> {
                // The arguments follow the constructor order, which is also the write order. A
                // list is rebuilt by reading its count and then calling the variant CREATOR that
                // many times, so a count of 0 yields an empty list.
                override fun createFromParcel(parcel: Parcel): ProResponseFlowConsultationMessageComposerStep {
                    return ProResponseFlowConsultationMessageComposerStep(
                        parcel.readParcelable(ProResponseFlowConsultationMessageComposerStep::class.java.classLoader),
                        parcel.readParcelable(ProResponseFlowConsultationMessageComposerStep::class.java.classLoader),
                        parcel.readString(),
                        mutableListOf<ConsultationReplyOptionCopyVariant>().also { copyVariants ->
                            repeat(parcel.readInt()) { copyVariants.add(ConsultationReplyOptionCopyVariant.CREATOR.createFromParcel(parcel)) }
                        },
                        parcel.readString(),
                        if (parcel.readInt() == 0) {
                            null
                        } else {
                            // The non-null assertion relies on a flag of 1 always being followed
                            // by the icon name. valueOf throws if that name matches no constant.
                            ProResponseFlowIcon.valueOf(parcel.readString()!!)
                        },
                        parcel.readString(),
                        parcel.readString(),
                        mutableListOf<ConsultationReplyOptionCopyVariant>().also { copyVariants ->
                            repeat(parcel.readInt()) { copyVariants.add(ConsultationReplyOptionCopyVariant.CREATOR.createFromParcel(parcel)) }
                        },
                        parcel.readParcelable(ProResponseFlowConsultationMessageComposerStep::class.java.classLoader))
                }

                // Returns an array of nulls of the requested size, as Parcelable.Creator requires.
                override fun newArray(size: Int): Array<ProResponseFlowConsultationMessageComposerStep?> = arrayOfNulls(size)
            }

        /**
         * Copies fields from the shared step fragment and from its consultation message composer
         * subtype into this model. Scalar texts pass through unchanged, and both variant lists
         * keep their original order.
         */
        fun from(
            baseStep: com.cyneria.api.fragment.ProResponseFlowStep,
            step: com.cyneria.api.fragment.ProResponseFlowStep.OnProResponseFlowConsultationMessageComposerStep
        ) : ProResponseFlowConsultationMessageComposerStep =
            ProResponseFlowConsultationMessageComposerStep(
                baseStep.proResponseFlowCta?.proResponseFlowCta?.let {
                    // The CTA is kept only when the nested CTA is the consultation message
                    // composer kind. Any other kind, or a missing CTA at either level, yields
                    // null.
                    it.onProResponseFlowConsultationMessageComposerCta?.let { onProResponseFlowConsultationMessageComposerCta ->
                        ProResponseFlowConsultationMessageComposerCta.from(it, onProResponseFlowConsultationMessageComposerCta)
                    }
                },
                baseStep.viewTrackingData?.let { data ->
                    TrackingData(data.trackingDataFields)
                },
                step.title,
                step.titleVariants.map {
                    // Each API variant contributes only its copyVariant field to the wrapper.
                    ConsultationReplyOptionCopyVariant(it.copyVariant)
                },
                step.chosenTimeSlotHeader,
                ProResponseFlowIcon.from(step.chosenTimeSlotHeaderIcon),
                step.chosenTimeSlotText,
                step.messageHeader,
                step.messageHeaderVariants.map {
                    // Mapped the same way as the title variants, one wrapper per API entry.
                    ConsultationReplyOptionCopyVariant(it.copyVariant)
                },
                step.messageTextBox?.textBox?.let { textBox ->
                    TextBox(textBox)
                }
            )
    }
}
