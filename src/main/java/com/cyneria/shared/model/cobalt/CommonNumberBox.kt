package com.cyneria.shared.model.cobalt

import android.os.Parcelable

/**
 * Base interface for a number box.
 */
sealed interface CommonNumberBox : Parcelable
