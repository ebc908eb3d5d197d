/*
 * Binds the withdraw order preview layout to typed fields. The layout has a LinearLayout root
 * holding a title text view and four OrderDetailSummaryRowView rows for account number, amount,
 * bank and name. inflate creates the tree from the layout resource and hands it to bind. bind
 * resolves the five children by id in declaration order. It either returns a binding with all of
 * them set or throws, naming the first one it could not find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.appcompat.widget.AppCompatTextView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.view.OrderDetailSummaryRowView;

public final class ItemWithdrawOrderPreviewBinding implements ViewBinding {
    /**
     * The four row fields are typed as the custom OrderDetailSummaryRowView, so their casts in
     * bind fail if the layout puts a different view type under these ids.
     */
    public final OrderDetailSummaryRowView accountNumberRow;
    public final OrderDetailSummaryRowView amountRow;
    public final OrderDetailSummaryRowView bankRow;
    public final OrderDetailSummaryRowView nameRow;
    private final LinearLayout rootView;
    public final AppCompatTextView titleTextView;

    /**
     * The constructor is private, so bind is the only path to an instance, and bind calls it only
     * once all five lookups succeed.
     */
    private ItemWithdrawOrderPreviewBinding(LinearLayout rootView, OrderDetailSummaryRowView accountNumberRow, OrderDetailSummaryRowView amountRow, OrderDetailSummaryRowView bankRow, OrderDetailSummaryRowView nameRow, AppCompatTextView titleTextView) {
        this.rootView = rootView;
        this.accountNumberRow = accountNumberRow;
        this.amountRow = amountRow;
        this.bankRow = bankRow;
        this.nameRow = nameRow;
        this.titleTextView = titleTextView;
    }

    @Override // androidx.viewbinding.ViewBinding
    public LinearLayout getRoot() {
        return this.rootView;
    }

    /**
     * Passes no parent, so the root LinearLayout has no parent-derived layout params until a
     * caller adds it to a container.
     */
    public static ItemWithdrawOrderPreviewBinding inflate(LayoutInflater layoutInflater) {
        return inflate(layoutInflater, null, false);
    }

    public static ItemWithdrawOrderPreviewBinding inflate(LayoutInflater layoutInflater, ViewGroup viewGroup, boolean attachToParent) {
        // false is always passed so that attaching happens in the next step. A null viewGroup with
        // attachToParent true would fail at addView.
        View view = layoutInflater.inflate(R.layout.item_withdraw_order_preview, viewGroup, false);
        if (attachToParent) {
            viewGroup.addView(view);
        }
        return bind(view);
    }

    public static ItemWithdrawOrderPreviewBinding bind(View view) {
        // The lookups run in a chain, with missingId updated before each one. For example, if
        // accountNumberRow, amountRow and bankRow are found but nameRow is missing, missingId
        // holds nameRow's id when the exception is thrown, and titleTextView is never looked up.
        int missingId = R.id.accountNumberRow;
        OrderDetailSummaryRowView accountNumberRow = (OrderDetailSummaryRowView) ViewBindings.findChildViewById(view, R.id.accountNumberRow);
        if (accountNumberRow != null) {
            missingId = R.id.amountRow;
            OrderDetailSummaryRowView amountRow = (OrderDetailSummaryRowView) ViewBindings.findChildViewById(view, R.id.amountRow);
            if (amountRow != null) {
                missingId = R.id.bankRow;
                OrderDetailSummaryRowView bankRow = (OrderDetailSummaryRowView) ViewBindings.findChildViewById(view, R.id.bankRow);
                if (bankRow != null) {
                    missingId = R.id.nameRow;
                    OrderDetailSummaryRowView nameRow = (OrderDetailSummaryRowView) ViewBindings.findChildViewById(view, R.id.nameRow);
                    if (nameRow != null) {
                        missingId = R.id.titleTextView;
                        AppCompatTextView titleTextView = (AppCompatTextView) ViewBindings.findChildViewById(view, R.id.titleTextView);
                        if (titleTextView != null) {
                            // The root is cast to LinearLayout here, so a layout with another root
                            // type fails with ClassCastException even after every child is found.
                            return new ItemWithdrawOrderPreviewBinding((LinearLayout) view, accountNumberRow, amountRow, bankRow, nameRow, titleTextView);
                        }
                    }
                }
            }
        }
        throw new NullPointerException("Missing required view with ID: ".concat(view.getResources().getResourceName(missingId)));
    }
}
