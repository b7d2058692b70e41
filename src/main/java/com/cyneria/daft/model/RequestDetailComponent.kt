/*
 * Converts a job details section into a parcelable component whose subcomponents carry consecutive
 * indices in item order. Runs of ordinary items become line item groups, broken up by info lines
 * built from the formatted titles of lightbulb items.
 */
package com.cyneria.daft.model

import android.content.Context

import com.cyneria.api.fragment.JobDetailsSection
import com.cyneria.api.type.JobDetailsItemIcon
import com.cyneria.shared.model.cobalt.toSpannable

import kotlinx.parcelize.Parcelize

import java.util.ArrayList

@Parcelize
data class RequestDetailComponent(
  override val index: Int,
  val title: String,
  val subtitle: String?,
  val subcomponents: List<RequestSubcomponent>
) : Component {

  companion object {

    // Lightbulb items become standalone info lines; the items between them are collected into groups.
    fun fromSection(model: JobDetailsSection, context: Context): RequestDetailComponent {
      var index = 0
      val subcomponents: MutableList<RequestSubcomponent> = ArrayList()
      var lineItems: MutableList<LineItem> = ArrayList()
      for (i in model.items.indices) {
        val item = model.items[i]
        if (item.icon === JobDetailsItemIcon.LIGHTBULB_SMALL) {
          if (!lineItems.isEmpty()) {
            subcomponents += LineItemGroup(index++, ArrayList<LineItem>().apply { addAll(lineItems) })
            lineItems.clear()
          }
          val text = com.cyneria.shared.model.cobalt.FormattedText(item.title.formattedText).toSpannable(
              context).toString()
          subcomponents += InfoLineItem(index++, text)
        } else {
          lineItems.add(LineItem(item))
        }
      }
      if (!lineItems.isEmpty()) {
        // The last run is handed over without a copy, since the list is not changed afterwards.
        subcomponents += LineItemGroup(index, lineItems)
      }
      return RequestDetailComponent(0, model.title, null, subcomponents)
    }
  }
}
