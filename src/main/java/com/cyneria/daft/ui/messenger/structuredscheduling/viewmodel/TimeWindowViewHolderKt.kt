package com.cyneria.daft.ui.messenger.structuredscheduling.viewmodel

import androidx.recyclerview.widget.RecyclerView

/** Emits the current horizontal offset upon scroll stop. */
internal fun RecyclerView.horizontalScrollOnStopListener(): RecyclerViewHorizontalScrollOnStopObservable {
  // A new observable is created on each call.
  return RecyclerViewHorizontalScrollOnStopObservable(this)
}
