/*
 * Drives a RecyclerView of geographic areas in which one parent area at a time can be expanded to
 * list its child areas directly below it. Each child row toggles a set of zip codes. Parent rows
 * come from areas, and the expanded parent's children are inserted after it as one flat list,
 * tracked by three index fields that expandParentItem sets and closeParentItem resets. Click
 * handlers change the shared selectedZipCodes set, report to GeoToolAreaListAdapterListener, then
 * notify the changed rows so counts and checkboxes redraw.
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoToolChildAreaItemBinding
import com.cyneria.daft.databinding.GeoToolParentAreaItemBinding
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import com.cyneria.shared.ui.styleHtml
import com.cyneria.thumbprint.setVisibleIfTrue

internal class GeoToolAreaListAdapter(
  val context: Context,
  val adapterListener: GeoToolAreaListAdapterListener,
  val areas: List<GeoAreaItemViewModel>,
  var selectedZipCodes: MutableSet<String> = mutableSetOf(),
  val isAutoAdvanceGeo: Boolean,
  val isGeoExpansion: Boolean,
  val inflater: LayoutInflater = LayoutInflater.from(context)
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * Children of the expanded parent occupy positions [childItemsStartingIndex,
   * childItemsStartingIndex + numChildItemsToDisplay); the values -1, -1 and 0 mean no parent is
   * expanded.
   */
  private var childItemsStartingIndex = -1
  private var currentlyExpandedParentAreaIndex = -1
  private var numChildItemsToDisplay = 0

  /**
   * In geo expansion mode the first area starts expanded, so getItemCount includes its children
   * from the first layout.
   */
  init {
    if (isGeoExpansion) {
      areas.getOrNull(0)?.let { expandParentItem(0, it) }
    }
  }

  override fun getItemCount(): Int {
    return areas.size + numChildItemsToDisplay
  }

  override fun getItemViewType(position: Int): Int {
    // Example: with parent 2 expanded and 3 children, the start is 3, so position 4 gives offset
    // 1, which is inside 0 until 3, and is a child row; position 6 gives offset 3 and is a parent
    // row.
    return if (numChildItemsToDisplay > 0 && position - childItemsStartingIndex in 0 until numChildItemsToDisplay) {
      TYPE_CHILD_ITEM
    } else {
      TYPE_PARENT_ITEM
    }
  }

  override fun onBindViewHolder(viewHolder: RecyclerView.ViewHolder, i: Int) {
    var position = i
    if (viewHolder is GeoParentItemViewHolder) {
      // Parent rows below the expanded children are shifted by the number of visible children.
      if (numChildItemsToDisplay > 0 && position > currentlyExpandedParentAreaIndex + numChildItemsToDisplay) {
        // Example: with parent 2 expanded and 3 children filling positions 3 to 5, adapter
        // position 6 exceeds 5 and maps back to areas[3].
        position -= numChildItemsToDisplay
      }
      val parent = areas[position]
      // A child counts as selected when any one of its zip codes is in selectedZipCodes, the same
      // rule the child checkbox binding uses.
      val numSelectedChildren = parent.children.count { it.zipCodes.intersect(selectedZipCodes).isNotEmpty() }

      viewHolder.binding.run {
        titleText.text = context.getString(R.string.geo_preferences_area_name, parent.name, parent.state)
        subtitleText.text = context.resources.getQuantityString(
            R.plurals.tt_geo_preferences_area_map_sub_label, parent.children.size, numSelectedChildren, parent.children.size)
        recommendationsPrompt.setTextAndVisibilityIfNotBlank(parent.recommendationsSubLabel)

        val isExpanded = position == currentlyExpandedParentAreaIndex
        when {
          isExpanded -> hideLowCompetitionText(viewHolder)
          else -> showLowCompetitionTextIfNecessary(viewHolder, parent)
        }
        selectAll.setVisibleIfTrue(isExpanded && canShowSelectAll(parent))
        // The button reads clear-all when every child is selected and select-all otherwise, which
        // matches the branch its click listener takes.
        selectAll.text = context.getString(
            if (numSelectedChildren == parent.children.size) R.string.tt_general_clear_all
            else R.string.tt_general_select_all)
      }

      val finalPosition = position
      viewHolder.itemView.setOnClickListener {
        // There are three cases: with nothing expanded, this parent opens; clicking the expanded
        // parent collapses it; clicking another parent collapses the old one before opening this
        // one.
        when (currentlyExpandedParentAreaIndex) {
          -1 -> {
            expandParentItem(finalPosition, parent)
            viewHolder.binding.selectAll.setVisibleIfTrue(canShowSelectAll(parent))
            rotateChevron(viewHolder.binding.chevronImage, true)
            hideLowCompetitionText(viewHolder)
          }
          finalPosition -> {
            // Removal is notified before closeParentItem because that call resets the start index
            // and child count this range depends on.
            notifyItemRangeRemoved(childItemsStartingIndex, numChildItemsToDisplay)
            closeParentItem(parent, true)
            viewHolder.binding.selectAll.visibility = View.GONE
            rotateChevron(viewHolder.binding.chevronImage, false)
            showLowCompetitionTextIfNecessary(viewHolder, parent)
          }
          else -> {
            notifyItemRangeRemoved(childItemsStartingIndex, numChildItemsToDisplay)
            // Rebinding the previously expanded parent returns its chevron, select-all button and
            // low-competition text to the collapsed state.
            notifyItemChanged(currentlyExpandedParentAreaIndex)
            closeParentItem(areas[currentlyExpandedParentAreaIndex], false)
            expandParentItem(finalPosition, parent)
            viewHolder.binding.selectAll.setVisibleIfTrue(canShowSelectAll(parent))
            rotateChevron(viewHolder.binding.chevronImage, true)
            hideLowCompetitionText(viewHolder)
          }
        }
      }

      // The rotation is set without animation so a recycled view matches the row it now shows;
      // rotateChevron animates only on click.
      viewHolder.binding.chevronImage.rotation =
          if (position == currentlyExpandedParentAreaIndex) EXPANDED_PARENT_ROTATION else NO_ROTATION
      viewHolder.binding.selectAll.setOnClickListener {
        // numSelectedChildren is the count from this bind, so the rebind at the end of this
        // listener refreshes it.
        when (numSelectedChildren) {
          parent.children.size -> {
            // Clearing removes only the codes of selectable children, so in geo expansion mode
            // children not in the unselected state keep their codes.
            val selectableChildren = parent.children.filter { isChildSelectable(it, isGeoExpansion) }
            selectableChildren.forEach { selectedZipCodes.removeAll(it.zipCodes) }
            adapterListener.onClearAllClicked(parent, selectedZipCodes, false)
          }
          else -> {
            parent.children.forEach { selectedZipCodes.addAll(it.zipCodes) }
            adapterListener.onSelectAllClicked(parent, selectedZipCodes, false)
          }
        }
        // This rebinds the expanded parent and all its children together, so the count, the button
        // label and every checkbox reflect the new set.
        notifyItemRangeChanged(currentlyExpandedParentAreaIndex, numChildItemsToDisplay + 1)
      }
    } else if (viewHolder is GeoChildItemViewHolder) {
      // Child rows always belong to the expanded parent, which sits just before the first child
      // row.
      val parent = areas[childItemsStartingIndex - 1]
      val child = parent.children[position - childItemsStartingIndex]

      var isSelected = false
      for (code in selectedZipCodes) {
        if (child.zipCodes.contains(code)) {
          isSelected = true
          break
        }
      }

      viewHolder.binding.run {
        titleText.text = child.name
        areaCheckbox.isChecked = isSelected
        highDemandText.setVisibleIfTrue(child.isHighDemand)
        highDemandText.text = context.getString(R.string.geo_preferences_monthly_reach, child.monthlyReach)
        val isChildSelectable = isChildSelectable(child, isGeoExpansion)
        childLowCompetitionText.setVisibleIfTrue(child.isLowCompetition)
        recommendationsSublabel.setTextAndVisibilityIfNotBlank(child.recommendationsSubLabel)
        // The row and the checkbox container share one handler; for a child that is not
        // selectable, both clicks do nothing and the checkbox is disabled.
        viewHolder.itemView.setOnClickListener {
          if (isChildSelectable) onChildItemClicked(parent, child, viewHolder)
        }

        checkboxContainer.setOnClickListener {
          if (isChildSelectable) onChildItemClicked(parent, child, viewHolder)
        }
        areaCheckbox.isEnabled = isChildSelectable
      }
    }
  }

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    super.onViewRecycled(holder)
    if (holder is GeoChildItemViewHolder) {
      holder.binding.areaCheckbox.setOnCheckedChangeListener(null)
    }
  }

  private fun onChildItemClicked(parent: GeoAreaItemViewModel, child: GeoAreaItemViewModel, holder: GeoChildItemViewHolder) {
    val codesToSelect = child.zipCodes

    // The current checkbox state decides the toggle: a checked child removes all its zip codes,
    // and an unchecked one adds them all.
    if (holder.binding.areaCheckbox.isChecked) {
      selectedZipCodes.removeAll(codesToSelect)
      holder.binding.areaCheckbox.isChecked = false
    } else {
      selectedZipCodes.addAll(codesToSelect)
      holder.binding.areaCheckbox.isChecked = true
    }
    adapterListener.onChildItemClicked(parent, child, selectedZipCodes, false, holder.binding.areaCheckbox.isChecked)
    // This rebinds the parent row so its selected count and select-all label follow the change.
    notifyItemChanged(currentlyExpandedParentAreaIndex)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return if (viewType == TYPE_PARENT_ITEM) {
      GeoParentItemViewHolder(inflater.inflate(R.layout.geo_tool_parent_area_item, parent, false))
    } else {
      GeoChildItemViewHolder(inflater.inflate(R.layout.geo_tool_child_area_item, parent, false))
    }
  }

  private fun hideLowCompetitionText(holder: GeoParentItemViewHolder) {
    holder.binding.parentLowCompetitionText.visibility = View.GONE
  }

  private fun showLowCompetitionTextIfNecessary(holder: GeoParentItemViewHolder, parent: GeoAreaItemViewModel) {
    // The text is shown only when at least one child is low competition; the count chooses the
    // plural form and is also its format argument.
    val numLowCompetitionAreas = parent.children.count { it.isLowCompetition }
    holder.binding.parentLowCompetitionText.setVisibleIfTrue(numLowCompetitionAreas > 0)?.andThen {
      setText(
          styleHtml(
              holder.itemView.context.resources.getQuantityString(
                  R.plurals.geo_preferences_low_competition_child, numLowCompetitionAreas, numLowCompetitionAreas)))
    }
  }

  private fun rotateChevron(chevronImage: ImageView, isExpanding: Boolean) {
    chevronImage.animate().rotation(if (isExpanding) EXPANDED_PARENT_ROTATION else NO_ROTATION).interpolator =
        AccelerateDecelerateInterpolator()
  }

  /**
   * Children are inserted right after the parent, so expanding parent 4 with 5 children fills
   * positions 5 to 9.
   */
  private fun expandParentItem(index: Int, parent: GeoAreaItemViewModel) {
    currentlyExpandedParentAreaIndex = index
    childItemsStartingIndex = index + 1
    numChildItemsToDisplay = parent.children.size
    notifyItemRangeInserted(childItemsStartingIndex, numChildItemsToDisplay)
    adapterListener.scrollToExpandedParentItem(parent, currentlyExpandedParentAreaIndex)
  }

  private fun closeParentItem(parent: GeoAreaItemViewModel, isFromUser: Boolean) {
    // The zoom request goes out before the index fields are reset to their collapsed values.
    adapterListener.zoomToAllSelectedAreas(parent, selectedZipCodes, isFromUser)
    currentlyExpandedParentAreaIndex = -1
    childItemsStartingIndex = -1
    numChildItemsToDisplay = 0
  }

  private fun canShowSelectAll(parent: GeoAreaItemViewModel): Boolean {
    // Outside geo expansion mode the button shows whenever the parent is expanded; in that mode it
    // needs at least one selectable child.
    return when (isGeoExpansion) {
      true -> parent.children.any { isChildSelectable(it, isGeoExpansion) }
      false -> true
    }
  }

  private fun isChildSelectable(child: GeoAreaItemViewModel, isGeoExpansionEnabled: Boolean): Boolean {
    // In geo expansion mode only children whose selectState is "unselected" can be toggled;
    // otherwise every child can.
    return if (isGeoExpansionEnabled) child.selectState == "unselected" else true
  }

  internal class GeoParentItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = GeoToolParentAreaItemBinding.bind(itemView)
  }

  internal class GeoChildItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = GeoToolChildAreaItemBinding.bind(itemView)
  }

  companion object {
    private const val EXPANDED_PARENT_ROTATION = 180F
    private const val NO_ROTATION = 0F
    /**
     * These are the view type ids returned by getItemViewType; onCreateViewHolder inflates a child
     * row for any type other than the parent type.
     */
    private const val TYPE_CHILD_ITEM = 2
    private const val TYPE_PARENT_ITEM = 1
  }
}
