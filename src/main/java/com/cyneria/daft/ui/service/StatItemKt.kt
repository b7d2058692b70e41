/*
 * Rebuilds a LinearLayout's children from a stat list: it clears every view, then inflates and
 * appends one StatItem per entry. A null list leaves the layout empty.
 */
@file:JvmName("StatItemKt")

package com.cyneria.daft.ui.service

import android.view.LayoutInflater
import android.widget.LinearLayout

fun LinearLayout.bindStatItems(stats: List<StatItemViewModel>?, bold: Boolean = false) {
    this.removeAllViews()

    stats?.forEach { stat ->
        StatItem.newInstance(LayoutInflater.from(context), this, stat, bold)
        // Add the view to the linear layout
            .let { addView(it) }
    }
}
