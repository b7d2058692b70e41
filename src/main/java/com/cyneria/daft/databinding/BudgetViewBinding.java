/*
 * Gives typed, ready-made references to every named view in the budget_view layout, whose root is
 * a BudgetView. A caller either calls inflate, which inflates the layout and passes the new root
 * to bind, or calls bind directly on a root it already has. bind looks up each required id below
 * the root in a fixed order and stops at the first one that is absent. If all are found, it hands
 * them to the private constructor, so the fields can be read only after one of these factory calls
 * has succeeded.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.budget.BudgetView;
import com.cyneria.daft.ui.shared.SimpleTableView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

public final class BudgetViewBinding implements ViewBinding {

    /**
     * Each plain view field holds the view that bind found under its matching R.id. Because bind
     * abandons construction as soon as any lookup returns null, an instance built through bind
     * never holds a null here.
     */
    public final FrameLayout addCardContainer;
    public final LinearLayout addCreditCardHeaderContainer;
    public final TextView autoPayInfoText;
    public final View bottomLine;
    public final TextView budgetCategoryName;
    public final LinearLayout budgetHeader;
    public final TextView budgetSubtitle;
    public final CardView budgetSummaryCard;
    public final LinearLayout budgetTip;
    public final Button budgetTipActionButton;
    public final TextView budgetTipDescription;
    public final TextView budgetTipHint;
    public final TextView budgetTipTitle;
    public final TextView budgetTitle;
    /**
     * The four fields typed as *Binding (budgetToggles, budgetUsageView, creditCardForm and
     * networkErrorContainer) hold nested binding objects rather than raw views. Each wraps the
     * child view with the same id, so their inner views are reached through a second level, such
     * as creditCardForm followed by that binding's own fields.
     */
    public final BudgetTogglesBinding budgetToggles;
    public final ServiceInsightsBudgetUsageBinding budgetUsageView;
    public final View cardBottomLine;
    public final View cardTopLine;
    public final CreditCardFormBinding creditCardForm;
    public final TextView creditHistoryLink;
    public final TextView increaseBudgetHeader;
    public final TextView learnMoreLink;
    public final ScrollView mainContentContainer;
    public final LinearLayout minBudgetAlert;
    public final Button minBudgetAlertActionButton;
    public final TextView minBudgetAlertDescription;
    public final NetworkErrorContainerBinding networkErrorContainer;
    public final TextView paymentSubtitle;
    public final TextView paymentTitle;
    public final LinearLayout priceTable;
    public final TextView priceTableCta;
    public final TextView priceTableDescription;
    public final SimpleTableView priceTableTable;
    public final TextView priceTableTitle;
    public final ProgressBar progressBar;
    public final FrameLayout progressOverlay;
    public final LinearLayout responseContainer;
    public final TextView responseHeader;
    public final Button submitButton;
    public final LinearLayout submitButtonContainer;
    public final TextView submitFooterText;

    /**
     * Kept private and exposed only through getRoot, which returns it with the BudgetView type
     * rather than a plain View.
     */
    private final BudgetView rootView;

    /**
     * Private, so the only way to build an instance is through bind, directly or via inflate. It
     * stores each argument into the field of the same name and does no checking of its own; bind
     * has already rejected any missing view.
     */
    private BudgetViewBinding(BudgetView rootView, FrameLayout addCardContainer,
            LinearLayout addCreditCardHeaderContainer, TextView autoPayInfoText, View bottomLine,
            TextView budgetCategoryName, LinearLayout budgetHeader, TextView budgetSubtitle,
            CardView budgetSummaryCard, LinearLayout budgetTip, Button budgetTipActionButton,
            TextView budgetTipDescription, TextView budgetTipHint, TextView budgetTipTitle,
            TextView budgetTitle, BudgetTogglesBinding budgetToggles,
            ServiceInsightsBudgetUsageBinding budgetUsageView, View cardBottomLine, View cardTopLine,
            CreditCardFormBinding creditCardForm, TextView creditHistoryLink,
            TextView increaseBudgetHeader, TextView learnMoreLink, ScrollView mainContentContainer,
            LinearLayout minBudgetAlert, Button minBudgetAlertActionButton,
            TextView minBudgetAlertDescription, NetworkErrorContainerBinding networkErrorContainer,
            TextView paymentSubtitle, TextView paymentTitle, LinearLayout priceTable,
            TextView priceTableCta, TextView priceTableDescription, SimpleTableView priceTableTable,
            TextView priceTableTitle, ProgressBar progressBar, FrameLayout progressOverlay,
            LinearLayout responseContainer, TextView responseHeader, Button submitButton,
            LinearLayout submitButtonContainer, TextView submitFooterText) {
        this.rootView = rootView;
        this.addCardContainer = addCardContainer;
        this.addCreditCardHeaderContainer = addCreditCardHeaderContainer;
        this.autoPayInfoText = autoPayInfoText;
        this.bottomLine = bottomLine;
        this.budgetCategoryName = budgetCategoryName;
        this.budgetHeader = budgetHeader;
        this.budgetSubtitle = budgetSubtitle;
        this.budgetSummaryCard = budgetSummaryCard;
        this.budgetTip = budgetTip;
        this.budgetTipActionButton = budgetTipActionButton;
        this.budgetTipDescription = budgetTipDescription;
        this.budgetTipHint = budgetTipHint;
        this.budgetTipTitle = budgetTipTitle;
        this.budgetTitle = budgetTitle;
        this.budgetToggles = budgetToggles;
        this.budgetUsageView = budgetUsageView;
        this.cardBottomLine = cardBottomLine;
        this.cardTopLine = cardTopLine;
        this.creditCardForm = creditCardForm;
        this.creditHistoryLink = creditHistoryLink;
        this.increaseBudgetHeader = increaseBudgetHeader;
        this.learnMoreLink = learnMoreLink;
        this.mainContentContainer = mainContentContainer;
        this.minBudgetAlert = minBudgetAlert;
        this.minBudgetAlertActionButton = minBudgetAlertActionButton;
        this.minBudgetAlertDescription = minBudgetAlertDescription;
        this.networkErrorContainer = networkErrorContainer;
        this.paymentSubtitle = paymentSubtitle;
        this.paymentTitle = paymentTitle;
        this.priceTable = priceTable;
        this.priceTableCta = priceTableCta;
        this.priceTableDescription = priceTableDescription;
        this.priceTableTable = priceTableTable;
        this.priceTableTitle = priceTableTitle;
        this.progressBar = progressBar;
        this.progressOverlay = progressOverlay;
        this.responseContainer = responseContainer;
        this.responseHeader = responseHeader;
        this.submitButton = submitButton;
        this.submitButtonContainer = submitButtonContainer;
        this.submitFooterText = submitFooterText;
    }

    @Override
    public BudgetView getRoot() {
        return rootView;
    }

    /**
     * Shorthand for the three-argument form with no parent and no attaching. The new root gets no
     * layout parameters from any container and must be added to the hierarchy by the caller.
     */
    public static BudgetViewBinding inflate(LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    /**
     * When attachToParent is true, parent must be non-null, because it is dereferenced by the
     * addView call. When attachToParent is false, parent may be null; if it is not, it is used
     * only to build layout parameters for the new root.
     */
    public static BudgetViewBinding inflate(LayoutInflater inflater, ViewGroup parent,
            boolean attachToParent) {
        // Always passes false as the attach flag, even when the caller asked to attach.
        // LayoutInflater therefore returns the layout's own root, not the parent, and that root is
        // what bind needs to search.
        View root = inflater.inflate(R.layout.budget_view, parent, false);
        // Attaching here, after inflation, gives the same end result as letting the inflater
        // attach, while keeping the returned view equal to the layout root.
        if (attachToParent) {
            parent.addView(root);
        }
        // Passing the root to bind means an inflated layout that lacks any required id fails here
        // with the same exception a direct bind call would give.
        return bind(root);
    }

    /**
     * rootView is expected to be the root of a budget_view layout, or a view with the same ids
     * below it. Lookups run in declaration order, and the first missing id ends the method with a
     * NullPointerException naming that id. On success every plain view argument passed to the
     * constructor is non-null. The root is cast to BudgetView at the end, so a root of any other
     * class fails with ClassCastException, but only after all lookups have passed.
     */
    public static BudgetViewBinding bind(View rootView) {
        // Written just before each lookup, so when a lookup fails and control leaves the labelled
        // block, id still holds the id that was not found. The error message below relies on this.
        int id;
        // The labelled block lets every failed check jump straight to a single error path after
        // the block, with no nested ifs and no flag variable.
        missingId: {
            // Each step follows the same pattern. It sets id, looks the view up below rootView,
            // and breaks out on null. The generic lookup casts to the declared local type at
            // assignment, so a view with the right id but an incompatible class throws
            // ClassCastException rather than being treated as missing.
            id = R.id.addCardContainer;
            FrameLayout addCardContainer = ViewBindings.findChildViewById(rootView, id);
            // For example, if the layout has no budgetTip, this and the checks for the earlier
            // views pass. The budgetTip check then breaks with id equal to R.id.budgetTip, and
            // none of the later lookups run.
            if (addCardContainer == null) {
                break missingId;
            }
            id = R.id.addCreditCardHeaderContainer;
            LinearLayout addCreditCardHeaderContainer = ViewBindings.findChildViewById(rootView, id);
            if (addCreditCardHeaderContainer == null) {
                break missingId;
            }
            id = R.id.autoPayInfoText;
            TextView autoPayInfoText = ViewBindings.findChildViewById(rootView, id);
            if (autoPayInfoText == null) {
                break missingId;
            }
            id = R.id.bottomLine;
            View bottomLine = ViewBindings.findChildViewById(rootView, id);
            if (bottomLine == null) {
                break missingId;
            }
            id = R.id.budgetCategoryName;
            TextView budgetCategoryName = ViewBindings.findChildViewById(rootView, id);
            if (budgetCategoryName == null) {
                break missingId;
            }
            id = R.id.budgetHeader;
            LinearLayout budgetHeader = ViewBindings.findChildViewById(rootView, id);
            if (budgetHeader == null) {
                break missingId;
            }
            id = R.id.budgetSubtitle;
            TextView budgetSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (budgetSubtitle == null) {
                break missingId;
            }
            id = R.id.budgetSummaryCard;
            CardView budgetSummaryCard = ViewBindings.findChildViewById(rootView, id);
            if (budgetSummaryCard == null) {
                break missingId;
            }
            id = R.id.budgetTip;
            LinearLayout budgetTip = ViewBindings.findChildViewById(rootView, id);
            if (budgetTip == null) {
                break missingId;
            }
            id = R.id.budgetTipActionButton;
            Button budgetTipActionButton = ViewBindings.findChildViewById(rootView, id);
            if (budgetTipActionButton == null) {
                break missingId;
            }
            id = R.id.budgetTipDescription;
            TextView budgetTipDescription = ViewBindings.findChildViewById(rootView, id);
            if (budgetTipDescription == null) {
                break missingId;
            }
            id = R.id.budgetTipHint;
            TextView budgetTipHint = ViewBindings.findChildViewById(rootView, id);
            if (budgetTipHint == null) {
                break missingId;
            }
            id = R.id.budgetTipTitle;
            TextView budgetTipTitle = ViewBindings.findChildViewById(rootView, id);
            if (budgetTipTitle == null) {
                break missingId;
            }
            id = R.id.budgetTitle;
            TextView budgetTitle = ViewBindings.findChildViewById(rootView, id);
            if (budgetTitle == null) {
                break missingId;
            }
            id = R.id.budgetToggles;
            // Looked up as a plain View because only its id is needed here. The typed access comes
            // from wrapping it in its own binding on the next step.
            View budgetToggles = ViewBindings.findChildViewById(rootView, id);
            if (budgetToggles == null) {
                break missingId;
            }
            // Binding the nested layout right after its lookup succeeds means the child binding is
            // built only once its container is known to exist. Its result is what the
            // budgetToggles field receives, not the raw view.
            BudgetTogglesBinding binding_budgetToggles = BudgetTogglesBinding.bind(budgetToggles);

            id = R.id.budgetUsageView;
            View budgetUsageView = ViewBindings.findChildViewById(rootView, id);
            if (budgetUsageView == null) {
                break missingId;
            }
            // Same wrapping as for budgetToggles, here for the usage section; the constructor
            // takes this binding object in place of the view found above.
            ServiceInsightsBudgetUsageBinding binding_budgetUsageView = ServiceInsightsBudgetUsageBinding.bind(budgetUsageView);

            id = R.id.cardBottomLine;
            View cardBottomLine = ViewBindings.findChildViewById(rootView, id);
            if (cardBottomLine == null) {
                break missingId;
            }
            id = R.id.cardTopLine;
            View cardTopLine = ViewBindings.findChildViewById(rootView, id);
            if (cardTopLine == null) {
                break missingId;
            }
            id = R.id.creditCardForm;
            View creditCardForm = ViewBindings.findChildViewById(rootView, id);
            if (creditCardForm == null) {
                break missingId;
            }
            // The credit card form is also exposed as its own binding, so its inner fields come
            // from CreditCardFormBinding, not from this class.
            CreditCardFormBinding binding_creditCardForm = CreditCardFormBinding.bind(creditCardForm);

            id = R.id.creditHistoryLink;
            TextView creditHistoryLink = ViewBindings.findChildViewById(rootView, id);
            if (creditHistoryLink == null) {
                break missingId;
            }
            id = R.id.increaseBudgetHeader;
            TextView increaseBudgetHeader = ViewBindings.findChildViewById(rootView, id);
            if (increaseBudgetHeader == null) {
                break missingId;
            }
            id = R.id.learnMoreLink;
            TextView learnMoreLink = ViewBindings.findChildViewById(rootView, id);
            if (learnMoreLink == null) {
                break missingId;
            }
            id = R.id.mainContentContainer;
            ScrollView mainContentContainer = ViewBindings.findChildViewById(rootView, id);
            if (mainContentContainer == null) {
                break missingId;
            }
            id = R.id.minBudgetAlert;
            LinearLayout minBudgetAlert = ViewBindings.findChildViewById(rootView, id);
            if (minBudgetAlert == null) {
                break missingId;
            }
            id = R.id.minBudgetAlertActionButton;
            Button minBudgetAlertActionButton = ViewBindings.findChildViewById(rootView, id);
            if (minBudgetAlertActionButton == null) {
                break missingId;
            }
            id = R.id.minBudgetAlertDescription;
            TextView minBudgetAlertDescription = ViewBindings.findChildViewById(rootView, id);
            if (minBudgetAlertDescription == null) {
                break missingId;
            }
            id = R.id.networkErrorContainer;
            View networkErrorContainer = ViewBindings.findChildViewById(rootView, id);
            if (networkErrorContainer == null) {
                break missingId;
            }
            // The error container's binding class lives in another module's databinding package,
            // as the import shows, yet it is bound the same way as the local nested bindings.
            NetworkErrorContainerBinding binding_networkErrorContainer = NetworkErrorContainerBinding.bind(networkErrorContainer);

            id = R.id.paymentSubtitle;
            TextView paymentSubtitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentSubtitle == null) {
                break missingId;
            }
            id = R.id.paymentTitle;
            TextView paymentTitle = ViewBindings.findChildViewById(rootView, id);
            if (paymentTitle == null) {
                break missingId;
            }
            id = R.id.priceTable;
            LinearLayout priceTable = ViewBindings.findChildViewById(rootView, id);
            if (priceTable == null) {
                break missingId;
            }
            id = R.id.priceTableCta;
            TextView priceTableCta = ViewBindings.findChildViewById(rootView, id);
            if (priceTableCta == null) {
                break missingId;
            }
            id = R.id.priceTableDescription;
            TextView priceTableDescription = ViewBindings.findChildViewById(rootView, id);
            if (priceTableDescription == null) {
                break missingId;
            }
            id = R.id.priceTableTable;
            // The lookup target is the custom SimpleTableView type, so the view carrying this id
            // in the layout must be that class or a subclass for the assignment cast to succeed.
            SimpleTableView priceTableTable = ViewBindings.findChildViewById(rootView, id);
            if (priceTableTable == null) {
                break missingId;
            }
            id = R.id.priceTableTitle;
            TextView priceTableTitle = ViewBindings.findChildViewById(rootView, id);
            if (priceTableTitle == null) {
                break missingId;
            }
            id = R.id.progressBar;
            ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
            if (progressBar == null) {
                break missingId;
            }
            id = R.id.progressOverlay;
            FrameLayout progressOverlay = ViewBindings.findChildViewById(rootView, id);
            if (progressOverlay == null) {
                break missingId;
            }
            id = R.id.responseContainer;
            LinearLayout responseContainer = ViewBindings.findChildViewById(rootView, id);
            if (responseContainer == null) {
                break missingId;
            }
            id = R.id.responseHeader;
            TextView responseHeader = ViewBindings.findChildViewById(rootView, id);
            if (responseHeader == null) {
                break missingId;
            }
            id = R.id.submitButton;
            Button submitButton = ViewBindings.findChildViewById(rootView, id);
            if (submitButton == null) {
                break missingId;
            }
            id = R.id.submitButtonContainer;
            LinearLayout submitButtonContainer = ViewBindings.findChildViewById(rootView, id);
            if (submitButtonContainer == null) {
                break missingId;
            }
            id = R.id.submitFooterText;
            TextView submitFooterText = ViewBindings.findChildViewById(rootView, id);
            if (submitFooterText == null) {
                break missingId;
            }

            // Reached only when every lookup above found its view. The arguments must stay in the
            // constructor's parameter order, because many neighbouring parameters share a type,
            // such as the long runs of TextView and LinearLayout. Swapping two of them would still
            // compile but would store views in the wrong fields.
            return new BudgetViewBinding((BudgetView) rootView, addCardContainer,
                    addCreditCardHeaderContainer, autoPayInfoText, bottomLine, budgetCategoryName,
                    budgetHeader, budgetSubtitle, budgetSummaryCard, budgetTip, budgetTipActionButton,
                    budgetTipDescription, budgetTipHint, budgetTipTitle, budgetTitle,
                    binding_budgetToggles, binding_budgetUsageView, cardBottomLine, cardTopLine,
                    binding_creditCardForm, creditHistoryLink, increaseBudgetHeader, learnMoreLink,
                    mainContentContainer, minBudgetAlert, minBudgetAlertActionButton,
                    minBudgetAlertDescription, binding_networkErrorContainer, paymentSubtitle,
                    paymentTitle, priceTable, priceTableCta, priceTableDescription, priceTableTable,
                    priceTableTitle, progressBar, progressOverlay, responseContainer, responseHeader,
                    submitButton, submitButtonContainer, submitFooterText);
        }
        // Turns the numeric id left over from the failed step into its resource name, of the form
        // package:id/entry, so the message names the view rather than showing a bare number.
        String missingId = rootView.getResources().getResourceName(id);
        // For the budgetTip example above, the message ends with the resource name for budgetTip.
        // It is thrown as a NullPointerException, so callers that catch NPE will also catch this
        // missing-view failure.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
