/*
 * Carries the optional content of one pro response step (texts, an icon, price inputs, a duration
 * stepper, a message box, calls to action and tracking data) and makes it Parcelable.
 * writeToParcel and Creator.createFromParcel must handle the fields in exactly the same order,
 * because a Parcel holds no field names. Nested model objects that may be null are written as an
 * int flag (0 absent, 1 present) followed by their own writeToParcel, while other objects go
 * through writeParcelable, which handles null itself.
 */
package com.cyneria.daft.ui.messenger.proresponse

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.daft.model.proresponseflow.CustomerMessageSection
import com.cyneria.daft.model.proresponseflow.EducationBox
import com.cyneria.daft.model.proresponseflow.ProResponseFlowIcon
import com.cyneria.daft.model.proresponseflow.ProResponseFlowIncludeMinimumsSection
import com.cyneria.daft.model.proresponseflow.SingleSelectStepper
import com.cyneria.shared.model.cobalt.CommonNumberBox
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.NumberBox
import com.cyneria.shared.model.cobalt.TextBox
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Every property defaults to null, so callers set only the parts a given step uses.
 */
data class ProResponseStepViewModel(
    val chosenTimeSlotHeader: String? = null,
    val chosenTimeSlotHeaderIcon: ProResponseFlowIcon? = null,
    val chosenTimeSlotText: String? = null,
    val ctaText: String? = null,
    val ctaTrackingData: TrackingData? = null,
    val sendCta: Cta? = null,
    val includeMinimumsSection: ProResponseFlowIncludeMinimumsSection? = null,
    val educationBox: EducationBox? = null,
    val jobDurationHeader: String? = null,
    val jobDurationStepper: SingleSelectStepper? = null,
    val messageHeader: String? = null,
    val messageTextBox: TextBox? = null,
    val messageTextBoxAnnotation: String? = null,
    val priceAnnotation: String? = null,
    val priceHeader: String? = null,
    val priceText: String? = null,
    val priceTextBox: TextBox? = null,
    val priceNumberBox: NumberBox.IntNumberBox? = null,
    val priceNumberBoxV2: CommonNumberBox? = null,
    val initialPrice: Int? = null,
    val skipTitle: String? = null,
    val subtitle: String? = null,
    val title: String? = null,
    val viewTrackingData: TrackingData? = null,
    val customerMessageSection: CustomerMessageSection? = null
) : Parcelable {
    /**
     * Returning 0 declares that no special contents such as file descriptors are included.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(chosenTimeSlotHeader)
        // The enum is stored by constant name after the presence flag, and the reader rebuilds it
        // with valueOf, so renaming a constant breaks reading data written under the old name.
        if (chosenTimeSlotHeaderIcon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(chosenTimeSlotHeaderIcon.name)
        }
        out.writeString(chosenTimeSlotText)
        out.writeString(ctaText)
        // writeParcelable records the class name and a null marker, so these fields need no
        // separate flag.
        out.writeParcelable(ctaTrackingData, flags)
        out.writeParcelable(sendCta, flags)
        if (includeMinimumsSection == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The nested writeToParcel writes no class name, so the reader must call this type's
            // CREATOR directly at the same position.
            includeMinimumsSection.writeToParcel(out, flags)
        }
        if (educationBox == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            educationBox.writeToParcel(out, flags)
        }
        out.writeString(jobDurationHeader)
        if (jobDurationStepper == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            jobDurationStepper.writeToParcel(out, flags)
        }
        out.writeString(messageHeader)
        out.writeParcelable(messageTextBox, flags)
        out.writeString(messageTextBoxAnnotation)
        out.writeString(priceAnnotation)
        out.writeString(priceHeader)
        out.writeString(priceText)
        out.writeParcelable(priceTextBox, flags)
        out.writeParcelable(priceNumberBox, flags)
        out.writeParcelable(priceNumberBoxV2, flags)
        // A price of 250 is written as 1 then 250, and null as a single 0, so the reader takes a
        // second int only after a nonzero flag.
        when (initialPrice) {
            null -> out.writeInt(0)
            else -> {
                out.writeInt(1)
                out.writeInt(initialPrice)
            }
        }
        out.writeString(skipTitle)
        out.writeString(subtitle)
        out.writeString(title)
        out.writeParcelable(viewTrackingData, flags)
        if (customerMessageSection == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            customerMessageSection.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ProResponseStepViewModel> = Creator()
    }

    /**
     * Reads fields in the order writeToParcel writes them; a field added to one method must be
     * added at the same position in the other, or every later read is shifted.
     */
    class Creator : Parcelable.Creator<ProResponseStepViewModel> {
        override fun createFromParcel(parcel: Parcel) = ProResponseStepViewModel(
                chosenTimeSlotHeader = parcel.readString(),
                chosenTimeSlotHeaderIcon = when (parcel.readInt()) {
                    // Any nonzero flag counts as present, although the writer only ever writes 0
                    // or 1.
                    0 -> null
                    else -> ProResponseFlowIcon.valueOf(parcel.readString() as String)
                },
                chosenTimeSlotText = parcel.readString(),
                ctaText = parcel.readString(),
                ctaTrackingData = parcel.readParcelable(ProResponseStepViewModel::class.java.classLoader),
                sendCta = parcel.readParcelable(ProResponseStepViewModel::class.java.classLoader),
                includeMinimumsSection = when (parcel.readInt()) {
                    0 -> null
                    else -> ProResponseFlowIncludeMinimumsSection.CREATOR.createFromParcel(parcel)
                },
                educationBox = when (parcel.readInt()) {
                    0 -> null
                    else -> EducationBox.CREATOR.createFromParcel(parcel)
                },
                jobDurationHeader = parcel.readString(),
                jobDurationStepper = when (parcel.readInt()) {
                    0 -> null
                    else -> SingleSelectStepper.CREATOR.createFromParcel(parcel)
                },
                messageHeader = parcel.readString(),
                messageTextBox = parcel.readParcelable(ProResponseStepViewModel::class.java.classLoader),
                messageTextBoxAnnotation = parcel.readString(),
                priceAnnotation = parcel.readString(),
                priceHeader = parcel.readString(),
                priceText = parcel.readString(),
                priceTextBox = parcel.readParcelable(ProResponseStepViewModel::class.java.classLoader),
                priceNumberBox = parcel.readParcelable(ProResponseStepViewModel::class.java.classLoader),
                priceNumberBoxV2 = parcel.readParcelable(ProResponseStepViewModel::class.java.classLoader),
                initialPrice = when (parcel.readInt()) {
                    // The inner readInt runs only when the flag is nonzero, mirroring the two-int
                    // form written for a present price.
                    0 -> null
                    else -> parcel.readInt()
                },
                skipTitle = parcel.readString(),
                subtitle = parcel.readString(),
                title = parcel.readString(),
                viewTrackingData = parcel.readParcelable(ProResponseStepViewModel::class.java.classLoader),
                customerMessageSection = when (parcel.readInt()) {
                    0 -> null
                    else -> CustomerMessageSection.CREATOR.createFromParcel(parcel)
                }
        )

        /**
         * Returns an array of the requested size filled with nulls, for when these objects are
         * read as a typed array.
         */
        override fun newArray(size: Int) = arrayOfNulls<ProResponseStepViewModel>(size)
    }
}
