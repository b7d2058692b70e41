/*
 * Runs a builder block against a RecyclerView or ViewPager2, reusing its DynamicAdapter or
 * installing a new async one first.
 */
@file:JvmName("DynamicAdapterKt")

package com.cyneria.dynamicadapter

import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager2.widget.ViewPager2

fun RecyclerView.bindAdapter(
    block: DynamicAdapter.Builder.() -> Unit
): DynamicAdapter =
    (adapter ?: DynamicAdapter().also { adapter = it }).run {
        // An existing adapter of another type makes this throw IllegalStateException instead of
        // being replaced.
        if (this !is DynamicAdapter) {
            error("Tried to update adapter that was not a DynamicAdapter")
        }
        DynamicAdapter.Builder().apply(block).update(this)
    }

fun ViewPager2.bindAdapter(
    block: DynamicAdapter.Builder.() -> Unit
): DynamicAdapter =
    (adapter ?: DynamicAdapter().also { adapter = it }).run {
        if (this !is DynamicAdapter) {
            error("Tried to update adapter that was not a DynamicAdapter")
        }
        DynamicAdapter.Builder().apply(block).update(this)
    }
