package com.cyneria.shared.ui

import androidx.collection.SparseArrayCompat
import com.cyneria.di.AppScope

@AppScope
class PresenterStore {
    @Suppress("UNCHECKED_CAST")
    fun <T : CyneriaPresenter<*>> getAndRemove(presenter: T): T? {
        // Presenters are bucketed by hashCode, and equals picks one within a bucket, so colliding
        // presenters share a list.
        val key = presenter.hashCode()
        val presenters = presenterMap.get(key) ?: return null
        val index = presenters.indexOf(presenter)

        // If the store doesn't have any presenters with the given key or
        // doesn't have the given presenter, then there is nothing to do.
        if (index <= -1) {
            return null
        }

        val presenterToGive = presenters[index]

        // If the store has the presenter, but it is not the correct thing to give,
        // then there is nothing to do.
        if (!presenter.javaClass.isInstance(presenterToGive)) {
            return null
        }

        presenters.removeAt(index)
        // Empty buckets are removed so the map holds only keys with presenters.
        if (presenters.isEmpty()) {
            presenterMap.remove(key)
        }

        return presenterToGive as T
    }

    fun put(presenter: CyneriaPresenter<*>) {
        val key = presenter.hashCode()
        val presenters = presenterMap.get(key) ?: mutableListOf<CyneriaPresenter<*>>().also {
            presenterMap.put(key, it)
        }
        // An equal presenter already stored is replaced, so each bucket holds at most one entry
        // per equals.
        val index = presenters.indexOf(presenter)
        if (index > -1) {
            presenters.removeAt(index)
        }
        presenters.add(presenter)
    }

    fun clear() {
        presenterMap.clear()
    }

    private val presenterMap = SparseArrayCompat<MutableList<CyneriaPresenter<*>>>()
}
