/*
 * Wraps a view holder factory so its items can optionally be drawn as a bordered card. The
 * returned factory keeps the same item type and calls the original creator, then, when decorate is
 * true, adds a background and extra horizontal padding.
 */
@file:JvmName("PromoteOneClickTakeoverViewKt")

package com.cyneria.daft.ui.messenger

import com.cyneria.daft.R.dimen as DimensionIds
import android.view.View
import androidx.core.content.res.ResourcesCompat
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

internal fun DynamicAdapter.ViewHolderFactory.decorated(decorate: Boolean): DynamicAdapter.ViewHolderFactory {
    return DynamicAdapter.ViewHolderFactory(itemType) { itemView: View ->
        val viewHolder = creator(itemView)
        // With decorate false, the holder is returned exactly as the original creator built it.
        if (decorate) {
            @Suppress("CANNOT_INFER_PARAMETER_TYPE")
            viewHolder.itemView.apply {
                // The padding is read before setPadding so the layout's own values are kept and
                // the card spacing is added on top.
                val paddingLeft = paddingLeft
                val paddingTop = paddingTop
                val paddingRight = paddingRight
                val paddingBottom = paddingBottom
                val cardHorizontalPadding = resources.getDimensionPixelSize(DimensionIds.horizontalSpacing)
                background = ResourcesCompat.getDrawable(
                    resources,
                    R.drawable.border_start_end_gray_300_background_white,
                    null
                )
                // Only the left and right sides grow; e.g. 8 px of existing side padding plus a 16
                // px spacing gives 24 px, while top and bottom stay the same.
                setPadding(
                    paddingLeft + cardHorizontalPadding,
                    paddingTop,
                    paddingRight + cardHorizontalPadding,
                    paddingBottom
                )
            }
        }
        viewHolder
    }
}
