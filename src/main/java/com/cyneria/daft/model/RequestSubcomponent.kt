/*
 * Parcelable contract for request detail parts, each ordered by an index.
 */
package com.cyneria.daft.model

import android.os.Parcelable

interface RequestSubcomponent : Parcelable {
  val index: Int
}
