package com.cyneria.daft.ui.budget

import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

/**
 * One discount option row; id is the discount type id the save mutation takes.
 */
@Parcelize
data class BudgetOverserveDiscount(
    override val id: String,
    val label: FormattedText,
    val isChecked: Boolean,
) : DynamicAdapter.ParcelableModel
