/*
 * Binds the welcome layout, whose root is a WelcomeView, to fifteen typed child views. These are
 * three groups of bullet title, content and sub-content text, login and signup buttons, a logo, a
 * title and subtitle, and a link view with drawables. inflate loads the layout and hands the root
 * to bind, and bind can also wrap a WelcomeView that already exists. bind looks up every child in
 * a fixed order and builds the binding only if all fifteen are present, so the fields are never
 * null once construction succeeds.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.daft.ui.home.signup.WelcomeView;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;
import com.cyneria.thumbprint.views.button.ThumbprintButton;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class WelcomeViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which returns it typed as WelcomeView so callers
   * need no cast.
   */
  @NonNull
  private final WelcomeView rootView;

  /**
   * The numbered bullet fields pair by suffix with the layout ids bullet_content_1 to
   * bullet_content_3. The sub-content and title groups below follow the same pattern.
   */
  @NonNull
  public final TextView bulletContent1;

  @NonNull
  public final TextView bulletContent2;

  @NonNull
  public final TextView bulletContent3;

  @NonNull
  public final TextView bulletSubContent1;

  @NonNull
  public final TextView bulletSubContent2;

  @NonNull
  public final TextView bulletSubContent3;

  @NonNull
  public final TextView bulletTitle1;

  @NonNull
  public final TextView bulletTitle2;

  @NonNull
  public final TextView bulletTitle3;

  @NonNull
  public final ThumbprintButton buttonLogin;

  @NonNull
  public final ThumbprintButton buttonSignup;

  @NonNull
  public final ImageView logo;

  @NonNull
  public final TextView tvSubtitle;

  @NonNull
  public final TextView tvTitle;

  /**
   * Typed as TextViewWithDrawables, so a view with this id of any other type fails with a
   * ClassCastException when bind assigns it.
   */
  @NonNull
  public final TextViewWithDrawables videoLink;

  private WelcomeViewBinding(@NonNull WelcomeView rootView, @NonNull TextView bulletContent1,
      @NonNull TextView bulletContent2, @NonNull TextView bulletContent3,
      @NonNull TextView bulletSubContent1, @NonNull TextView bulletSubContent2,
      @NonNull TextView bulletSubContent3, @NonNull TextView bulletTitle1,
      @NonNull TextView bulletTitle2, @NonNull TextView bulletTitle3,
      @NonNull ThumbprintButton buttonLogin, @NonNull ThumbprintButton buttonSignup,
      @NonNull ImageView logo, @NonNull TextView tvSubtitle, @NonNull TextView tvTitle,
      @NonNull TextViewWithDrawables videoLink) {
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

  @Override
  @NonNull
  public WelcomeView getRoot() {
    return rootView;
  }

  @NonNull
  public static WelcomeViewBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and without attaching, leaving the caller to place the returned
    // WelcomeView.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WelcomeViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so the inflater returns the WelcomeView itself. addView then
    // attaches it when asked, which needs a non-null parent.
    View root = inflater.inflate(AppResources.layout.welcome_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WelcomeViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before each lookup, so when a lookup returns null and the block is left, id
    // still holds the missing view's id. For example, if videoLink is the only absent child,
    // fourteen lookups pass and the fifteenth breaks out. The message then ends with the resource
    // name of R.id.videoLink.
    missingId: {
      id = R.id.bullet_content_1;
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

      // The root cast comes after the lookups, so a root that is not a WelcomeView fails only once
      // every child has been found.
      return new WelcomeViewBinding((WelcomeView) rootView, bulletContent1, bulletContent2,
          bulletContent3, bulletSubContent1, bulletSubContent2, bulletSubContent3, bulletTitle1,
          bulletTitle2, bulletTitle3, buttonLogin, buttonSignup, logo, tvSubtitle, tvTitle,
          videoLink);
    }
    // getResourceName gives the id in package:type/entry form, which is appended to the fixed
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
