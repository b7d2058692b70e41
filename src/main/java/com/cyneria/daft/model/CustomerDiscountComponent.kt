/*
 * Holds a discount card's index, texts and link, with parcel code generated by the Parcelize
 * plugin from the constructor properties.
 */
package com.cyneria.daft.model

import android.os.Parcelable
import kotlinx.parcelize.IgnoredOnParcel
import kotlinx.parcelize.Parcelize

@Parcelize
data class CustomerDiscountComponent(
        override val index: Int,
        val title: String,
        val subtitle: String,
        val linkUrl: String,
        val linkText: String,
        // Not written to the parcel; restored as null.
        @IgnoredOnParcel val image: Int? = null) : Component, Parcelable
