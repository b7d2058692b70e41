/*
 * Gives the sign-in screen typed access to its seventeen child views, with a SignInView as the
 * root. The children are email and password fields with matching error texts and progress bars, a
 * token error text and progress bar, login and social-login buttons, and containers and toolbar
 * views. Both inflate overloads create the layout and call bind. bind looks up every ID in a fixed
 * sequence, stops at the first one that is absent, and throws with its resource name. Otherwise it
 * casts the root and builds the binding through the private constructor.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;

import com.cyneria.daft.R;
import com.google.android.material.button.MaterialButton;
import com.cyneria.daft.AppResources;
import com.cyneria.daft.ui.home.SignInView;
import com.cyneria.daft.ui.shared.BackAwareEditText;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class SignInViewBinding implements ViewBinding {
  @NonNull
  private final SignInView rootView;

  @NonNull
  public final TextView emailErrorText;

  /**
   * Typed as BackAwareEditText rather than EditText, so the view with this ID in the layout must
   * be that exact subclass or a subclass of it, or the assignment in bind fails with
   * ClassCastException.
   */
  @NonNull
  public final BackAwareEditText emailField;

  /**
   * One of three ProgressBar fields paired with an error text by name prefix: email, password and
   * token.
   */
  @NonNull
  public final ProgressBar emailProgressBar;

  @NonNull
  public final MaterialButton facebookLoginButton;

  @NonNull
  public final TextView forgotPasswordLink;

  @NonNull
  public final LinearLayout formContainer;

  @NonNull
  public final MaterialButton googleLoginButton;

  /**
   * A plain Button, while the two social-login fields are MaterialButton; each field's declared
   * type decides the cast applied when bind assigns the view it finds.
   */
  @NonNull
  public final Button loginButton;

  @NonNull
  public final TextView passwordErrorText;

  @NonNull
  public final BackAwareEditText passwordField;

  @NonNull
  public final RelativeLayout passwordGroup;

  @NonNull
  public final ProgressBar passwordProgressBar;

  @NonNull
  public final LinearLayout sentEmailContainer;

  @NonNull
  public final TextView tokenErrorText;

  @NonNull
  public final ProgressBar tokenProgressBar;

  @NonNull
  public final Toolbar toolbar;

  @NonNull
  public final TextView toolbarTitle;

  /**
   * Many parameters share a type (six TextViews, three ProgressBars, two BackAwareEditTexts, two
   * MaterialButtons, two LinearLayouts), so reordering arguments in bind or here would still
   * compile but would silently bind the wrong views.
   */
  private SignInViewBinding(@NonNull SignInView rootView, @NonNull TextView emailErrorText,
      @NonNull BackAwareEditText emailField, @NonNull ProgressBar emailProgressBar,
      @NonNull MaterialButton facebookLoginButton, @NonNull TextView forgotPasswordLink,
      @NonNull LinearLayout formContainer, @NonNull MaterialButton googleLoginButton,
      @NonNull Button loginButton, @NonNull TextView passwordErrorText,
      @NonNull BackAwareEditText passwordField, @NonNull RelativeLayout passwordGroup,
      @NonNull ProgressBar passwordProgressBar, @NonNull LinearLayout sentEmailContainer,
      @NonNull TextView tokenErrorText, @NonNull ProgressBar tokenProgressBar,
      @NonNull Toolbar toolbar, @NonNull TextView toolbarTitle) {
    this.rootView = rootView;
    this.emailErrorText = emailErrorText;
    this.emailField = emailField;
    this.emailProgressBar = emailProgressBar;
    this.facebookLoginButton = facebookLoginButton;
    this.forgotPasswordLink = forgotPasswordLink;
    this.formContainer = formContainer;
    this.googleLoginButton = googleLoginButton;
    this.loginButton = loginButton;
    this.passwordErrorText = passwordErrorText;
    this.passwordField = passwordField;
    this.passwordGroup = passwordGroup;
    this.passwordProgressBar = passwordProgressBar;
    this.sentEmailContainer = sentEmailContainer;
    this.tokenErrorText = tokenErrorText;
    this.tokenProgressBar = tokenProgressBar;
    this.toolbar = toolbar;
    this.toolbarTitle = toolbarTitle;
  }

  @Override
  @NonNull
  public SignInView getRoot() {
    // Returns the SignInView cast once in bind, not a general View.
    return rootView;
  }

  @NonNull
  public static SignInViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static SignInViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes parent only for layout parameters; the root is added by addView below, which requires
    // a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.sign_in_view, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static SignInViewBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every search, so after a break it holds the first absent ID in this
    // order; for example, if both toolbar and toolbar_title are missing, the message names
    // toolbar.
    missingId: {
      id = AppResources.ViewIds.email_error_text;
      TextView emailErrorText = ViewBindings.findChildViewById(rootView, id);
      if (emailErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.email_field;
      // ViewBindings.findChildViewById is generic, so the assignment to BackAwareEditText inserts
      // a cast; a plain EditText under this ID throws ClassCastException here rather than the
      // missing-view exception.
      BackAwareEditText emailField = ViewBindings.findChildViewById(rootView, id);
      if (emailField == null) {
        break missingId;
      }

      id = AppResources.ViewIds.email_progress_bar;
      ProgressBar emailProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (emailProgressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.facebook_login_button;
      MaterialButton facebookLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (facebookLoginButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.forgot_password_link;
      TextView forgotPasswordLink = ViewBindings.findChildViewById(rootView, id);
      if (forgotPasswordLink == null) {
        break missingId;
      }

      id = AppResources.ViewIds.form_container;
      LinearLayout formContainer = ViewBindings.findChildViewById(rootView, id);
      if (formContainer == null) {
        break missingId;
      }

      // The lookup order only decides which missing ID is reported first; it has no effect on the
      // result when every view is present.
      id = AppResources.ViewIds.googleLoginButton;
      MaterialButton googleLoginButton = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.login_button;
      // A MaterialButton under this ID would still pass, because MaterialButton extends Button;
      // the reverse would not.
      Button loginButton = ViewBindings.findChildViewById(rootView, id);
      if (loginButton == null) {
        break missingId;
      }

      id = AppResources.ViewIds.password_error_text;
      TextView passwordErrorText = ViewBindings.findChildViewById(rootView, id);
      if (passwordErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.password_field;
      BackAwareEditText passwordField = ViewBindings.findChildViewById(rootView, id);
      if (passwordField == null) {
        break missingId;
      }

      id = AppResources.ViewIds.password_group;
      RelativeLayout passwordGroup = ViewBindings.findChildViewById(rootView, id);
      if (passwordGroup == null) {
        break missingId;
      }

      id = AppResources.ViewIds.password_progress_bar;
      ProgressBar passwordProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (passwordProgressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.sent_email_container;
      LinearLayout sentEmailContainer = ViewBindings.findChildViewById(rootView, id);
      if (sentEmailContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.token_error_text;
      TextView tokenErrorText = ViewBindings.findChildViewById(rootView, id);
      if (tokenErrorText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.token_progress_bar;
      ProgressBar tokenProgressBar = ViewBindings.findChildViewById(rootView, id);
      if (tokenProgressBar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar;
      // toolbar is checked before toolbar_title, so a layout missing both reports toolbar.
      Toolbar toolbar = ViewBindings.findChildViewById(rootView, id);
      if (toolbar == null) {
        break missingId;
      }

      id = AppResources.ViewIds.toolbar_title;
      TextView toolbarTitle = ViewBindings.findChildViewById(rootView, id);
      if (toolbarTitle == null) {
        break missingId;
      }

      // The root is cast to SignInView only after all seventeen lookups succeed, so a root of
      // another type fails only once every child is present.
      return new SignInViewBinding((SignInView) rootView, emailErrorText, emailField,
          emailProgressBar, facebookLoginButton, forgotPasswordLink, formContainer,
          googleLoginButton, loginButton, passwordErrorText, passwordField, passwordGroup,
          passwordProgressBar, sentEmailContainer, tokenErrorText, tokenProgressBar, toolbar,
          toolbarTitle);
    }
    // The exception carries the resource name from getResourceName instead of the raw integer, so
    // the failing view is identifiable from the message alone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
