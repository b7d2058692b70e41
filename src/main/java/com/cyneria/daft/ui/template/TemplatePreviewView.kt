/*
 * Hosts a TemplatePreviewComponent as a screen and connects its buttons and card selection to the
 * router. newInstance inflates the view, stores the service id and then binds the templates,
 * because bind reads that id. Selecting a card or pressing add opens the create-template route,
 * with the chosen template or with null. The list button swaps this screen for the list view. The
 * service id and the component's own bundle are saved and restored together.
 */
package com.cyneria.daft.ui.template

import android.annotation.SuppressLint
import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.ViewGroup
import com.cyneria.daft.R
import com.cyneria.daft.databinding.ManageTemplatePreviewViewBinding
import com.cyneria.shared.ui.BaseControl
import com.cyneria.shared.ui.viewstack.SavableCoordinatorLayout

@SuppressLint("ViewConstructor")
internal class TemplatePreviewView(context: Context, attrs: AttributeSet?) :
    SavableCoordinatorLayout<BaseControl, ManageTemplatesRouterView>(
      context,
      attrs
    ) {
  override val layoutResource: Int = layoutResId
  val binding: ManageTemplatePreviewViewBinding by lazy { ManageTemplatePreviewViewBinding.bind(this) }
  /**
   * Must be set by newInstance or restore before bind, save or any button handler runs; otherwise
   * the lateinit access throws.
   */
  private lateinit var serviceIdOrPk: String

  override fun restore(savedState: Bundle) {
    // The component's state is stored as a nested bundle and restored by the component itself.
    savedState.getBundle(BUNDLE_PREVIEW_COMPONENT)?.let { binding.templatePreview.root.restore(it) }
    savedState.getString(BUNDLE_SERVICE_ID_OR_PK)?.let { serviceIdOrPk = it }
  }

  override fun save(): Bundle = Bundle().apply {
    putString(BUNDLE_SERVICE_ID_OR_PK, serviceIdOrPk)
    putBundle(BUNDLE_PREVIEW_COMPONENT, binding.templatePreview.root.save())
  }

  /**
   * The id is copied into the component before its bind, so the component already has it when
   * binding starts.
   */
  private fun bind(templates: List<TemplateViewModel>) = with(binding) {
    with(this.templatePreview.root) {
      serviceIdOrPk = this@TemplatePreviewView.serviceIdOrPk
      this.bind(templates)
    }
    with(templatePreview.root) {
      setSelectTemplateListener { template ->
        this@TemplatePreviewView.router?.goToCreateTemplate(this@TemplatePreviewView.serviceIdOrPk, template)
      }
      // This labels the component's tracked events as coming from this screen.
      source = "Quote template management"
    }
    templatePreview.listButton.setOnClickListener {
      goToTemplateList()
    }
    templatePreview.addButton.setOnClickListener {
      goToTemplateForm()
    }
  }

  private fun goToTemplateForm() {
    binding.templatePreview.root.trackEvent("Click new quote")
    router?.goToCreateTemplate(serviceIdOrPk, null)
  }

  private fun goToTemplateList() {
    binding.templatePreview.root.trackEvent("Click template toggle view")
    // Hands the component's current templates to the list view so it can show them.
    router?.replaceWithTemplateListView(serviceIdOrPk, binding.templatePreview.root.templates)
  }

  companion object {
    private const val BUNDLE_SERVICE_ID_OR_PK = "SERVICE_ID_OR_PK"
    private const val BUNDLE_PREVIEW_COMPONENT = "PREVIEW_COMPONENT"
    private val layoutResId = R.layout.manage_template_preview_view

    fun newInstance(inflater: LayoutInflater, parent: ViewGroup, serviceIdOrPk: String, templates: List<TemplateViewModel>): TemplatePreviewView {
      // The cast requires the root of the layout to be this class.
      return (inflater.inflate(layoutResId, parent, false) as TemplatePreviewView).apply {
        this.serviceIdOrPk = serviceIdOrPk
        bind(templates)
      }
    }
  }
}
