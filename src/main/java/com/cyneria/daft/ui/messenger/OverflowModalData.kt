/*
 * Parcelable list of options that the overflow bottom sheet is built from.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
class OverflowModalData(val options: List<OverflowOption>): Parcelable
