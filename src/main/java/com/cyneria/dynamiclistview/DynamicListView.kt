package com.cyneria.dynamiclistview

import android.content.Context
import android.util.AttributeSet
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.rxarch.ui.AutoSaveConstraintLayout
import io.reactivex.Observable

/**
 * Base for views that render a list through a shared RxDynamicAdapter; subclasses supply the
 * inflated RecyclerView.
 */
abstract class DynamicListView<T : DynamicListUIModel>(
  context: Context,
  attrs: AttributeSet
) : AutoSaveConstraintLayout<T>(context, attrs) {

  /**
   * The [RecyclerView] to set the [RxDynamicAdapter] on. This view must be inflated by implementers.
   */
  abstract val recyclerView: RecyclerView

  /**
   * A [RxDynamicAdapter] that is set on the [RecyclerView] managed by this view.
   */
  val adapter = RxDynamicAdapter()

  /**
   * The adapter is attached only after inflation, since recyclerView is not available before
   * subclasses have inflated it.
   */
  override fun onFinishInflate() {
    super.onFinishInflate()
    // Assign the adapter to the recycler view
    recyclerView.adapter = adapter
  }

  /**
   * Emits exactly one OpenViewUIEvent carrying the current uiModel per subscription, then
   * completes.
   */
  override fun uiEvents(): Observable<UIEvent> = Observable.just(OpenViewUIEvent(uiModel))

}
