/*
 * Sealed Parcelable base type that the card classes here extend.
 */
package com.cyneria.daft.model.recommendations

import android.os.Parcelable

sealed class RecommendationCard : Parcelable
