/*
 * Shows templates in a RecyclerView and, when a router is set and the list is not empty, adds one
 * trailing info row after them. setTemplates replaces the adapter's own list and redraws every
 * row. Clicking a template row first sends a tracking event, then calls the select listener. The
 * router is handed to an info row only when that row is created, so setRouter should be called
 * before templates arrive.
 */
package com.cyneria.daft.ui.template

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TemplateItemBinding
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker

private const val VIEW_TYPE_TEMPLATE_ITEM = 0
private const val VIEW_TYPE_TEMPLATE_INFO_ITEM = 1

class TemplateAdapter(private val tracker: Tracker) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
    private val templates = arrayListOf<TemplateViewModel>()

    /**
     * A non-null router adds the trailing info row and is passed to that row when it is created.
     */
    private var router: ManageTemplatesRouterView? = null

    /**
     * Starts as a no-op, so clicks made before setSelectTemplateListener do nothing beyond
     * tracking.
     */
    private var selectTemplate: (TemplateViewModel) -> Unit = { _ -> }

    /**
     * Sent as the "Source" property of click events, and stays null until setSource is called.
     */
    private var source: String? = null

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val inflater = LayoutInflater.from(parent.context)
        return if (viewType == VIEW_TYPE_TEMPLATE_ITEM) {
            val view = inflater.inflate(R.layout.template_item, parent, false)
            TemplateViewHolder(view)
        } else {
            val view = inflater.inflate(R.layout.template_info_item, parent, false)
            TemplateInfoViewHolder(view, router)
        }
    }

    /**
     * Info rows are not bound here because their router was attached when they were created.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        if (getItemViewType(position) == VIEW_TYPE_TEMPLATE_ITEM) {
            (holder as TemplateViewHolder).bind(templates[position], position)
        }
    }

    /**
     * For example, 3 templates with a router give 4 items, and position 3 is the info row; an
     * empty list shows no info row.
     */
    override fun getItemCount() = when {
        router != null && templates.isNotEmpty() -> templates.size + 1 // Extra trailing item for the template info view
        else -> templates.size
    }

    override fun getItemViewType(position: Int) = when {
        router != null && position == templates.size -> VIEW_TYPE_TEMPLATE_INFO_ITEM // Router is present and this is the last item
        else -> VIEW_TYPE_TEMPLATE_ITEM
    }

    fun setRouter(router: ManageTemplatesRouterView) {
        this.router = router
    }

    fun setSelectTemplateListener(listener: (TemplateViewModel) -> Unit) {
        selectTemplate = listener
    }

    fun setSource(source: String) {
        this.source = source
    }

    /**
     * The adapter keeps its own list, so later changes to the caller's list have no effect until
     * this is called again.
     */
    fun setTemplates(templates: List<TemplateViewModel>) {
        this.templates.clear()
        this.templates.addAll(templates)
        notifyDataSetChanged()
    }

    inner class TemplateViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val binding = TemplateItemBinding.bind(itemView)

        fun bind(template: TemplateViewModel, position: Int) {
            binding.apply {
                titleText.text = template.name
                descriptionText.text = template.description
                priceText.text = template.formattedPrice
                // The currency label is hidden only when estimateType is 4.
                currencyText.visibility = when (template.estimate.estimateType) {
                    4 -> View.GONE
                    else -> View.VISIBLE
                }
                // Each bind replaces the click listener, so it uses this row's current template
                // and position; itemCount is read at click time and includes the info row.
                itemView.setOnClickListener {
                    tracker.track(
                        Event.Builder()
                            .type("Click template list item")
                            .property("Template created time", template.id)
                            .property("Service id", template.id)
                            .property("Template number", position.toString())
                            .property("Templates loaded", itemCount.toString())
                            .property("Source", source)
                    )
                    selectTemplate(template)
                }
            }
        }
    }

    /**
     * The root of the inflated layout must be a TemplateInfoView, or the cast fails.
     */
    class TemplateInfoViewHolder(itemView: View, router: ManageTemplatesRouterView?) : RecyclerView.ViewHolder(itemView) {
        init {
            router?.let { (itemView as TemplateInfoView).router = router }
        }
    }
}
