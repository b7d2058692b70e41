package com.cyneria.shared.rx.architecture

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.rxarch.UIEvent
import io.reactivex.subjects.PublishSubject

/**
 * An interface used by adapters for creating and binding [RecyclerView.ViewHolder]s.
 *
 * UI events are emitted through the uiEvents parameter of [bind].
 */
interface RxItemAdapter<T> {

  /**
   * Create a [RecyclerView.ViewHolder].
   */
  fun create(inflater: LayoutInflater, parent: ViewGroup): RecyclerView.ViewHolder

  /**
   * Bind a [RecyclerView.ViewHolder] to an [item] of type [T].
   */
  fun bind(
      holder: RecyclerView.ViewHolder,
      item: T,
      uiEvents: PublishSubject<UIEvent>
  )
}
