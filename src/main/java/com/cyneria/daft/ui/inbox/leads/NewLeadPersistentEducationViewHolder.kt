/*
 * Static adapter row: the companion factory pairs the new_lead_education layout with this
 * constructor.
 */
package com.cyneria.daft.ui.inbox.leads

import android.view.View
import com.cyneria.daft.R
import com.cyneria.dynamicadapter.DynamicAdapter

/** ViewHolder for new lead list persistent education */
class NewLeadPersistentEducationViewHolder(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {

  companion object : DynamicAdapter.ViewHolderFactory(
      R.layout.new_lead_education,
      ::NewLeadPersistentEducationViewHolder
  )

  /**
   * Binding leaves the inflated view unchanged for any model passed in.
   */
  override fun bind(model: DynamicAdapter.Model) {}
}
