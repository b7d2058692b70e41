/*
 * Renders one template as a scrolling card in the preview pager. bind fills the fields and records
 * position, count and source, and the tracked events use these values. Tapping the card or
 * thumbnails, or focusing the name field, sends a tracker event; the card tap then calls the
 * caller's listener. A name edit is committed through saveNameListener on back press or editor
 * action, with an empty name first replaced by the untitled string.
 */
package com.cyneria.daft.ui.template

import android.content.Context
import android.util.AttributeSet
import android.view.View
import android.widget.ScrollView
import com.cyneria.daft.DaftApplication
import com.cyneria.daft.R
import com.cyneria.daft.databinding.TemplatePageBinding
import com.cyneria.events.data.Event
import com.cyneria.shared.tracking.Tracker
import com.cyneria.shared.util.KeyboardUtil
import com.cyneria.shared.util.optionalIdOrPkProperty
import javax.inject.Inject

/**
 * TemplatePage represents one page within the template preview ViewPager.
 */
class TemplatePage(context: Context?, attrs: AttributeSet?) : ScrollView(context, attrs) {
    private val binding: TemplatePageBinding by lazy { TemplatePageBinding.bind(this) }
    /**
     * No-op default, so saveTemplateName can run safely before a listener is set.
     */
    private var saveNameListener: (TemplateViewModel, String) -> Unit = { _, _ -> }

    /**
     * Filled in by the inject call in init and used by both tracking paths.
     */
    @Inject lateinit var tracker: Tracker

    /**
     * Zero-based index; the label shows position + 1.
     */
    private var position: Int = 0
    private var count: Int = 0
    private var source: String? = null

    private var template: TemplateViewModel? = null

    /**
     * Requires the application object to be a DaftApplication, or the cast fails while the view is
     * being built.
     */
    init {
        (this.context.applicationContext as DaftApplication).appComponent.inject(this)
    }

    override fun onFinishInflate() {
        super.onFinishInflate()
        binding.nameField.setOnFocusChangeListener { _ , hasFocus -> onNameFieldFocus(hasFocus) }
    }

    /**
     * Only gaining focus is tracked; the template id is sent under the "Template created time"
     * property.
     */
    private fun onNameFieldFocus(hasFocus: Boolean) {
        if (hasFocus) {
            Event.Builder()
                .type("Click template name")
                .optionalProperty("Template created time", template?.id)
                .property("Template number", position.toString())
                .property("Templates loaded", count.toString())
                .optionalProperty("Source", source)
                .optionalIdOrPkProperty("Service id", "service_pk", template?.serviceIdOrPk)
                .run { tracker.trackClientEvent(this) }
        }
    }

    /**
     * The listener is not set on the ScrollView itself. It is wrapped so tracking runs first, and
     * the wrapper goes on the container and the thumbnails. A null listener still tracks.
     */
    override fun setOnClickListener(listener: View.OnClickListener?) {
        val innerListener = View.OnClickListener { view ->
            Event.Builder()
                .type("Click template card")
                .optionalProperty("Template created time", template?.id)
                .property("Template number", position.toString())
                .property("Templates loaded", count.toString())
                .optionalProperty("Source", source)
                .optionalIdOrPkProperty("Service id", "service_pk", template?.serviceIdOrPk)
                .run { tracker.trackClientEvent(this) }

            listener?.onClick(view)
        }

        binding.templateContainer.setOnClickListener(innerListener)
        binding.attachmentThumbnailsView.setOnClickListener(innerListener)
    }

    /**
     * For position 0 and count 3, template_positionText is formatted with 1 and 3.
     */
    fun bind(template: TemplateViewModel, position: Int, count: Int, source: String?,
             hidePrice: Boolean) {

        this.template = template
        this.position = position
        this.count = count
        this.source = source

        binding.nameField.setText(template.name)
        // Back press and the editor action both commit the name; the editor action also hides the
        // keyboard and returns true to consume the event.
        binding.nameField.setOnBackPressedListener {
            saveTemplateName()
        }
        binding.nameField.setOnEditorActionListener { _, _, _ ->
            saveTemplateName()
            KeyboardUtil.hideKeyboard(this)
            true
        }
        binding.positionText.text = resources.getString(R.string.template_positionText, position + 1,
            count)

        // estimate type 4 shows neither the estimate type nor the currency
        if (template.estimate.estimateType == 4) {
            binding.estimateTypeText.visibility = View.GONE
            binding.currencyText.visibility = View.GONE
        } else {
            // Visibility is reset here so a second bind after a type-4 template does not leave
            // these views hidden.
            binding.estimateTypeText.visibility = View.VISIBLE
            binding.currencyText.visibility = View.VISIBLE
            binding.estimateTypeText.text = template.estimate.estimateTypeString
        }
        binding.priceText.text = template.formattedPrice
        binding.messageText.text = template.message
        binding.attachmentThumbnailsView.bindAttachments(template.attachments)
        binding.timeText.setText(template.timeText)

        // Runs last so it overrides the visibility set above, hiding all three views whatever the
        // estimate type.
        if (hidePrice) {
            binding.priceText.visibility = View.GONE
            binding.currencyText.visibility = View.GONE
            binding.estimateTypeText.visibility = View.GONE
        }
    }

    private fun saveTemplateName() {
        // Only an exactly empty name is replaced, so the listener never gets ""; a name of only
        // spaces passes unchanged.
        if ("" == binding.nameField.text.toString()) {
            binding.nameField.setText(R.string.template_untitledTemplate)
        }
        // Does nothing before bind has set a template.
        template?.run {
            saveNameListener(this, binding.nameField.text.toString())
        }
    }

    /**
     * Set callback that will be invoked whenever user modifies the name of this template.
     */
    fun setSaveNameListener(listener: (TemplateViewModel, String) -> Unit) {
        // Calling this is what enables the name field for editing.
        binding.nameField.isEnabled = true
        saveNameListener = listener
    }
}
