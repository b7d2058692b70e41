/*
 * Binds the views of a layout that is inflated straight into a parent the caller supplies, rather
 * than into a root of its own. inflate adds the layout's children to that parent and then calls
 * bind on the same parent, so the binding's root is the parent itself. bind looks up three
 * required children by id. It either builds the binding or throws, naming the first child it could
 * not find.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.profile.EditSectionButton;

public final class ProfileIntroductionViewBinding implements ViewBinding {
  /**
   * Holds whatever view was passed to bind. When the binding comes from inflate, this is the
   * caller's parent group, not a view created by this layout.
   */
  private final View rootView;

  public final EditSectionButton editIntro;

  public final FrameLayout introHeader;

  public final TextView introText;

  private ProfileIntroductionViewBinding(View rootView, EditSectionButton editIntro,
      FrameLayout introHeader, TextView introText) {
    this.rootView = rootView;
    this.editIntro = editIntro;
    this.introHeader = introHeader;
    this.introText = introText;
  }

  @Override
  public View getRoot() {
    return rootView;
  }

  public static ProfileIntroductionViewBinding bind(View rootView) {
    // A missing view breaks out with its id, which names it in the error.
    int id;
    // The checks run in a fixed order. If editIntro and introText are both absent, the error names
    // editIntro's id, because id still holds that value at the first break.
    missingId: {
      id = AppResources.ViewIds.editIntro;
      EditSectionButton editIntro = ViewBindings.findChildViewById(rootView, id);
      if (editIntro == null) {
        break missingId;
      }

      id = AppResources.ViewIds.intro_header;
      FrameLayout introHeader = ViewBindings.findChildViewById(rootView, id);
      if (introHeader == null) {
        break missingId;
      }

      id = AppResources.ViewIds.introText;
      TextView introText = ViewBindings.findChildViewById(rootView, id);
      if (introText == null) {
        break missingId;
      }

      return new ProfileIntroductionViewBinding(rootView, editIntro, introHeader, introText);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }

  /**
   * Inflate child views from the given {@code parent} into the root {@code View}.
   *
   * @throws NullPointerException if {@code parent} is {@code null}.
   */
  public static ProfileIntroductionViewBinding inflate(LayoutInflater inflater, ViewGroup parent) {
    if (parent == null) {
      throw new NullPointerException("parent");
    }
    inflater.inflate(R.layout.profile_introduction_view, parent);
    return bind(parent);
  }
}
