/*
 * Singleton adapter model identified by a fixed id; it holds no data.
 */
package com.cyneria.daft.ui.inbox.leads

import com.cyneria.dynamicadapter.DynamicAdapter

object NewLeadPersistentEducationModel : DynamicAdapter.ObjectModel() {
  override val id = "new_lead_education"
}
