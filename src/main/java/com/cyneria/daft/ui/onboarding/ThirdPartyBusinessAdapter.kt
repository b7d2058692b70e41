/*
 * Shows the business options as a list with one extra "not here" row at the end. Each row receives
 * the current selection and the listener when it is bound. The adapter changes the selection only
 * through setData, not when the listener fires.
 */
package com.cyneria.daft.ui.onboarding

import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.R

class ThirdPartyBusinessAdapter : RecyclerView.Adapter<ThirdPartyBusinessViewHolder>() {
  var listener: Listener? = null
  private var dataSet: List<BusinessItem> = emptyList()
  /**
   * Decides which row's radio button shows as checked; only setData changes it.
   */
  private var selectedBusiness: BusinessItem? = null

  interface Listener {
    fun onOptionSelected(item: BusinessItem)
  }

  override fun getItemCount(): Int = dataSet.size

  /**
   * Sets data for the adapter
   *
   * @param businesses list of third party business options
   * @param selectedBusiness currently selected business option. Null if nothing selected.
   */
  fun setData(businesses: List<ThirdPartyBusiness>, selectedBusiness: BusinessItem?) {
    // BusinessNotHereItem is always added last, so the count is businesses.size + 1 and an empty
    // list still shows one row.
    dataSet = buildList {
      addAll(
        businesses.map {
          BusinessItem.ThirdPartyBusinessItem(it)
        }
      )
      add(BusinessItem.BusinessNotHereItem)
    }.toList()
    this.selectedBusiness = selectedBusiness
    // Refreshes the whole list so every visible row rebinds against the new selection.
    notifyDataSetChanged()
  }

  override fun onBindViewHolder(holder: ThirdPartyBusinessViewHolder, position: Int) {
    // The listener is passed at bind time, so a listener set later only reaches rows bound after
    // that.
    holder.bind(dataSet[position], selectedBusiness, listener)
  }

  override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ThirdPartyBusinessViewHolder {
    val view = LayoutInflater.from(parent.context).inflate(
      R.layout.list_item_select_business,
      parent,
      false
    )
    return ThirdPartyBusinessViewHolder(view)
  }
}
