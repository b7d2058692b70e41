/*
 * Binds the inbox_item layout, a FrameLayout root, to typed fields for its text views, icons,
 * containers, a Barrier and the root itself. The inflate methods create the view tree and pass its
 * root to bind. bind resolves each child by id in the order of the fields and stops at the first
 * one it cannot find, throwing with that id's resource name. The root is the one field that needs
 * no lookup: bind reuses the root view itself. As a result, every field of a constructed binding
 * is non-null, and inboxItem and getRoot refer to the same object.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.Barrier;
import androidx.constraintlayout.widget.ConstraintLayout;

import com.cyneria.daft.AppResources;
import com.cyneria.daft.R;
import com.cyneria.shared.ui.widget.TextViewWithDrawables;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class InboxItemBinding implements ViewBinding {
  /**
   * Same object as the public inboxItem field; this copy is exposed through getRoot.
   */
  @NonNull
  private final FrameLayout rootView;

  @NonNull
  public final Barrier bottomBarrier;

  @NonNull
  public final TextView descText;

  @NonNull
  public final TextViewWithDrawables footerLink;

  @NonNull
  public final TextViewWithDrawables hiredStatusLabel;

  /**
   * Not looked up by id: bind assigns the root view itself, so this is always identical to
   * getRoot().
   */
  @NonNull
  public final FrameLayout inboxItem;

  @NonNull
  public final View itemDivider;

  @NonNull
  public final TextView leftRemovalActionText;

  @NonNull
  public final TextView promoText;

  @NonNull
  public final ConstraintLayout removableContainer;

  @NonNull
  public final TextView rightRemovalActionText;

  @NonNull
  public final ImageView starIcon;

  @NonNull
  public final View starIconClickableArea;

  @NonNull
  public final FrameLayout statusContent;

  @NonNull
  public final TextView subtitleText;

  @NonNull
  public final FrameLayout swipeLeaveBehindContainer;

  @NonNull
  public final LinearLayout tagContainerFooter;

  @NonNull
  public final TextView timeText;

  @NonNull
  public final TextView titleText;

  @NonNull
  public final ImageView unreadIcon;

  /**
   * Arguments follow field order, with inboxItem sixth. Passing the root in that slot is what
   * keeps the two references the same.
   */
  private InboxItemBinding(@NonNull FrameLayout rootView, @NonNull Barrier bottomBarrier,
      @NonNull TextView descText, @NonNull TextViewWithDrawables footerLink,
      @NonNull TextViewWithDrawables hiredStatusLabel, @NonNull FrameLayout inboxItem,
      @NonNull View itemDivider, @NonNull TextView leftRemovalActionText,
      @NonNull TextView promoText, @NonNull ConstraintLayout removableContainer,
      @NonNull TextView rightRemovalActionText, @NonNull ImageView starIcon,
      @NonNull View starIconClickableArea, @NonNull FrameLayout statusContent,
      @NonNull TextView subtitleText, @NonNull FrameLayout swipeLeaveBehindContainer,
      @NonNull LinearLayout tagContainerFooter, @NonNull TextView timeText,
      @NonNull TextView titleText, @NonNull ImageView unreadIcon) {
    this.rootView = rootView;
    this.bottomBarrier = bottomBarrier;
    this.descText = descText;
    this.footerLink = footerLink;
    this.hiredStatusLabel = hiredStatusLabel;
    this.inboxItem = inboxItem;
    this.itemDivider = itemDivider;
    this.leftRemovalActionText = leftRemovalActionText;
    this.promoText = promoText;
    this.removableContainer = removableContainer;
    this.rightRemovalActionText = rightRemovalActionText;
    this.starIcon = starIcon;
    this.starIconClickableArea = starIconClickableArea;
    this.statusContent = statusContent;
    this.subtitleText = subtitleText;
    this.swipeLeaveBehindContainer = swipeLeaveBehindContainer;
    this.tagContainerFooter = tagContainerFooter;
    this.timeText = timeText;
    this.titleText = titleText;
    this.unreadIcon = unreadIcon;
  }

  @NonNull
  @Override
  public FrameLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static InboxItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static InboxItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attachToRoot false so the FrameLayout root is returned rather than the parent.
    // The parent only contributes layout params unless attachToParent is true, in which case it
    // must be non-null for addView.
    View root = inflater.inflate(R.layout.inbox_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static InboxItemBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Every lookup sets id first, so after a break it still names the failing view.
    // findChildViewById infers its type from the local variable, so a view with a matching id but
    // another class throws ClassCastException rather than reaching the error below. Example: with
    // unreadIcon and starIcon both absent, starIcon is checked earlier and is reported.
    missingId: {
      id = AppResources.ViewIds.bottomBarrier;
      Barrier bottomBarrier = ViewBindings.findChildViewById(rootView, id);
      if (bottomBarrier == null) {
        break missingId;
      }

      id = AppResources.ViewIds.descText;
      TextView descText = ViewBindings.findChildViewById(rootView, id);
      if (descText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.footerLink;
      TextViewWithDrawables footerLink = ViewBindings.findChildViewById(rootView, id);
      if (footerLink == null) {
        break missingId;
      }

      id = AppResources.ViewIds.hiredStatusLabel;
      TextViewWithDrawables hiredStatusLabel = ViewBindings.findChildViewById(rootView, id);
      if (hiredStatusLabel == null) {
        break missingId;
      }

      // The root stands in for inboxItem directly, with no search. This also throws
      // ClassCastException before any later lookup if the root is not a FrameLayout.
      FrameLayout inboxItem = (FrameLayout) rootView;

      // id was last set for hiredStatusLabel. It is reassigned here before the next search, so a
      // failure is still reported under the right name.
      id = AppResources.ViewIds.itemDivider;
      View itemDivider = ViewBindings.findChildViewById(rootView, id);
      if (itemDivider == null) {
        break missingId;
      }

      id = AppResources.ViewIds.leftRemovalActionText;
      TextView leftRemovalActionText = ViewBindings.findChildViewById(rootView, id);
      if (leftRemovalActionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.promoText;
      TextView promoText = ViewBindings.findChildViewById(rootView, id);
      if (promoText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.removableContainer;
      ConstraintLayout removableContainer = ViewBindings.findChildViewById(rootView, id);
      if (removableContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.rightRemovalActionText;
      TextView rightRemovalActionText = ViewBindings.findChildViewById(rootView, id);
      if (rightRemovalActionText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.starIcon;
      ImageView starIcon = ViewBindings.findChildViewById(rootView, id);
      if (starIcon == null) {
        break missingId;
      }

      id = AppResources.ViewIds.starIconClickableArea;
      View starIconClickableArea = ViewBindings.findChildViewById(rootView, id);
      if (starIconClickableArea == null) {
        break missingId;
      }

      id = AppResources.ViewIds.statusContent;
      FrameLayout statusContent = ViewBindings.findChildViewById(rootView, id);
      if (statusContent == null) {
        break missingId;
      }

      id = AppResources.ViewIds.subtitleText;
      TextView subtitleText = ViewBindings.findChildViewById(rootView, id);
      if (subtitleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.swipeLeaveBehindContainer;
      FrameLayout swipeLeaveBehindContainer = ViewBindings.findChildViewById(rootView, id);
      if (swipeLeaveBehindContainer == null) {
        break missingId;
      }

      id = AppResources.ViewIds.tagContainerFooter;
      LinearLayout tagContainerFooter = ViewBindings.findChildViewById(rootView, id);
      if (tagContainerFooter == null) {
        break missingId;
      }

      id = AppResources.ViewIds.timeText;
      TextView timeText = ViewBindings.findChildViewById(rootView, id);
      if (timeText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.titleText;
      TextView titleText = ViewBindings.findChildViewById(rootView, id);
      if (titleText == null) {
        break missingId;
      }

      id = AppResources.ViewIds.unreadIcon;
      ImageView unreadIcon = ViewBindings.findChildViewById(rootView, id);
      if (unreadIcon == null) {
        break missingId;
      }

      // Reached only when all eighteen lookups succeed; the root appears twice, as rootView and as
      // inboxItem.
      return new InboxItemBinding((FrameLayout) rootView, bottomBarrier, descText, footerLink,
          hiredStatusLabel, inboxItem, itemDivider, leftRemovalActionText, promoText,
          removableContainer, rightRemovalActionText, starIcon, starIconClickableArea, statusContent,
          subtitleText, swipeLeaveBehindContainer, tagContainerFooter, timeText, titleText, unreadIcon);
    }
    // Turns the failing id into its resource name so the message names the view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
