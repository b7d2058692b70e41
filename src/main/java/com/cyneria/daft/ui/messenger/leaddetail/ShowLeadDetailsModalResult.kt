/*
 * Result carrying an optional lead detail modal and optional Parcelable data.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable

class ShowLeadDetailsModalResult(
    val modal: NewLeadDetailUIModel.Modal?,
    val data: Parcelable? = null
)
