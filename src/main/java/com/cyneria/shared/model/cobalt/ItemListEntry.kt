/*
 * A parcelable item-list row built from an API ItemList.Item, with its body wrapped as
 * FormattedText.
 */
package com.cyneria.shared.model.cobalt

import android.os.Parcelable
import com.cyneria.api.fragment.ItemList
import kotlinx.parcelize.Parcelize

@Parcelize
data class ItemListEntry(
    val body: FormattedText,
    val title: String?,
    val icon: Icon?,
) : Parcelable {
    /**
     * The icon stays null when the item has no icon or that icon has no inner icon.
     */
    constructor(modelItem: ItemList.Item) : this(
        body = FormattedText(modelItem.body.formattedText),
        title = modelItem.title,
        icon = modelItem.icon?.icon?.let { Icon(it) }
    )
}
