/*
 * Drives a RecyclerView list of parent areas in which at most one parent at a time is expanded,
 * with its children shown as rows directly below it. Three fields track the expanded parent's
 * index, where its child rows start and how many there are. getItemCount, getItemViewType and
 * onBindViewHolder derive each row's kind and area index from those fields. Checkbox taps and
 * Select all or Clear all edit selectedGeoPks, report to the listener, then rebind the affected
 * rows so counts and labels refresh. Expanding and collapsing notify the insert or removal and ask
 * the listener to scroll or zoom the map.
 */
package com.cyneria.daft.ui.supplyshaping

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.AccelerateDecelerateInterpolator
import android.widget.ImageView
import androidx.core.view.isVisible
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SupplyShapingGeoToolChildAreaItemBinding
import com.cyneria.daft.databinding.SupplyShapingGeoToolParentAreaItemBinding
import com.cyneria.daft.ui.geopreferences.GeoAreaItemViewModel
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank

@Suppress("TooManyFunctions", "MagicNumber")
class SupplyShapingGeoAdapter(
  val context: Context,
  private val adapterListener: SupplyShapingGeoAdapterListener,
  val areas: List<GeoAreaItemViewModel>,
  var selectedGeoPks: MutableSet<String> = mutableSetOf(),
  val inflater: LayoutInflater = LayoutInflater.from(context),
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

  /**
   * Index in areas of the expanded parent, or -1 when none is expanded; because children sit after
   * their parent, this index is also its adapter position.
   */
  private var currentlyExpandedParentAreaIndex: Int = -1
  /**
   * Adapter position of the first child row, always one past the expanded parent, or -1 when
   * collapsed.
   */
  private var childItemsStartingIndex: Int = -1
  private var numChildItemsToDisplay: Int = 0

  class GeoParentItemViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    val binding = SupplyShapingGeoToolParentAreaItemBinding.bind(itemView)
  }

  class GeoChildItemViewHolder(itemView: View) :
    RecyclerView.ViewHolder(itemView) {
    val binding = SupplyShapingGeoToolChildAreaItemBinding.bind(itemView)
  }

  /**
   * Select all is offered only if at least one child has selectState "unselected".
   */
  private fun canShowSelectAll(parentAreaItem: GeoAreaItemViewModel): Boolean {
    return parentAreaItem.children.any { isChildSelectable(it) }
  }

  private fun isChildSelectable(childAreaItem: GeoAreaItemViewModel) =
    childAreaItem.selectState == "unselected"

  /**
   * Callers must collapse any other expanded parent first, since this overwrites the single
   * expansion window without notifying any removal.
   */
  private fun expandParentItem(position: Int, parentAreaItem: GeoAreaItemViewModel) {
    // Add areas to adapter under this parent area
    currentlyExpandedParentAreaIndex = position
    childItemsStartingIndex = position + 1
    numChildItemsToDisplay = parentAreaItem.children.size
    // For a parent at 1 with 3 children, this inserts rows 2 to 4.
    notifyItemRangeInserted(childItemsStartingIndex, numChildItemsToDisplay)
    adapterListener.scrollToExpandedParentItem(parentAreaItem, currentlyExpandedParentAreaIndex)
  }

  private fun closeParentItem(parentAreaItem: GeoAreaItemViewModel) {
    // Zoom the map out to the selected areas and reset the expansion state
    adapterListener.zoomToAllSelectedAreas(parentAreaItem)
    currentlyExpandedParentAreaIndex = -1
    childItemsStartingIndex = -1
    numChildItemsToDisplay = 0
  }

  /**
   * For 5 areas with an expanded parent of 3 children, this gives 8 rows.
   */
  override fun getItemCount(): Int {
    // This number should change depending on whether or not there is an expanded parent area
    return areas.size + numChildItemsToDisplay
  }

  override fun getItemViewType(position: Int): Int {
    // With children starting at 2 and 3 shown, positions 2, 3 and 4 are children and all others
    // are parents.
    return if (numChildItemsToDisplay > 0 &&
      position - childItemsStartingIndex >= 0 &&
      position - childItemsStartingIndex < numChildItemsToDisplay
    ) {
      TYPE_CHILD_ITEM
    } else {
      TYPE_PARENT_ITEM
    }
  }

  private fun rotateChevron(chevron: ImageView, expanded: Boolean) {
    chevron
      .animate()
      .rotation(if (expanded) EXPANDED_PARENT_ROTATION else NO_ROTATION)
      .setInterpolator(
        AccelerateDecelerateInterpolator(),
      )
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    if (holder is GeoParentItemViewHolder) {

      var positionOfParent = position
      // Parents after the child block are shifted down by the child count. With the parent at 1
      // expanded and 3 children, position 5 maps to area 2, while position 1 maps to itself.
      if (numChildItemsToDisplay > 0 &&
        position > currentlyExpandedParentAreaIndex + numChildItemsToDisplay) {
        positionOfParent -= numChildItemsToDisplay
      }

      val parentAreaItem = areas[positionOfParent]
      // This count is captured at bind time, and the Select all label and click action both use
      // this same snapshot until the next rebind.
      val numSelectedItems =
        parentAreaItem.children
          .filter { childAreaItem -> selectedGeoPks.contains(childAreaItem.id) }
          .size

      holder.binding.apply {

        titleText.text =
          context.getString(
            R.string.geo_tools_county_and_state,
            parentAreaItem.name,
            parentAreaItem.state,
          )
        numberOfCustomerSearches.setTextAndVisibilityIfNotBlank(
          parentAreaItem.numberOfSearchesText?.toSpannable(context),
        )
        // The plural form is chosen by the total child count; the format arguments are the
        // selected and total counts.
        subtitleText.text =
          context.resources.getQuantityString(
            R.plurals.areas_selected,
            parentAreaItem.children.size,
            numSelectedItems,
            parentAreaItem.children.size,
          )

        // Rebinding shows Select all only on the expanded parent, and only when a child is
        // selectable.
        selectAll.isVisible = (positionOfParent == currentlyExpandedParentAreaIndex) &&
          canShowSelectAll(parentAreaItem)
        // The label reads Clear all only when every child is selected.
        selectAll.text = context.getString(
          if (numSelectedItems == parentAreaItem.children.size) {
            R.string.clear_all
          } else {
            R.string.select_all
          },
        )
        selectAll.setOnClickListener {
          // Clearing removes only the ids of children whose selectState is unselected, whereas
          // selecting adds every child id.
          if (numSelectedItems == parentAreaItem.children.size) {
            parentAreaItem.children
              .filter { childAreaItem ->
                isChildSelectable(childAreaItem)
              }
              .forEach {
                selectedGeoPks.remove(it.id)
              }
            adapterListener.onClearAllClicked(parentAreaItem, false)
          } else {
            parentAreaItem.children.forEach {
              selectedGeoPks.add(it.id)
            }
            adapterListener.onSelectAllClicked(parentAreaItem, false)
          }
          // This rebinds the parent row and all its children, so checkboxes, the subtitle count
          // and the button label reflect the new selection.
          notifyItemRangeChanged(
            currentlyExpandedParentAreaIndex,
            numChildItemsToDisplay + 1,
          )
        }

        chevronImage.rotation = if (currentlyExpandedParentAreaIndex == positionOfParent) {
          EXPANDED_PARENT_ROTATION
        } else {
          NO_ROTATION
        }
        chevronImage.contentDescription = if (currentlyExpandedParentAreaIndex == positionOfParent) {
          chevronImage.context.getString(R.string.contentDescription_collapseSection)
        } else {
          chevronImage.context.getString(R.string.contentDescription_expandSection)
        }

        // Children with no fields or a null count add 0.
        val numTotalFreeLeads = parentAreaItem.children.sumOf {
          it.supplyShapingItemFields?.numFreeLeads ?: 0
        }

        freeLeadsText.isVisible = numTotalFreeLeads > 0
        freeLeadsText.text =
          freeLeadsText.context.resources.getQuantityString(
            R.plurals.supplyShaping_freeLeadsAvailable,
            numTotalFreeLeads,
            numTotalFreeLeads,
          )

        // Taps fall into three cases: nothing expanded, this parent expanded, or another parent
        // expanded.
        holder.itemView.setOnClickListener {
          if (currentlyExpandedParentAreaIndex == -1) { // No parent is currently expanded
            expandParentItem(positionOfParent, parentAreaItem)
            // Expansion only notifies an insert, so this row is not rebound and its button and
            // chevron are updated directly.
            holder.binding.selectAll.isVisible = canShowSelectAll(parentAreaItem)
            rotateChevron(holder.binding.chevronImage, true)
          } else if (currentlyExpandedParentAreaIndex == positionOfParent) { // We are closing the parent
            // Removal must be notified while the indices still describe the old child block, since
            // closeParentItem resets them.
            notifyItemRangeRemoved(childItemsStartingIndex, numChildItemsToDisplay)
            closeParentItem(parentAreaItem)
            holder.binding.selectAll.isVisible = false
            rotateChevron(holder.binding.chevronImage, false)
          } else { // We are replacing the currently-expanded parent
            notifyItemRangeRemoved(childItemsStartingIndex, numChildItemsToDisplay)
            // The old parent keeps its position, because its children came after it, and rebinding
            // it resets its chevron and hides its button.
            notifyItemChanged(currentlyExpandedParentAreaIndex)
            closeParentItem(parentAreaItem)
            // After the removal, the clicked parent's adapter position equals its area index,
            // which is why positionOfParent can be reused here.
            expandParentItem(positionOfParent, parentAreaItem)
            holder.binding.selectAll.isVisible = canShowSelectAll(parentAreaItem)
            rotateChevron(holder.binding.chevronImage, true)
          }
        }
      }
    } else if (holder is GeoChildItemViewHolder) {

      // The row just before the child block is the expanded parent.
      val parentAreaItem = areas[childItemsStartingIndex - 1]
      val childAreaItem = parentAreaItem.children[position - childItemsStartingIndex]
      holder.binding.apply {

        titleText.text = childAreaItem.name
        areaCheckbox.isChecked = selectedGeoPks.contains(childAreaItem.id)

        holder.itemView.setOnClickListener {
          onChildItemClicked(parentAreaItem, childAreaItem, holder)
        }
        checkboxContainer.setOnClickListener {
          onChildItemClicked(parentAreaItem, childAreaItem, holder)
        }

        // Free leads and incentive details only show when the area offers free leads
        val supplyShapingItemFields = childAreaItem.supplyShapingItemFields
        // Free-lead text shows only when the area has fields, non-blank text and a positive
        // free-lead count.
        if (supplyShapingItemFields != null &&
          !supplyShapingItemFields.freeLeadsText.isNullOrBlank() &&
          (supplyShapingItemFields.numFreeLeads ?: 0) > 0
        ) {
          supplyShapingFreeLeadsText.setTextAndVisibilityIfNotBlank(
            supplyShapingItemFields.freeLeadsText,
          )
          // A search count takes precedence over the incentive details, and only one of the two
          // detail views is shown.
          if (childAreaItem.numberOfSearchesText != null) {
            supplyShapingNonIncentiveDetails.setTextAndVisibilityIfNotBlank(
              childAreaItem.numberOfSearchesText.toSpannable(context),
            )
            supplyShapingIncentiveDetails.isVisible = false
          } else {
            supplyShapingIncentiveDetails.setTextAndVisibilityIfNotBlank(
              supplyShapingItemFields.details,
            )
            supplyShapingNonIncentiveDetails.isVisible = false
          }
        } else {
          supplyShapingFreeLeadsText.isVisible = false
          supplyShapingIncentiveDetails.isVisible = false
          if (childAreaItem.numberOfSearchesText != null) {
            supplyShapingNonIncentiveDetails.setTextAndVisibilityIfNotBlank(
              childAreaItem.numberOfSearchesText.toSpannable(context),
            )
          } else {
            // Without a search count, the details text is used as a fallback, and it is null when
            // the area has no fields.
            supplyShapingNonIncentiveDetails.setTextAndVisibilityIfNotBlank(
              supplyShapingItemFields?.details,
            )
          }
        }
      }
    }
  }

  private fun onChildItemClicked(
    parentAreaItem: GeoAreaItemViewModel,
    childAreaItem: GeoAreaItemViewModel,
    holder: GeoChildItemViewHolder,
  ) {
    // The new state is decided from the checkbox's current state rather than from selectedGeoPks.
    if (holder.binding.areaCheckbox.isChecked) {
      selectedGeoPks.remove(childAreaItem.id)
      holder.binding.areaCheckbox.isChecked = false
    } else {
      selectedGeoPks.add(childAreaItem.id)
      holder.binding.areaCheckbox.isChecked = true
    }
    adapterListener.onChildItemClicked(
      parentAreaItem,
      childAreaItem,
      false,
      holder.binding.areaCheckbox.isChecked,
    )
    // Rebinding the parent refreshes its selected-count subtitle and its Select all or Clear all
    // label.
    notifyItemChanged(currentlyExpandedParentAreaIndex)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    return when (viewType) {
      // Any view type other than the parent type inflates a child row.
      TYPE_PARENT_ITEM -> GeoParentItemViewHolder(
        inflater.inflate(
          R.layout.supply_shaping_geo_tool_parent_area_item,
          parent,
          false,
        ),
      )
      else -> GeoChildItemViewHolder(
        inflater.inflate(
          R.layout.supply_shaping_geo_tool_child_area_item,
          parent,
          false,
        ),
      )
    }
  }

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    super.onViewRecycled(holder)
    if (holder is GeoChildItemViewHolder) {
      // Clears any checked-change listener so it does not persist on the recycled view.
      holder.binding.areaCheckbox.setOnCheckedChangeListener(null)
    }
  }

  companion object {
    /**
     * Rotating by 180 degrees flips the chevron when its parent is expanded.
     */
    private const val EXPANDED_PARENT_ROTATION = 180f
    private const val NO_ROTATION = 0f

    private const val TYPE_PARENT_ITEM = 1
    private const val TYPE_CHILD_ITEM = 2
  }
}
