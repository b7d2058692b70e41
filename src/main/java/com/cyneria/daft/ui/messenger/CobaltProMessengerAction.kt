/*
 * Pairs an icon with a messenger action type, parcelable so it can travel in Android bundles.
 */
package com.cyneria.daft.ui.messenger

import android.os.Parcelable

import com.cyneria.api.type.ProMessengerActionType
import com.cyneria.shared.model.cobalt.Icon

import kotlinx.parcelize.Parcelize

@Parcelize
data class CobaltProMessengerAction(
    val icon: Icon,
    val type: ProMessengerActionType
) : Parcelable
