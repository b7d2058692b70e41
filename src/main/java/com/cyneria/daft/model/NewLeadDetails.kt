/*
 * Carries the details of a new lead and moves them across an Android Parcel by hand. writeToParcel
 * writes each field in constructor order, and CREATOR.createFromParcel reads them back in that
 * same order to rebuild the object. Nested nullable objects are written after a 0 or 1 presence
 * flag. Booleans are written as ints. Both methods must be changed together whenever a field is
 * added, removed or reordered.
 */
package com.cyneria.daft.model

import android.os.Parcel
import android.os.Parcelable
import java.util.Date
import kotlin.jvm.JvmField
import kotlinx.parcelize.parcelableCreator

data class NewLeadDetails(
    val replyReject: ReplyReject?,
    val componentGroups: List<ComponentGroup>,
    val priceEducationPillText: String?,
    val quotePk: String?,
    val customerContactTime: Date?,
    val isUnread: Boolean,
    val actionItemText: String?,
    val isProResponseFlowEnabled: Boolean,
    val bookingEducationModal: BookingEducation?,
    val isTargetingExactMatchLead: Boolean,
    val isStructuredSchedulingEnabled: Boolean = false,
    val rateLeadSurvey: RateLeadSurvey?,
    val overservedOptInModel: OverservedOptInModel? = null,
    val isOverservedOptInContact: Boolean = false,
    val servicePk: String? = null,
    val categoryPk: String? = null,
    val contactPrice: String? = null,
    val bottomSheet: BottomSheet? = null,
    val shouldShowNewMismatchFreeLeadExperience: Boolean = false
    ) : Parcelable {

    /**
     * True only when replyReject is present and its acknowledgeButtonText is non-null and
     * non-empty. For example, a text of "" gives false, and so does a null replyReject.
     */
    val isInstantBook: Boolean
        get() {
            if (replyReject != null) {
                if (replyReject.acknowledgeButtonText?.isNotEmpty() == true) return true
            }
            return false
        }

    /**
     * Returns 0, which declares that no file descriptors are written into the parcel.
     */
    override fun describeContents(): Int = 0

    /**
     * The write order here is the read contract for createFromParcel. Any mismatch in position or
     * encoding misaligns every later field.
     */
    override fun writeToParcel(out: Parcel, parcelableFlags: Int) {
        out.apply {
            if (replyReject == null) {
                writeInt(0)
            } else {
                writeInt(1)
                replyReject.writeToParcel(out, parcelableFlags)
            }
            // The size is written first so the reader knows how many groups follow. An empty list
            // writes just 0 and no elements.
            writeInt(componentGroups.size)
            componentGroups.forEach { it.writeToParcel(out, parcelableFlags) }
            writeString(priceEducationPillText)
            writeString(quotePk)
            // Written as a Serializable, so a null date is allowed and is read back as null
            // through the Date? cast.
            writeSerializable(customerContactTime)
            writeInt(if (isUnread) 1 else 0)
            writeString(actionItemText)
            writeInt(if (isProResponseFlowEnabled) 1 else 0)
            if (bookingEducationModal == null) {
                writeInt(0)
            } else {
                writeInt(1)
                bookingEducationModal.writeToParcel(out, parcelableFlags)
            }
            writeInt(if (isTargetingExactMatchLead) 1 else 0)
            writeInt(if (isStructuredSchedulingEnabled) 1 else 0)
            if (rateLeadSurvey == null) {
                writeInt(0)
            } else {
                writeInt(1)
                rateLeadSurvey.writeToParcel(out, parcelableFlags)
            }
            if (overservedOptInModel == null) {
                writeInt(0)
            } else {
                writeInt(1)
                overservedOptInModel.writeToParcel(out, parcelableFlags)
            }
            writeInt(if (isOverservedOptInContact) 1 else 0)
            writeString(servicePk)
            writeString(categoryPk)
            writeString(contactPrice)
            if (bottomSheet == null) {
                writeInt(0)
            } else {
                writeInt(1)
                bottomSheet.writeToParcel(out, parcelableFlags)
            }
            writeInt(if (shouldShowNewMismatchFreeLeadExperience) 1 else 0)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<NewLeadDetails> = object : Parcelable.Creator<NewLeadDetails> {
            // The arguments are read positionally in the same sequence as writeToParcel. Kotlin
            // evaluates arguments left to right, so each presence-flag readInt runs before the
            // nested object it guards.
            override fun createFromParcel(parcel: Parcel): NewLeadDetails {
                with(parcel) {
                    return NewLeadDetails(
                        if (readInt() == 0) null else ReplyReject.CREATOR.createFromParcel(parcel),
                        (0 until readInt()).map { ComponentGroup.CREATOR.createFromParcel(this) },
                        readString(),
                        readString(),
                        readSerializable() as Date?,
                        readInt() != 0,
                        readString(),
                        readInt() != 0,
                        if (readInt() == 0) null else BookingEducation.CREATOR.createFromParcel(parcel),
                        readInt() != 0,
                        readInt() != 0,
                        if (readInt() == 0) null else parcelableCreator<RateLeadSurvey>().createFromParcel(parcel),
                        if (readInt() == 0) null
                        else OverservedOptInModel.CREATOR.createFromParcel(parcel),
                        readInt() != 0,
                        readString(),
                        readString(),
                        readString(),
                        if (readInt() == 0) null else BottomSheet.CREATOR.createFromParcel(parcel),
                        readInt() != 0
                    )
                }
            }

            // Returns an array of the requested size with every slot null, as the
            // Parcelable.Creator contract requires.
            override fun newArray(size: Int): Array<NewLeadDetails?> = arrayOfNulls(size)
        }
    }
}
