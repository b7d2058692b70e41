/*
 * Binds the two children of the day_rule_item_view layout to typed fields on a DayRuleItemView
 * root. The inflate overloads inflate the layout and call bind, and bind throws an exception
 * naming the first missing child instead of returning a partial binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.calendar.DayRuleItemView;

public final class DayRuleItemViewBinding implements ViewBinding {
  @NonNull
  private final DayRuleItemView rootView;

  @NonNull
  public final AppCompatImageView dayIsEnabledCheckbox;

  @NonNull
  public final TextView dayOfWeekText;

  /**
   * Only bind calls this, once both views have been checked for null.
   */
  private DayRuleItemViewBinding(@NonNull DayRuleItemView rootView,
      @NonNull AppCompatImageView dayIsEnabledCheckbox, @NonNull TextView dayOfWeekText) {
    this.rootView = rootView;
    this.dayIsEnabledCheckbox = dayIsEnabledCheckbox;
    this.dayOfWeekText = dayOfWeekText;
  }

  @Override
  @NonNull
  public DayRuleItemView getRoot() {
    return rootView;
  }

  @NonNull
  public static DayRuleItemViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DayRuleItemViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    @NonNull
    View root = inflater.inflate(R.layout.day_rule_item_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DayRuleItemViewBinding bind(@NonNull View rootView) {
    // Each lookup records its id so that a missing view can be reported by name.
    int id;
    missingId: {
      // The layout ids are snake case, such as day_is_enabled_checkbox, while the fields use the
      // camel-case form.
      id = R.id.day_is_enabled_checkbox;
      AppCompatImageView dayIsEnabledCheckbox = ViewBindings.findChildViewById(rootView, id);
      if (dayIsEnabledCheckbox == null) {
        break missingId;
      }

      id = R.id.day_of_week_text;
      TextView dayOfWeekText = ViewBindings.findChildViewById(rootView, id);
      if (dayOfWeekText == null) {
        break missingId;
      }

      // If the root passed to bind is not a DayRuleItemView, this cast throws ClassCastException.
      return new DayRuleItemViewBinding((DayRuleItemView) rootView, dayIsEnabledCheckbox,
          dayOfWeekText);
    }
    // Example: if the checkbox is found but day_of_week_text is not, id holds
    // R.id.day_of_week_text and the message names it. If the checkbox is missing, the text view is
    // never looked up.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
