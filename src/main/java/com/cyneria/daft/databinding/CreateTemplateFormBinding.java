/*
 * Binds the create template form, whose root is a CreateTemplateForm containing one included quote
 * form. bind finds the included view and wraps it with QuoteFormBinding.bind. The template form
 * and the quote form therefore expose the same inner views through quoteFormView.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.template.CreateTemplateForm;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreateTemplateFormBinding implements ViewBinding {
    private final CreateTemplateForm rootView;

    /**
     * This is a nested binding. Inner views are reached as quoteFormView's fields, and
     * quoteFormView.getRoot gives the included view itself.
     */
    public final QuoteFormBinding quoteFormView;

    private CreateTemplateFormBinding(CreateTemplateForm rootView, QuoteFormBinding quoteFormView) {
        this.rootView = rootView;
        this.quoteFormView = quoteFormView;
    }

    @Override
    public CreateTemplateForm getRoot() {
        return rootView;
    }

    public static CreateTemplateFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CreateTemplateFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.create_template_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CreateTemplateFormBinding bind(View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            // The id constant here is quote_form_view, not the quoteFormView constant that
            // CreateQuoteFormBinding uses. Renaming the include in either layout only affects the
            // matching binding.
            id = AppResources.ViewIds.quote_form_view;
            View quoteFormView = ViewBindings.findChildViewById(rootView, id);
            if (quoteFormView == null) {
                break missingId;
            }
            // The wrap happens only after the included view is confirmed present. A missing
            // include is reported by this class, not by QuoteFormBinding.
            QuoteFormBinding binding_quoteFormView = QuoteFormBinding.bind(quoteFormView);

            return new CreateTemplateFormBinding((CreateTemplateForm) rootView, binding_quoteFormView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
