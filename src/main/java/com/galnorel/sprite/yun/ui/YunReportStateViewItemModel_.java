/*
 * Holds the thirteen text values of a YunReportStateViewItem row in an Epoxy list and copies them
 * onto the view when RecyclerView binds it. Callers fill the values through chained setters. Each
 * setter calls onMutation. For nine of the values, the setter also marks a bit in
 * assignedAttributes_epoxyGeneratedModel, and addTo refuses the model if any of those nine bits is
 * clear. On bind, the stored values are resolved to text with the view's context and pushed to the
 * view: all of them, or only the ones that differ from a previous model of this class. Optional
 * bound, unbound and visibility listeners are kept in fields and fired from the matching
 * callbacks. Only whether each listener is present counts in equals and hashCode.
 */
package com.galnorel.sprite.yun.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * The row view is built in code by buildView. For that reason the two layout hooks, layout and
 * getDefaultLayout, throw instead of returning a resource.
 */
public class YunReportStateViewItemModel_ extends EpoxyModel<YunReportStateViewItem> implements GeneratedModel<YunReportStateViewItem>, YunReportStateViewItemModelBuilder {
  /**
   * Called from handlePostBind after each bind; null means no callback. Only whether it is null
   * enters equals and hashCode, not which listener it is.
   */
  private OnModelBoundListener<YunReportStateViewItemModel_, YunReportStateViewItem> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the superclass has unbound the view; set through onUnbind.
   */
  private OnModelUnboundListener<YunReportStateViewItemModel_, YunReportStateViewItem> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Receives the integer visibility state before the superclass handles it; set through the
   * listener overload of onVisibilityStateChanged.
   */
  private OnModelVisibilityStateChangedListener<YunReportStateViewItemModel_, YunReportStateViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Receives the percentage and pixel visibility values before the superclass handles them; set
   * through the listener overload of onVisibilityChanged.
   */
  private OnModelVisibilityChangedListener<YunReportStateViewItemModel_, YunReportStateViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * One bit per string attribute, indexed in field order: 0 for title up to 12 for
   * withdrawAmountString. Setters of required attributes set their bit, and addTo checks it. Bits
   * 1, 2, 9 and 10 belong to the myAccount and usdt values; no setter ever sets them, so those
   * four values are optional. reset clears every bit.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(13);

  /**
   * Required, at bit 0. It starts from the no-argument StringAttributeData, and addTo throws
   * unless one of the four title setters has run.
   */
  private StringAttributeData title = new StringAttributeData();

  /**
   * Optional and without a bit. It starts from an explicit null default, its CharSequence setter
   * accepts null, and reset rebuilds it with the same null default.
   */
  private StringAttributeData myAccountTitle = new StringAttributeData((CharSequence) null);

  /**
   * Optional in the same way as myAccountTitle, with the same null default; bind passes it to
   * setMyAccountString.
   */
  private StringAttributeData myAccountString = new StringAttributeData((CharSequence) null);

  /**
   * Required, at bit 3. It is paired on the row with paymentOrderAmountString at bit 4.
   */
  private StringAttributeData paymentOrderAmountTitle = new StringAttributeData();

  private StringAttributeData paymentOrderAmountString = new StringAttributeData();

  /**
   * Required, at bit 5; title text for the reward point amount at bit 6.
   */
  private StringAttributeData rewardPointTitle = new StringAttributeData();

  /**
   * Required, at bit 6, and the first value addTo checks.
   */
  private StringAttributeData rewardPointAmount = new StringAttributeData();

  /**
   * Required, at bit 7; paired with rewardDepositOrderAmountString at bit 8.
   */
  private StringAttributeData rewardDepositOrderItemTitle = new StringAttributeData();

  private StringAttributeData rewardDepositOrderAmountString = new StringAttributeData();

