/*
 * Binds an RxDynamicAdapter to a RecyclerView or ViewPager2. The view's current adapter is reused,
 * or a new one is installed when none is set. The builder block is then applied to that adapter
 * through Builder.update.
 */
package com.cyneria.dynamicadapter.rxarch

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

public fun RecyclerView.bindAdapter(block: RxDynamicAdapter.Builder.() -> Unit): RxDynamicAdapter {
  // An existing adapter of another type makes this throw IllegalStateException instead of being
  // replaced. A new adapter is assigned before the builder runs.
  return (adapter ?: RxDynamicAdapter().also { adapter = it }).let { adapterInstance ->
    (adapterInstance as? RxDynamicAdapter)
    ?: throw IllegalStateException("Tried to update adapter that was not an RxDynamicAdapter")
  }.also {
    RxDynamicAdapter.Builder().apply(block).update(it)
  }
}

public fun ViewPager2.bindAdapter(block: RxDynamicAdapter.Builder.() -> Unit): RxDynamicAdapter {
  return (adapter ?: RxDynamicAdapter().also { adapter = it }).let { adapterInstance ->
    (adapterInstance as? RxDynamicAdapter)
    ?: throw IllegalStateException("Tried to update adapter that was not an RxDynamicAdapter")
  }.also {
    // Same flow as the RecyclerView version, with a fresh Builder created on each call.
    RxDynamicAdapter.Builder().apply(block).update(it)
  }
}
