/*
 * Supplies a single header row to MapHeaderContainerAdapter, with one item, one view type and no
 * dividers or margins. The adapter registers its data observer and creates the holder through
 * onCreateView, which shows a loading state until the holder is bound. onBindView then binds the
 * current mapHeader. updateHeader stores a new model and notifies the observer so the row is
 * rebound.
 */
package com.cyneria.daft.ui.shared

import android.view.LayoutInflater
import android.view.ViewGroup
import android.widget.LinearLayout

import androidx.recyclerview.widget.RecyclerView

import com.cyneria.daft.R

class MapHeaderViewProvider : MapHeaderContainerAdapter.MapHeaderViewProvider {

  /**
   * Only the last registered observer is kept, and a later registration replaces it.
   */
  private var observer: RecyclerView.AdapterDataObserver? = null
  private val itemCount = 1
  /**
   * Null until the first updateHeader call, and onBindView passes that null on to bindHeader.
   */
  private var mapHeader: MapHeaderViewModel? = null

  companion object {
    private const val VIEW_TYPE = -2031899224
  }

  override fun registerAdapterDataObserver(observer: RecyclerView.AdapterDataObserver) {
    this.observer = observer
  }

  override fun getItemCount(): Int = itemCount

  /**
   * Every position reports the same type, so onCreateView only matches views requested for this
   * provider.
   */
  override fun getItemViewType(position: Int): Int = VIEW_TYPE

  override fun hasDivider(dividerPosition: Int): Boolean = false

  override fun hasTopMargin(dividerPosition: Int): Boolean = false

  override fun getDividerTopMargin(dividerPosition: Int): Int = 0

  override fun getDividerBottomMargin(dividerPosition: Int): Int = 0

  override fun getDividerLeftMargin(dividerPosition: Int): Int = 0

  override fun getDividerRightMargin(dividerPosition: Int): Int = 0

  override fun getDividerDrawable(dividerPosition: Int): Int = 0

  /**
   * Any other view type returns null.
   */
  override fun onCreateView(parent: ViewGroup, viewType: Int): MapHeaderContainerAdapter.SimpleViewHolder? {
    return if (viewType == VIEW_TYPE) {
      MapHeaderViewHolder(LayoutInflater.from(parent.context)
          .inflate(R.layout.map_header_user_item, parent, false) as LinearLayout).apply {
        // The holder starts in its loading state until onBindView supplies a header.
        setLoading()
      }
    } else {
      null
    }
  }

  /**
   * Holders of any other class are ignored through the safe cast.
   */
  override fun onBindView(holder: MapHeaderContainerAdapter.SimpleViewHolder, position: Int) {
    (holder as? MapHeaderViewHolder)?.bindHeader(mapHeader)
  }

  private fun requestLayoutUpdate() {
    // Marks the whole one-item range as changed. Before an observer is registered, the change is
    // dropped.
    observer?.onItemRangeChanged(0, itemCount)
  }

  fun updateHeader(mapHeader: MapHeaderViewModel) {
    // Data class equality compares every field, so an equal model causes no rebind.
    if (this.mapHeader != mapHeader) {
      this.mapHeader = mapHeader
      requestLayoutUpdate()
    }
  }
}