  /**
   * Optional, at bit 9, which is never set; it starts from a null default like the myAccount
   * values.
   */
  private StringAttributeData usdtDepositOrderItemTitle = new StringAttributeData((CharSequence) null);

  /**
   * Optional, at bit 10, which is never set; it also starts from a null default.
   */
  private StringAttributeData usdtDepositOrderAmountString = new StringAttributeData((CharSequence) null);

  /**
   * Required, at bit 11; paired with withdrawAmountString at bit 12.
   */
  private StringAttributeData withdrawAmountTitle = new StringAttributeData();

  private StringAttributeData withdrawAmountString = new StringAttributeData();

  /**
   * Hands the model to the controller through the superclass, then runs addWithDebugValidation,
   * and only after that checks the nine required bits. It throws IllegalStateException naming the
   * setter of the first clear bit. The checks run in the order written, not in bit order. For
   * example, if neither rewardPointAmount nor title was set, the message names
   * setRewardPointAmount, because bit 6 is tested before bit 0. The four optional values are never
   * checked.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The indexes here match the set(...) calls in the setters: 6 is rewardPointAmount, 7
    // rewardDepositOrderItemTitle, 0 title, and so on.
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setRewardPointAmount");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setRewardDepositOrderItemTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setRewardPointTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(8)) {
      throw new IllegalStateException("A value is required for setRewardDepositOrderAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(12)) {
      throw new IllegalStateException("A value is required for setWithdrawAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setPaymentOrderAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(11)) {
      throw new IllegalStateException("A value is required for setWithdrawAmountTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setPaymentOrderAmountTitle");
    }
  }

  /**
   * Creates the row view in code from the parent's context, so no layout resource is inflated.
   * MATCH_PARENT width makes the row fill the list's width, and WRAP_CONTENT height sizes it to
   * its content. MarginLayoutParams lets margins be applied to the row later.
   */
  @Override
  public YunReportStateViewItem buildView(ViewGroup parent) {
    YunReportStateViewItem v = new YunReportStateViewItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before bind. It throws if any attribute changed between addTo and this bind, checked
   * against the state recorded when the model was added. The message names that phase so it can be
   * told apart from the post-bind check.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final YunReportStateViewItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind. All thirteen attributes are resolved with the view's own context, which turns
   * resource ids, plural ids and format arguments into text only at this point, and each result
   * goes to its view setter. This path serves first binds and the fallback of the two-argument
   * bind.
   */
  @Override
  public void bind(YunReportStateViewItem object) {
    super.bind(object);
    object.setRewardPointAmount(rewardPointAmount.toString(object.getContext()));
    object.setRewardDepositOrderItemTitle(rewardDepositOrderItemTitle.toString(object.getContext()));
    object.setTitle(title.toString(object.getContext()));
    object.setRewardPointTitle(rewardPointTitle.toString(object.getContext()));
    object.setUsdtDepositOrderItemTitle(usdtDepositOrderItemTitle.toString(object.getContext()));
    object.setRewardDepositOrderAmountString(rewardDepositOrderAmountString.toString(object.getContext()));
    object.setWithdrawAmountString(withdrawAmountString.toString(object.getContext()));
    object.setPaymentOrderAmountString(paymentOrderAmountString.toString(object.getContext()));
    object.setUsdtDepositOrderAmountString(usdtDepositOrderAmountString.toString(object.getContext()));
    object.setWithdrawAmountTitle(withdrawAmountTitle.toString(object.getContext()));
    object.setMyAccountTitle(myAccountTitle.toString(object.getContext()));
    object.setMyAccountString(myAccountString.toString(object.getContext()));
    object.setPaymentOrderAmountTitle(paymentOrderAmountTitle.toString(object.getContext()));
  }

  /**
   * Partial bind. When the view last showed a model of this class, only attributes whose
   * StringAttributeData is not equal to the previous model's are resolved and pushed. For example,
   * if the two models differ only in withdrawAmountString, setWithdrawAmountString is the only
   * view setter called. A previous model of any other class falls back to the full bind.
   */
  @Override
  public void bind(YunReportStateViewItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof YunReportStateViewItemModel_)) {
      bind(object);
      return;
    }
    YunReportStateViewItemModel_ that = (YunReportStateViewItemModel_) previousModel;
    // This calls super.bind directly rather than this.bind(object). The one-argument bind of this
    // class would push every value and make the comparisons below pointless.
    super.bind(object);

