/*
 * Parcelable model types that also expose an integer index.
 */
package com.cyneria.daft.model

import android.os.Parcelable

interface Component : Parcelable {
  val index: Int
}
