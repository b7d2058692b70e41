/*
 * Holds direct references to the children of the onboarding survey layout, whose root view is an
 * OnboardingSurveyView. The inflate methods build that layout and pass the new view to bind. bind
 * resolves each required child by id and either returns a complete binding or throws, naming the
 * first id it could not find. Two children are included layouts, so they are exposed as their own
 * nested binding objects rather than as plain views.
 */
package com.cyneria.daft.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.FrameLayout;

import androidx.recyclerview.widget.RecyclerView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.cyneria.daft.R;
import com.cyneria.daft.ui.onboarding.survey.OnboardingSurveyView;
import com.cyneria.shared.databinding.NetworkErrorContainerBinding;

import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

public final class OnboardingSurveyViewBinding implements ViewBinding {
    private final OnboardingSurveyView rootView;

    public final FrameLayout errorContainerOverlay;

    public final NetworkErrorContainerBinding networkErrorContainer;

    public final Button nextButton;

    public final OnboardingBannerBinding onboardingBanner;

    public final RecyclerView recyclerView;

    public final SwipeRefreshLayout swipeRefreshLayout;

    private OnboardingSurveyViewBinding(OnboardingSurveyView onboardingSurveyView, FrameLayout frameLayout, NetworkErrorContainerBinding networkErrorContainerBinding, Button button, OnboardingBannerBinding onboardingBannerBinding, RecyclerView recyclerView, SwipeRefreshLayout swipeRefreshLayout) {
        this.rootView = onboardingSurveyView;
        this.errorContainerOverlay = frameLayout;
        this.networkErrorContainer = networkErrorContainerBinding;
        this.nextButton = button;
        this.onboardingBanner = onboardingBannerBinding;
        this.recyclerView = recyclerView;
        this.swipeRefreshLayout = swipeRefreshLayout;
    }

    @Override // ViewBinding
    public OnboardingSurveyView getRoot() {
        return this.rootView;
    }

    public static OnboardingSurveyViewBinding bind(View view) {
        View childView;
        int id = R.id.errorContainerOverlay;
        FrameLayout frameLayout = (FrameLayout) ViewBindings.findChildViewById(view, id);
        // The assignment inside the condition stores the found child and moves id forward at the
        // same time. A failure here therefore leaves id at networkErrorContainer for the message
        // below. The && chain stops at the first null, so later ids are not searched.
        if (frameLayout != null && (childView = ViewBindings.findChildViewById(view, (id = R.id.networkErrorContainer))) != null) {
            // Only the include's root view is handed on; the nested binding resolves that
            // include's own children.
            NetworkErrorContainerBinding networkErrorContainerBinding = NetworkErrorContainerBinding.bind(childView);
            id = R.id.nextButton;
            Button button = (Button) ViewBindings.findChildViewById(view, id);
            if (button != null && (childView = ViewBindings.findChildViewById(view, (id = R.id.onboarding_banner))) != null) {
                OnboardingBannerBinding onboardingBannerBinding = OnboardingBannerBinding.bind(childView);
                id = R.id.recyclerView;
                RecyclerView recyclerView = (RecyclerView) ViewBindings.findChildViewById(view, id);
                if (recyclerView != null) {
                    id = R.id.swipeRefreshLayout;
                    SwipeRefreshLayout swipeRefreshLayout = (SwipeRefreshLayout) ViewBindings.findChildViewById(view, id);
                    if (swipeRefreshLayout != null) {
                        // Every lookup succeeded. The root itself is cast here, so bind must
                        // receive an OnboardingSurveyView or it throws ClassCastException.
                        return new OnboardingSurveyViewBinding((OnboardingSurveyView) view, frameLayout, networkErrorContainerBinding, button, onboardingBannerBinding, recyclerView, swipeRefreshLayout);
                    }
                }
            }
        }
        // Reached on the first missing child, and id still holds that child's resource. For
        // example, if only swipeRefreshLayout is absent, the message ends with that id's resource
        // name.
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(id)));
    }

    public static OnboardingSurveyViewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static OnboardingSurveyViewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // attachToRoot is false even when attaching, so the inflater returns the new view rather
        // than the parent while the parent still supplies layout params. addView then attaches it,
        // and bind receives the layout root instead of the container.
        View inflatedView = layoutInflater.inflate(R.layout.onboarding_survey_view, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(inflatedView);
        }
        return bind(inflatedView);
    }
}
