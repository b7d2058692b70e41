/*
 * Parcelable state for the spending strategy confirmation screen; a null viewModel means the view
 * binds nothing.
 */
package com.cyneria.daft.ui.spendingstrategy

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class SpendingStrategyConfirmationUIModel(
    val servicePk: String,
    val origin: String,
    val viewModel: SpendingStrategyConfirmationViewModel?,
    val redirectUrl: String?
) : Parcelable
