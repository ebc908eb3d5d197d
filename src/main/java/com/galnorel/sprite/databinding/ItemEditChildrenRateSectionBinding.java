/*
 * Gives typed access to the views of the item_edit_children_rate_section layout: a
 * ConstraintLayout root holding 25 NewCheckBoxAppEditTextLayout children and four Guideline
 * children. Both inflate overloads turn the layout resource into a view tree and hand it to bind.
 * bind looks up all 29 children by ID and only then calls the private constructor, so every public
 * field of a returned instance is non-null. If any child is absent, bind throws instead of
 * returning and names the first missing ID. Instances hold no other state; callers read the fields
 * and getRoot after construction.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;
import com.galnorel.sprite.activity.controller.view.NewCheckBoxAppEditTextLayout;

/**
 * One instance is built per bound view tree and keeps only final references, so it stays tied to
 * that tree; binding a different root takes a new call to bind or inflate.
 */
public final class ItemEditChildrenRateSectionBinding implements ViewBinding {
  /**
   * Holds the view passed to bind, already cast to ConstraintLayout; it stays private and is
   * reached only through getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  /**
   * Like every public field here, this is assigned once in the constructor from a lookup that bind
   * has already checked against null.
   */
  @NonNull
  public final NewCheckBoxAppEditTextLayout alipayAccountRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout alipayEnvelopeRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout alipayFaceRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout alipayRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout alipayWalletRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout bankRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout bankReceiptRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout bankUpiRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout creditCardRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout ecnyRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout fxshuoRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout gcashRateEditText;

  /**
   * The four guidelines are as required as the input fields: removing any one of them from the
   * layout makes bind throw.
   */
  @NonNull
  public final Guideline guidelineBottom;

  @NonNull
  public final Guideline guidelineEnd;

  @NonNull
  public final Guideline guidelineStart;

  @NonNull
  public final Guideline guidelineTop;

  @NonNull
  public final NewCheckBoxAppEditTextLayout h5RateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout momoRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout promptpayRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout qqEnvelopeRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout qqFriendRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout qqRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout tiktokRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout vietRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout wechatFixedAmountRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout wechatPhoneRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout wechatRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout xianyuRateEditText;

  @NonNull
  public final NewCheckBoxAppEditTextLayout zaloRateEditText;

  /**
   * Private, so instances come only from bind. Twenty-five of the parameters share one type, so
   * the compiler cannot catch a swapped argument; the order here must match the argument list in
   * bind exactly, or fields would point at the wrong views.
   */
  private ItemEditChildrenRateSectionBinding(@NonNull ConstraintLayout rootView,
      @NonNull NewCheckBoxAppEditTextLayout alipayAccountRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout alipayEnvelopeRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout alipayFaceRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout alipayRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout alipayWalletRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout bankRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout bankReceiptRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout bankUpiRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout creditCardRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout ecnyRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout fxshuoRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout gcashRateEditText, @NonNull Guideline guidelineBottom,
      @NonNull Guideline guidelineEnd, @NonNull Guideline guidelineStart,
      @NonNull Guideline guidelineTop, @NonNull NewCheckBoxAppEditTextLayout h5RateEditText,
      @NonNull NewCheckBoxAppEditTextLayout momoRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout promptpayRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout qqEnvelopeRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout qqFriendRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout qqRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout tiktokRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout vietRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout wechatFixedAmountRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout wechatPhoneRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout wechatRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout xianyuRateEditText,
      @NonNull NewCheckBoxAppEditTextLayout zaloRateEditText) {
    this.rootView = rootView;
    this.alipayAccountRateEditText = alipayAccountRateEditText;
    this.alipayEnvelopeRateEditText = alipayEnvelopeRateEditText;
    this.alipayFaceRateEditText = alipayFaceRateEditText;
    this.alipayRateEditText = alipayRateEditText;
    this.alipayWalletRateEditText = alipayWalletRateEditText;
    this.bankRateEditText = bankRateEditText;
    this.bankReceiptRateEditText = bankReceiptRateEditText;
    this.bankUpiRateEditText = bankUpiRateEditText;
    this.creditCardRateEditText = creditCardRateEditText;
    this.ecnyRateEditText = ecnyRateEditText;
    this.fxshuoRateEditText = fxshuoRateEditText;
    this.gcashRateEditText = gcashRateEditText;
    // The guidelines sit between gcashRateEditText and h5RateEditText both in this list and in
    // bind's lookups, keeping the alphabetical order by ID used throughout.
    this.guidelineBottom = guidelineBottom;
    this.guidelineEnd = guidelineEnd;
    this.guidelineStart = guidelineStart;
    this.guidelineTop = guidelineTop;
    this.h5RateEditText = h5RateEditText;
    this.momoRateEditText = momoRateEditText;
    this.promptpayRateEditText = promptpayRateEditText;
    this.qqEnvelopeRateEditText = qqEnvelopeRateEditText;
    this.qqFriendRateEditText = qqFriendRateEditText;
    this.qqRateEditText = qqRateEditText;
    this.tiktokRateEditText = tiktokRateEditText;
    this.vietRateEditText = vietRateEditText;
    this.wechatFixedAmountRateEditText = wechatFixedAmountRateEditText;
    this.wechatPhoneRateEditText = wechatPhoneRateEditText;
    this.wechatRateEditText = wechatRateEditText;
    this.xianyuRateEditText = xianyuRateEditText;
    this.zaloRateEditText = zaloRateEditText;
  }

