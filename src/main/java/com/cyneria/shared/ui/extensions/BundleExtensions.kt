package com.cyneria.shared.ui.extensions

import android.os.Bundle
import android.os.Parcelable
import androidx.core.os.BundleCompat

// BundleCompat returns the array as Parcelable[], so each element is cast to T.
// A wrong element type makes the cast throw.
inline fun <reified T : Parcelable> Bundle.getParcelableArrayCompat(key: String): Array<T>? =
  BundleCompat.getParcelableArray(this, key, T::class.java)?.map { it as T }?.toTypedArray()

/**
 * The reified T supplies the class that BundleCompat needs. The result is null when the key is
 * absent.
 */
inline fun <reified T : Parcelable> Bundle.getParcelableArrayListCompat(key: String): ArrayList<T>? =
  BundleCompat.getParcelableArrayList(this, key, T::class.java)

/**
 * Returns null when the key is absent.
 */
inline fun <reified T : Parcelable> Bundle.getParcelableCompat(key: String): T? =
  BundleCompat.getParcelable(this, key, T::class.java)
