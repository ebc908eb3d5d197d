/*
 * Holds direct references to the views of the item_children_view layout, so callers can reach the
 * root FrameLayout and its children without repeated lookups. Instances come only from bind, which
 * each inflate overload calls after inflating the layout. bind looks up every child by its R.id,
 * checks that none is null, and passes them all to the private constructor in one fixed order.
 * Once built the object never changes: every field is final and set once in the constructor. If
 * any looked-up view is absent, bind throws instead of returning a partly filled object, so every
 * public field can be used without a null check.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatImageView;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.ChildrenReportStatElementVIew;

/**
 * Implements ViewBinding so that getRoot returns the layout root. The views listed here are found
 * once in bind and kept, so later access costs no tree search.
 */
public final class ItemChildrenViewBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot, which narrows the ViewBinding return type to
   * FrameLayout. bind casts the given view to that type, so a root of another class fails there
   * with ClassCastException.
   */
  @NonNull
  private final FrameLayout rootView;

  /**
   * This and every other ChildrenReportStatElementVIew field is bound from the view whose id has
   * the same name as the field. bind rejects the whole layout if any of them is missing, which is
   * what lets them be marked NonNull.
   */
  @NonNull
  public final ChildrenReportStatElementVIew alipayAccountRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew alipayEnvelopeRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew alipayFaceRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew alipayRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew alipayWalletRateItem;

  /**
   * Found under R.id.arrowImageView. A view with that id that is not an AppCompatImageView makes
   * bind fail with ClassCastException when the lookup result is assigned.
   */
  @NonNull
  public final AppCompatImageView arrowImageView;

  @NonNull
  public final ChildrenReportStatElementVIew balanceOfferingItem;

  @NonNull
  public final ChildrenReportStatElementVIew bankRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew bankReceiptRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew bankUpiRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew creditCardRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew ecnyRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew fxshuoRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew gcashRateItem;

  /**
   * The four Guideline fields are looked up and held like the others, so a layout without any one
   * of them cannot be bound even if no caller reads the field.
   */
  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final ChildrenReportStatElementVIew h5RateItem;

  @NonNull
  public final ChildrenReportStatElementVIew momoRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew promptpayRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew qqEnvelopeRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew qqRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew quotaItem;

  /**
   * Typed as plain View, so whatever class the layout uses for R.id.separator is accepted; only
   * its presence is checked.
   */
  @NonNull
  public final View separator;

  @NonNull
  public final Guideline separatorGuidelineEnd;

  @NonNull
  public final Guideline separatorGuidelineStart;

  @NonNull
  public final ChildrenReportStatElementVIew tiktokRateItem;

  /**
   * Found under R.id.titleTextView, and it must be an AppCompatTextView for the assignment in bind
   * to succeed.
   */
  @NonNull
  public final AppCompatTextView titleTextView;

  @NonNull
  public final ChildrenReportStatElementVIew vietRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew wechatFixedAmountRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew wechatPhoneRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew wechatRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew xianyuRateItem;

  @NonNull
  public final ChildrenReportStatElementVIew zaloRateItem;

  /**
   * Private, so bind is the only path to an instance in this class. Arguments arrive in the same
   * order as the lookups in bind, and the constructor stores them without checks because bind has
   * already rejected null for each one.
   */
  private ItemChildrenViewBinding(@NonNull FrameLayout rootView,
      @NonNull ChildrenReportStatElementVIew alipayAccountRateItem,
      @NonNull ChildrenReportStatElementVIew alipayEnvelopeRateItem,
      @NonNull ChildrenReportStatElementVIew alipayFaceRateItem,
      @NonNull ChildrenReportStatElementVIew alipayRateItem,
      @NonNull ChildrenReportStatElementVIew alipayWalletRateItem,
      @NonNull AppCompatImageView arrowImageView,
      @NonNull ChildrenReportStatElementVIew balanceOfferingItem,
      @NonNull ChildrenReportStatElementVIew bankRateItem,
      @NonNull ChildrenReportStatElementVIew bankReceiptRateItem,
      @NonNull ChildrenReportStatElementVIew bankUpiRateItem,
      @NonNull ChildrenReportStatElementVIew creditCardRateItem,
      @NonNull ChildrenReportStatElementVIew ecnyRateItem,
      @NonNull ChildrenReportStatElementVIew fxshuoRateItem,
      @NonNull ChildrenReportStatElementVIew gcashRateItem, @NonNull Guideline guidelineEnd,
      @NonNull Guideline guidelineStart, @NonNull ChildrenReportStatElementVIew h5RateItem,
      @NonNull ChildrenReportStatElementVIew momoRateItem,
      @NonNull ChildrenReportStatElementVIew promptpayRateItem,
      @NonNull ChildrenReportStatElementVIew qqEnvelopeRateItem,
      @NonNull ChildrenReportStatElementVIew qqRateItem,
      @NonNull ChildrenReportStatElementVIew quotaItem, @NonNull View separator,
      @NonNull Guideline separatorGuidelineEnd, @NonNull Guideline separatorGuidelineStart,
      @NonNull ChildrenReportStatElementVIew tiktokRateItem,
      @NonNull AppCompatTextView titleTextView, @NonNull ChildrenReportStatElementVIew vietRateItem,
      @NonNull ChildrenReportStatElementVIew wechatFixedAmountRateItem,
      @NonNull ChildrenReportStatElementVIew wechatPhoneRateItem,
      @NonNull ChildrenReportStatElementVIew wechatRateItem,
      @NonNull ChildrenReportStatElementVIew xianyuRateItem,
      @NonNull ChildrenReportStatElementVIew zaloRateItem) {
    this.rootView = rootView;
    this.alipayAccountRateItem = alipayAccountRateItem;
    this.alipayEnvelopeRateItem = alipayEnvelopeRateItem;
    this.alipayFaceRateItem = alipayFaceRateItem;
    this.alipayRateItem = alipayRateItem;
    this.alipayWalletRateItem = alipayWalletRateItem;
    this.arrowImageView = arrowImageView;
    this.balanceOfferingItem = balanceOfferingItem;
    this.bankRateItem = bankRateItem;
    this.bankReceiptRateItem = bankReceiptRateItem;
    this.bankUpiRateItem = bankUpiRateItem;
    this.creditCardRateItem = creditCardRateItem;
    this.ecnyRateItem = ecnyRateItem;
    this.fxshuoRateItem = fxshuoRateItem;
    this.gcashRateItem = gcashRateItem;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.h5RateItem = h5RateItem;
    this.momoRateItem = momoRateItem;
    this.promptpayRateItem = promptpayRateItem;
    this.qqEnvelopeRateItem = qqEnvelopeRateItem;
    this.qqRateItem = qqRateItem;
    this.quotaItem = quotaItem;
    this.separator = separator;
    this.separatorGuidelineEnd = separatorGuidelineEnd;
    this.separatorGuidelineStart = separatorGuidelineStart;
    this.tiktokRateItem = tiktokRateItem;
    this.titleTextView = titleTextView;
    this.vietRateItem = vietRateItem;
    this.wechatFixedAmountRateItem = wechatFixedAmountRateItem;
    this.wechatPhoneRateItem = wechatPhoneRateItem;
    this.wechatRateItem = wechatRateItem;
    this.xianyuRateItem = xianyuRateItem;
    this.zaloRateItem = zaloRateItem;
  }

  /**
   * Returns the same FrameLayout that was passed to bind: either the root that inflate created or
   * a view a caller bound directly.
   */
  @Override
  @NonNull
  public FrameLayout getRoot() {
    return rootView;
  }

  /**
   * Inflates with no parent and no attaching, so the root gets no layout params from a parent, and
   * the caller must add getRoot to a container itself.
   */
  @NonNull
  public static ItemChildrenViewBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  /**
   * Inflates item_children_view, optionally adds the root to parent, then binds it. Each call
   * produces a new view tree and a new binding.
   */
  @NonNull
  public static ItemChildrenViewBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attachToRoot false lets LayoutInflater build the root's layout params
    // from parent's type, while leaving the attach step to the check below.
    View root = inflater.inflate(R.layout.item_children_view, parent, false);
    // Attaching happens only on request and before bind runs, so the root is already in parent
    // when the lookups are made. attachToParent true needs a non-null parent.
    if (attachToParent) {
      parent.addView(root);
    }
    // bind throws if the inflated layout lacks any required view. If attachToParent was true, the
    // root has by then already been added to parent.
    return bind(root);
  }

  /**
   * Finds each required child of rootView in a fixed order and builds the binding. rootView must
   * be a FrameLayout and must contain every id looked up below.
   */
  @NonNull
  public static ItemChildrenViewBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    // The labelled block lets any failed lookup jump straight past the return to the throw below,
    // with id still holding the lookup that failed. For example, if both bankRateItem and
    // zaloRateItem are missing, the check for bankRateItem comes first and its id is the one
    // reported.
    missingId: {
      // id is reassigned before each lookup rather than passing the constant directly, because the
      // code after the block needs to know which lookup was last attempted.
      id = R.id.alipayAccountRateItem;
      // findChildViewById searches below rootView, and its generic result is cast to the
      // variable's type. A view of the wrong class therefore fails here with ClassCastException
      // rather than being reported as missing.
      ChildrenReportStatElementVIew alipayAccountRateItem = ViewBindings.findChildViewById(rootView, id);
      if (alipayAccountRateItem == null) {
        break missingId;
      }

      id = R.id.alipayEnvelopeRateItem;
      ChildrenReportStatElementVIew alipayEnvelopeRateItem = ViewBindings.findChildViewById(rootView, id);
      if (alipayEnvelopeRateItem == null) {
        break missingId;
      }

      id = R.id.alipayFaceRateItem;
      ChildrenReportStatElementVIew alipayFaceRateItem = ViewBindings.findChildViewById(rootView, id);
      if (alipayFaceRateItem == null) {
        break missingId;
      }

      id = R.id.alipayRateItem;
      ChildrenReportStatElementVIew alipayRateItem = ViewBindings.findChildViewById(rootView, id);
      if (alipayRateItem == null) {
        break missingId;
      }

      id = R.id.alipayWalletRateItem;
      ChildrenReportStatElementVIew alipayWalletRateItem = ViewBindings.findChildViewById(rootView, id);
      if (alipayWalletRateItem == null) {
        break missingId;
      }

      id = R.id.arrowImageView;
      AppCompatImageView arrowImageView = ViewBindings.findChildViewById(rootView, id);
      if (arrowImageView == null) {
        break missingId;
      }

      id = R.id.balanceOfferingItem;
      ChildrenReportStatElementVIew balanceOfferingItem = ViewBindings.findChildViewById(rootView, id);
      if (balanceOfferingItem == null) {
        break missingId;
      }

      id = R.id.bankRateItem;
      ChildrenReportStatElementVIew bankRateItem = ViewBindings.findChildViewById(rootView, id);
      if (bankRateItem == null) {
        break missingId;
      }

      id = R.id.bankReceiptRateItem;
      ChildrenReportStatElementVIew bankReceiptRateItem = ViewBindings.findChildViewById(rootView, id);
      if (bankReceiptRateItem == null) {
        break missingId;
      }

      id = R.id.bankUpiRateItem;
      ChildrenReportStatElementVIew bankUpiRateItem = ViewBindings.findChildViewById(rootView, id);
      if (bankUpiRateItem == null) {
        break missingId;
      }

      id = R.id.creditCardRateItem;
      ChildrenReportStatElementVIew creditCardRateItem = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRateItem == null) {
        break missingId;
      }

      id = R.id.ecnyRateItem;
      ChildrenReportStatElementVIew ecnyRateItem = ViewBindings.findChildViewById(rootView, id);
      if (ecnyRateItem == null) {
        break missingId;
      }

      id = R.id.fxshuoRateItem;
      ChildrenReportStatElementVIew fxshuoRateItem = ViewBindings.findChildViewById(rootView, id);
      if (fxshuoRateItem == null) {
        break missingId;
      }

      id = R.id.gcashRateItem;
      ChildrenReportStatElementVIew gcashRateItem = ViewBindings.findChildViewById(rootView, id);
      if (gcashRateItem == null) {
        break missingId;
      }

      // Guideline lookups are checked like the content views, so a layout variant without one
      // still counts as missing.
      id = R.id.guidelineEnd;
      Guideline guidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (guidelineEnd == null) {
        break missingId;
      }

      id = R.id.guidelineStart;
      Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (guidelineStart == null) {
        break missingId;
      }

      id = R.id.h5RateItem;
      ChildrenReportStatElementVIew h5RateItem = ViewBindings.findChildViewById(rootView, id);
      if (h5RateItem == null) {
        break missingId;
      }

      id = R.id.momoRateItem;
      ChildrenReportStatElementVIew momoRateItem = ViewBindings.findChildViewById(rootView, id);
      if (momoRateItem == null) {
        break missingId;
      }

      id = R.id.promptpayRateItem;
      ChildrenReportStatElementVIew promptpayRateItem = ViewBindings.findChildViewById(rootView, id);
      if (promptpayRateItem == null) {
        break missingId;
      }

      id = R.id.qqEnvelopeRateItem;
      ChildrenReportStatElementVIew qqEnvelopeRateItem = ViewBindings.findChildViewById(rootView, id);
      if (qqEnvelopeRateItem == null) {
        break missingId;
      }

      id = R.id.qqRateItem;
      ChildrenReportStatElementVIew qqRateItem = ViewBindings.findChildViewById(rootView, id);
      if (qqRateItem == null) {
        break missingId;
      }

      id = R.id.quotaItem;
      ChildrenReportStatElementVIew quotaItem = ViewBindings.findChildViewById(rootView, id);
      if (quotaItem == null) {
        break missingId;
      }

      id = R.id.separator;
      View separator = ViewBindings.findChildViewById(rootView, id);
      if (separator == null) {
        break missingId;
      }

      id = R.id.separatorGuidelineEnd;
      Guideline separatorGuidelineEnd = ViewBindings.findChildViewById(rootView, id);
      if (separatorGuidelineEnd == null) {
        break missingId;
      }

      id = R.id.separatorGuidelineStart;
      Guideline separatorGuidelineStart = ViewBindings.findChildViewById(rootView, id);
      if (separatorGuidelineStart == null) {
        break missingId;
      }

      id = R.id.tiktokRateItem;
      ChildrenReportStatElementVIew tiktokRateItem = ViewBindings.findChildViewById(rootView, id);
      if (tiktokRateItem == null) {
        break missingId;
      }

      id = R.id.titleTextView;
      AppCompatTextView titleTextView = ViewBindings.findChildViewById(rootView, id);
      if (titleTextView == null) {
        break missingId;
      }

      id = R.id.vietRateItem;
      ChildrenReportStatElementVIew vietRateItem = ViewBindings.findChildViewById(rootView, id);
      if (vietRateItem == null) {
        break missingId;
      }

      id = R.id.wechatFixedAmountRateItem;
      ChildrenReportStatElementVIew wechatFixedAmountRateItem = ViewBindings.findChildViewById(rootView, id);
      if (wechatFixedAmountRateItem == null) {
        break missingId;
      }

      id = R.id.wechatPhoneRateItem;
      ChildrenReportStatElementVIew wechatPhoneRateItem = ViewBindings.findChildViewById(rootView, id);
      if (wechatPhoneRateItem == null) {
        break missingId;
      }

      id = R.id.wechatRateItem;
      ChildrenReportStatElementVIew wechatRateItem = ViewBindings.findChildViewById(rootView, id);
      if (wechatRateItem == null) {
        break missingId;
      }

      id = R.id.xianyuRateItem;
      ChildrenReportStatElementVIew xianyuRateItem = ViewBindings.findChildViewById(rootView, id);
      if (xianyuRateItem == null) {
        break missingId;
      }

      // This is the last lookup. Reaching the return below means all 33 views were found.
      id = R.id.zaloRateItem;
      ChildrenReportStatElementVIew zaloRateItem = ViewBindings.findChildViewById(rootView, id);
      if (zaloRateItem == null) {
        break missingId;
      }

      // rootView is not cast until here, so a root that is not a FrameLayout fails only after
      // every lookup has succeeded.
      return new ItemChildrenViewBinding((FrameLayout) rootView, alipayAccountRateItem,
          alipayEnvelopeRateItem, alipayFaceRateItem, alipayRateItem, alipayWalletRateItem,
          arrowImageView, balanceOfferingItem, bankRateItem, bankReceiptRateItem, bankUpiRateItem,
          creditCardRateItem, ecnyRateItem, fxshuoRateItem, gcashRateItem, guidelineEnd,
          guidelineStart, h5RateItem, momoRateItem, promptpayRateItem, qqEnvelopeRateItem, qqRateItem,
          quotaItem, separator, separatorGuidelineEnd, separatorGuidelineStart, tiktokRateItem,
          titleTextView, vietRateItem, wechatFixedAmountRateItem, wechatPhoneRateItem, wechatRateItem,
          xianyuRateItem, zaloRateItem);
    }
    // getResourceName turns the numeric id into a package:type/entry string. A missing
    // arrowImageView, for instance, yields the message "Missing required view with ID:
    // com.galnorel.sprite:id/arrowImageView".
    String missingId = rootView.getResources().getResourceName(id);
    // Throwing rather than returning null keeps the NonNull return of bind true on every path that
    // returns.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
