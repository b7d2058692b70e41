/*
 * Parcelable wait-list UI state whose loading flag changes through a copy.
 */
package com.cyneria.daft.ui.recommendations.modal

import android.os.Parcelable

interface PayVenmoWaitListUIModel : Parcelable {
    val isLoading: Boolean

    fun copyLoading(isLoading: Boolean): PayVenmoWaitListUIModel
}
