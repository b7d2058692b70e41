/*
 * Parcelable request that carries only a single token string.
 */
package com.cyneria.daft.action.calendar

import android.os.Parcelable

import kotlinx.parcelize.Parcelize

@Parcelize
class TokenData(val token: String) : Parcelable
