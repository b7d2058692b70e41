package com.cyneria.daft.ui.paymenthistory

import android.os.Parcelable
import androidx.annotation.StringRes
import kotlinx.parcelize.Parcelize

/**
 * One transaction row of a week: its title, subtitle, time and amounts in cents.
 */
@Parcelize
data class TransactionModel(
    @StringRes val titleRes: Int,
    val subtitle: String,
    val timestamp: Long,
    val balanceAfterInCents: Int?,
    val amountDiffInCents: Int
) : Parcelable
