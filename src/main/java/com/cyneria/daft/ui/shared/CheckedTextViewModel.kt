package com.cyneria.daft.ui.shared

import android.os.Parcelable

import com.cyneria.shared.ui.SelectableTextViewModel

import kotlinx.parcelize.Parcelize

/**
 * Acts as a model for the [CheckedTextView] view
 */
@Parcelize
data class CheckedTextViewModel(
    override val value: Int = 0,
    override val name: String,
    override val subtitle: String? = null,
    override val isSelected: Boolean,
    val answerTagId: String? = null,
    val isHighlighted: Boolean = false,
) : Parcelable, SelectableTextViewModel
