/*
 * Binds the add-category screen, rooted in an AddCategoryView, to its list, clear button, search
 * field, hint text and toolbar. inflate builds the tree from add_category_view and hands it to
 * bind. bind finds the five children by id in that order and either constructs the binding or
 * throws naming the first absent id.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageButton;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.jobs.AddCategoryView;

public final class AddCategoryViewBinding implements ViewBinding {
  @NonNull
  private final AddCategoryView rootView;

  @NonNull
  public final RecyclerView categoryList;

  @NonNull
  public final ImageButton clearButton;

  @NonNull
  public final EditText searchField;

  @NonNull
  public final TextView searchTryText;

  @NonNull
  public final Toolbar toolbar;

  private AddCategoryViewBinding(@NonNull AddCategoryView rootView,
      @NonNull RecyclerView categoryList, @NonNull ImageButton clearButton,
      @NonNull EditText searchField, @NonNull TextView searchTryText, @NonNull Toolbar toolbar) {
    this.rootView = rootView;
    this.categoryList = categoryList;
    this.clearButton = clearButton;
    this.searchField = searchField;
    this.searchTryText = searchTryText;
    this.toolbar = toolbar;
  }

  @Override
  @NonNull
  public AddCategoryView getRoot() {
    return rootView;
  }

  @NonNull
  public static AddCategoryViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static AddCategoryViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against parent with attach set to false still gives the root parent's layout
    // params; a true attachToParent needs a non-null parent, since addView is then called on it.
    View root = inflater.inflate(AppResources.layout.add_category_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static AddCategoryViewBinding bind(@NonNull View rootView) {
    int id;
    // id is overwritten before each lookup, so a break leaves it set to the id just searched for.
    missingId: {
      id = R.id.categoryList;
      RecyclerView categoryList = ViewBindings.findChildViewById(rootView, id);
      if (categoryList == null) {
        break missingId;
      }

      id = R.id.clearButton;
      ImageButton clearButton = ViewBindings.findChildViewById(rootView, id);
      if (clearButton == null) {
        break missingId;
      }

      id = R.id.searchField;
      EditText searchField = ViewBindings.findChildViewById(rootView, id);
      if (searchField == null) {
        break missingId;
      }

      id = R.id.searchTryText;
      TextView searchTryText = ViewBindings.findChildViewById(rootView, id);
      if (searchTryText == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      // Reached only after all five children were found; a root that is not an AddCategoryView
      // throws ClassCastException here.
      return new AddCategoryViewBinding((AddCategoryView) rootView, categoryList, clearButton,
          searchField, searchTryText, toolbar);
    }
    // Example: with the first three present and searchTryText absent, id is R.id.searchTryText and
    // the NullPointerException message ends in that entry's resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
