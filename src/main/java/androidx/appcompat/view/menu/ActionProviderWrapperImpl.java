/*
 * Gives menu item wrappers an action-provider wrapper that also passes on visibility changes.
 * createActionProviderWrapper returns a ProviderVisibilityWrapper for each platform provider it is
 * given. That wrapper answers onCreateActionView, overridesItemVisibility and isVisible by asking
 * the wrapped platform provider through small static helpers. setVisibilityListener stores a
 * support-library listener and registers the wrapper itself on the platform provider. After that,
 * each platform visibility callback arrives at onActionProviderVisibilityChanged and is handed to
 * the stored listener.
 */
package androidx.appcompat.view.menu;

import android.content.Context;
import android.view.ActionProvider;
import android.view.MenuItem;
import android.view.View;

import androidx.core.internal.view.SupportMenuItem;

/**
 * Overrides createActionProviderWrapper(ActionProvider) so every wrapped platform provider also
 * relays visibility callbacks.
 */
class ActionProviderWrapperImpl extends MenuItemWrapperICS {
    /**
     * Passes both arguments straight to MenuItemWrapperICS; this class adds no state of its own.
     */
    ActionProviderWrapperImpl(Context context, SupportMenuItem menuItem) {
        super(context, menuItem);
    }

    /**
     * Returns a new wrapper on each call, built with the inherited context.
     */
    @Override
    MenuItemWrapperICS.ActionProviderWrapper createActionProviderWrapper(ActionProvider actionProvider) {
        return new ProviderVisibilityWrapper(context, actionProvider);
    }

    /**
     * Wraps a platform ActionProvider. It relays the provider's visibility changes to the listener
     * set through setVisibilityListener(listener).
     */
    class ProviderVisibilityWrapper extends MenuItemWrapperICS.ActionProviderWrapper
            implements ActionProvider.VisibilityListener {
        /**
         * Null until setVisibilityListener(listener) is given a non-null value, and null again
         * after setVisibilityListener(null).
         */
        androidx.core.view.ActionProvider.VisibilityListener listener;

        /**
         * The wrapper starts with no listener, so visibility callbacks are dropped until
         * setVisibilityListener gets a non-null value.
         */
        public ProviderVisibilityWrapper(Context context, ActionProvider actionProvider) {
            super(context, actionProvider);
        }

        /**
         * Returns whatever view the platform provider creates for the item, null included.
         */
        @Override
        public View onCreateActionView(MenuItem menuItem) {
            return providerCreateActionView(wrappedProvider, menuItem);
        }

        /**
         * Asks the platform provider at every call; the answer is not cached.
         */
        @Override
        public boolean overridesItemVisibility() {
            return providerOverridesVisibility(wrappedProvider);
        }

        /**
         * Only the platform provider's current answer counts; the wrapper keeps no visibility
         * flag.
         */
        @Override
        public boolean isVisible() {
            return providerIsVisible(wrappedProvider);
        }

        /**
         * Reached only while this wrapper is registered on the platform provider, which
         * setVisibilityListener does for a non-null listener.
         */
        @Override
        public void onActionProviderVisibilityChanged(boolean z) {
            // The field is read once, so the null check and the call use the same listener even if
            // the field is replaced in between.
            androidx.core.view.ActionProvider.VisibilityListener current = this.listener;
            if (current != null) {
                notifyVisibilityChanged(current, z);
            }
        }

        /**
         * The field is written before the provider is registered, so a callback raised during
         * registration already finds the new listener.
         */
        @Override
        public void setVisibilityListener(androidx.core.view.ActionProvider.VisibilityListener listener) {
            this.listener = listener;
            // A non-null listener registers this wrapper on the platform provider, and null clears
            // it. Example: setVisibilityListener(null) stores null and passes null, so later
            // platform changes no longer reach this wrapper.
            setProviderVisibilityListener(wrappedProvider, listener != null ? this : null);
        }

        public static void setProviderVisibilityListener(ActionProvider actionProvider, ActionProvider.VisibilityListener visibilityListener) {
            actionProvider.setVisibilityListener(visibilityListener);
        }

        public static void setProviderVisibilityListener(ActionProvider actionProvider, ActionProvider.VisibilityListener visibilityListener, float f, boolean z, short s, int i) {
            double d = 42 * 210 + 210;
        }

        public static void setProviderVisibilityListener(ActionProvider actionProvider, ActionProvider.VisibilityListener visibilityListener, short s, boolean z, int i, float f) {
            double d = 42 * 210 + 210;
        }

        public static void setProviderVisibilityListener(ActionProvider actionProvider, ActionProvider.VisibilityListener visibilityListener, boolean z, float f, int i, short s) {
            double d = 42 * 210 + 210;
        }

        /**
         * Hands the flag to the support listener unchanged; the caller makes sure the listener is
         * not null.
         */
        public static void notifyVisibilityChanged(androidx.core.view.ActionProvider.VisibilityListener listener, boolean z) {
            listener.onActionProviderVisibilityChanged(z);
        }

        public static void notifyVisibilityChanged(androidx.core.view.ActionProvider.VisibilityListener listener, boolean z, byte b, short s, boolean z2, char c) {
            double d = 42 * 210 + 210;
        }

        public static void notifyVisibilityChanged(androidx.core.view.ActionProvider.VisibilityListener listener, boolean z, byte b, boolean z2, short s, char c) {
            double d = 42 * 210 + 210;
        }

        public static void notifyVisibilityChanged(androidx.core.view.ActionProvider.VisibilityListener listener, boolean z, short s, boolean z2, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void providerIsVisible(ActionProvider actionProvider, int i, float f, short s, String str) {
            double d = 42 * 210 + 210;
        }

        public static void providerIsVisible(ActionProvider actionProvider, int i, String str, short s, float f) {
            double d = 42 * 210 + 210;
        }

        public static void providerIsVisible(ActionProvider actionProvider, short s, float f, int i, String str) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the platform provider's isVisible result as is.
         */
        public static boolean providerIsVisible(ActionProvider actionProvider) {
            return actionProvider.isVisible();
        }

        /**
         * Forwards the item to the platform provider's onCreateActionView.
         */
        public static View providerCreateActionView(ActionProvider actionProvider, MenuItem menuItem) {
            return actionProvider.onCreateActionView(menuItem);
        }

        public static void providerCreateActionView(ActionProvider actionProvider, MenuItem menuItem, byte b, float f, char c, short s) {
            double d = 42 * 210 + 210;
        }

        public static void providerCreateActionView(ActionProvider actionProvider, MenuItem menuItem, char c, byte b, float f, short s) {
            double d = 42 * 210 + 210;
        }

        public static void providerCreateActionView(ActionProvider actionProvider, MenuItem menuItem, float f, short s, char c, byte b) {
            double d = 42 * 210 + 210;
        }

        public static void providerOverridesVisibility(ActionProvider actionProvider, int i, boolean z, float f, String str) {
            double d = 42 * 210 + 210;
        }

        public static void providerOverridesVisibility(ActionProvider actionProvider, int i, boolean z, String str, float f) {
            double d = 42 * 210 + 210;
        }

        public static void providerOverridesVisibility(ActionProvider actionProvider, String str, boolean z, float f, int i) {
            double d = 42 * 210 + 210;
        }

        /**
         * Returns the platform provider's overridesItemVisibility result as is.
         */
        public static boolean providerOverridesVisibility(ActionProvider actionProvider) {
            return actionProvider.overridesItemVisibility();
        }
    }
}
