/*
 * Defines a view control that holds a UI model of type T. The control rebinds when given a new
 * model and can save and restore that model through a Bundle. ComponentBuilder inflates the
 * layout, casts the root view to RxControl, assigns the model and then calls onUIModelInitialized.
 * show swaps the model and calls bind with the new and old models. The companion stores the model
 * under a key built from the control's class name, so saving and restoring must use the same
 * class.
 */
package com.cyneria.shared.rx.architecture

import android.os.Bundle
import android.os.Parcelable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.cyneria.leakwatcher.LeakWatcher
import com.cyneria.rxarch.TransientResult
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ViewArchComponentBuilder
import com.cyneria.rxarch.ui.UIModelNotFoundException
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.RouterView
import io.reactivex.Observable
import timber.log.Timber

interface RxControl<T> : BaseControl {

  val initialUIModel: T

  var uiModel: T

  /**
   * Returns an observable of [UIEvent]s, such as user interaction.
   */
  fun uiEvents(): Observable<UIEvent>

  /**
   * uiModel is updated before bind runs, so bind already sees the new model.
   */
  fun show(newUIModel: T) {
    val oldUIModel = uiModel
    this.uiModel = newUIModel
    bind(newUIModel, oldUIModel)
    LeakWatcher.watch(oldUIModel, "Old uiModel")
  }

  fun onTransientResult(event: TransientResult, uiModel: T) {
  }

  fun bind(newUIModel: T, oldUIModel: T) {
  }

  /**
   * Returns the UI model to save. Called before saving the UI model to the bundle.
   */
  fun transformUIModelForSave(uiModel: T): T = uiModel

  /**
   * Called after [uiModel] is initialized.
   */
  fun onUIModelInitialized(uiModel: T) {
  }

  abstract class ComponentBuilder<T> : ViewArchComponentBuilder<View>() {

    abstract val layoutRes: Int

    abstract fun initUIModel(savedState: Bundle): T

    override fun createViewWithRouter(router: RouterView, bundle: Bundle): View {
      // The model is built from the bundle before inflation. If the inflated root does not
      // implement RxControl, the cast fails.
      val uiModel = initUIModel(bundle)
      return LayoutInflater.from(router.context)
          .inflate(layoutRes, router, false)
          .apply {
            (this as RxControl<T>).uiModel = uiModel
            onUIModelInitialized(uiModel)
          }
    }

    inline fun <reified V : View> newInstance(parent: ViewGroup, uiModel: T): V =
        LayoutInflater.from(parent.context)
            .inflate(layoutRes, parent, false)
            .apply {
              (this as RxControl<T>).uiModel = uiModel
              onUIModelInitialized(uiModel)
            }
            as V
  }

  abstract class StatelessComponentBuilder : ComponentBuilder<Unit>() {
    /**
     * Stateless components use Unit as their model and ignore the bundle.
     */
    override fun initUIModel(bundle: Bundle) = Unit

    inline fun <reified V : View> newInstance(parent: ViewGroup): V {
      val uiModel = Unit
      return LayoutInflater.from(parent.context)
          .inflate(layoutRes, parent, false)
          .apply {
            (this as RxControl<Unit>).uiModel = uiModel
            onUIModelInitialized(uiModel)
          }
          as V
    }
  }

  companion object {

    fun <T : Parcelable> RxControl<T>.addUIModelTo(bundle: Bundle): Bundle = bundle.apply {
      putParcelable(getUiModelKey(this@addUIModelTo), transformUIModelForSave(uiModel))
    }

    fun <T : Parcelable> RxControl<T>.restoreFromBundle(savedState: Bundle) {
      // On restore, bind gets the same model as both new and old. If nothing is stored under the
      // key, only an error is logged and uiModel stays as it was.
      savedState.getParcelable<T>(getUiModelKey(this))
          ?.also {
            uiModel = it
            onUIModelInitialized(uiModel)
            bind(uiModel, uiModel)
          }
          ?: Timber.e(UIModelNotFoundException(getUiModelKey(this), savedState))
    }

    /**
     * For example, class a.b.C gives the key a.b.C.UI_MODEL.
     */
    private fun getUiModelKey(component: Any) = "${component.javaClass.name}.UI_MODEL"
  }
}
