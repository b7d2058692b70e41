package com.cyneria.daft.ui.calendar

import android.os.Parcelable

import com.cyneria.daft.model.calendar.BlockedSlot

import kotlinx.parcelize.Parcelize

/**
 * Data object required for calendar to render a confirm deletion modal
 */
@Parcelize
data class ConfirmDeletionModalData(
    val confirmDeletionModal: BlockedSlot.ConfirmDeletionModal,
    val primaryClickUIEvent: SlotDetailsClickUIEvent
) : Parcelable
