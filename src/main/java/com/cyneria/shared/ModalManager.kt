/*
 * Keeps at most one live modal, created on demand from the factory registered for its key. It
 * republishes that modal's UI events through a single relay that outlives the individual modals.
 * updateModal drives all transitions: a key change dismisses the old modal and disposes its
 * subscription before a new one is created. dismissCurrent passes a null key to reach the empty
 * state.
 */
package com.cyneria.shared

import io.reactivex.disposables.Disposable
import android.content.Context
import com.cyneria.rxarch.UIEvent
import com.jakewharton.rxrelay2.PublishRelay
import timber.log.Timber

/** Shows at most one registered modal at a time and forwards the UI events of the shown modal. */
open class ModalManager<T : Enum<T>>(private val context: Context) {
  private val modalFactories: MutableMap<T, ManagedModalFactory> = linkedMapOf()
  private val subscriptions: MutableMap<T, Disposable> = linkedMapOf()
  private val uiEvents: PublishRelay<UIEvent> = PublishRelay.create()
  var currentModal: ManagedModal? = null
  private var currentKey: T? = null

  fun dismissCurrent() {
    updateModal(null, null)

    // Reached only if state is still set after the null update, for example when currentModal was
    // assigned from outside while currentKey was null. It logs an error and then cleans up.
    if (currentModal != null) {
      val err = ModalManagerException("Current modal was not null")
      Timber.e(err)
      currentModal!!.dismiss()
      currentModal = null
    }

    if (!subscriptions.isEmpty()) {
      val err = ModalManagerException("Subscriptions were not empty")
      Timber.e(err)
      for ((key, value) in subscriptions) {
        value.dispose()
      }
      subscriptions.clear()
    }
  }

  fun registerAll(modals: Map<T, ManagedModalFactory>): ModalManager<T> {
    modalFactories.putAll(modals)
    return this
  }

  fun registerModal(key: T, modal: ManagedModalFactory): ModalManager<T> {
    modalFactories[key] = modal
    return this
  }

  fun uiEvents(): PublishRelay<UIEvent> {
    return uiEvents
  }

  fun updateModal(key: T?, newModalData: Any?): ModalManager<T> {
    // An unchanged key keeps the existing modal and its subscription. Only a different key,
    // including null, tears them down.
    if (key != currentKey) {
      currentModal?.dismiss()
      currentModal = null

      currentKey?.let { subscriptions.remove(it)?.dispose() }

      currentKey = key
    }

    // An unregistered key, or a factory returning null, leaves currentModal null, so nothing is
    // shown while the key stays current.
    if (currentModal == null && key != null) {
      currentModal = modalFactories[key]?.create(context, newModalData)

      currentModal?.uiEvents()?.subscribe { uiEvent ->
        uiEvents.accept(uiEvent)
      }?.also { subscriptions[key] = it }
    }

    // With an unchanged key, the new data is not applied, and an already showing modal is not
    // shown again.
    currentModal?.apply {
      if (!isShowing()) {
        show()
      }
    }

    return this
  }
}
