package com.cyneria.dynamicadapter.rxarch

import io.reactivex.disposables.Disposable
import androidx.annotation.CheckResult
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.DynamicAdapter.Model
import com.cyneria.rxarch.UIEvent
import android.view.View
import io.reactivex.Observable
import com.jakewharton.rxrelay2.PublishRelay

/**
 * A variation of the [DynamicAdapter] that supports having view holders that emit
 * [UIEvent]s.
 */
public class RxDynamicAdapter(enabled: Boolean = true) : DynamicAdapter(enabled) {
  /**
   * Single relay merging events from all attached holders, so the observable returned by
   * uiEvents() survives view recycling.
   */
  private val uiEvents = PublishRelay.create<UIEvent>()
  private val subscriptions = mutableMapOf<DynamicAdapter.ViewHolder, Disposable>()
  private val detachedHolders = mutableSetOf<DynamicAdapter.ViewHolder>()
  private var observers = 0

  private fun subscribeToUIEvents(holder: DynamicAdapter.ViewHolder) {
    (holder as? ViewHolder<*>)?.uiEvents()
      ?.subscribe { uiEvents.accept(it) }
      ?.let {
        // Keyed by holder, so a holder has at most one live subscription.
        subscriptions[holder] = it
      }
  }

  @CheckResult
  public fun uiEvents(): Observable<UIEvent> {
    // On the first subscriber, existing holder subscriptions are disposed and rebuilt so holders
    // are re-attached before events flow again.
    return uiEvents.doOnSubscribe {
      if (observers++ == 0) {
        subscriptions.forEach { (holder, subscription) ->
          subscription.dispose()
          holder.onAttached()
          subscribeToUIEvents(holder)
        }
        detachedHolders.clear()
      }
    }.doOnDispose {
      // When the last subscriber disposes, holders are detached but their entries stay in the
      // map; a later subscribe iterates them again.
      if (--observers == 0) {
        subscriptions.forEach { (holder, subscription) ->
          holder.onDetached()
          subscription.dispose()
          detachedHolders.add(holder)
        }
      }
    }
  }

  override fun onViewAttachedToWindow(holder: DynamicAdapter.ViewHolder) {
    super.onViewAttachedToWindow(holder)
    // Drops any previous subscription before resubscribing, so a reattached holder never emits
    // twice.
    subscriptions.remove(holder)?.dispose()
    detachedHolders.remove(holder)
    holder.onAttached()
    subscribeToUIEvents(holder)
  }

  override fun onViewDetachedFromWindow(holder: DynamicAdapter.ViewHolder) {
    super.onViewDetachedFromWindow(holder)
    if (!detachedHolders.remove(holder)) holder.onDetached()
    subscriptions.remove(holder)?.dispose()
  }

  public class Builder : DynamicAdapter.Builder() {
    public fun update(adapter: RxDynamicAdapter): RxDynamicAdapter {
      super.update(adapter)
      return adapter
    }
  }

  /**
   * A variation of the [DynamicAdapter.ViewHolder] that provides a hook for exposing
   * its [UIEvent]s as an observable.
   */
  public abstract class ViewHolder<T : Model>(itemView: View) :
    DynamicAdapter.ViewHolder(itemView) {
    public lateinit var model: T

    public fun isModelInitialized(): Boolean = ::model.isInitialized

    /**
     * Stream of [UIEvent]s for this view holder
     */
    public abstract fun uiEvents(): Observable<UIEvent>

    /**
     * Entry point to render the view.
     */
    public abstract fun bind()

    @Suppress("UNCHECKED_CAST")
    override fun bind(model: Model) {
      // A model of the wrong type is ignored silently: model stays unchanged and bind() is not
      // called.
      this.model = model as? T ?: return
      bind()
    }
  }
}
