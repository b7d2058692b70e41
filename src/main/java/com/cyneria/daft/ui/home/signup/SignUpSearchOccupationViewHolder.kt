/*
 * Binds one occupation search result row. A suggestion with a categoryPk shows the category name
 * as title and, if an occupation name exists, a subtitle of a prefix string followed by that name
 * in bold; otherwise the occupation name becomes the title. Every click on the row emits a
 * ClickOccupationSearchItemUIEvent carrying the bound suggestion. The companion object pairs the
 * row layout with this constructor for the dynamic adapter.
 */
package com.cyneria.daft.ui.home.signup

import android.graphics.Typeface
import android.text.SpannableStringBuilder
import android.text.Spanned
import android.text.style.StyleSpan
import android.view.View
import com.jakewharton.rxbinding3.view.clicks
import com.cyneria.daft.R
import com.cyneria.daft.databinding.SearchOccupationResultViewBinding
import com.cyneria.dynamicadapter.DynamicAdapter
import com.cyneria.dynamicadapter.rxarch.RxDynamicAdapter
import com.cyneria.rxarch.UIEvent
import io.reactivex.Observable

class SignUpSearchOccupationViewHolder(container: View) :
  RxDynamicAdapter.ViewHolder<OccupationSearchResultUIModel>(container) {

  /**
   * Bound lazily on first use, so the binding is looked up once per holder and reused across later
   * binds.
   */
  private val binding by lazy { SearchOccupationResultViewBinding.bind(itemView) }

  override fun bind() {
    if (model.occupationSuggestion.categoryPk != null) {
      binding.occupationOrCategoryTitle.setText(model.occupationSuggestion.categoryName)
      model.occupationSuggestion.occupationName?.let { occupationName ->
        binding.occupationSubtitle.visibility = View.VISIBLE
        binding.occupationSubtitle.text = SpannableStringBuilder().apply {
          append(context.getString(R.string.signUpOccupation_in))
          // Occupation name is shown in bold after the prefix
          val span = StyleSpan(Typeface.BOLD)
          // start is read after the prefix is appended, so the bold span covers only the name;
          // with a 3-character prefix and "Plumber" it runs from 3 to 10, exclusive at both ends
          // so text inserted at the edges is not bolded.
          val start = length
          append(occupationName)
          setSpan(span, start, length, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE)
        }
      } ?: run {
        // Hidden explicitly because holders are recycled and an earlier row may have left the
        // subtitle visible.
        binding.occupationSubtitle.visibility = View.GONE
      }
    } else {
      model.occupationSuggestion.occupationName?.let { occupationName ->
        binding.occupationOrCategoryTitle.setText(occupationName)
        binding.occupationSubtitle.visibility = View.GONE
      }
    }
  }

  override fun uiEvents(): Observable<UIEvent> {
    // The model is read at each click, not at subscription, so after a rebind clicks report the
    // suggestion now bound.
    return itemView.clicks().map { ClickOccupationSearchItemUIEvent(model.occupationSuggestion) }
  }

  companion object : DynamicAdapter.ViewHolderFactory(
    R.layout.search_occupation_result_view,
    ::SignUpSearchOccupationViewHolder
  )
}
