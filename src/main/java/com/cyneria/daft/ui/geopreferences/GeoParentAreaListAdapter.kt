/*
 * Lists parent geographic areas as rows with a three-state checkbox, optionally followed by one
 * footer row holding the non-discrimination text. Each area row gets its checkbox state by
 * counting how many of selectedZipCodes belong to that area. Row taps and checkbox changes are
 * forwarded to the owning GeoParentAreaSelectorView through goToChildArea and selectItem. The
 * footer exists only when isAutoAdvanceGeo is true, and it sits at index areas.count().
 */
package com.cyneria.daft.ui.geopreferences

import android.content.Context
import android.text.method.LinkMovementMethod
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.R
import com.cyneria.daft.databinding.GeoNonDiscriminationItemBinding
import com.cyneria.daft.databinding.GeoParentAreaItemBinding
import com.cyneria.shared.ui.styleHtml
import com.cyneria.thumbprint.setVisibleIfTrue

class GeoParentAreaListAdapter(
  val context: Context,
  val parent: GeoParentAreaSelectorView,
  val areas: List<GeoAreaItemViewModel>,
  var selectedZipCodes: Set<String> = mutableSetOf(),
  val isAutoAdvanceGeo: Boolean
): RecyclerView.Adapter<RecyclerView.ViewHolder>() {
  companion object {
    private const val TYPE_GEO_ITEM = 1
    private const val TYPE_NON_DISCRIMINATION = 2
  }

  class GeoItemViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding: GeoParentAreaItemBinding by lazy { GeoParentAreaItemBinding.bind(itemView) }
  }

  class NonDiscriminationTextViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
    val binding = GeoNonDiscriminationItemBinding.bind(itemView)
  }

  override fun getItemCount(): Int {
    // Adds one position for the footer row, so 3 areas with isAutoAdvanceGeo true give a count of
    // 4.
    return areas.count().plus(if (isAutoAdvanceGeo) 1 else 0)
  }

  override fun getItemViewType(position: Int): Int {
    // Positions below areas.count() are area rows; the index equal to areas.count() exists only
    // when getItemCount added the footer.
    return if (position == areas.count()) {
      TYPE_NON_DISCRIMINATION
    } else {
      TYPE_GEO_ITEM
    }
  }

  override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
    when (holder) {
      is GeoItemViewHolder -> {
        val area = areas[position]
        holder.binding.titleText.setText(area.name)
        holder.binding.subtitleText.setText(area.description)
  
        // For example, area zip codes {A,B,C} and a selection of {B,C,D} give 2, which is neither
        // 0 nor 3, so the box shows partial.
        val selectedZipCodesInArea = selectedZipCodes.count {
          area.zipCodes.contains(it)
        }
  
        with (holder.binding.areaCheckbox) {
          // The full-count branch is tested first, so an area with no zip codes (count 0) shows as
          // checked.
          when (selectedZipCodesInArea) {
            area.zipCodes.count() -> isChecked = true // selected all
            0 -> isChecked = false // deselected all
            else -> setPartialChecked() // selected some
          }
        }
  
        holder.itemView.setOnClickListener { parent.goToChildArea(area) }
  
        // Installed after the state above is set, so those assignments do not call selectItem with
        // this area; the listener reads isChecked rather than the callback argument.
        holder.binding.areaCheckbox.setOnCheckedChangeListener { _, _ ->
          parent.selectItem(area, holder.binding.areaCheckbox.isChecked)
        }
  
        // Tapping the container toggles the box, and the checked listener then passes the change
        // on to selectItem.
        holder.binding.checkboxContainer.setOnClickListener {
          holder.binding.areaCheckbox.toggle()
        }
  
        holder.binding.highDemandText.setVisibleIfTrue(area.isHighDemand)
      }
      is NonDiscriminationTextViewHolder -> {
        holder.binding.nonDiscriminationText.movementMethod = LinkMovementMethod.getInstance()
        holder.binding.nonDiscriminationText.text = context.getString(R.string.requestPreferences_nonDiscriminationText).styleHtml()
      }
    }
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
    val inflater = LayoutInflater.from(context)
    return when (viewType) {
      TYPE_GEO_ITEM -> {
        val itemView = inflater.inflate(
          R.layout.geo_parent_area_item, parent, false
        )
        GeoItemViewHolder(itemView)
      }
      TYPE_NON_DISCRIMINATION -> {
        val itemView = inflater.inflate(
          R.layout.geo_non_discrimination_item, parent, false
        )
        NonDiscriminationTextViewHolder(itemView)
      }
      else -> throw IllegalStateException("unexpected viewType: $viewType")
    }
  }

  override fun onViewRecycled(holder: RecyclerView.ViewHolder) {
    super.onViewRecycled(holder)
    when (holder) {
      is GeoItemViewHolder -> holder.binding.areaCheckbox.setOnCheckedChangeListener(null)
    }
  }
}
