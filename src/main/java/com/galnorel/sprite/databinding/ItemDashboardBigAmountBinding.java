/*
 * Binds the three text views of the dashboard amount item to typed fields. inflate puts the
 * layout's views straight into the caller's parent and binds with that parent as root. bind works
 * on any hierarchy that already holds the three ids, and fails by naming the first one that is
 * absent.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemDashboardBigAmountBinding implements ViewBinding {
    /**
     * Holds the parent given to inflate, so getRoot returns the caller's container, not a view
     * created here.
     */
    @NonNull
    private final View rootView;

    @NonNull
    public final AppCompatTextView amountTextView;

    @NonNull
    public final AppCompatTextView loadingHint;

    @NonNull
    public final AppCompatTextView titleTextView;

    private ItemDashboardBigAmountBinding(@NonNull View rootView, @NonNull AppCompatTextView amountTextView,
            @NonNull AppCompatTextView loadingHint, @NonNull AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.amountTextView = amountTextView;
        this.loadingHint = loadingHint;
        this.titleTextView = titleTextView;
    }

    @Override
    @NonNull
    public View getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemDashboardBigAmountBinding inflate(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {
        // The annotation is not enforced at runtime, and a null parent would leave the views
        // nowhere to attach.
        if (parent == null) {
            throw new NullPointerException("parent");
        }
        // The two-argument inflate attaches to a non-null parent and returns that parent, so the
        // binding is built on it.
        inflater.inflate(R.layout.item_dashboard_big_amount, parent);
        return bind(parent);
    }

    @NonNull
    public static ItemDashboardBigAmountBinding bind(@NonNull View rootView) {
        // The id being looked up is kept so a missing view can be reported by name.
        int id;
        // A null lookup breaks out with id still naming that view; if loadingHint and
        // titleTextView are both absent, only loadingHint is reported.
        missingId: {
            id = R.id.amountTextView;
            AppCompatTextView amountTextView = ViewBindings.findChildViewById(rootView, id);
            if (amountTextView == null) {
                break missingId;
            }

            id = R.id.loadingHint;
            AppCompatTextView loadingHint = ViewBindings.findChildViewById(rootView, id);
            if (loadingHint == null) {
                break missingId;
            }

            id = R.id.titleTextView;
            AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
            if (titleTextView == null) {
                break missingId;
            }

            return new ItemDashboardBigAmountBinding(rootView, amountTextView, loadingHint, titleTextView);
        }
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
