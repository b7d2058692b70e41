/*
 * Holds a scheduling message item in the message stream and flattens it into a Parcel for passing
 * between Android components. Creator.createFromParcel reads every value back in exactly the order
 * writeToParcel wrote it, because the parcel is a plain stream. The structured content items and
 * the event data are written inline through their own writeToParcel. They are read back through
 * their CREATORs, so their formats become part of this one.
 */
package com.cyneria.shared.messenger

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.SchedulingMessage.SchedulingMessageStatus
import com.cyneria.shared.ui.ProfileImageViewModel

import java.util.Date

data class SchedulingMessageViewModel(
    override val id: String,
    override val timestamp: Date,
    val isInbound: Boolean,
    val profileImage: ProfileImageViewModel?,
    val status: SchedulingMessageStatus,
    val headerStatusText: String,
    val structuredContent: List<StructuredContentViewModel>,
    val isShowCancelAction: Boolean,
    val isShowAcceptDeclineAction: Boolean,
    val isShowViewDetailsAction: Boolean,
    val viewRequestDetailsLink: String,
    val updateSchedulingEventData: UpdateSchedulingEventData
) : MessageStreamItemViewModel, Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeSerializable(timestamp)
        // Parcel is given booleans as ints here, 1 for true and 0 for false, and the reader maps
        // any non-zero value back to true.
        out.writeInt(if (isInbound) 1 else 0)
        out.writeParcelable(profileImage, flags)
        // The enum is stored by its constant name, so renaming a constant breaks reading parcels
        // that were already written.
        out.writeString(status.name)
        out.writeString(headerStatusText)
        // The count comes first so the reader knows how many items to read. With two items, this
        // writes 2 and then both items' fields, and createFromParcel repeats its read twice.
        out.writeInt(structuredContent.size)
        for (content in structuredContent) {
            content.writeToParcel(out, flags)
        }
        out.writeInt(if (isShowCancelAction) 1 else 0)
        out.writeInt(if (isShowAcceptDeclineAction) 1 else 0)
        out.writeInt(if (isShowViewDetailsAction) 1 else 0)
        out.writeString(viewRequestDetailsLink)
        updateSchedulingEventData.writeToParcel(out, flags)
    }

    class Creator : Parcelable.Creator<SchedulingMessageViewModel> {
        override fun createFromParcel(parcel: Parcel): SchedulingMessageViewModel {
            val id = parcel.readString()!!
            val timestamp = parcel.readSerializable() as Date
            val isInbound = (parcel.readInt() != 0)
            val profileImage = parcel.readParcelable<ProfileImageViewModel>(SchedulingMessageViewModel::class.java.classLoader)
            // valueOf throws IllegalArgumentException if the stored name matches no constant.
            val status = SchedulingMessageStatus.valueOf(parcel.readString()!!)
            val headerStatusText = parcel.readString()!!
            val structuredContentSize = parcel.readInt()
            val structuredContent = mutableListOf<StructuredContentViewModel>()
            repeat(structuredContentSize) {
                structuredContent.add(StructuredContentViewModel.CREATOR.createFromParcel(parcel))
            }
            val isShowCancelAction = (parcel.readInt() != 0)
            val isShowAcceptDeclineAction = (parcel.readInt() != 0)
            val isShowViewDetailsAction = (parcel.readInt() != 0)
            val viewRequestDetailsLink = parcel.readString()!!
            val updateSchedulingEventData = UpdateSchedulingEventData.CREATOR.createFromParcel(parcel)
            return SchedulingMessageViewModel(
                id,
                timestamp,
                isInbound,
                profileImage,
                status,
                headerStatusText,
                structuredContent,
                isShowCancelAction,
                isShowAcceptDeclineAction,
                isShowViewDetailsAction,
                viewRequestDetailsLink,
                updateSchedulingEventData
            )
        }

        override fun newArray(size: Int): Array<SchedulingMessageViewModel?> {
            return arrayOfNulls(size)
        }
    }

    companion object {

        @JvmField
        val CREATOR: Parcelable.Creator<SchedulingMessageViewModel> = Creator()
    }
}
