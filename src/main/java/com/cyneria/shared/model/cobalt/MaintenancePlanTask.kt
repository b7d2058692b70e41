/*
 * Holds one maintenance plan task built from an API fragment and moves it through an Android
 * Parcel with hand-written code. The companion's from copies the fragment's fields, wraps each
 * optional formatted text in FormattedText and hands the tagline and task call to action to their
 * own converters. writeToParcel and CREATOR share one fixed field order, and a change to either
 * must be made to both.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.MaintenancePlanTaskStatus
import com.cyneria.api.type.SectionType

data class MaintenancePlanTask(
    val pk: String,
    val categoryPk: String,
    val title: String,
    val description: String?,
    val completedAt: String,
    val cta: FormattedText?,
    val sourceToken: String?,
    val isDiy: Boolean,
    val isPriority: Boolean,
    val season: SectionType,
    val status: MaintenancePlanTaskStatus,
    val tagline: Tagline?,
    val taskCta: TaskCta?,
    val averageCost: FormattedText?,
    val priceString: FormattedText?,
    val cost: FormattedText?,
) : Parcelable {
    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) = with(dest) {
        writeString(pk)
        writeString(categoryPk)
        writeString(title)
        writeString(description)
        writeString(completedAt)
        writeParcelable(cta, flags)
        writeString(sourceToken)
        // Booleans are stored as ints 1 or 0, and the reader treats any nonzero int as true.
        writeInt(if (isDiy) 1 else 0)
        writeInt(if (isPriority) 1 else 0)
        // Enums travel by name, so the reader's valueOf throws IllegalArgumentException if the
        // name matches no constant, for example after a constant is renamed.
        writeString(season.name)
        writeString(status.name)
        // The tagline is written as a 0 or 1 presence marker followed by its own fields, not
        // through writeParcelable, so the reader must check that int before calling Tagline's
        // creator.
        tagline.let {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                it.writeToParcel(dest, flags)
            }
        }
        writeParcelable(taskCta, flags)
        writeParcelable(averageCost, flags)
        writeParcelable(priceString, flags)
        writeParcelable(cost, flags)
    }

    companion object {
        @JvmField
        val CREATOR = object : Parcelable.Creator<MaintenancePlanTask> {
            // Each read must match the write order above. The !! on required strings throws if the
            // parcel holds a null in that spot, for example when the order has drifted.
            override fun createFromParcel(source: Parcel?): MaintenancePlanTask {
                return with(source!!) {
                    MaintenancePlanTask(
                        readString()!!,
                        readString()!!,
                        readString()!!,
                        readString(),
                        readString()!!,
                        readParcelable(MaintenancePlanTask::class.java.classLoader),
                        readString(),
                        readInt() != 0,
                        readInt() != 0,
                        SectionType.valueOf(readString()!!),
                        MaintenancePlanTaskStatus.valueOf(readString()!!),
                        if (readInt() == 0) null else parcelableCreator<Tagline>().createFromParcel(this),
                        readParcelable(MaintenancePlanTask::class.java.classLoader),
                        readParcelable(MaintenancePlanTask::class.java.classLoader),
                        readParcelable(MaintenancePlanTask::class.java.classLoader),
                        readParcelable(MaintenancePlanTask::class.java.classLoader)
                    )
                }
            }

            override fun newArray(size: Int): Array<MaintenancePlanTask?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Optional fragment objects stay null, and present ones are unwrapped to their inner
         * value. taskCta is always passed to TaskCta.from, which itself returns null when neither
         * variant is set.
         */
        fun from(task: com.cyneria.api.fragment.MaintenancePlanTask): MaintenancePlanTask {
            return MaintenancePlanTask(
                task.pk,
                task.categoryPk,
                task.title,
                task.description,
                task.completedAt,
                task.cta?.let { FormattedText(it.formattedText) },
                task.sourceToken,
                task.isDiy,
                task.isPriority,
                task.season,
                task.status,
                task.taglineObj?.let { Tagline.from(it.tagline) },
                TaskCta.from(task.taskCta),
                task.averageCost?.let { FormattedText(it.formattedText) },
                task.priceString?.let { FormattedText(it.formattedText) },
                task.cost?.let { FormattedText(it.formattedText) }
            )
        }
    }
}
