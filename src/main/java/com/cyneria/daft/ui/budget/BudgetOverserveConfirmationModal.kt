package com.cyneria.daft.ui.budget

import android.os.Parcelable
import com.cyneria.shared.model.cobalt.FormattedText
import kotlinx.parcelize.Parcelize

/**
 * The confirmation shown after a discount is saved.
 */
@Parcelize
data class BudgetOverserveConfirmationModal(
    val title: String,
    val message: FormattedText,
    val confirmText: String,
) : Parcelable