    // Null-safe comparison, repeated for every attribute. When this side is null, the value is set
    // again only if the previous side is non-null; otherwise StringAttributeData.equals decides.
    if ((rewardPointAmount != null ? !rewardPointAmount.equals(that.rewardPointAmount) : that.rewardPointAmount != null)) {
      object.setRewardPointAmount(rewardPointAmount.toString(object.getContext()));
    }
    if ((rewardDepositOrderItemTitle != null ? !rewardDepositOrderItemTitle.equals(that.rewardDepositOrderItemTitle) : that.rewardDepositOrderItemTitle != null)) {
      object.setRewardDepositOrderItemTitle(rewardDepositOrderItemTitle.toString(object.getContext()));
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      object.setTitle(title.toString(object.getContext()));
    }
    if ((rewardPointTitle != null ? !rewardPointTitle.equals(that.rewardPointTitle) : that.rewardPointTitle != null)) {
      object.setRewardPointTitle(rewardPointTitle.toString(object.getContext()));
    }
    if ((usdtDepositOrderItemTitle != null ? !usdtDepositOrderItemTitle.equals(that.usdtDepositOrderItemTitle) : that.usdtDepositOrderItemTitle != null)) {
      object.setUsdtDepositOrderItemTitle(usdtDepositOrderItemTitle.toString(object.getContext()));
    }
    if ((rewardDepositOrderAmountString != null ? !rewardDepositOrderAmountString.equals(that.rewardDepositOrderAmountString) : that.rewardDepositOrderAmountString != null)) {
      object.setRewardDepositOrderAmountString(rewardDepositOrderAmountString.toString(object.getContext()));
    }
    if ((withdrawAmountString != null ? !withdrawAmountString.equals(that.withdrawAmountString) : that.withdrawAmountString != null)) {
      object.setWithdrawAmountString(withdrawAmountString.toString(object.getContext()));
    }
    if ((paymentOrderAmountString != null ? !paymentOrderAmountString.equals(that.paymentOrderAmountString) : that.paymentOrderAmountString != null)) {
      object.setPaymentOrderAmountString(paymentOrderAmountString.toString(object.getContext()));
    }
    if ((usdtDepositOrderAmountString != null ? !usdtDepositOrderAmountString.equals(that.usdtDepositOrderAmountString) : that.usdtDepositOrderAmountString != null)) {
      object.setUsdtDepositOrderAmountString(usdtDepositOrderAmountString.toString(object.getContext()));
    }
    if ((withdrawAmountTitle != null ? !withdrawAmountTitle.equals(that.withdrawAmountTitle) : that.withdrawAmountTitle != null)) {
      object.setWithdrawAmountTitle(withdrawAmountTitle.toString(object.getContext()));
    }
    if ((myAccountTitle != null ? !myAccountTitle.equals(that.myAccountTitle) : that.myAccountTitle != null)) {
      object.setMyAccountTitle(myAccountTitle.toString(object.getContext()));
    }
    if ((myAccountString != null ? !myAccountString.equals(that.myAccountString) : that.myAccountString != null)) {
      object.setMyAccountString(myAccountString.toString(object.getContext()));
    }
    if ((paymentOrderAmountTitle != null ? !paymentOrderAmountTitle.equals(that.paymentOrderAmountTitle) : that.paymentOrderAmountTitle != null)) {
      object.setPaymentOrderAmountTitle(paymentOrderAmountTitle.toString(object.getContext()));
    }
  }

  /**
   * Fires the bound listener with the adapter position, then checks again that no attribute
   * changed during the bind. A listener that calls a setter on this model is therefore reported
   * here, with a message about the bind call.
   */
  @Override
  public void handlePostBind(final YunReportStateViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores the listener and returns this for chaining; passing null removes the callback.
   * onMutation runs first because whether a listener is present is part of equals and hashCode.
   */
  @Override
  public YunReportStateViewItemModel_ onBind(OnModelBoundListener<YunReportStateViewItemModel_, YunReportStateViewItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The superclass unbind runs before the unbound listener fires. The two visibility callbacks use
   * the reverse order: their listener runs before the superclass.
   */
  @Override
  public void unbind(YunReportStateViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Same pattern as onBind: onMutation first, then the unbound listener is stored, and null clears
   * it.
   */
  @Override
  public YunReportStateViewItemModel_ onUnbind(OnModelUnboundListener<YunReportStateViewItemModel_, YunReportStateViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes this model, the view and the state to the listener, in that order, before the
   * superclass records the change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      YunReportStateViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the state listener after onMutation. Since only presence is compared, replacing one
   * non-null listener with another leaves equals unchanged.
   */
  @Override
  public YunReportStateViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunReportStateViewItemModel_, YunReportStateViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards height then width, as percentages and then as pixel sizes, to the listener in the
   * order the method receives them, before the superclass sees them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, YunReportStateViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the visibility listener after onMutation; null removes it.
   */
  @Override
  public YunReportStateViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YunReportStateViewItemModel_, YunReportStateViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored title against the given context. Resource ids and format arguments become
   * text here, as they do in bind.
   */
  public CharSequence getTitle(Context context) {
    return title.toString(context);
  }

  /**
   * Each title overload calls onMutation and sets bit 0, so any one of them satisfies the check in
   * addTo. This CharSequence overload throws IllegalArgumentException when given null.
   */
  @Override
  public YunReportStateViewItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  /**
   * The resource id is stored unresolved. It becomes text only when bind or getTitle supplies a
   * context.
   */
  @StringRes
  @Override
  public YunReportStateViewItemModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the id and applied when the text is resolved, so changing
   * an argument later changes the displayed text only after the next bind.
   */
  @Override
  public YunReportStateViewItemModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * quantity selects the plural form and formatArgs fill it. For example, quantities 1 and 3 can
   * select different wording from the same plurals resource.
   */
  @Override
  public YunReportStateViewItemModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getMyAccountTitle(Context context) {
    return myAccountTitle.toString(context);
  }

  /**
   * Unlike title, this setter accepts null and sets no bit, so this value can never make addTo
   * throw.
   */
  @Override
  public YunReportStateViewItemModel_ myAccountTitle(CharSequence myAccountTitle) {
    onMutation();
    this.myAccountTitle.setValue(myAccountTitle);
    return this;
  }

  /**
   * Resource-id form of the optional value. Like every other setter, it still calls onMutation so
   * that changes after add are caught.
   */
  @StringRes
  @Override
  public YunReportStateViewItemModel_ myAccountTitle(@StringRes int stringRes) {
    onMutation();
    this.myAccountTitle.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ myAccountTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.myAccountTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ myAccountTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.myAccountTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the optional value with the given context; bind does the same before calling
   * setMyAccountString.
   */
  public CharSequence getMyAccountString(Context context) {
    return myAccountString.toString(context);
  }

  /**
   * Optional like myAccountTitle: onMutation runs, no bit is set and null is passed through to the
   * attribute.
   */
  @Override
  public YunReportStateViewItemModel_ myAccountString(CharSequence myAccountString) {
    onMutation();
    this.myAccountString.setValue(myAccountString);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ myAccountString(@StringRes int stringRes) {
    onMutation();
    this.myAccountString.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ myAccountString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.myAccountString.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plural form of the optional value; quantity and formatArgs are applied only when a context
   * resolves them.
   */
  @Override
  public YunReportStateViewItemModel_ myAccountStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.myAccountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPaymentOrderAmountTitle(Context context) {
    return paymentOrderAmountTitle.toString(context);
  }

  /**
   * Sets bit 3; a null CharSequence throws IllegalArgumentException, while the int overloads below
   * have no null case to reject.
   */
  @Override
  public YunReportStateViewItemModel_ paymentOrderAmountTitle(CharSequence paymentOrderAmountTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (paymentOrderAmountTitle == null) {
      throw new IllegalArgumentException("paymentOrderAmountTitle cannot be null");
    }
    this.paymentOrderAmountTitle.setValue(paymentOrderAmountTitle);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ paymentOrderAmountTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.paymentOrderAmountTitle.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ paymentOrderAmountTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.paymentOrderAmountTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ paymentOrderAmountTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.paymentOrderAmountTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPaymentOrderAmountString(Context context) {
    return paymentOrderAmountString.toString(context);
  }

  /**
   * Sets bit 4, which addTo checks next to last; null throws IllegalArgumentException.
   */
  @Override
  public YunReportStateViewItemModel_ paymentOrderAmountString(
      CharSequence paymentOrderAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (paymentOrderAmountString == null) {
      throw new IllegalArgumentException("paymentOrderAmountString cannot be null");
    }
    this.paymentOrderAmountString.setValue(paymentOrderAmountString);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ paymentOrderAmountString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.paymentOrderAmountString.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ paymentOrderAmountString(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.paymentOrderAmountString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ paymentOrderAmountStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.paymentOrderAmountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRewardPointTitle(Context context) {
    return rewardPointTitle.toString(context);
  }

  /**
   * Sets bit 5; the four overloads differ only in how the text is stored, not in the bit they
   * mark.
   */
  @Override
  public YunReportStateViewItemModel_ rewardPointTitle(CharSequence rewardPointTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (rewardPointTitle == null) {
      throw new IllegalArgumentException("rewardPointTitle cannot be null");
    }
    this.rewardPointTitle.setValue(rewardPointTitle);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ rewardPointTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.rewardPointTitle.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ rewardPointTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.rewardPointTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ rewardPointTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.rewardPointTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRewardPointAmount(Context context) {
    return rewardPointAmount.toString(context);
  }

  /**
   * Sets bit 6, the first bit addTo tests, so a model missing this value and others reports this
   * one.
   */
  @Override
  public YunReportStateViewItemModel_ rewardPointAmount(CharSequence rewardPointAmount) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (rewardPointAmount == null) {
      throw new IllegalArgumentException("rewardPointAmount cannot be null");
    }
    this.rewardPointAmount.setValue(rewardPointAmount);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ rewardPointAmount(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.rewardPointAmount.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ rewardPointAmount(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.rewardPointAmount.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ rewardPointAmountQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.rewardPointAmount.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRewardDepositOrderItemTitle(Context context) {
    return rewardDepositOrderItemTitle.toString(context);
  }

  /**
   * Sets bit 7; null throws IllegalArgumentException, as in the other required CharSequence
   * setters.
   */
  @Override
  public YunReportStateViewItemModel_ rewardDepositOrderItemTitle(
      CharSequence rewardDepositOrderItemTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (rewardDepositOrderItemTitle == null) {
      throw new IllegalArgumentException("rewardDepositOrderItemTitle cannot be null");
    }
    this.rewardDepositOrderItemTitle.setValue(rewardDepositOrderItemTitle);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ rewardDepositOrderItemTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.rewardDepositOrderItemTitle.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ rewardDepositOrderItemTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.rewardDepositOrderItemTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ rewardDepositOrderItemTitleQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.rewardDepositOrderItemTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRewardDepositOrderAmountString(Context context) {
    return rewardDepositOrderAmountString.toString(context);
  }

  /**
   * Sets bit 8; resolved text is pushed by setRewardDepositOrderAmountString in both bind paths.
   */
  @Override
  public YunReportStateViewItemModel_ rewardDepositOrderAmountString(
      CharSequence rewardDepositOrderAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    if (rewardDepositOrderAmountString == null) {
      throw new IllegalArgumentException("rewardDepositOrderAmountString cannot be null");
    }
    this.rewardDepositOrderAmountString.setValue(rewardDepositOrderAmountString);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ rewardDepositOrderAmountString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.rewardDepositOrderAmountString.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ rewardDepositOrderAmountString(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.rewardDepositOrderAmountString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ rewardDepositOrderAmountStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.rewardDepositOrderAmountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getUsdtDepositOrderItemTitle(Context context) {
    return usdtDepositOrderItemTitle.toString(context);
  }

  /**
   * Optional usdt title: no bit, no null check, onMutation only.
   */
  @Override
  public YunReportStateViewItemModel_ usdtDepositOrderItemTitle(
      CharSequence usdtDepositOrderItemTitle) {
    onMutation();
    this.usdtDepositOrderItemTitle.setValue(usdtDepositOrderItemTitle);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ usdtDepositOrderItemTitle(@StringRes int stringRes) {
    onMutation();
    this.usdtDepositOrderItemTitle.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ usdtDepositOrderItemTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    this.usdtDepositOrderItemTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ usdtDepositOrderItemTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.usdtDepositOrderItemTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getUsdtDepositOrderAmountString(Context context) {
    return usdtDepositOrderAmountString.toString(context);
  }

  /**
   * Optional usdt amount text, handled the same way as the usdt title: onMutation, no bit and null
   * accepted.
   */
  @Override
  public YunReportStateViewItemModel_ usdtDepositOrderAmountString(
      CharSequence usdtDepositOrderAmountString) {
    onMutation();
    this.usdtDepositOrderAmountString.setValue(usdtDepositOrderAmountString);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ usdtDepositOrderAmountString(@StringRes int stringRes) {
    onMutation();
    this.usdtDepositOrderAmountString.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ usdtDepositOrderAmountString(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    this.usdtDepositOrderAmountString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ usdtDepositOrderAmountStringQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.usdtDepositOrderAmountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getWithdrawAmountTitle(Context context) {
    return withdrawAmountTitle.toString(context);
  }

  /**
   * Sets bit 11; null throws IllegalArgumentException.
   */
  @Override
  public YunReportStateViewItemModel_ withdrawAmountTitle(CharSequence withdrawAmountTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    if (withdrawAmountTitle == null) {
      throw new IllegalArgumentException("withdrawAmountTitle cannot be null");
    }
    this.withdrawAmountTitle.setValue(withdrawAmountTitle);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ withdrawAmountTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    this.withdrawAmountTitle.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ withdrawAmountTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    this.withdrawAmountTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ withdrawAmountTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(11);
    this.withdrawAmountTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getWithdrawAmountString(Context context) {
    return withdrawAmountString.toString(context);
  }

  /**
   * Sets bit 12, the last attribute, which is also compared last in equals and hashCode.
   */
  @Override
  public YunReportStateViewItemModel_ withdrawAmountString(CharSequence withdrawAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    if (withdrawAmountString == null) {
      throw new IllegalArgumentException("withdrawAmountString cannot be null");
    }
    this.withdrawAmountString.setValue(withdrawAmountString);
    return this;
  }

  @StringRes
  @Override
  public YunReportStateViewItemModel_ withdrawAmountString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    this.withdrawAmountString.setValue(stringRes);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ withdrawAmountString(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    this.withdrawAmountString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ withdrawAmountStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(12);
    this.withdrawAmountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Each id overload hands the value to the superclass and only narrows the return type, so setter
   * chains can continue on this class.
   */
  @Override
  public YunReportStateViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * The key and any extra keys are combined by the superclass into a single id; this override adds
   * nothing but the return type.
   */
  @Override
  public YunReportStateViewItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  /**
   * Always throws, because the view comes from buildView and no layout resource can be used with
   * it.
   */
  @Override
  public YunReportStateViewItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * The callback is kept by the superclass; the narrowed return type keeps it usable in a setter
   * chain.
   */
  @Override
  public YunReportStateViewItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  /**
   * show, show(boolean) and hide change visibility state held by the superclass and return this
   * for chaining.
   */
  @Override
  public YunReportStateViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YunReportStateViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout, so any request for a layout id fails at once.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its freshly constructed state. Listeners are dropped, every assigned bit
   * is cleared, and each attribute is replaced with a new StringAttributeData built the same way
   * as its field initializer, so the four optional values get their null default back. After
   * reset, addTo throws until the nine required values are set again.
   */
  @Override
  public YunReportStateViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title = new StringAttributeData();
    myAccountTitle = new StringAttributeData((CharSequence) null);
    myAccountString = new StringAttributeData((CharSequence) null);
    paymentOrderAmountTitle = new StringAttributeData();
    paymentOrderAmountString = new StringAttributeData();
    rewardPointTitle = new StringAttributeData();
    rewardPointAmount = new StringAttributeData();
    rewardDepositOrderItemTitle = new StringAttributeData();
    rewardDepositOrderAmountString = new StringAttributeData();
    usdtDepositOrderItemTitle = new StringAttributeData((CharSequence) null);
    usdtDepositOrderAmountString = new StringAttributeData((CharSequence) null);
    withdrawAmountTitle = new StringAttributeData();
    withdrawAmountString = new StringAttributeData();
    super.reset();
    return this;
  }

  /**
   * Compares superclass state first, then whether each listener is present, then all thirteen
   * attributes. Two models with different non-null bound listeners are still equal, and the
   * assigned bits are never compared. The two-argument bind and the add and bind checks rely on
   * this definition.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof YunReportStateViewItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    YunReportStateViewItemModel_ that = (YunReportStateViewItemModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) {
      return false;
    }
    // Attributes are compared in field order with the same null-safe pattern as the partial bind.
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      return false;
    }
    if ((myAccountTitle != null ? !myAccountTitle.equals(that.myAccountTitle) : that.myAccountTitle != null)) {
      return false;
    }
    if ((myAccountString != null ? !myAccountString.equals(that.myAccountString) : that.myAccountString != null)) {
      return false;
    }
    if ((paymentOrderAmountTitle != null ? !paymentOrderAmountTitle.equals(that.paymentOrderAmountTitle) : that.paymentOrderAmountTitle != null)) {
      return false;
    }
    if ((paymentOrderAmountString != null ? !paymentOrderAmountString.equals(that.paymentOrderAmountString) : that.paymentOrderAmountString != null)) {
      return false;
    }
    if ((rewardPointTitle != null ? !rewardPointTitle.equals(that.rewardPointTitle) : that.rewardPointTitle != null)) {
      return false;
    }
    if ((rewardPointAmount != null ? !rewardPointAmount.equals(that.rewardPointAmount) : that.rewardPointAmount != null)) {
      return false;
    }
    if ((rewardDepositOrderItemTitle != null ? !rewardDepositOrderItemTitle.equals(that.rewardDepositOrderItemTitle) : that.rewardDepositOrderItemTitle != null)) {
      return false;
    }
    if ((rewardDepositOrderAmountString != null ? !rewardDepositOrderAmountString.equals(that.rewardDepositOrderAmountString) : that.rewardDepositOrderAmountString != null)) {
      return false;
    }
    if ((usdtDepositOrderItemTitle != null ? !usdtDepositOrderItemTitle.equals(that.usdtDepositOrderItemTitle) : that.usdtDepositOrderItemTitle != null)) {
      return false;
    }
    if ((usdtDepositOrderAmountString != null ? !usdtDepositOrderAmountString.equals(that.usdtDepositOrderAmountString) : that.usdtDepositOrderAmountString != null)) {
      return false;
    }
    if ((withdrawAmountTitle != null ? !withdrawAmountTitle.equals(that.withdrawAmountTitle) : that.withdrawAmountTitle != null)) {
      return false;
    }
    if ((withdrawAmountString != null ? !withdrawAmountString.equals(that.withdrawAmountString) : that.withdrawAmountString != null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals field by field, so equal models get equal hashes. Each listener adds 1 when
   * present and 0 when absent, and each attribute adds its own hash, or 0 for null. Each step
   * multiplies by 31 and int overflow wraps. For example, a superclass hash h with a bound
   * listener present gives 31*h+1 after the first step.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (myAccountTitle != null ? myAccountTitle.hashCode() : 0);
    result = 31 * result + (myAccountString != null ? myAccountString.hashCode() : 0);
    result = 31 * result + (paymentOrderAmountTitle != null ? paymentOrderAmountTitle.hashCode() : 0);
    result = 31 * result + (paymentOrderAmountString != null ? paymentOrderAmountString.hashCode() : 0);
    result = 31 * result + (rewardPointTitle != null ? rewardPointTitle.hashCode() : 0);
    result = 31 * result + (rewardPointAmount != null ? rewardPointAmount.hashCode() : 0);
    result = 31 * result + (rewardDepositOrderItemTitle != null ? rewardDepositOrderItemTitle.hashCode() : 0);
    result = 31 * result + (rewardDepositOrderAmountString != null ? rewardDepositOrderAmountString.hashCode() : 0);
    result = 31 * result + (usdtDepositOrderItemTitle != null ? usdtDepositOrderItemTitle.hashCode() : 0);
    result = 31 * result + (usdtDepositOrderAmountString != null ? usdtDepositOrderAmountString.hashCode() : 0);
    result = 31 * result + (withdrawAmountTitle != null ? withdrawAmountTitle.hashCode() : 0);
    result = 31 * result + (withdrawAmountString != null ? withdrawAmountString.hashCode() : 0);
    return result;
  }

  /**
   * Lists every attribute with a _StringAttributeData suffix and then appends the superclass
   * string; listeners and assigned bits are not included.
   */
  @Override
  public String toString() {
    return "YunReportStateViewItemModel_{"
        + "title_StringAttributeData=" + title
        + ", myAccountTitle_StringAttributeData=" + myAccountTitle
        + ", myAccountString_StringAttributeData=" + myAccountString
        + ", paymentOrderAmountTitle_StringAttributeData=" + paymentOrderAmountTitle
        + ", paymentOrderAmountString_StringAttributeData=" + paymentOrderAmountString
        + ", rewardPointTitle_StringAttributeData=" + rewardPointTitle
        + ", rewardPointAmount_StringAttributeData=" + rewardPointAmount
        + ", rewardDepositOrderItemTitle_StringAttributeData=" + rewardDepositOrderItemTitle
        + ", rewardDepositOrderAmountString_StringAttributeData=" + rewardDepositOrderAmountString
        + ", usdtDepositOrderItemTitle_StringAttributeData=" + usdtDepositOrderItemTitle
        + ", usdtDepositOrderAmountString_StringAttributeData=" + usdtDepositOrderAmountString
        + ", withdrawAmountTitle_StringAttributeData=" + withdrawAmountTitle
        + ", withdrawAmountString_StringAttributeData=" + withdrawAmountString
        + "}"
        + super.toString();
  }

  /**
   * Returns the whole span count whatever the position, so in a grid the row always fills a full
   * line; with 3 columns it returns 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns the constant 0 rather than a type taken from a layout, in line with layout and
   * getDefaultLayout refusing to supply one.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
