/*
 * Holds an optional title, an optional display type and a list of entries, filled from the API
 * fragment by the secondary constructor and parcelled by hand. Each nullable field is preceded by
 * an int flag, 0 for absent and 1 for present. createFromParcel reads the flags and values in
 * exactly the order writeToParcel writes them.
 */
package com.cyneria.shared.model.cobalt

import kotlinx.parcelize.parcelableCreator
import android.os.Parcel
import android.os.Parcelable
import com.cyneria.api.type.ItemListDisplayType
import com.cyneria.api.fragment.ItemList as ItemListFragment

data class ItemList(
    val title: FormattedText?,
    val displayType: ItemListDisplayType?,
    val items: List<ItemListEntry>
) : Parcelable {

    @Suppress("unused")
    constructor(model: ItemListFragment) : this(
        model.title?.formattedText?.let { FormattedText(it) },
        model.displayType,
        model.items.map { ItemListEntry(it) }
    )

    override fun describeContents(): Int = 0

    override fun writeToParcel(out: Parcel, flags: Int) {
        if (title == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            title.writeToParcel(out, flags)
        }

        if (displayType == null) {
            out.writeInt(0)
        } else {
            out.writeInt(1)
            // The enum is stored by its name, so reading relies on ItemListDisplayType.valueOf,
            // which throws if the name is not a constant of that enum.
            out.writeString(displayType.name)
        }

        out.writeInt(items.size)
        for (item in items) {
            item.writeToParcel(out, flags)
        }
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ItemList> = object : Parcelable.Creator<ItemList> {
            override fun createFromParcel(input: Parcel): ItemList {
                val title = if (input.readInt() == 0) null else FormattedText.CREATOR.createFromParcel(input)
                val displayType: ItemListDisplayType? = if (input.readInt() == 0) {
                    null
                } else {
                    ItemListDisplayType.valueOf(input.readString()!!)
                }

                val itemsCount = input.readInt()
                val items: MutableList<ItemListEntry> = ArrayList(itemsCount)
                repeat(itemsCount) {
                    // Entries are written inline without a class name, so the reader gets
                    // ItemListEntry's CREATOR from parcelableCreator and calls it once for each
                    // counted entry.
                    items.add(parcelableCreator<ItemListEntry>().createFromParcel(input))
                }

                return ItemList(
                    title,
                    displayType,
                    items
                )
            }

            override fun newArray(size: Int): Array<ItemList?> {
                return arrayOfNulls(size)
            }
        }
    }
}
