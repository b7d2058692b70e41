/*
 * Bottom sheet dialog that shows an optional title and body and up to three stacked call-to-action
 * buttons, each tied to a UIEvent. addButton fills the primary, secondary and tertiary slots in
 * that order. buttonList keeps each button's data at the same index as its slot. uiEvents merges
 * the debounced clicks of the three buttons and maps each click to the UIEvent stored at that
 * slot's index.
 */
package com.cyneria.shared.ui

import android.content.Context
import android.view.LayoutInflater
import android.view.ViewGroup
import com.google.android.material.bottomsheet.BottomSheetDialog
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.ManagedModal
import com.cyneria.shared.R as ResourceIds
import com.cyneria.shared.databinding.SimpleVerticalModalBinding
import com.cyneria.shared.rx.debouncedClicks
import com.cyneria.shared.util.forceExpandFully
import io.reactivex.Observable
import kotlin.math.min

/**
 * A BottomSheetDialog with 0, 1, 2, or 3 CTA buttons.
 */
open class SimpleVerticalModal(context: Context) : BottomSheetDialog(context), ManagedModal {

  private val binding: SimpleVerticalModalBinding
  private val buttonList: MutableList<CtaData> = mutableListOf()

  var title: String? = null
    set(value) {
      field = value
      binding.titleText.setTextAndVisibilityIfNotBlank(value)
    }

  var text: String? = null
    set(value) {
      field = value
      binding.bodyText.setTextAndVisibilityIfNotBlank(value)
    }

  init {
    val view = LayoutInflater.from(context)
      .inflate(ResourceIds.layout.simple_vertical_modal, null, false) as ViewGroup
    setContentView(view)
    binding = SimpleVerticalModalBinding.bind(view)
    forceExpandFully()
  }

  fun addAllButtons(list: List<CtaData>): SimpleVerticalModal {
    // Entries past the third are dropped, so a five-item list adds only the first three.
    val count = min(MAX_BUTTONS, list.size)
    for (index in 0 until count) {
      addButton(list[index])
    }
    return this
  }

  fun addButton(buttonData: CtaData): SimpleVerticalModal {
    // The number of buttons already stored picks the next free slot. Once three exist, the call
    // returns without storing anything.
    when (buttonList.size) {
      0 -> binding.primaryCta.setTextAndVisibilityIfNotBlank(buttonData.text)
      1 -> binding.secondaryCta.setTextAndVisibilityIfNotBlank(buttonData.text)
      2 -> binding.tertiaryCta.setTextAndVisibilityIfNotBlank(buttonData.text)
      else -> return this
    }
    buttonList.add(buttonData)
    return this
  }

  override fun uiEvents(): Observable<UIEvent> {
    // buttonList is read when the click arrives, so buttons added after subscribing still map. A
    // slot with no data gives null from getOrNull and emits nothing.
    val primaryEvents = binding.primaryCta.debouncedClicks()
      .flatMap { buttonList.getOrNull(0)?.let { Observable.just(it.uiEvent) } ?: Observable.empty() }
    val secondaryEvents = binding.secondaryCta.debouncedClicks()
      .flatMap { buttonList.getOrNull(1)?.let { Observable.just(it.uiEvent) } ?: Observable.empty() }
    val tertiaryEvents = binding.tertiaryCta.debouncedClicks()
      .flatMap { buttonList.getOrNull(2)?.let { Observable.just(it.uiEvent) } ?: Observable.empty() }

    return Observable.mergeArray(primaryEvents, secondaryEvents, tertiaryEvents)
  }

  /**
   * Pairs a button label with the event its click emits.
   */
  class CtaData(val text: String, val uiEvent: UIEvent)

  companion object {
    private const val MAX_BUTTONS = 3
  }
}
