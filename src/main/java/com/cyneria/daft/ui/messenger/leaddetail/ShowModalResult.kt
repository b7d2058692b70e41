/*
 * Result pairing an optional FulfillmentUIModel.Modal with optional Parcelable data.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable

class ShowModalResult(
    val modal: FulfillmentUIModel.Modal?,
    val data: Parcelable? = null
)
