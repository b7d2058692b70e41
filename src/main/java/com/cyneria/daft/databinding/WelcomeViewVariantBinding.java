/*
 * Wraps the welcome_view_variant layout in an object whose final fields hold its fifteen child
 * views, so callers reach them without repeated lookups. Either inflate overload inflates the
 * layout, optionally adds it to a parent, and hands the root to bind. bind finds each child by id
 * in a fixed order and builds the binding only when all are present. A missing child stops binding
 * with a NullPointerException naming that id, so no instance ever holds a null view.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.home.signup.WelcomeViewVariant;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WelcomeViewVariantBinding implements ViewBinding {
  /**
   * Typed as WelcomeViewVariant rather than View, so getRoot hands callers the custom view with no
   * cast; bind does the cast once.
   */
  private final WelcomeViewVariant rootView;

  public final TextView bulletContent1;

  public final TextView bulletContent2;

  public final TextView bulletContent3;

  public final TextView bulletSubContent1;

  public final TextView bulletSubContent2;

  public final TextView bulletSubContent3;

  public final TextView bulletTitle1;

  public final TextView bulletTitle2;

  public final TextView bulletTitle3;

  public final ThumbprintButton buttonLogin;

  public final ThumbprintButton buttonSignup;

  public final ImageView logo;

  public final TextView tvSubtitle;

  public final TextView tvTitle;

  public final TextViewWithDrawables videoLink;

  /**
   * Private so that bind is the only way to build an instance, which keeps every field non-null.
   */
  private WelcomeViewVariantBinding(WelcomeViewVariant rootView,
      TextView bulletContent1, TextView bulletContent2,
      TextView bulletContent3, TextView bulletSubContent1,
      TextView bulletSubContent2, TextView bulletSubContent3,
      TextView bulletTitle1, TextView bulletTitle2,
      TextView bulletTitle3, ThumbprintButton buttonLogin,
      ThumbprintButton buttonSignup, ImageView logo, TextView tvSubtitle,
      TextView tvTitle, TextViewWithDrawables videoLink) {
    this.rootView = rootView;
    this.bulletContent1 = bulletContent1;
    this.bulletContent2 = bulletContent2;
    this.bulletContent3 = bulletContent3;
    this.bulletSubContent1 = bulletSubContent1;
    this.bulletSubContent2 = bulletSubContent2;
    this.bulletSubContent3 = bulletSubContent3;
    this.bulletTitle1 = bulletTitle1;
    this.bulletTitle2 = bulletTitle2;
    this.bulletTitle3 = bulletTitle3;
    this.buttonLogin = buttonLogin;
    this.buttonSignup = buttonSignup;
    this.logo = logo;
    this.tvSubtitle = tvSubtitle;
    this.tvTitle = tvTitle;
    this.videoLink = videoLink;
  }

  /**
   * Narrows the ViewBinding return type to WelcomeViewVariant.
   */
  @Override
  public WelcomeViewVariant getRoot() {
    return rootView;
  }

  public static WelcomeViewVariantBinding inflate(LayoutInflater inflater) {
    // A null parent with attachToParent false leaves the root detached, and the addView branch is
    // never reached.
    return inflate(inflater, null, false);
  }

  public static WelcomeViewVariantBinding inflate(LayoutInflater inflater,
      ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, because with attachment it would return the
    // parent instead of the layout root; a given parent still supplies layout parameters for the
    // root.
    View root = inflater.inflate(R.layout.welcome_view_variant, parent, false);
    // Attaching is done here by hand instead; parent must be non-null whenever attachToParent is
    // true, or addView fails.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Works on any already inflated view, but rootView must be a WelcomeViewVariant or the final
   * cast throws ClassCastException after every lookup has succeeded.
   */
  public static WelcomeViewVariantBinding bind(View rootView) {
    // Tracks the id of the first missing view for the error message.
    int id;
    // Each failed lookup breaks out of this labeled block, skipping the return and leaving id set
    // to the absent view; if only logo is missing, the eleven earlier lookups pass, id is
    // R.id.logo and the exception reports that name.
    missingId: {
      id = R.id.bullet_content_1;
      // Null means no view under rootView has this id; a view with the id but another class throws
      // ClassCastException at this assignment instead of counting as missing.
      TextView bulletContent1 = ViewBindings.findChildViewById(rootView, id);
      if (bulletContent1 == null) {
        break missingId;
      }

      id = R.id.bullet_content_2;
      TextView bulletContent2 = ViewBindings.findChildViewById(rootView, id);
      if (bulletContent2 == null) {
        break missingId;
      }

      id = R.id.bullet_content_3;
      TextView bulletContent3 = ViewBindings.findChildViewById(rootView, id);
      if (bulletContent3 == null) {
        break missingId;
      }

      id = R.id.bullet_sub_content_1;
      TextView bulletSubContent1 = ViewBindings.findChildViewById(rootView, id);
      if (bulletSubContent1 == null) {
        break missingId;
      }

      id = R.id.bullet_sub_content_2;
      TextView bulletSubContent2 = ViewBindings.findChildViewById(rootView, id);
      if (bulletSubContent2 == null) {
        break missingId;
      }

      id = R.id.bullet_sub_content_3;
      TextView bulletSubContent3 = ViewBindings.findChildViewById(rootView, id);
      if (bulletSubContent3 == null) {
        break missingId;
      }

      id = R.id.bullet_title_1;
      TextView bulletTitle1 = ViewBindings.findChildViewById(rootView, id);
      if (bulletTitle1 == null) {
        break missingId;
      }

      id = R.id.bullet_title_2;
      TextView bulletTitle2 = ViewBindings.findChildViewById(rootView, id);
      if (bulletTitle2 == null) {
        break missingId;
      }

      id = R.id.bullet_title_3;
      TextView bulletTitle3 = ViewBindings.findChildViewById(rootView, id);
      if (bulletTitle3 == null) {
        break missingId;
      }

      id = R.id.buttonLogin;
      ThumbprintButton buttonLogin = ViewBindings.findChildViewById(rootView, id);
      if (buttonLogin == null) {
        break missingId;
      }

      id = R.id.buttonSignup;
      ThumbprintButton buttonSignup = ViewBindings.findChildViewById(rootView, id);
      if (buttonSignup == null) {
        break missingId;
      }

      id = R.id.logo;
      ImageView logo = ViewBindings.findChildViewById(rootView, id);
      if (logo == null) {
        break missingId;
      }

      id = R.id.tvSubtitle;
      TextView tvSubtitle = ViewBindings.findChildViewById(rootView, id);
      if (tvSubtitle == null) {
        break missingId;
      }

      id = R.id.tvTitle;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      id = R.id.videoLink;
      TextViewWithDrawables videoLink = ViewBindings.findChildViewById(rootView, id);
      if (videoLink == null) {
        break missingId;
      }

      return new WelcomeViewVariantBinding((WelcomeViewVariant) rootView, bulletContent1,
          bulletContent2, bulletContent3, bulletSubContent1, bulletSubContent2, bulletSubContent3,
          bulletTitle1, bulletTitle2, bulletTitle3, buttonLogin, buttonSignup, logo, tvSubtitle,
          tvTitle, videoLink);
    }
    // getResourceName turns the numeric id into its package:type/entry name so the message is
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    // Unchecked, so callers of bind and both inflate overloads need no throws clause and never get
    // a partial binding.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
