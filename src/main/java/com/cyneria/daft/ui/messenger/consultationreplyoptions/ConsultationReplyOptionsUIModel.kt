/*
 * Carries the state of a consultation reply options screen and lets it be written to and rebuilt
 * from an Android Parcel. The state covers texts, tracking data, a chosen reply option and four
 * navigation flags. writeToParcel emits every field in declaration order, and CREATOR reads them
 * back in exactly that order, because a Parcel has no field names and only position identifies a
 * value. Any field added, removed or reordered must change on both sides together.
 */
package com.cyneria.daft.ui.messenger.consultationreplyoptions

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ConsultationReplyOptionType
import com.cyneria.daft.model.proresponseflow.ConsultationReplySingleSelect
import com.cyneria.daft.model.proresponseflow.ProResponseFlowIcon
import com.cyneria.shared.model.cobalt.TrackingData

/**
 * Only the first three strings are required; the reader's !! throws if any of them arrives null.
 */
data class ConsultationReplyOptionsUIModel(
    val quoteIdOrPk: String,
    val requestPk: String,
    val servicePk: String,
    val showRateAppExactMatch: Boolean,
    val categoryPk: String? = null,
    val chosenTimeSlotHeader: String? = null,
    val chosenTimeSlotHeaderIcon: ProResponseFlowIcon? = null,
    val chosenTimeSlotText: String? = null,
    val ctaText: String? = null,
    val ctaTrackingData: TrackingData? = null,
    val goBack: Boolean = false,
    val goToMessageComposer: Boolean = false,
    val goToPhoneCall: Boolean = false,
    val goToSchedulingStep: Boolean = false,
    val phoneNumber: String? = null,
    val replyOptions: ConsultationReplySingleSelect? = null,
    val selectedOptionId: String? = null,
    val selectedOptionType: ConsultationReplyOptionType? = null,
    val title: String? = null,
    val toastCtaText: String? = null,
    val toastText: String? = null,
    val viewTrackingData: TrackingData? = null,
) : Parcelable {

    /**
     * No file descriptors are written, so the content flags are zero.
     */
    override fun describeContents() = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(quoteIdOrPk)
        out.writeString(requestPk)
        out.writeString(servicePk)
        // Booleans travel as ints; the reader treats any nonzero value as true.
        out.writeInt(if (showRateAppExactMatch) 1 else 0)
        out.writeString(categoryPk)
        out.writeString(chosenTimeSlotHeader)
        // The enum gets a 0/1 presence marker before its name. With a null icon only 0 is written,
        // so the reader skips readString and its next read is chosenTimeSlotText.
        if (chosenTimeSlotHeaderIcon == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(chosenTimeSlotHeaderIcon.name)
        }
        out.writeString(chosenTimeSlotText)
        out.writeString(ctaText)
        // writeParcelable records the object's class name ahead of its data, which is why the
        // reader passes a class loader.
        out.writeParcelable(ctaTrackingData, flags)
        out.writeInt(if (goBack) 1 else 0)
        out.writeInt(if (goToMessageComposer) 1 else 0)
        out.writeInt(if (goToPhoneCall) 1 else 0)
        out.writeInt(if (goToSchedulingStep) 1 else 0)
        out.writeString(phoneNumber)
        // The nested select is written inline with its own writeToParcel and no class name, so the
        // reader must call ConsultationReplySingleSelect.CREATOR directly after seeing marker 1.
        if (replyOptions == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            replyOptions.writeToParcel(out, flags)
        }
        out.writeString(selectedOptionId)
        if (selectedOptionType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeString(selectedOptionType.name)
        }
        out.writeString(title)
        out.writeString(toastCtaText)
        out.writeString(toastText)
        out.writeParcelable(viewTrackingData, flags)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<ConsultationReplyOptionsUIModel> {
            // Each read must mirror the matching write. valueOf throws IllegalArgumentException
            // when a stored name matches no constant of the enum.
            override fun createFromParcel(input: Parcel) = ConsultationReplyOptionsUIModel(
                quoteIdOrPk = input.readString()!!,
                requestPk = input.readString()!!,
                servicePk = input.readString()!!,
                showRateAppExactMatch = input.readInt() != 0,
                categoryPk = input.readString(),
                chosenTimeSlotHeader = input.readString(),
                chosenTimeSlotHeaderIcon = input.readInt().let { if (it == 0) null else ProResponseFlowIcon.valueOf(input.readString()!!) },
                chosenTimeSlotText = input.readString(),
                ctaText = input.readString(),
                ctaTrackingData = input.readParcelable(ConsultationReplyOptionsUIModel::class.java.classLoader),
                goBack = input.readInt() != 0,
                goToMessageComposer = input.readInt() != 0,
                goToPhoneCall = input.readInt() != 0,
                goToSchedulingStep = input.readInt() != 0,
                phoneNumber = input.readString(),
                replyOptions = input.readInt().let { if (it == 0) null else ConsultationReplySingleSelect.CREATOR.createFromParcel(input) },
                selectedOptionId = input.readString(),
                selectedOptionType = input.readInt().let { if (it == 0) null else ConsultationReplyOptionType.valueOf(input.readString()!!) },
                title = input.readString(),
                toastCtaText = input.readString(),
                toastText = input.readString(),
                viewTrackingData = input.readParcelable(ConsultationReplyOptionsUIModel::class.java.classLoader),
            )
            // Slots start null and are filled by the Parcel framework.
            override fun newArray(size: Int) = arrayOfNulls<ConsultationReplyOptionsUIModel?>(size)
        }
    }
}
