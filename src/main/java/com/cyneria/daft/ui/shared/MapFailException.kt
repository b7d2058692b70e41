package com.cyneria.daft.ui.shared

/**
 * Logged when creating a [com.google.android.gms.maps.MapView] fails for any other cause.
 */
internal class MapFailException(t: Throwable) : Throwable("Can't create the map", t)
