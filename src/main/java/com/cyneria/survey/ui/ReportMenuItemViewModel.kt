/*
 * Represents one report-menu entry for the UI and carries it across Android parcels. The nested
 * Converter builds it from a ReportMenuItem. It hands any child menu and follow-up to their own
 * converters. writeToParcel and Creator.createFromParcel must handle the fields in the same order,
 * with an int flag before each nullable child. CREATOR is the entry point Android uses to rebuild
 * instances.
 */
package com.cyneria.survey.ui

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.shared.ui.SelectableTextViewModel
import com.cyneria.survey.model.ReportMenuItem
import dagger.Lazy
import javax.inject.Inject

data class ReportMenuItemViewModel(
    val id: String,
    override val value: Int,
    override val name: String,
    override val subtitle: String = "",
    override val isSelected: Boolean,
    val requiresMoreInfo: Boolean,
    val childMenu: ReportMenuViewModel? = null,
    val followUpItem: ReportMenuFollowUpItemViewModel? = null,
    val imageUrl: String?,
    val imageKey: String?,
    val redirectUrl: String?,
) : Parcelable, SelectableTextViewModel {
    /**
     * Lazy wrappers defer creating the menu converters, whose conversions can call back into this one
     * for nested menus.
     */
    class Converter @Inject constructor(
        private val menuConverter: Lazy<ReportMenuViewModel.Converter>,
        private val followUpConverter: Lazy<ReportMenuFollowUpItemViewModel.Converter>,
    ) {

        /**
         * Every converted item starts unselected, and a null subtitle becomes an empty string.
         * requiresMoreInfo is true only when moreInfoType equals "required" exactly; null or any
         * other value gives false. parentId is passed unchanged to the child menu converter rather
         * than replaced by this item's id.
         */
        fun from(reportMenuItem: ReportMenuItem, parentId: String?): ReportMenuItemViewModel {
            return ReportMenuItemViewModel(
                id = reportMenuItem.id,
                value = reportMenuItem.value,
                name = reportMenuItem.text,
                subtitle = reportMenuItem.subtitle.orEmpty(),
                isSelected = false,
                requiresMoreInfo = "required" == reportMenuItem.moreInfoType,
                childMenu = reportMenuItem.childMenu?.let { childMenu ->
                    menuConverter.get().from(childMenu, parentId)
                },
                followUpItem = reportMenuItem.followUp?.let { followUpConverter.get().from(it) },
                imageUrl = reportMenuItem.imageUrl,
                imageKey = reportMenuItem.imageKey,
                redirectUrl = reportMenuItem.redirectUrl,
            )
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(
        dest: Parcel,
        flags: Int,
    ) {
        dest.writeString(id)
        dest.writeInt(value)
        dest.writeString(name)
        dest.writeString(subtitle)
        // Booleans are stored as ints, 1 for true and 0 for false; the reader treats any nonzero
        // value as true.
        dest.writeInt(if (isSelected) 1 else 0)
        dest.writeInt(if (requiresMoreInfo) 1 else 0)

        // Nullable children are preceded by a presence flag
        if (childMenu == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            childMenu.writeToParcel(dest, flags)
        }

        if (followUpItem == null) {
            dest.writeInt(0)
        } else {
            dest.writeInt(1)
            followUpItem.writeToParcel(dest, flags)
        }

        // Nullable strings are written directly, since Parcel.writeString records null and
        // readString returns it.
        dest.writeString(imageUrl)
        dest.writeString(imageKey)
        dest.writeString(redirectUrl)
    }

    class Creator : Parcelable.Creator<ReportMenuItemViewModel> {
        /**
         * Fields are read back in exactly the order writeToParcel wrote them. The !! on id, name
         * and subtitle depend on the writer having stored non-null strings there. For example,
         * flags 0 then 1 give a null childMenu and a follow-up read by the parcelize creator.
         */
        override fun createFromParcel(source: Parcel) =
            ReportMenuItemViewModel(
                id = source.readString()!!,
                value = source.readInt(),
                name = source.readString()!!,
                subtitle = source.readString()!!,
                isSelected = source.readInt() != 0,
                requiresMoreInfo = source.readInt() != 0,
                childMenu = if (source.readInt() == 0) null else ReportMenuViewModel.CREATOR.createFromParcel(source),
                followUpItem =
                    if (source.readInt() == 0) {
                        null
                    } else {
                        parcelableCreator<ReportMenuFollowUpItemViewModel>().createFromParcel(
                            source,
                        )
                    },
                imageUrl = source.readString(),
                imageKey = source.readString(),
                redirectUrl = source.readString(),
            )

        /**
         * Returns an all-null array of the requested size, as Parcelable.Creator requires.
         */
        override fun newArray(size: Int) = arrayOfNulls<ReportMenuItemViewModel>(size)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ReportMenuItemViewModel> = Creator()
    }
}
