/*
 * Maps a ReportMenu model into a flat, parcelable view model and serializes it by hand. Converter
 * builds the view model, handing each menu item and the optional follow-up item to their own
 * converters and passing the same bidPk down to every item. writeToParcel and the CREATOR
 * companion must stay in lockstep. Fields are written as a fixed sequence, with a size prefix
 * before each list and a presence flag before the follow-up item, and reading consumes them in
 * exactly that order.
 */
package com.cyneria.survey.ui

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.survey.model.ReportMenu
import com.cyneria.survey.model.ReportMenuFollowUpItem
import com.cyneria.survey.model.ReportMenuItem

data class ReportMenuViewModel(
    val id: String,
    val bidPk: String?,
    val title: String,
    val subtitle: String?,
    val isRequired: Boolean,
    val isMultiSelect: Boolean,
    val isFreeformEnabled: Boolean,
    val freeformText: String?,
    val items: List<ReportMenuItemViewModel>,
    val footerItems: List<ReportMenuItemViewModel>,
    val followUpItem: ReportMenuFollowUpItemViewModel?,
    val imageKey: String?,
) : Parcelable {

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.writeString(id)
        out.writeString(bidPk)
        out.writeString(title)
        out.writeString(subtitle)
        // Booleans travel as the ints 1 or 0, and the reader treats any nonzero int as true.
        out.writeInt(if (isRequired) 1 else 0)
        out.writeInt(if (isMultiSelect) 1 else 0)
        out.writeInt(if (isFreeformEnabled) 1 else 0)
        out.writeString(freeformText)

        // Each list is prefixed by its size so the reader knows how many nested item records to
        // consume. Without the prefix, the item records would run straight into the footer
        // records.
        out.writeInt(items.size)
        items.forEach {
            it.writeToParcel(out, flags)
        }

        out.writeInt(footerItems.size)
        footerItems.forEach {
            it.writeToParcel(out, flags)
        }

        // A 0/1 presence flag precedes the follow-up item, since a missing nested object could not
        // otherwise be told apart from the next field.
        if (followUpItem == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            followUpItem.writeToParcel(out, flags)
        }

        out.writeString(imageKey)
    }

    class Converter(
        private val menuItemConverter: ReportMenuItemViewModel.Converter,
        private val followUpItemConverter: ReportMenuFollowUpItemViewModel.Converter,
    ) {
        /**
         * menuItems are split by isFooter into two lists that keep their relative order. For A
         * (not footer), B (footer) and C (not footer), this yields items [A, C] and footerItems
         * [B]. A null menuItems gives two empty lists. isMultiSelect is true only when
         * selectionStyle is exactly "multi"; any other value, including null, gives single-select.
         */
        fun from(reportMenu: ReportMenu, bidPk: String?): ReportMenuViewModel =
            ReportMenuViewModel(
                id = reportMenu.id,
                bidPk = bidPk,
                title = reportMenu.title,
                subtitle = reportMenu.subtitle,
                isRequired = reportMenu.isRequired,
                isMultiSelect = "multi" == reportMenu.selectionStyle,
                isFreeformEnabled = reportMenu.isFreeformEnabled,
                freeformText = reportMenu.freeformText,
                items = reportMenu
                    .menuItems
                    .orEmpty()
                    .filterNot { it.isFooter }
                    .map { menuItemConverter.from(it, bidPk) },
                footerItems = reportMenu
                    .menuItems
                    .orEmpty()
                    .filter { it.isFooter }
                    .map { menuItemConverter.from(it, bidPk) },
                followUpItem = reportMenu
                    .followUpItem
                    ?.let { followUpItemConverter.from(it) },
                imageKey = reportMenu.imageKey,
            )
    }

    companion object CREATOR : Parcelable.Creator<ReportMenuViewModel> {

        const val ENTITY_TYPE_BID: String = "bid"

        /**
         * Reads fields in the order writeToParcel wrote them. id and title are non-null
         * properties, so the reader asserts their strings are present.
         */
        override fun createFromParcel(parcel: Parcel): ReportMenuViewModel =
            ReportMenuViewModel(
                id = parcel.readString()!!,
                bidPk = parcel.readString(),
                title = parcel.readString()!!,
                subtitle = parcel.readString(),
                isRequired = parcel.readInt() != 0,
                isMultiSelect = parcel.readInt() != 0,
                isFreeformEnabled = parcel.readInt() != 0,
                freeformText = parcel.readString(),
                items = (0 until parcel.readInt()).map {
                    // Each nested item reads its own fields from the shared parcel, which moves
                    // the parcel position forward before the next count is read.
                    ReportMenuItemViewModel.CREATOR.createFromParcel(parcel)
                },
                footerItems = (0 until parcel.readInt()).map {
                    ReportMenuItemViewModel.CREATOR.createFromParcel(parcel)
                },
                followUpItem = if (parcel.readInt() == 0) {
                    null
                } else {
                    parcelableCreator<ReportMenuFollowUpItemViewModel>().createFromParcel(parcel)
                },
                imageKey = parcel.readString(),
            )

        override fun newArray(size: Int): Array<ReportMenuViewModel?> =
            arrayOfNulls(size)
    }
}
