/*
 * Gives typed access to the profile_edit_intro layout, whose root is an EditIntroView. Besides a
 * loading FrameLayout and a Toolbar, three children are included sub-layouts. bind finds each
 * one's root view by id and wraps it in that sub-layout's own binding, so callers reach nested
 * views through primaryAction, profileEditIntroField and toolbarTitle. Any missing id among the
 * five direct lookups makes bind throw with that id's name.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.intro.EditIntroView;
import com.cyneria.shared.databinding.ToolbarTitleBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class ProfileEditIntroBinding implements ViewBinding {
  private final EditIntroView rootView;

  public final PrimaryActionBinding primaryAction;

  public final ProfileEditIntroFieldBinding profileEditIntroField;

  public final FrameLayout stateLoadingView;

  public final Toolbar toolbar;

  public final ToolbarTitleBinding toolbarTitle;

  private ProfileEditIntroBinding(EditIntroView rootView,
      PrimaryActionBinding primaryAction,
      ProfileEditIntroFieldBinding profileEditIntroField,
      FrameLayout stateLoadingView, Toolbar toolbar,
      ToolbarTitleBinding toolbarTitle) {
    this.rootView = rootView;
    this.primaryAction = primaryAction;
    this.profileEditIntroField = profileEditIntroField;
    this.stateLoadingView = stateLoadingView;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  public EditIntroView getRoot() {
    return rootView;
  }

  public static ProfileEditIntroBinding inflate(LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  public static ProfileEditIntroBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.profile_edit_intro, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  public static ProfileEditIntroBinding bind(View rootView) {
    int id;
    missingId: {
      // Ids for the included layouts use the underscored names primary_action and toolbar_title,
      // while the fields use camelCase; renaming either id in the layout means renaming it here.
      id = R.id.primary_action;
      // Found as a plain View and passed to PrimaryActionBinding.bind. Any exception from that
      // nested bind propagates at once, before the remaining ids here are searched.
      View primaryAction = ViewBindings.findChildViewById(rootView, id);
      if (primaryAction == null) {
        break missingId;
      }
      PrimaryActionBinding binding_primaryAction = PrimaryActionBinding.bind(primaryAction);

      id = R.id.profileEditIntroField;
      View profileEditIntroField = ViewBindings.findChildViewById(rootView, id);
      if (profileEditIntroField == null) {
        break missingId;
      }
      ProfileEditIntroFieldBinding binding_profileEditIntroField = ProfileEditIntroFieldBinding.bind(profileEditIntroField);

      id = R.id.stateLoadingView;
      FrameLayout stateLoadingView = (FrameLayout) ViewBindings.findChildViewById(rootView, id);
      if (stateLoadingView == null) {
        break missingId;
      }

      id = R.id.toolbar;
      Toolbar toolbar = (Toolbar) ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = R.id.toolbar_title;
      View toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }
      // ToolbarTitleBinding comes from the com.cyneria.shared.databinding package, so the
      // toolbar_title sub-layout's own checks live in that class.
      ToolbarTitleBinding binding_toolbarTitle = ToolbarTitleBinding.bind(toolbarTitle);

      // Only the toolbar and loading view are stored as raw views; the other three fields hold the
      // nested bindings built above.
      return new ProfileEditIntroBinding((EditIntroView) rootView, binding_primaryAction,
          binding_profileEditIntroField, stateLoadingView, toolbar, binding_toolbarTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