  /**
   * Overrides ViewBinding's getRoot with the narrower ConstraintLayout return type, so callers can
   * use layout-specific methods without a cast.
   */
  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemEditChildrenRateSectionBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater has nothing to resolve the root's layout attributes against, so
    // a caller that adds the returned root to a container must supply layout parameters itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemEditChildrenRateSectionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent lets the inflater build layout parameters of the parent's type for the root,
    // while false keeps it from attaching; attaching happens below only on request. When
    // attachToParent is true, parent must be non-null or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.item_edit_children_rate_section, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    // The root was just inflated from this layout, so a throw from bind here means the layout
    // resource lacks one of the required IDs.
    return bind(root);
  }

  /**
   * Also works on a view tree inflated elsewhere. Besides the missing-view case, it throws
   * ClassCastException when rootView itself is not a ConstraintLayout, because the cast happens
   * only after all lookups succeed.
   */
  @NonNull
  public static ItemEditChildrenRateSectionBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its ID.
    int id;
    // id is declared without a value, yet every break below follows an assignment to it, so Java
    // treats it as definitely assigned at the throw; a break placed before the first assignment
    // would not compile. Breaking out of this labeled block skips the return and lands on the
    // throw.
    missingId: {
      // Each step sets id before the lookup, so on a break id names exactly the view that failed;
      // swapping those two lines would report the previous ID.
      id = R.id.alipayAccountRateEditText;
      NewCheckBoxAppEditTextLayout alipayAccountRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (alipayAccountRateEditText == null) {
        break missingId;
      }

      id = R.id.alipayEnvelopeRateEditText;
      NewCheckBoxAppEditTextLayout alipayEnvelopeRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (alipayEnvelopeRateEditText == null) {
        break missingId;
      }

      id = R.id.alipayFaceRateEditText;
      NewCheckBoxAppEditTextLayout alipayFaceRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (alipayFaceRateEditText == null) {
        break missingId;
      }

      id = R.id.alipayRateEditText;
      NewCheckBoxAppEditTextLayout alipayRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (alipayRateEditText == null) {
        break missingId;
      }

      id = R.id.alipayWalletRateEditText;
      NewCheckBoxAppEditTextLayout alipayWalletRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (alipayWalletRateEditText == null) {
        break missingId;
      }

      id = R.id.bankRateEditText;
      NewCheckBoxAppEditTextLayout bankRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankRateEditText == null) {
        break missingId;
      }

      id = R.id.bankReceiptRateEditText;
      NewCheckBoxAppEditTextLayout bankReceiptRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankReceiptRateEditText == null) {
        break missingId;
      }

      id = R.id.bankUpiRateEditText;
      NewCheckBoxAppEditTextLayout bankUpiRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (bankUpiRateEditText == null) {
        break missingId;
      }

      id = R.id.creditCardRateEditText;
      NewCheckBoxAppEditTextLayout creditCardRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (creditCardRateEditText == null) {
        break missingId;
      }

      id = R.id.ecnyRateEditText;
      NewCheckBoxAppEditTextLayout ecnyRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (ecnyRateEditText == null) {
        break missingId;
      }

      id = R.id.fxshuoRateEditText;
      NewCheckBoxAppEditTextLayout fxshuoRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (fxshuoRateEditText == null) {
        break missingId;
      }

      id = R.id.gcashRateEditText;
      NewCheckBoxAppEditTextLayout gcashRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (gcashRateEditText == null) {
        break missingId;
      }

      // Example: in a layout lacking both guidelineTop and h5RateEditText, the lookups fail at
      // guidelineTop first, so only that ID appears in the message.
      id = R.id.guidelineBottom;
      Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
      if (guidelineBottom == null) {
        break missingId;
      }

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

      id = R.id.guidelineTop;
      Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
      if (guidelineTop == null) {
        break missingId;
      }

      id = R.id.h5RateEditText;
      NewCheckBoxAppEditTextLayout h5RateEditText = ViewBindings.findChildViewById(rootView, id);
      if (h5RateEditText == null) {
        break missingId;
      }

      id = R.id.momoRateEditText;
      NewCheckBoxAppEditTextLayout momoRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (momoRateEditText == null) {
        break missingId;
      }

      id = R.id.promptpayRateEditText;
      NewCheckBoxAppEditTextLayout promptpayRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (promptpayRateEditText == null) {
        break missingId;
      }

      id = R.id.qqEnvelopeRateEditText;
      NewCheckBoxAppEditTextLayout qqEnvelopeRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (qqEnvelopeRateEditText == null) {
        break missingId;
      }

      id = R.id.qqFriendRateEditText;
      NewCheckBoxAppEditTextLayout qqFriendRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (qqFriendRateEditText == null) {
        break missingId;
      }

      id = R.id.qqRateEditText;
      NewCheckBoxAppEditTextLayout qqRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (qqRateEditText == null) {
        break missingId;
      }

      id = R.id.tiktokRateEditText;
      NewCheckBoxAppEditTextLayout tiktokRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (tiktokRateEditText == null) {
        break missingId;
      }

      id = R.id.vietRateEditText;
      NewCheckBoxAppEditTextLayout vietRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (vietRateEditText == null) {
        break missingId;
      }

      id = R.id.wechatFixedAmountRateEditText;
      NewCheckBoxAppEditTextLayout wechatFixedAmountRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (wechatFixedAmountRateEditText == null) {
        break missingId;
      }

      id = R.id.wechatPhoneRateEditText;
      NewCheckBoxAppEditTextLayout wechatPhoneRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (wechatPhoneRateEditText == null) {
        break missingId;
      }

      id = R.id.wechatRateEditText;
      NewCheckBoxAppEditTextLayout wechatRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (wechatRateEditText == null) {
        break missingId;
      }

      id = R.id.xianyuRateEditText;
      NewCheckBoxAppEditTextLayout xianyuRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (xianyuRateEditText == null) {
        break missingId;
      }

      // This is the last of the 29 lookups; the return below runs only when all of them found a
      // view.
      id = R.id.zaloRateEditText;
      NewCheckBoxAppEditTextLayout zaloRateEditText = ViewBindings.findChildViewById(rootView, id);
      if (zaloRateEditText == null) {
        break missingId;
      }

      // The cast succeeds only for a ConstraintLayout root; the arguments follow the constructor's
      // parameter order, with rootView first.
      return new ItemEditChildrenRateSectionBinding((ConstraintLayout) rootView,
          alipayAccountRateEditText, alipayEnvelopeRateEditText, alipayFaceRateEditText,
          alipayRateEditText, alipayWalletRateEditText, bankRateEditText, bankReceiptRateEditText,
          bankUpiRateEditText, creditCardRateEditText, ecnyRateEditText, fxshuoRateEditText,
          gcashRateEditText, guidelineBottom, guidelineEnd, guidelineStart, guidelineTop,
          h5RateEditText, momoRateEditText, promptpayRateEditText, qqEnvelopeRateEditText,
          qqFriendRateEditText, qqRateEditText, tiktokRateEditText, vietRateEditText,
          wechatFixedAmountRateEditText, wechatPhoneRateEditText, wechatRateEditText,
          xianyuRateEditText, zaloRateEditText);
    }
    // getResourceName yields a name of the form package:id/entry, so a missing zaloRateEditText
    // gives the entry zaloRateEditText. This local reuses the label's name, which Java allows
    // because labels live in their own namespace.
    String missingId = rootView.getResources().getResourceName(id);
    // Nothing is built before this throw, so a failed bind leaves no partly filled binding behind.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
