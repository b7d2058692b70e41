/*
 * Binds a category spinner model to a row that shows a label, optional subtext and a spinner, and
 * turns the user's picks into selection UI events.
 */
package com.cyneria.daft.ui.calendar.availabilityrules

import android.view.View
import android.widget.AdapterView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.CategoryDurationSpinnerViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import com.cyneria.shared.model.cobalt.toSpannable
import com.cyneria.shared.ui.setTextAndVisibilityIfNotBlank
import io.reactivex.Observable
import io.reactivex.subjects.PublishSubject

class CategoryDurationSpinnerHolder(itemView: View) : RxDynamicAdapter.ViewHolder<CategorySpinnerModel>(itemView) {
  private val binding = CategoryDurationSpinnerViewBinding.bind(itemView)
  /**
   * Selection events are pushed here only from the spinner listener that bind sets up.
   */
  private val uiEvents = PublishSubject.create<UIEvent>()

  override fun bind() {
    binding.categoryText.text = model.label.toSpannable(context)
    binding.categorySubtext.setTextAndVisibilityIfNotBlank(model.subtext?.toSpannable(context))
    // Entries are replaced before the stored index is applied, so the index points into the new
    // option list.
    binding.spinner.setEntries(model.spinner.spinnerOptions.map { it.label }.toTypedArray<CharSequence>())
    binding.spinner.setSelection(model.spinner.selectedIndex)
    binding.spinner.onItemSelectedListener = object : AdapterView.OnItemSelectedListener {
      override fun onItemSelected(parent: AdapterView<*>?, view: View?, position: Int, id: Long) {
        // Ignores a callback for the index that is already selected, such as one for the index set
        // just above, so only real changes emit an event.
        if (position == model.spinner.selectedIndex) return
        uiEvents.onNext(SelectCategorySpinnerItemUIEvent(model.spinner.spinnerId, position))
      }

      override fun onNothingSelected(parent: AdapterView<*>) {
        // no op
      }
    }
  }

  /**
   * Equal events that arrive back to back are dropped before subscribers see them.
   */
  override fun uiEvents(): Observable<UIEvent> = uiEvents.distinctUntilChanged()

  companion object : DynamicAdapter.ViewHolderFactory(R.layout.category_duration_spinner_view, ::CategoryDurationSpinnerHolder)
}
