/*
 * Parcelable label holding an optional icon and optional text, built from an API fragment label so
 * it can be passed between Android components.
 */
package com.cyneria.shared.model

import android.os.Parcelable
import com.cyneria.api.fragment.FullScreenTakeOverItem
import com.cyneria.shared.model.cobalt.Icon
import kotlinx.parcelize.Parcelize

@Parcelize
data class FullScreenTakeoverItemLabel(
    val icon: Icon?,
    val text: String?
): Parcelable {

    companion object {
        /**
         * A null anywhere in the nested icon chain gives a null icon; otherwise the Icon gets the
         * type with null as its second argument.
         */
        fun from(label: FullScreenTakeOverItem.Label): FullScreenTakeoverItemLabel {
            return FullScreenTakeoverItemLabel(
                icon = label.onFullScreenTakeOverItemLabelIcon?.icon?.icon?.type?.let { Icon(it, null) },
                text = label.onFullScreenTakeOverItemLabelText?.text
            )
        }
    }
}
