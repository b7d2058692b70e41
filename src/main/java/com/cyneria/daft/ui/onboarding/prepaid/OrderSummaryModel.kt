/*
 * Parcelable snapshot of a prepaid package's balance, discount and optional formatted terms.
 */
package com.cyneria.daft.ui.onboarding.prepaid

import android.os.Parcelable

import com.cyneria.daft.ui.common.FormattedText

import kotlinx.parcelize.Parcelize

@Parcelize
data class OrderSummaryModel(val balance: String, val discount: String, val terms: List<FormattedText>?) : Parcelable
