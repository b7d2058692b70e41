/*
 * Builds a titled section of on-demand jobs from the query payload and writes it to a Parcel.
 * Items are written without class names: first a count, then each item's own writeToParcel output.
 * CREATOR reads the count and calls OnDemandJobViewModel.CREATOR that many times. isShown reports
 * whether the section has any items.
 */
package com.cyneria.daft.ui.opportunities

import android.os.Parcel
import android.os.Parcelable

import com.cyneria.api.opportunities.OnDemandOpportunitiesQuery

import java.util.ArrayList

data class OnDemandJobsSectionViewModel(
    val title: String,
    val subtitle: String?,
    val items: List<OnDemandJobViewModel>,
    val isCollapsed: Boolean = false
): Parcelable {

    /**
     * A section built from the payload always starts expanded, and each opportunity becomes one
     * job model in the same order.
     */
    constructor(payload: OnDemandOpportunitiesQuery.CyneriaOnDemandOpportunities)
            : this(
        payload.sectionTitle,
        payload.sectionSubtitle,
        items = payload.opportunities.map { OnDemandJobViewModel(it) },
        isCollapsed = false
    )

    val isShown: Boolean get() = items.isNotEmpty()

    override fun describeContents(): Int {
        return 0
    }

    override fun writeToParcel(parcel: Parcel, flags: Int) {
        parcel.writeString(title)
        parcel.writeString(subtitle)
        // The count must come before the items so the reader knows how many item blocks to read.
        parcel.writeInt(items.size)
        items.forEach { it.writeToParcel(parcel, flags) }
        // The boolean is stored as 1 or 0; the reader treats any nonzero value as true.
        parcel.writeInt(if (isCollapsed) 1 else 0)
    }

    @Suppress("unused")
    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<OnDemandJobsSectionViewModel> {
            // For two expanded items, the parcel holds title, subtitle, 2, two item blocks and
            // then 0. Reading it back gives a two-item list with isCollapsed false.
            override fun createFromParcel(parcel: Parcel) = OnDemandJobsSectionViewModel(
                parcel.readString()!!,
                parcel.readString(),
                parcel.readInt().let { size ->
                    ArrayList<OnDemandJobViewModel>(size).apply {
                        repeat(size) {
                            add(OnDemandJobViewModel.CREATOR.createFromParcel(parcel))
                        }
                    }
                },
                parcel.readInt() != 0
            )

            override fun newArray(size: Int): Array<OnDemandJobsSectionViewModel?> {
                return arrayOfNulls(size)
            }
        }
    }
}
