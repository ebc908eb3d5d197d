/*
 * Declares the chainable setters for a withdrawal form section with an amount field, a bank field
 * and a note. Each setter returns the same builder, so an id, the texts, two field styles and a
 * bank-account tap listener can be set in one chain. Each text attribute can be given as a
 * literal, a resource, a formatted resource or a plural resource.
 */
package com.galnorel.sprite.activity.controller.view;

import android.view.View;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.galnorel.sprite.core.ui.style.EditTextLayoutStyleObject;

@EpoxyBuildScope
public interface WithdrawAmountInputSectionItemModelBuilder {
    /**
     * The id must stay the same across rebuilds and be unique among the controller's models, so
     * diffing can match this section between builds.
     */
    WithdrawAmountInputSectionItemModelBuilder id(long p0);

    WithdrawAmountInputSectionItemModelBuilder id(long p0, long p1);

    WithdrawAmountInputSectionItemModelBuilder id(CharSequence p0);

    WithdrawAmountInputSectionItemModelBuilder id(CharSequence p0, long p1);

    WithdrawAmountInputSectionItemModelBuilder id(CharSequence p0, CharSequence... p1);

    /**
     * All the numbers are combined into one long id.
     */
    WithdrawAmountInputSectionItemModelBuilder id(Number... p0);

    WithdrawAmountInputSectionItemModelBuilder spanSizeOverride(
            EpoxyModel.SpanSizeOverrideCallback p0);

    /**
     * The listener receives this model and the view it has just been bound to.
     */
    WithdrawAmountInputSectionItemModelBuilder onBind(
            OnModelBoundListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> p0);

    WithdrawAmountInputSectionItemModelBuilder onUnbind(
            OnModelUnboundListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> p0);

    WithdrawAmountInputSectionItemModelBuilder onVisibilityStateChanged(
            OnModelVisibilityStateChangedListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> p0);

    WithdrawAmountInputSectionItemModelBuilder onVisibilityChanged(
            OnModelVisibilityChangedListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> p0);

    /**
     * p0 is a plural resource, p1 the count that picks its form and p2 the format arguments used
     * to fill it.
     */
    WithdrawAmountInputSectionItemModelBuilder amountStringQuantityRes(
            int p0, int p1, Object... p2);

    WithdrawAmountInputSectionItemModelBuilder amountString(int p0,
            Object... p1);

    WithdrawAmountInputSectionItemModelBuilder amountString(int p0);

    /**
     * Any amountString overload replaces the value set by an earlier one.
     */
    WithdrawAmountInputSectionItemModelBuilder amountString(CharSequence p0);

    WithdrawAmountInputSectionItemModelBuilder bankStringQuantityRes(int p0, int p1,
            Object... p2);

    WithdrawAmountInputSectionItemModelBuilder bankString(int p0,
            Object... p1);

    WithdrawAmountInputSectionItemModelBuilder bankString(int p0);

    WithdrawAmountInputSectionItemModelBuilder bankString(CharSequence p0);

    WithdrawAmountInputSectionItemModelBuilder noteTextQuantityRes(int p0, int p1,
            Object... p2);

    WithdrawAmountInputSectionItemModelBuilder noteText(int p0,
            Object... p1);

    WithdrawAmountInputSectionItemModelBuilder noteText(int p0);

    WithdrawAmountInputSectionItemModelBuilder noteText(CharSequence p0);

    /**
     * Styles the amount input layout on its own, apart from the bank field.
     */
    WithdrawAmountInputSectionItemModelBuilder amountCustomStyle(EditTextLayoutStyleObject p0);

    WithdrawAmountInputSectionItemModelBuilder bankCustomStyle(EditTextLayoutStyleObject p0);

    /**
     * Fires when the bank account field is tapped; this overload also passes the model and the
     * clicked view.
     */
    WithdrawAmountInputSectionItemModelBuilder bankAccountClickListener(
            OnModelClickListener<WithdrawAmountInputSectionItemModel_, WithdrawAmountInputSectionItem> p0);

    /**
     * A plain view listener that gets only the clicked view.
     */
    WithdrawAmountInputSectionItemModelBuilder bankAccountClickListener(View.OnClickListener p0);
}
