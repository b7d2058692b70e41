/*
 * Binds a collapsible list-item layout, whose root is the custom CollapsedListItem view, to six
 * typed children: a CheckBox, two LinearLayouts and three TextViews. inflate inflates the layout
 * and passes its root to bind. bind finds each child by id in turn, throws naming the first one
 * that is absent, and otherwise builds the binding.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.budget.CollapsedListItem;

/**
 * Only bind calls the private constructor, and only after every lookup succeeds, so each field is
 * non-null in any instance.
 */
public final class CollapsedListItemBinding implements ViewBinding {
  /**
   * Typed as CollapsedListItem, so getRoot hands callers the custom root class without a cast.
   */
  @NonNull
  private final CollapsedListItem rootView;

  /**
   * Typed as CheckBox, so it carries a checked state that callers can read or listen to.
   */
  @NonNull
  public final CheckBox collapseButton;

  @NonNull
  public final LinearLayout collapsibleContainer;

  @NonNull
  public final LinearLayout content;

  @NonNull
  public final TextView contentText;

  @NonNull
  public final TextView link;

  @NonNull
  public final TextView title;

  private CollapsedListItemBinding(@NonNull CollapsedListItem rootView,
      @NonNull CheckBox collapseButton, @NonNull LinearLayout collapsibleContainer,
      @NonNull LinearLayout content, @NonNull TextView contentText, @NonNull TextView link,
      @NonNull TextView title) {
    this.rootView = rootView;
    this.collapseButton = collapseButton;
    this.collapsibleContainer = collapsibleContainer;
    this.content = content;
    this.contentText = contentText;
    this.link = link;
    this.title = title;
  }

  @Override
  @NonNull
  public CollapsedListItem getRoot() {
    return rootView;
  }

  @NonNull
  public static CollapsedListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * The inflater is always told not to attach, so it returns the item root itself; parent only
   * supplies layout params. A true attachToParent needs a non-null parent, since addView is called
   * on it.
   */
  @NonNull
  public static CollapsedListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(AppResources.layout.collapsed_list_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run from collapseButton to title and stop at the first null; with both content and
   * link absent, the message names content.
   */
  @NonNull
  public static CollapsedListItemBinding bind(@NonNull View rootView) {
    // On a missing view, id still holds the id that was not found.
    int id;
    missingId: {
      id = AppResources.ViewIds.collapseButton;
      CheckBox collapseButton = ViewBindings.findChildViewById(rootView, id);
      if (collapseButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.collapsibleContainer;
      LinearLayout collapsibleContainer = ViewBindings.findChildViewById(rootView, id);
      if (collapsibleContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.content;
      LinearLayout content = ViewBindings.findChildViewById(rootView, id);
      if (content == null) {
        break missingId;
      }

      id = AppResources.ViewIds.contentText;
      TextView contentText = ViewBindings.findChildViewById(rootView, id);
      if (contentText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.link;
      TextView link = ViewBindings.findChildViewById(rootView, id);
      if (link == null) {
        break missingId;
      }

      id = AppResources.ViewIds.title;
      TextView title = ViewBindings.findChildViewById(rootView, id);
      if (title == null) {
        break missingId;
      }

      // The CollapsedListItem cast happens only after all six children are found, so a root of
      // another class fails here with a ClassCastException instead of the missing-view message.
      return new CollapsedListItemBinding((CollapsedListItem) rootView, collapseButton,
          collapsibleContainer, content, contentText, link, title);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
