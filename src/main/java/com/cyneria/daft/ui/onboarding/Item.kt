package com.cyneria.daft.ui.onboarding

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * An onboarding item with a title and a description.
 */
@Parcelize
data class Item(val title: String, val description: String) : Parcelable
