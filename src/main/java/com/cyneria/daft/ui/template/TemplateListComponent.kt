/*
 * Displays templates in a vertical, divided list under a toolbar, and switches to an empty state
 * when there are none. onFinishInflate creates the TemplateAdapter and wires up the recycler, back
 * navigation, progress bar and network error container. Because the adapter is lateinit, bind,
 * setRouter and setSelectTemplateListener only work after inflation. bind stores the list, passes
 * the current source to the adapter and toggles the views, while templatesLoaded only stores the
 * list.
 */
package com.cyneria.daft.ui.template

import android.content.Context
import android.util.AttributeSet
import android.view.View
import androidx.recyclerview.widget.DividerItemDecoration
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TemplateListComponentBinding
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.thumbprint.icons.R as IconR

class TemplateListComponent(context: Context, attrs: AttributeSet) :
  TemplateComponent(context, attrs) {
  private val binding by lazy { TemplateListComponentBinding.bind(this) }
  override var templates: List<TemplateViewModel> = emptyList()
  private lateinit var adapter: TemplateAdapter

  override fun bind(templates: List<TemplateViewModel>) {
    this.templates = templates

    // The call is skipped when source is null.
    source?.also { adapter.setSource(it) }

    // In the empty case, setTemplates is not called, so the adapter keeps whatever rows it had;
    // they are only hidden.
    if (templates.isEmpty()) {
      binding.templateRecycler.visibility = View.GONE
      binding.emptyContainer.visibility = View.VISIBLE
      binding.previewButton.visibility = View.GONE
    } else {
      binding.templateRecycler.visibility = View.VISIBLE
      binding.previewButton.visibility = View.VISIBLE
      binding.emptyContainer.visibility = View.GONE
      adapter.setTemplates(templates)
    }
  }

  override fun onFinishInflate() {
    super.onFinishInflate()

    adapter = TemplateAdapter(tracker)

    binding.templateRecycler.layoutManager = LinearLayoutManager(
      context, RecyclerView.VERTICAL, false
    )

    binding.templateRecycler.addItemDecoration(DividerItemDecoration(context, RecyclerView.VERTICAL))
    binding.templateRecycler.adapter = adapter

    with(binding.toolbar) {
      setTitle(R.string.template_managementTitle)
      setNavigationIcon(IconR.drawable.arrow_left__medium)
      // Back navigation casts the hosting context to ViewStackActivity, so this view must live
      // inside one or the click throws.
      setNavigationOnClickListener {
        (this@TemplateListComponent.context as ViewStackActivity).onBackPressed()
      }
    }

    // The progress bar and network error container are handed to TemplateComponent, which drives
    // them.
    progressBar = binding.progressBar
    setNetworkErrorContainer(binding.networkErrorContainer)
  }

  fun setRouter(router: ManageTemplatesRouterView) {
    adapter.setRouter(router)
  }

  fun setSelectTemplateListener(listener: (TemplateViewModel) -> Unit) {
    adapter.setSelectTemplateListener(listener)
  }

  /**
   * Only updates the stored list; the views and the adapter change only through bind.
   */
  override fun templatesLoaded(templates: List<TemplateViewModel>) {
    this.templates = templates
  }
}
