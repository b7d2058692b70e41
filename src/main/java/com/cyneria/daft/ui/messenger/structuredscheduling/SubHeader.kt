package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcelable

/**
 * A Marker interface for the SubHeaders
 **/
sealed interface SubHeader : Parcelable
