/*
 * Holds the content of a calendar connect modal as a Parcelable value, built from an
 * ExternalCalendarAction.CalendarConnectModal API fragment. The secondary constructor maps the
 * icon fields to drawable resource ids through getDrawableRes. It wraps each formatted-text
 * fragment in FormattedText and the CTA in Cta, and turns both permission item lists into
 * PermissionDescriptionLineItemModel rows. writeToParcel and CREATOR.createFromParcel must keep
 * the same field order, with each list written as a count followed by its items, so a new field
 * has to go at the same position in both.
 */
package com.cyneria.daft.ui.calendar.externalcalendars

import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.fragment.ExternalCalendarAction
import com.cyneria.api.fragment.ItemList
import com.cyneria.daft.model.instantbook.getDrawableRes
import com.cyneria.shared.model.cobalt.Cta
import com.cyneria.shared.model.cobalt.FormattedText

data class ExternalCalendarActionConnectorModal(
    val ttIcon: Int,
    val plusIcon: Int,
    val toolIcon: Int,
    val header: String,
    val description: FormattedText,
    val canDescriptionListHeader: FormattedText,
    val canDescriptionList: List<PermissionDescriptionLineItemModel>,
    val cantDescriptionListHeader: FormattedText,
    val cantDescriptionList: List<PermissionDescriptionLineItemModel>,
    val privacyPolicy: FormattedText,
    val cta: Cta,
) : Parcelable {
    /**
     * Each list is numbered on its own by toLineItems, so the first "can" item and the first
     * "can't" item both get index 0.
     */
    constructor(modal: ExternalCalendarAction.CalendarConnectModal): this(
        ttIcon = modal.ttIcon.getDrawableRes(),
        plusIcon = modal.plusIcon.getDrawableRes(),
        toolIcon = modal.toolIcon.getDrawableRes(),
        header = modal.header,
        description = modal.description.formattedText.let { FormattedText(it) },
        canDescriptionListHeader = modal.ttCanDescriptionListHeader.formattedText.let { FormattedText(it) },
        canDescriptionList = modal.ttCanDescriptionList.itemList.items.toLineItems(),
        cantDescriptionListHeader = modal.ttCantDescriptionListHeader.formattedText.let { FormattedText(it) },
        cantDescriptionList = modal.ttCantDescriptionList.itemList.items.toLineItems(),
        privacyPolicy = modal.ttPrivacyPolicy.formattedText.let { FormattedText(it) },
        cta = modal.cta.cta.let { Cta(it) },
    )

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(out: Parcel, flags: Int) {
        out.run {
            writeInt(ttIcon)
            writeInt(plusIcon)
            writeInt(toolIcon)
            writeString(header)
            writeParcelable(description, flags)
            writeParcelable(canDescriptionListHeader, flags)
            // The count comes first because each item is written with its own writeToParcel rather
            // than as one list, so nothing else marks where the list ends; three items write 3 and
            // then three item records.
            writeInt(canDescriptionList.size)
            canDescriptionList.forEach {
                it.writeToParcel(this, flags)
            }
            writeParcelable(cantDescriptionListHeader, flags)
            writeInt(cantDescriptionList.size)
            cantDescriptionList.forEach {
                it.writeToParcel(this, flags)
            }
            writeParcelable(privacyPolicy, flags)
            writeParcelable(cta, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ExternalCalendarActionConnectorModal> = object : Parcelable.Creator<ExternalCalendarActionConnectorModal> {
            override fun createFromParcel(parcel: Parcel): ExternalCalendarActionConnectorModal {
                val ttIcon = parcel.readInt()
                val plusIcon = parcel.readInt()
                val toolIcon = parcel.readInt()
                // Every non-null field was written from a non-null property, so !! only fails if
                // the parcel was written in a different order or layout, and then it throws
                // instead of building a half-filled modal.
                val header = parcel.readString()!!
                // This class's class loader is passed so readParcelable can load the FormattedText
                // class named in the parcel.
                val description = parcel.readParcelable<FormattedText>(ExternalCalendarActionConnectorModal::class.java.classLoader)!!
                val canDescriptionListHeader = parcel.readParcelable<FormattedText>(ExternalCalendarActionConnectorModal::class.java.classLoader)!!
                val canDescriptionListSize = parcel.readInt()
                // Reads exactly the stored number of items by calling the item CREATOR directly,
                // which matches the item-by-item writes; a stored count of 0 gives an empty list.
                val canDescriptionList = mutableListOf<PermissionDescriptionLineItemModel>().also { list ->
                    for (i in 0 until canDescriptionListSize) {
                        list.add(PermissionDescriptionLineItemModel.CREATOR.createFromParcel(parcel))
                    }
                }
                val cantDescriptionListHeader = parcel.readParcelable<FormattedText>(ExternalCalendarActionConnectorModal::class.java.classLoader)!!
                val cantDescriptionListSize = parcel.readInt()
                val cantDescriptionList = mutableListOf<PermissionDescriptionLineItemModel>().also { list ->
                    for (i in 0 until cantDescriptionListSize) {
                        list.add(PermissionDescriptionLineItemModel.CREATOR.createFromParcel(parcel))
                    }
                }
                val privacyPolicy = parcel.readParcelable<FormattedText>(ExternalCalendarActionConnectorModal::class.java.classLoader)!!
                // The Cta is the last value written, so reading it finishes this modal's part of
                // the parcel.
                val cta = parcel.readParcelable<Cta>(ExternalCalendarActionConnectorModal::class.java.classLoader)!!
                return ExternalCalendarActionConnectorModal(
                    ttIcon,
                    plusIcon,
                    toolIcon,
                    header,
                    description,
                    canDescriptionListHeader,
                    canDescriptionList,
                    cantDescriptionListHeader,
                    cantDescriptionList,
                    privacyPolicy,
                    cta,
                )
            }

            // Parcelable.Creator requires this so the framework can make typed arrays of this
            // class; the slots start as null.
            override fun newArray(size: Int): Array<ExternalCalendarActionConnectorModal?> {
                return arrayOfNulls(size)
            }
        }

        /**
         * Keeps the API order and passes each item's zero-based position, so items [a, b] become
         * models with index 0 and 1.
         */
        private fun List<ItemList.Item>.toLineItems() = mapIndexed { index, item ->
            PermissionDescriptionLineItemModel(index, item)
        }
    }
}
