/*
 * Carries a guide's title, its pages and a notifications flag, and moves the whole tree through an
 * Android Parcel with hand-written Parcelable code. The outer model writes its pages inline, and
 * each page writes its tasks inline. Every createFromParcel reads fields in exactly the order its
 * writeToParcel wrote them. Nested items skip writeParcelable, so they carry no class-name header
 * and must be read back through the matching CREATOR.
 */
package com.cyneria.daft.ui.inbox.leads.newProGuide

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.shared.model.cobalt.Icon
import com.cyneria.shared.model.cobalt.TrackingData

data class NewProGuideItemModel(
    val title: String? = null,
    val pages: List<PagerItem>? = null,
    val areNotificationsEnabled: Boolean = false,
) : Parcelable {

    /**
     * One pager page with optional media and tracking fields, plus a non-null task list written
     * without a null flag.
     */
    data class PagerItem(
        val title: String?,
        val thumbnailUrl: String?,
        val videoId: String?,
        val clickTrackingData: TrackingData?,
        val tasks: List<TaskItem>,
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PagerItem> =
                object : Parcelable.Creator<PagerItem> {
                    override fun createFromParcel(parcel: Parcel): PagerItem =
                        PagerItem(
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readString(),
                            parcel.readParcelable(PagerItem::class.java.classLoader),
                            mutableListOf<TaskItem>().also { list ->
                                parcel.readInt().let {
                                    // The task count written ahead of the tasks drives this loop;
                                    // a count of 0 gives an empty list, never null.
                                    repeat(it) {
                                        // Read through TaskItem.CREATOR directly because each task
                                        // was written headerless by TaskItem.writeToParcel.
                                        list.add(TaskItem.CREATOR.createFromParcel(parcel))
                                    }
                                }
                            },
                        )

                    override fun newArray(size: Int): Array<PagerItem?> = arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            out: Parcel,
            flags: Int,
        ) {
            out.writeString(title)
            out.writeString(thumbnailUrl)
            out.writeString(videoId)
            // writeParcelable records a null here, so readParcelable on the reading side returns
            // null for it.
            out.writeParcelable(clickTrackingData, flags)
            out.writeInt(tasks.size)

            // Tasks follow the count with no per-item header, matching the reader's repeat loop.
            tasks.forEach { it.writeToParcel(out, flags) }
        }
    }

    data class TaskItem(
        val redirectUrl: String,
        val title: String?,
        val icon: Icon?,
        val viewTrackingData: TrackingData?,
        val clickTrackingData: TrackingData?,
        val finished: Boolean = false,
        val isNotificationTask: Boolean = false,
    ) : Parcelable {
        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<TaskItem> =
                object : Parcelable.Creator<TaskItem> {
                    // The first string is forced non-null, so a parcel whose redirect slot holds
                    // null throws NullPointerException here.
                    override fun createFromParcel(parcel: Parcel): TaskItem =
                        TaskItem(
                            parcel.readString()!!,
                            parcel.readString(),
                            parcel.readParcelable(TaskItem::class.java.classLoader),
                            parcel.readParcelable(TaskItem::class.java.classLoader),
                            parcel.readParcelable(TaskItem::class.java.classLoader),
                            parcel.readInt() != 0,
                            parcel.readInt() != 0,
                        )

                    override fun newArray(size: Int): Array<TaskItem?> = arrayOfNulls(size)
                }
        }

        override fun describeContents(): Int = 0

        override fun writeToParcel(
            out: Parcel,
            flags: Int,
        ) {
            out.writeString(redirectUrl)
            out.writeString(title)
            out.writeParcelable(icon, flags)
            out.writeParcelable(viewTrackingData, flags)
            out.writeParcelable(clickTrackingData, flags)
            out.writeInt(if (finished) 1 else 0)
            out.writeInt(if (isNotificationTask) 1 else 0)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<NewProGuideItemModel> =
            object : Parcelable.Creator<NewProGuideItemModel> {
                override fun createFromParcel(parcel: Parcel): NewProGuideItemModel =
                    NewProGuideItemModel(
                        parcel.readString(),
                        // A zero flag marks a null pages list
                        if (parcel.readInt() != 0) {
                            // A present list carries its size next; for example, two pages give
                            // ints 1 and 2, then two page blocks.
                            parcel.readInt().let { length ->
                                mutableListOf<PagerItem>().also { list ->
                                    repeat(length) {
                                        list.add(PagerItem.CREATOR.createFromParcel(parcel))
                                    }
                                }
                            }
                        } else {
                            null
                        },
                        parcel.readInt() != 0,
                    )

                override fun newArray(size: Int): Array<NewProGuideItemModel?> = arrayOfNulls(size)
            }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        out: Parcel,
        flags: Int,
    ) {
        out.writeString(title)
        // A null list writes only the 0 flag, so the reader skips both size and items; an empty
        // list writes 1 then 0, which keeps it distinct from null after the round trip.
        if (pages == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            out.writeInt(pages.size)
            pages.forEach { it.writeToParcel(out, flags) }
        }
        // Written last, after any pages, so the reader reaches it only once the page loop has
        // consumed every page block.
        out.writeInt(if (areNotificationsEnabled) 1 else 0)
    }
}
