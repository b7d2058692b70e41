/*
 * One row of popular customer search data; every field is nullable, so the UI must handle any of
 * them being absent.
 */
package com.cyneria.daft.ui.marketinsights

import com.cyneria.shared.model.cobalt.FormattedText
import com.cyneria.shared.model.cobalt.Icon

data class PopularCustomerSearchRow(
  val categoryName: String?,
  val numberOfSearches: Int?,
  val numTotalLeads: Int?,
  val opportunityLevel: String?,
  val addServiceIcon: Icon?,
  val addServiceText: FormattedText?,
)
