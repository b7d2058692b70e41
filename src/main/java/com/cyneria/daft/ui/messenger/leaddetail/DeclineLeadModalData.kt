/*
 * Parcelable input that the DeclineLeadModal factory turns into a dialog. isInVariant is logged as
 * the mismatch-free-lead flag, and isOverservedOptInContact defaults to false, which sends no
 * extra tracking.
 */
package com.cyneria.daft.ui.messenger.leaddetail

import android.os.Parcelable
import com.cyneria.daft.model.MessengerDeclineModal
import kotlinx.parcelize.Parcelize

@Parcelize
class DeclineLeadModalData(
    val declineModal: MessengerDeclineModal,
    val quotePk: String,
    val isInVariant: Boolean,
    val isOverservedOptInContact: Boolean = false
) : Parcelable
