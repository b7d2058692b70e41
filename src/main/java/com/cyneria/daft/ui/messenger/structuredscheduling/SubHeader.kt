package com.cyneria.daft.ui.messenger.structuredscheduling

import android.os.Parcelable

/**
 * A Marker interface for the SubHeaders
 **/
internal sealed interface SubHeader : Parcelable
