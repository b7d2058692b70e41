/*
 * Binds the create quote form, whose root is a CreateQuoteForm containing one included quote form.
 * bind finds that included view by id and wraps it with QuoteFormBinding.bind. Callers reach the
 * inner views through the nested binding rather than through fields on this class.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.createquote.CreateQuoteForm;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class CreateQuoteFormBinding implements ViewBinding {
    private final CreateQuoteForm rootView;

    /**
     * This is a nested binding, not a View. Its own getRoot gives the included view.
     */
    public final QuoteFormBinding quoteFormView;

    private CreateQuoteFormBinding(CreateQuoteForm rootView, QuoteFormBinding quoteFormView) {
        this.rootView = rootView;
        this.quoteFormView = quoteFormView;
    }

    @Override
    public CreateQuoteForm getRoot() {
        return rootView;
    }

    public static CreateQuoteFormBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    public static CreateQuoteFormBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        View root = inflater.inflate(AppResources.layout.create_quote_form, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static CreateQuoteFormBinding bind(View rootView) {
        // A missing child view breaks out with its id, which is reported below.
        int id;
        missingId: {
            id = AppResources.ViewIds.quoteFormView;
            // The included root is first fetched as a plain View, so a missing include is reported
            // under this class's id. It is not reported by the nested bind.
            View quoteFormView = ViewBindings.findChildViewById(rootView, id);
            if (quoteFormView == null) {
                break missingId;
            }
            // The nested binding is built only after the include is found. Any check inside
            // QuoteFormBinding.bind runs against that subtree before this binding exists.
            QuoteFormBinding binding_quoteFormView = QuoteFormBinding.bind(quoteFormView);

            return new CreateQuoteFormBinding((CreateQuoteForm) rootView, binding_quoteFormView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
