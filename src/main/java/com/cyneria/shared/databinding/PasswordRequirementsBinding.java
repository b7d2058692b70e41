/*
 * Binds the password requirements layout: a ConstraintLayout root holding a header and three
 * requirement text views, each with its own bullet text view. inflate reads the layout and passes
 * it to bind. bind looks up all seven children in a fixed order and builds the binding only if
 * every one is found. Otherwise it stops at the first missing view and throws a
 * NullPointerException naming that view's resource ID.
 */
package com.cyneria.shared.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.shared.R;
import com.cyneria.shared.ResourceIds;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class PasswordRequirementsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * The requirement text views and their bullets are separate TextViews, so callers update text
   * and bullet independently.
   */
  @NonNull
  public final TextView passwordRequirement1;

  @NonNull
  public final TextView passwordRequirement1Bullet;

  @NonNull
  public final TextView passwordRequirement2;

  @NonNull
  public final TextView passwordRequirement2Bullet;

  @NonNull
  public final TextView passwordRequirement3;

  @NonNull
  public final TextView passwordRequirement3Bullet;

  /**
   * The header is looked up last, even though it heads the list in the layout's meaning.
   */
  @NonNull
  public final TextView passwordRequirementsHeader;

  private PasswordRequirementsBinding(@NonNull ConstraintLayout rootView,
      @NonNull TextView passwordRequirement1, @NonNull TextView passwordRequirement1Bullet,
      @NonNull TextView passwordRequirement2, @NonNull TextView passwordRequirement2Bullet,
      @NonNull TextView passwordRequirement3, @NonNull TextView passwordRequirement3Bullet,
      @NonNull TextView passwordRequirementsHeader) {
    this.rootView = rootView;
    this.passwordRequirement1 = passwordRequirement1;
    this.passwordRequirement1Bullet = passwordRequirement1Bullet;
    this.passwordRequirement2 = passwordRequirement2;
    this.passwordRequirement2Bullet = passwordRequirement2Bullet;
    this.passwordRequirement3 = passwordRequirement3;
    this.passwordRequirement3Bullet = passwordRequirement3Bullet;
    this.passwordRequirementsHeader = passwordRequirementsHeader;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PasswordRequirementsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with parent but without attaching gives the root the parent's layout parameters
    // and still returns the ConstraintLayout itself.
    View root = inflater.inflate(ResourceIds.layout.password_requirements, parent, false);
    // parent must not be null when attachToParent is true, because addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PasswordRequirementsBinding bind(@NonNull View rootView) {
    // Any missing child view ends the block; its ID is then reported.
    int id;
    missingId: {
      // Each step sets id before the lookup, so when a lookup returns null the labeled block exits
      // with id already holding the missing view's ID.
      id = R.id.passwordRequirement1;
      TextView passwordRequirement1 = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirement1 == null) {
        break missingId;
      }

      // A requirement and its bullet are checked as a pair before the next requirement. For
      // example, if passwordRequirement1 exists but its bullet does not, the block exits here and
      // the message names passwordRequirement1Bullet.
      id = R.id.passwordRequirement1Bullet;
      TextView passwordRequirement1Bullet = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirement1Bullet == null) {
        break missingId;
      }

      id = R.id.passwordRequirement2;
      TextView passwordRequirement2 = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirement2 == null) {
        break missingId;
      }

      id = R.id.passwordRequirement2Bullet;
      TextView passwordRequirement2Bullet = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirement2Bullet == null) {
        break missingId;
      }

      // A view that exists under this ID with a type other than TextView is not reported as
      // missing; the assignment throws ClassCastException instead.
      id = R.id.passwordRequirement3;
      TextView passwordRequirement3 = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirement3 == null) {
        break missingId;
      }

      id = R.id.passwordRequirement3Bullet;
      TextView passwordRequirement3Bullet = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirement3Bullet == null) {
        break missingId;
      }

      // Because lookups stop at the first null, a layout missing both passwordRequirement3 and the
      // header reports only passwordRequirement3.
      id = R.id.passwordRequirementsHeader;
      TextView passwordRequirementsHeader = ViewBindings.findChildViewById(rootView, id);
      if (passwordRequirementsHeader == null) {
        break missingId;
      }

      // The root is cast only after all seven children are found, so missing-view errors take
      // precedence over a wrong root type.
      return new PasswordRequirementsBinding((ConstraintLayout) rootView, passwordRequirement1,
          passwordRequirement1Bullet, passwordRequirement2, passwordRequirement2Bullet,
          passwordRequirement3, passwordRequirement3Bullet, passwordRequirementsHeader);
    }
    // getResourceName turns the numeric ID into its full resource name, which makes the message
    // readable instead of a bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
