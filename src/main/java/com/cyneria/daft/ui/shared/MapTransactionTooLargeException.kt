package com.cyneria.daft.ui.shared

/**
 * Logged when a [com.google.android.gms.maps.MapView] fails to be created due to a
 * [android.os.TransactionTooLargeException] being the cause of the exception.
 */
internal class MapTransactionTooLargeException(t: Throwable) : Throwable(
  "Can't create the map. Too much data in the Binder transaction buffer", t)
