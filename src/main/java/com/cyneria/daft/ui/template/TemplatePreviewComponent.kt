/*
 * Shows templates as swipeable cards in a ViewPager backed by TemplatePagerAdapter, with a toolbar
 * and a list button. bind receives a list from the presenter, passes it to any bind listener and
 * the adapter, and routes card renames to presenter.saveName. Page changes are tracked as next or
 * previous swipes by comparing the last shown template's index with the new position.
 * lastTemplate, toolbar visibility and the hide-price flag survive through save and restore.
 */
package com.cyneria.daft.ui.template

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import androidx.core.os.BundleCompat
import androidx.viewpager.widget.ViewPager
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TemplatePreviewComponentBinding
import com.cyneria.events.data.Event
import com.cyneria.shared.ui.viewstack.ViewStackActivity
import com.cyneria.thumbprint.icons.R as IconR
import com.cyneria.thumbprint.setVisibleIfTrue
import com.cyneria.daft.R.dimen as DimensionIds

internal class TemplatePreviewComponent(context: Context, attrs: AttributeSet?) : TemplateComponent(context, attrs) {

  /**
   * Bound lazily, so it must not be touched before inflation finishes; onFinishInflate is the
   * first user.
   */
  private val binding: TemplatePreviewComponentBinding by lazy { TemplatePreviewComponentBinding.bind(this) }
  internal var bindListener: ((templates: List<TemplateViewModel>) -> Unit)? = null
  private val adapter = TemplatePagerAdapter()
  private var lastTemplate: TemplateViewModel? = null

  /**
   * The setter pushes every assigned list into the adapter. bind writes to the adapter directly
   * and leaves this property as it was.
   */
  override var templates  = adapter.templates
    set(value) {
      field = value
      adapter.setTemplates(value)
    }

  /**
   * Each call replaces the rename listener and copies the current source into the adapter. It also
   * makes the first template the swipe origin, so the first page change can be tracked.
   */
  override fun bind(templates: List<TemplateViewModel>) {
    bindListener?.invoke(templates)
    adapter.saveNameListener = { template, name -> presenter.saveName(template, name) }
    adapter.setTemplates(templates)
    adapter.source = source
    if(templates.isNotEmpty()) {
      lastTemplate = templates[0]
    }
    // The list button is hidden whenever the list is empty.
    binding.listButton.setVisibleIfTrue(templates.isNotEmpty())
  }

  override fun onFinishInflate() {
    super.onFinishInflate()
    binding.toolbar.setTitle(R.string.template_managementTitle)
    binding.toolbar.setNavigationIcon(IconR.drawable.arrow_left__medium)
    binding.toolbar.setNavigationOnClickListener {
      (context as ViewStackActivity).onBackPressed()
    }
    binding.viewPager.adapter = adapter
    binding.viewPager.pageMargin = resources.getDimensionPixelSize(DimensionIds.pageMargin)
    binding.viewPager.addOnPageChangeListener(object : ViewPager.OnPageChangeListener {
      override fun onPageScrolled(position: Int, positionOffset: Float, positionOffsetPixels: Int) {}
      override fun onPageScrollStateChanged(state: Int) {}
      override fun onPageSelected(position: Int) {
        onPageChange(position)
      }
    })
    // These hand the base class its progress bar and network error views.
    progressBar = binding.progressBar
    networkErrorContainer = binding.networkErrorContainer
  }

  /**
   * The previous template is looked up by id, not by position, because the list can be reloaded
   * between swipes. For example, if lastTemplate is at index 1 and page 2 is selected, a "next"
   * swipe is tracked with template number 1. If the id is no longer present, nothing is tracked,
   * but the new page still becomes lastTemplate.
   */
  fun onPageChange(position: Int) {
    if (adapter.templates.isEmpty()) {
      lastTemplate = null
      return
    }
    lastTemplate?.let { lastTemplate ->
      val index = adapter.templates.indexOfFirst { it.id == lastTemplate.id }
      if (index != -1) {
        trackTemplateAndPosition(lastTemplate, index, position, adapter.templates.size)
      }
    }
    lastTemplate = adapter.templates[position]
  }

  private fun trackTemplateAndPosition(model: TemplateViewModel, oldIndex: Int, newIndex: Int, templatesCount: Int) {
    // Any move where the old index is not below the new one is recorded as a previous swipe.
    val type = if (oldIndex < newIndex) "Swipe next template card" else "Swipe previous template card"
    tracker.trackClientEvent(Event.Builder()
      .type(type)
      .property("Template created time", model.id)
      .property("Service id", model.serviceIdOrPk)
      .property("Request id", requestIdOrPk)
      .property("Template number", oldIndex.toString())
      .property("Templates loaded", templatesCount.toString())
      .property("Source", source)
    )
  }

  override fun restore(savedState: Bundle) {
    super.restore(savedState)
    // Restoring lastTemplate lets swipe tracking continue after recreation without a fresh bind.
    lastTemplate = BundleCompat.getParcelable(savedState, BUNDLE_LAST_TEMPLATE,TemplateViewModel::class.java) 
    // If the key is missing, the toolbar keeps its current visibility.
    binding.toolbar.setVisibleIfTrue(savedState.getBoolean(BUNDLE_SHOW_TOOLBAR, binding.toolbar.isShown))
    // Restore can only turn hidePrice on; a saved false leaves the adapter's value unchanged.
    if(savedState.getBoolean(BUNDLE_HIDE_PRICE)) {
      adapter.hidePrice = true
    }
  }

  /**
   * Extends the base class's bundle so both sets of keys share one Bundle.
   */
  override fun save(): Bundle = super.save().apply {
    putParcelable(BUNDLE_LAST_TEMPLATE, lastTemplate)
    putBoolean(BUNDLE_SHOW_TOOLBAR, binding.toolbar.isShown)
    putBoolean(BUNDLE_HIDE_PRICE, adapter.hidePrice)
  }

  /**
   * Unlike bind, this only replaces the list; the bind listener, list button and lastTemplate are
   * left untouched.
   */
  override fun templatesLoaded(templates: List<TemplateViewModel>) {
    this.templates = templates
  }

  fun setBindListener(bindListener: ((templates: List<TemplateViewModel>) -> Unit)?) {
    this.bindListener = bindListener
  }

  fun setSelectTemplateListener(listener: ((TemplateViewModel) -> Unit)?) {
    adapter.selectTemplateListener = listener
  }

  companion object {
    private const val BUNDLE_SHOW_TOOLBAR = "SHOW TOOLBAR"
    private const val BUNDLE_HIDE_PRICE = "HIDE PRICE"
    private const val BUNDLE_LAST_TEMPLATE = "LAST_TEMPLATE"
  }
}
