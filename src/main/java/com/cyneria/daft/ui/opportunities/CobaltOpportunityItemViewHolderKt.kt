/*
 * Builds one tag chip for an opportunity card: it inflates the tag layout, sets the label, tints
 * the text and its drawables with one shared color, and applies the rounded gray background.
 */
@file:JvmName("CobaltOpportunityItemViewHolderKt")

package com.cyneria.daft.ui.opportunities

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.res.ResourcesCompat
import com.cyneria.daft.R.color as ColorIds
import com.cyneria.daft.R
import com.cyneria.shared.ui.widget.TextViewWithDrawables

/**
 * itemView must be a ViewGroup, because it is cast to one here. It serves only as the layout
 * parent with attachToRoot false, so the caller has to add the returned view itself.
 */
fun createTagView(tagText: String, itemView: View): TextViewWithDrawables {
  return ((itemView.context)
    .let(LayoutInflater::from)
    .inflate(
      R.layout.opportunities_tag_view, itemView as ViewGroup, false
    ) as TextViewWithDrawables)
    .apply {
      text = tagText
      val tintColor =
        ResourcesCompat.getColor(resources, ColorIds.tagTextColor, null)
      setTextColor(tintColor)
      drawableTintCompat = tintColor
      background = ResourcesCompat.getDrawable(
        (itemView as ViewGroup).resources,
        R.drawable.rounded_border_gray_300_background_gray_200,
        null
      )
    }
}
