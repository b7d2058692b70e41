package com.cyneria.shared.util

import android.os.Parcel
import android.os.Parcelable

/**
 * Get the size of the marshalled version of this [Parcelable].
 */
fun Parcelable.parcelSize(): Int = Parcel.obtain().run {
  try {
    // Writing through writeParcelable includes the class name, so the size counts it too.
    writeParcelable(this@parcelSize, 0)
    marshall().size
  } finally {
    // Runs even if writing throws, returning the pooled Parcel.
    recycle()
  }
}
