/*
 * Parcelable that pairs a job-done confirmation modal with the quote key it concerns.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class ConfirmDoneModel(
    val model: ConfirmFulfillmentJobDoneModal,
    val quotePk: String
) : Parcelable
