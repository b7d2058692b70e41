/*
 * Creates a new TemplatePage for each pager position from the adapter's own copy of the template
 * list. Each page is bound with its index, the total count, source and hidePrice, and gets the
 * select and save-name callbacks. The page view is also the key object the pager tracks.
 * Listeners, source and hidePrice are read when a page is created, so changes reach only pages
 * created later.
 */
package com.cyneria.daft.ui.template

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.viewpager.widget.PagerAdapter
import com.cyneria.daft.R

/**
 * TemplatePagerAdapter is used in the template preview screen to create and hold on to various
 * "pages" of content.
 */
internal class TemplatePagerAdapter : PagerAdapter() {
    /**
     * Private copy; templates exposes the same list as read-only.
     */
    private val _templates = mutableListOf<TemplateViewModel>()
    val templates: List<TemplateViewModel>
        get() = _templates

    internal var selectTemplateListener: ((TemplateViewModel) -> Unit)? = null
    internal var saveNameListener: (TemplateViewModel, String) -> Unit = { _, _ -> }
    internal var source: String? = null
    var hidePrice: Boolean = false

    override fun getCount(): Int = _templates.size

    /**
     * Identity check works because instantiateItem returns the view itself as the key.
     */
    override fun isViewFromObject(view: View, `object`: Any): Boolean = view === `object`

    override fun instantiateItem(container: ViewGroup, position: Int): Any {
        val view = LayoutInflater.from(container.context).inflate(R.layout.template_page,
                container, false) as TemplatePage

        val template = _templates[position]
        view.bind(template, position, _templates.size, source, hidePrice)
        // Captures this position's template, so the tap reports the template that was bound.
        view.setOnClickListener { selectTemplateListener?.invoke(template) }
        view.setSaveNameListener(saveNameListener)

        container.addView(view)
        return view
    }

    override fun destroyItem(container: ViewGroup, position: Int, `object`: Any) {
        container.removeView(`object` as View)
    }

    /**
     * Makes the pager drop and recreate every page on notifyDataSetChanged, so renamed or
     * reordered templates are rebound.
     */
    override fun getItemPosition(`object`: Any): Int = POSITION_NONE

    fun setSelectTemplateListener(selectTemplateListener: ((TemplateViewModel) -> Unit)?) {
        this.selectTemplateListener = selectTemplateListener
    }

    fun setSaveNameListener(listener: (TemplateViewModel, String) -> Unit) {
        saveNameListener = listener
    }

    fun setSource(source: String?) {
        this.source = source
    }

    fun setTemplates(templates: List<TemplateViewModel>) {
        // The list is copied in, so later changes to the caller's list do not change the pages
        // until setTemplates is called again.
        _templates.clear()
        _templates.addAll(templates)
        notifyDataSetChanged()
    }
}
