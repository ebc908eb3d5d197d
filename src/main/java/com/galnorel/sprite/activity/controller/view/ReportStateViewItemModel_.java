/*
 * Builds a report row view in code and pushes eleven text attributes into it, for use with an
 * Epoxy controller. Each attribute setter stores text, a string resource with format arguments, or
 * a plurals resource in a StringAttributeData holder. The nine non-usdt setters also mark a bit in
 * a shared BitSet, and addTo refuses the model if any of those nine are missing. Binding resolves
 * each holder against the view's context and calls the matching view setter. Diff binding compares
 * holders with the previous model's and pushes only the changed ones. Optional bind, unbind and
 * visibility listeners are called around the base-class hooks, and equals and hashCode compare the
 * holders plus whether each listener is present.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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

import org.jetbrains.annotations.NotNull;

import java.util.BitSet;

public class ReportStateViewItemModel_ extends com.airbnb.epoxy.EpoxyModel<ReportStateViewItem>
    implements GeneratedModel<ReportStateViewItem>, ReportStateViewItemModelBuilder {
  /**
   * Optional callback, called from handlePostBind after every bind. Only its presence counts in
   * equals and hashCode, not which listener instance it is.
   */
  private OnModelBoundListener<ReportStateViewItemModel_, ReportStateViewItem> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback, called from unbind after the base class has unbound the view.
   */
  private OnModelUnboundListener<ReportStateViewItemModel_, ReportStateViewItem> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional callback, called with the new visibility state before the base class handles it.
   */
  private OnModelVisibilityStateChangedListener<ReportStateViewItemModel_, ReportStateViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Optional callback, called with visible percentages and pixel sizes before the base class
   * handles them.
   */
  private OnModelVisibilityChangedListener<ReportStateViewItemModel_, ReportStateViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * One bit per attribute in declaration order, from 0 for title to 10 for withdrawAmountString.
   * Every setter of the nine required attributes sets its bit. The two usdt attributes would sit
   * at bits 7 and 8, but their setters never set them, so addTo checks only the other nine bits.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(11);

  /**
   * Each holder keeps one kind of value: a CharSequence, a string resource id with optional format
   * arguments, or a plurals id with a quantity. The value becomes text only when bind or a getter
   * passes it a Context.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData orderItemTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData orderAmountString_StringAttributeData = new StringAttributeData();

  private StringAttributeData rewardItemTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData rewardAmountString_StringAttributeData = new StringAttributeData();

  private StringAttributeData depositItemTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData depositAmountString_StringAttributeData = new StringAttributeData();

  /**
   * Built with an explicit null default, unlike the nine required holders. These two attributes
   * are nullable and may never be set.
   */
  private StringAttributeData usdtDepositItemTitle_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData usdtDepositAmountString_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData withdrawItemTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData withdrawAmountString_StringAttributeData = new StringAttributeData();

  /**
   * Runs the base add and the debug validation first, then checks the required bits. It throws
   * IllegalStateException naming the first missing setter, in the order the checks appear.
   * Example: a model missing only setTitle and setOrderItemTitle fails with the setTitle message,
   * because bit 0 is checked before bit 1.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Checks bits 3, 5, 6, 4, 10, 2, 0, 9 and 1, in that order. The two usdt attributes have no
    // check here, so they may be left unset.
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setRewardItemTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setDepositItemTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setDepositAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setRewardAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(10)) {
      throw new IllegalStateException("A value is required for setWithdrawAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setOrderAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(9)) {
      throw new IllegalStateException("A value is required for setWithdrawItemTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setOrderItemTitle");
    }
  }

  /**
   * Creates the view in code from the parent's context instead of inflating a layout. This is why
   * layout and getDefaultLayout throw.
   */
  @Override
  public ReportStateViewItem buildView(ViewGroup parent) {
    ReportStateViewItem v = new ReportStateViewItem(parent.getContext());
    // Full parent width and content height. Margin layout params are used so that margins can be
    // set on the item.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before any bind. If the model's state differs from what it was when added to the
   * controller, the check reports it with the given message and position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final ReportStateViewItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind. It resolves all eleven holders with the view's context and calls every view setter,
   * including the two nullable usdt ones, without comparing anything. The two-argument bind uses
   * it when there is no earlier model of this type to compare with.
   */
  @Override
  public void bind(ReportStateViewItem object) {
    // The base bind runs before any attribute is pushed into the view.
    super.bind(object);
    object.setRewardItemTitle(rewardItemTitle_StringAttributeData.toString(object.getContext()));
    object.setDepositItemTitle(depositItemTitle_StringAttributeData.toString(object.getContext()));
    object.setDepositAmountString(depositAmountString_StringAttributeData.toString(object.getContext()));
    object.setUsdtDepositAmountString(usdtDepositAmountString_StringAttributeData.toString(object.getContext()));
    object.setRewardAmountString(rewardAmountString_StringAttributeData.toString(object.getContext()));
    object.setUsdtDepositItemTitle(usdtDepositItemTitle_StringAttributeData.toString(object.getContext()));
    object.setWithdrawAmountString(withdrawAmountString_StringAttributeData.toString(object.getContext()));
    object.setOrderAmountString(orderAmountString_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setWithdrawItemTitle(withdrawItemTitle_StringAttributeData.toString(object.getContext()));
    object.setOrderItemTitle(orderItemTitle_StringAttributeData.toString(object.getContext()));
  }

  /**
   * Diff bind for a view that last showed previousModel. It calls a view setter only when that
   * holder differs from the previous model's, according to StringAttributeData.equals.
   */
  @Override
  public void bind(ReportStateViewItem object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare with, so the whole model is bound.
    if (!(previousModel instanceof ReportStateViewItemModel_)) {
      bind(object);
      return;
    }
    ReportStateViewItemModel_ that = (ReportStateViewItemModel_) previousModel;
    // The base bind is called directly here rather than through bind(object), which would push all
    // eleven attributes again.
    super.bind(object);
    // Each block repeats the same test. Example: if only the title text changed from one model to
    // the next, every comparison matches except the title one, and setTitle is the only view
    // setter called. The null branches never fire for holders built by the field initializers or
    // by reset.
    if ((rewardItemTitle_StringAttributeData != null ? !rewardItemTitle_StringAttributeData.equals(that.rewardItemTitle_StringAttributeData) : that.rewardItemTitle_StringAttributeData != null)) {
      object.setRewardItemTitle(rewardItemTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((depositItemTitle_StringAttributeData != null ? !depositItemTitle_StringAttributeData.equals(that.depositItemTitle_StringAttributeData) : that.depositItemTitle_StringAttributeData != null)) {
      object.setDepositItemTitle(depositItemTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((depositAmountString_StringAttributeData != null ? !depositAmountString_StringAttributeData.equals(that.depositAmountString_StringAttributeData) : that.depositAmountString_StringAttributeData != null)) {
      object.setDepositAmountString(depositAmountString_StringAttributeData.toString(object.getContext()));
    }
    if ((usdtDepositAmountString_StringAttributeData != null ? !usdtDepositAmountString_StringAttributeData.equals(that.usdtDepositAmountString_StringAttributeData) : that.usdtDepositAmountString_StringAttributeData != null)) {
      object.setUsdtDepositAmountString(usdtDepositAmountString_StringAttributeData.toString(object.getContext()));
    }
    if ((rewardAmountString_StringAttributeData != null ? !rewardAmountString_StringAttributeData.equals(that.rewardAmountString_StringAttributeData) : that.rewardAmountString_StringAttributeData != null)) {
      object.setRewardAmountString(rewardAmountString_StringAttributeData.toString(object.getContext()));
    }
    if ((usdtDepositItemTitle_StringAttributeData != null ? !usdtDepositItemTitle_StringAttributeData.equals(that.usdtDepositItemTitle_StringAttributeData) : that.usdtDepositItemTitle_StringAttributeData != null)) {
      object.setUsdtDepositItemTitle(usdtDepositItemTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((withdrawAmountString_StringAttributeData != null ? !withdrawAmountString_StringAttributeData.equals(that.withdrawAmountString_StringAttributeData) : that.withdrawAmountString_StringAttributeData != null)) {
      object.setWithdrawAmountString(withdrawAmountString_StringAttributeData.toString(object.getContext()));
    }
    if ((orderAmountString_StringAttributeData != null ? !orderAmountString_StringAttributeData.equals(that.orderAmountString_StringAttributeData) : that.orderAmountString_StringAttributeData != null)) {
      object.setOrderAmountString(orderAmountString_StringAttributeData.toString(object.getContext()));
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((withdrawItemTitle_StringAttributeData != null ? !withdrawItemTitle_StringAttributeData.equals(that.withdrawItemTitle_StringAttributeData) : that.withdrawItemTitle_StringAttributeData != null)) {
      object.setWithdrawItemTitle(withdrawItemTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((orderItemTitle_StringAttributeData != null ? !orderItemTitle_StringAttributeData.equals(that.orderItemTitle_StringAttributeData) : that.orderItemTitle_StringAttributeData != null)) {
      object.setOrderItemTitle(orderItemTitle_StringAttributeData.toString(object.getContext()));
    }
  }

  /**
   * Runs after bind. It calls the bound listener with this model, the view and the adapter
   * position, then checks that the model's state still matches its state when added.
   */
  @Override
  public void handlePostBind(final ReportStateViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This check runs after the listener, so it also covers changes the listener made to the model
    // during the bind.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores or clears the bound listener and returns this for chaining. onMutation runs first so
   * the base class can reject changes to a model already added to a controller.
   */
  @Override
  public ReportStateViewItemModel_ onBind(
      OnModelBoundListener<ReportStateViewItemModel_, ReportStateViewItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener, so the listener sees the view after base
   * cleanup.
   */
  @Override
  public void unbind(ReportStateViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  /**
   * Same pattern as onBind: onMutation, then store the listener, which may be null. A null
   * listener turns the callback off, and unbind then skips it.
   */
  @Override
  public ReportStateViewItemModel_ onUnbind(
      OnModelUnboundListener<ReportStateViewItemModel_, ReportStateViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener gets the state before the base class does. A listener set later through the
   * setter below takes effect on the next state change.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, final ReportStateViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the visibility-state listener after onMutation. Presence of this listener is part of
   * equals and hashCode.
   */
  @Override
  public ReportStateViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<ReportStateViewItemModel_, ReportStateViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible height and width percentages and pixel sizes to the listener first, then to
   * the base class, unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final ReportStateViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the visibility-change listener after onMutation and returns this for chaining.
   */
  @Override
  public ReportStateViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<ReportStateViewItemModel_, ReportStateViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored title with the given context, the same way bind does. A resource id
   * therefore turns into text only here or at bind time.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public ReportStateViewItemModel_ title(@NotNull CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title == null) {
        throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(title);
    return this;
  }

  /**
   * Stores the resource id as given. The id is not looked up here, only when a Context resolves it
   * at bind time or in getTitle.
   */
  @Override
  public ReportStateViewItemModel_ title(@StringRes int titleStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(titleStringRes);
    return this;
  }

  /**
   * Stores the id with format arguments. The text is formatted later, each time the holder is
   * resolved.
   */
  @Override
  public ReportStateViewItemModel_ title(@StringRes int titleStringRes,
      Object... titleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(titleStringRes, titleFormatArgs);
    return this;
  }

  /**
   * Plurals variant: the quantity picks the plural form at resolve time, and the format arguments
   * fill in the chosen string. This also marks bit 0.
   */
  @Override
  public ReportStateViewItemModel_ titleQuantityRes(@PluralsRes int titleQuantityRes, int quantity,
      Object... titleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    title_StringAttributeData.setValue(titleQuantityRes, quantity, titleFormatArgs);
    return this;
  }

  /**
   * Resolves orderItemTitle, attribute bit 1, with the given context.
   */
  public CharSequence getOrderItemTitle(Context context) {
    return orderItemTitle_StringAttributeData.toString(context);
  }

  /**
   * Required attribute, bit 1. Null is rejected just as in title.
   */
  @Override
  public ReportStateViewItemModel_ orderItemTitle(@NotNull CharSequence orderItemTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (orderItemTitle == null) {
        throw new IllegalArgumentException("orderItemTitle cannot be null");
    }
    orderItemTitle_StringAttributeData.setValue(orderItemTitle);
    return this;
  }

  /**
   * Stores a string resource id for orderItemTitle and marks bit 1.
   */
  @Override
  public ReportStateViewItemModel_ orderItemTitle(@StringRes int orderItemTitleStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    orderItemTitle_StringAttributeData.setValue(orderItemTitleStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for orderItemTitle. Formatting happens at resolve time.
   */
  @Override
  public ReportStateViewItemModel_ orderItemTitle(@StringRes int orderItemTitleStringRes,
      Object... orderItemTitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    orderItemTitle_StringAttributeData.setValue(orderItemTitleStringRes, orderItemTitleFormatArgs);
    return this;
  }

  /**
   * Stores a plurals id and quantity for orderItemTitle and marks bit 1.
   */
  @Override
  public ReportStateViewItemModel_ orderItemTitleQuantityRes(@PluralsRes int orderItemTitleQuantityRes,
      int quantity, Object... orderItemTitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    orderItemTitle_StringAttributeData.setValue(orderItemTitleQuantityRes, quantity, orderItemTitleFormatArgs);
    return this;
  }

  /**
   * Resolves orderAmountString, attribute bit 2, with the given context.
   */
  public CharSequence getOrderAmountString(Context context) {
    return orderAmountString_StringAttributeData.toString(context);
  }

  /**
   * Required attribute, bit 2. Null throws IllegalArgumentException.
   */
  @Override
  public ReportStateViewItemModel_ orderAmountString(@NotNull CharSequence orderAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (orderAmountString == null) {
        throw new IllegalArgumentException("orderAmountString cannot be null");
    }
    orderAmountString_StringAttributeData.setValue(orderAmountString);
    return this;
  }

  /**
   * Stores a string resource id for orderAmountString and marks bit 2.
   */
  @Override
  public ReportStateViewItemModel_ orderAmountString(@StringRes int orderAmountStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    orderAmountString_StringAttributeData.setValue(orderAmountStringStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for orderAmountString and marks bit 2.
   */
  @Override
  public ReportStateViewItemModel_ orderAmountString(@StringRes int orderAmountStringStringRes,
      Object... orderAmountStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    orderAmountString_StringAttributeData.setValue(orderAmountStringStringRes, orderAmountStringFormatArgs);
    return this;
  }

  /**
   * Plurals variant for orderAmountString. The quantity selects the form when resolved.
   */
  @Override
  public ReportStateViewItemModel_ orderAmountStringQuantityRes(
      @PluralsRes int orderAmountStringQuantityRes, int quantity,
      Object... orderAmountStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    orderAmountString_StringAttributeData.setValue(orderAmountStringQuantityRes, quantity, orderAmountStringFormatArgs);
    return this;
  }

  /**
   * Resolves rewardItemTitle, attribute bit 3, with the given context.
   */
  public CharSequence getRewardItemTitle(Context context) {
    return rewardItemTitle_StringAttributeData.toString(context);
  }

  /**
   * Required attribute, bit 3. This bit is the first one addTo checks.
   */
  @Override
  public ReportStateViewItemModel_ rewardItemTitle(@NotNull CharSequence rewardItemTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (rewardItemTitle == null) {
        throw new IllegalArgumentException("rewardItemTitle cannot be null");
    }
    rewardItemTitle_StringAttributeData.setValue(rewardItemTitle);
    return this;
  }

  /**
   * Stores a string resource id for rewardItemTitle and marks bit 3.
   */
  @Override
  public ReportStateViewItemModel_ rewardItemTitle(@StringRes int rewardItemTitleStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    rewardItemTitle_StringAttributeData.setValue(rewardItemTitleStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for rewardItemTitle and marks bit 3.
   */
  @Override
  public ReportStateViewItemModel_ rewardItemTitle(@StringRes int rewardItemTitleStringRes,
      Object... rewardItemTitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    rewardItemTitle_StringAttributeData.setValue(rewardItemTitleStringRes, rewardItemTitleFormatArgs);
    return this;
  }

  /**
   * Plurals variant for rewardItemTitle, marking bit 3.
   */
  @Override
  public ReportStateViewItemModel_ rewardItemTitleQuantityRes(
      @PluralsRes int rewardItemTitleQuantityRes, int quantity, Object... rewardItemTitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    rewardItemTitle_StringAttributeData.setValue(rewardItemTitleQuantityRes, quantity, rewardItemTitleFormatArgs);
    return this;
  }

  /**
   * Resolves rewardAmountString, attribute bit 4, with the given context.
   */
  public CharSequence getRewardAmountString(Context context) {
    return rewardAmountString_StringAttributeData.toString(context);
  }

  /**
   * Required attribute, bit 4. Null throws IllegalArgumentException.
   */
  @Override
  public ReportStateViewItemModel_ rewardAmountString(@NotNull CharSequence rewardAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (rewardAmountString == null) {
        throw new IllegalArgumentException("rewardAmountString cannot be null");
    }
    rewardAmountString_StringAttributeData.setValue(rewardAmountString);
    return this;
  }

  /**
   * Stores a string resource id for rewardAmountString and marks bit 4.
   */
  @Override
  public ReportStateViewItemModel_ rewardAmountString(@StringRes int rewardAmountStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    rewardAmountString_StringAttributeData.setValue(rewardAmountStringStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for rewardAmountString and marks bit 4.
   */
  @Override
  public ReportStateViewItemModel_ rewardAmountString(@StringRes int rewardAmountStringStringRes,
      Object... rewardAmountStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    rewardAmountString_StringAttributeData.setValue(rewardAmountStringStringRes, rewardAmountStringFormatArgs);
    return this;
  }

  /**
   * Plurals variant for rewardAmountString, marking bit 4.
   */
  @Override
  public ReportStateViewItemModel_ rewardAmountStringQuantityRes(
      @PluralsRes int rewardAmountStringQuantityRes, int quantity,
      Object... rewardAmountStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    rewardAmountString_StringAttributeData.setValue(rewardAmountStringQuantityRes, quantity, rewardAmountStringFormatArgs);
    return this;
  }

  /**
   * Resolves depositItemTitle, attribute bit 5, with the given context.
   */
  public CharSequence getDepositItemTitle(Context context) {
    return depositItemTitle_StringAttributeData.toString(context);
  }

  /**
   * Required attribute, bit 5. Null throws IllegalArgumentException.
   */
  @Override
  public ReportStateViewItemModel_ depositItemTitle(@NotNull CharSequence depositItemTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (depositItemTitle == null) {
        throw new IllegalArgumentException("depositItemTitle cannot be null");
    }
    depositItemTitle_StringAttributeData.setValue(depositItemTitle);
    return this;
  }

  /**
   * Stores a string resource id for depositItemTitle and marks bit 5.
   */
  @Override
  public ReportStateViewItemModel_ depositItemTitle(@StringRes int depositItemTitleStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    depositItemTitle_StringAttributeData.setValue(depositItemTitleStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for depositItemTitle and marks bit 5.
   */
  @Override
  public ReportStateViewItemModel_ depositItemTitle(@StringRes int depositItemTitleStringRes,
      Object... depositItemTitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    depositItemTitle_StringAttributeData.setValue(depositItemTitleStringRes, depositItemTitleFormatArgs);
    return this;
  }

  /**
   * Plurals variant for depositItemTitle, marking bit 5.
   */
  @Override
  public ReportStateViewItemModel_ depositItemTitleQuantityRes(
      @PluralsRes int depositItemTitleQuantityRes, int quantity, Object... depositItemTitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    depositItemTitle_StringAttributeData.setValue(depositItemTitleQuantityRes, quantity, depositItemTitleFormatArgs);
    return this;
  }

  /**
   * Resolves depositAmountString, attribute bit 6, with the given context.
   */
  public CharSequence getDepositAmountString(Context context) {
    return depositAmountString_StringAttributeData.toString(context);
  }

  /**
   * Required attribute, bit 6. Null throws IllegalArgumentException.
   */
  @Override
  public ReportStateViewItemModel_ depositAmountString(@NotNull CharSequence depositAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (depositAmountString == null) {
        throw new IllegalArgumentException("depositAmountString cannot be null");
    }
    depositAmountString_StringAttributeData.setValue(depositAmountString);
    return this;
  }

  /**
   * Stores a string resource id for depositAmountString and marks bit 6.
   */
  @Override
  public ReportStateViewItemModel_ depositAmountString(@StringRes int depositAmountStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    depositAmountString_StringAttributeData.setValue(depositAmountStringStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for depositAmountString and marks bit 6.
   */
  @Override
  public ReportStateViewItemModel_ depositAmountString(@StringRes int depositAmountStringStringRes,
      Object... depositAmountStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    depositAmountString_StringAttributeData.setValue(depositAmountStringStringRes, depositAmountStringFormatArgs);
    return this;
  }

  /**
   * Plurals variant for depositAmountString, marking bit 6.
   */
  @Override
  public ReportStateViewItemModel_ depositAmountStringQuantityRes(
      @PluralsRes int depositAmountStringQuantityRes, int quantity,
      Object... depositAmountStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    depositAmountString_StringAttributeData.setValue(depositAmountStringQuantityRes, quantity, depositAmountStringFormatArgs);
    return this;
  }

  /**
   * Resolves the optional usdtDepositItemTitle with the given context. Its holder was built with a
   * null default.
   */
  public CharSequence getUsdtDepositItemTitle(Context context) {
    return usdtDepositItemTitle_StringAttributeData.toString(context);
  }

  /**
   * Optional attribute. No bit is set and null is not rejected; the argument goes straight into
   * the holder.
   */
  @Override
  public ReportStateViewItemModel_ usdtDepositItemTitle(@Nullable CharSequence usdtDepositItemTitle) {
    onMutation();
    usdtDepositItemTitle_StringAttributeData.setValue(usdtDepositItemTitle);
    return this;
  }

  /**
   * Stores a resource id for the optional usdtDepositItemTitle. addTo never checks whether it was
   * called.
   */
  @Override
  public ReportStateViewItemModel_ usdtDepositItemTitle(@StringRes int usdtDepositItemTitleStringRes) {
    onMutation();
    usdtDepositItemTitle_StringAttributeData.setValue(usdtDepositItemTitleStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for usdtDepositItemTitle, with no bit set.
   */
  @Override
  public ReportStateViewItemModel_ usdtDepositItemTitle(@StringRes int usdtDepositItemTitleStringRes,
      Object... usdtDepositItemTitleFormatArgs) {
    onMutation();
    usdtDepositItemTitle_StringAttributeData.setValue(usdtDepositItemTitleStringRes, usdtDepositItemTitleFormatArgs);
    return this;
  }

  /**
   * Plurals variant for usdtDepositItemTitle, with no bit set.
   */
  @Override
  public ReportStateViewItemModel_ usdtDepositItemTitleQuantityRes(
      @PluralsRes int usdtDepositItemTitleQuantityRes, int quantity,
      Object... usdtDepositItemTitleFormatArgs) {
    onMutation();
    usdtDepositItemTitle_StringAttributeData.setValue(usdtDepositItemTitleQuantityRes, quantity, usdtDepositItemTitleFormatArgs);
    return this;
  }

  /**
   * Resolves the optional usdtDepositAmountString with the given context.
   */
  public CharSequence getUsdtDepositAmountString(Context context) {
    return usdtDepositAmountString_StringAttributeData.toString(context);
  }

  /**
   * Optional attribute, like usdtDepositItemTitle. A null argument is stored without a check and
   * no bit is set.
   */
  @Override
  public ReportStateViewItemModel_ usdtDepositAmountString(
      @Nullable CharSequence usdtDepositAmountString) {
    onMutation();
    usdtDepositAmountString_StringAttributeData.setValue(usdtDepositAmountString);
    return this;
  }

  /**
   * Stores a resource id for usdtDepositAmountString, with no bit set.
   */
  @Override
  public ReportStateViewItemModel_ usdtDepositAmountString(
      @StringRes int usdtDepositAmountStringStringRes) {
    onMutation();
    usdtDepositAmountString_StringAttributeData.setValue(usdtDepositAmountStringStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for usdtDepositAmountString, with no bit set.
   */
  @Override
  public ReportStateViewItemModel_ usdtDepositAmountString(
      @StringRes int usdtDepositAmountStringStringRes, Object... usdtDepositAmountStringFormatArgs) {
    onMutation();
    usdtDepositAmountString_StringAttributeData.setValue(usdtDepositAmountStringStringRes, usdtDepositAmountStringFormatArgs);
    return this;
  }

  /**
   * Plurals variant for usdtDepositAmountString, with no bit set.
   */
  @Override
  public ReportStateViewItemModel_ usdtDepositAmountStringQuantityRes(
      @PluralsRes int usdtDepositAmountStringQuantityRes, int quantity,
      Object... usdtDepositAmountStringFormatArgs) {
    onMutation();
    usdtDepositAmountString_StringAttributeData.setValue(usdtDepositAmountStringQuantityRes, quantity, usdtDepositAmountStringFormatArgs);
    return this;
  }

  /**
   * Resolves withdrawItemTitle, attribute bit 9, with the given context.
   */
  public CharSequence getWithdrawItemTitle(Context context) {
    return withdrawItemTitle_StringAttributeData.toString(context);
  }

  /**
   * Required attribute, bit 9. Bits 7 and 8 are skipped because the usdt attributes come between
   * depositAmountString and this one.
   */
  @Override
  public ReportStateViewItemModel_ withdrawItemTitle(@NotNull CharSequence withdrawItemTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    if (withdrawItemTitle == null) {
        throw new IllegalArgumentException("withdrawItemTitle cannot be null");
    }
    withdrawItemTitle_StringAttributeData.setValue(withdrawItemTitle);
    return this;
  }

  /**
   * Stores a string resource id for withdrawItemTitle and marks bit 9.
   */
  @Override
  public ReportStateViewItemModel_ withdrawItemTitle(@StringRes int withdrawItemTitleStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    withdrawItemTitle_StringAttributeData.setValue(withdrawItemTitleStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for withdrawItemTitle and marks bit 9.
   */
  @Override
  public ReportStateViewItemModel_ withdrawItemTitle(@StringRes int withdrawItemTitleStringRes,
      Object... withdrawItemTitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    withdrawItemTitle_StringAttributeData.setValue(withdrawItemTitleStringRes, withdrawItemTitleFormatArgs);
    return this;
  }

  /**
   * Plurals variant for withdrawItemTitle, marking bit 9.
   */
  @Override
  public ReportStateViewItemModel_ withdrawItemTitleQuantityRes(
      @PluralsRes int withdrawItemTitleQuantityRes, int quantity, Object... withdrawItemTitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    withdrawItemTitle_StringAttributeData.setValue(withdrawItemTitleQuantityRes, quantity, withdrawItemTitleFormatArgs);
    return this;
  }

  /**
   * Resolves withdrawAmountString, attribute bit 10 and the last bit of the set, with the given
   * context.
   */
  public CharSequence getWithdrawAmountString(Context context) {
    return withdrawAmountString_StringAttributeData.toString(context);
  }

  /**
   * Required attribute, bit 10. Null throws IllegalArgumentException.
   */
  @Override
  public ReportStateViewItemModel_ withdrawAmountString(@NotNull CharSequence withdrawAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    if (withdrawAmountString == null) {
        throw new IllegalArgumentException("withdrawAmountString cannot be null");
    }
    withdrawAmountString_StringAttributeData.setValue(withdrawAmountString);
    return this;
  }

  /**
   * Stores a string resource id for withdrawAmountString and marks bit 10.
   */
  @Override
  public ReportStateViewItemModel_ withdrawAmountString(@StringRes int withdrawAmountStringStringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    withdrawAmountString_StringAttributeData.setValue(withdrawAmountStringStringRes);
    return this;
  }

  /**
   * Stores id and format arguments for withdrawAmountString and marks bit 10.
   */
  @Override
  public ReportStateViewItemModel_ withdrawAmountString(@StringRes int withdrawAmountStringStringRes,
      Object... withdrawAmountStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    withdrawAmountString_StringAttributeData.setValue(withdrawAmountStringStringRes, withdrawAmountStringFormatArgs);
    return this;
  }

  /**
   * Plurals variant for withdrawAmountString, marking bit 10.
   */
  @Override
  public ReportStateViewItemModel_ withdrawAmountStringQuantityRes(
      @PluralsRes int withdrawAmountStringQuantityRes, int quantity,
      Object... withdrawAmountStringFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    withdrawAmountString_StringAttributeData.setValue(withdrawAmountStringQuantityRes, quantity, withdrawAmountStringFormatArgs);
    return this;
  }

  /**
   * Each id overload hands the key to the base class and returns this with this class's type, so
   * builder calls can be chained.
   */
  @Override
  public ReportStateViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  /**
   * Several numbers together form one id, as the base class combines them.
   */
  @Override
  public ReportStateViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  /**
   * Two longs together form one id.
   */
  @Override
  public ReportStateViewItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * A text key forms the id.
   */
  @Override
  public ReportStateViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  /**
   * A text key plus further text keys form one id.
   */
  @Override
  public ReportStateViewItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  /**
   * A text key plus a long form one id.
   */
  @Override
  public ReportStateViewItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  /**
   * This model has no layout resource because buildView makes the view in code, so any layout id
   * is refused.
   */
  @Override
  public ReportStateViewItemModel_ layout(@LayoutRes int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Stores the span callback in the base class and returns this typed for chaining. getSpanSize
   * below still returns the full span count.
   */
  @Override
  public ReportStateViewItemModel_ spanSizeOverride(@Nullable SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * The show and hide overloads only change the base class's shown state and return this for
   * chaining.
   */
  @Override
  public ReportStateViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public ReportStateViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public ReportStateViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout: the view comes from buildView, not from a resource.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its freshly built state: no listeners, no assigned bits, and new empty
   * holders.
   */
  @Override
  public ReportStateViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // With the bits cleared, addTo again requires all nine required setters to be called before
    // the model is accepted.
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh holders are created instead of clearing the old ones, matching the field initializers.
    title_StringAttributeData = new StringAttributeData();
    orderItemTitle_StringAttributeData = new StringAttributeData();
    orderAmountString_StringAttributeData = new StringAttributeData();
    rewardItemTitle_StringAttributeData = new StringAttributeData();
    rewardAmountString_StringAttributeData = new StringAttributeData();
    depositItemTitle_StringAttributeData = new StringAttributeData();
    depositAmountString_StringAttributeData = new StringAttributeData();
    // The usdt holders again get their explicit null default, just as the field initializers give
    // them.
    usdtDepositItemTitle_StringAttributeData = new StringAttributeData(null);
    usdtDepositAmountString_StringAttributeData = new StringAttributeData(null);
    withdrawItemTitle_StringAttributeData = new StringAttributeData();
    withdrawAmountString_StringAttributeData = new StringAttributeData();
    // The base reset runs last, after this class's own state has been cleared.
    super.reset();
    return this;
  }

  /**
   * Decides whether two models show the same thing, and so whether the view needs rebinding. Base
   * state, which listeners are present, and all eleven holders must all match.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof ReportStateViewItemModel_)) {
      return false;
    }
    // The base class compares its own state, such as the id, before any field here is checked.
    if (!super.equals(o)) {
      return false;
    }
    ReportStateViewItemModel_ that = (ReportStateViewItemModel_) o;
    // Listeners are compared only by whether they are set. Swapping one non-null listener for
    // another leaves two models equal.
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
    // Holders are compared with StringAttributeData.equals. Two holders with the same resource id
    // count as equal without resolving any text.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (orderItemTitle_StringAttributeData != null ? !orderItemTitle_StringAttributeData.equals(that.orderItemTitle_StringAttributeData) : that.orderItemTitle_StringAttributeData != null) {
      return false;
    }
    if (orderAmountString_StringAttributeData != null ? !orderAmountString_StringAttributeData.equals(that.orderAmountString_StringAttributeData) : that.orderAmountString_StringAttributeData != null) {
      return false;
    }
    if (rewardItemTitle_StringAttributeData != null ? !rewardItemTitle_StringAttributeData.equals(that.rewardItemTitle_StringAttributeData) : that.rewardItemTitle_StringAttributeData != null) {
      return false;
    }
    if (rewardAmountString_StringAttributeData != null ? !rewardAmountString_StringAttributeData.equals(that.rewardAmountString_StringAttributeData) : that.rewardAmountString_StringAttributeData != null) {
      return false;
    }
    if (depositItemTitle_StringAttributeData != null ? !depositItemTitle_StringAttributeData.equals(that.depositItemTitle_StringAttributeData) : that.depositItemTitle_StringAttributeData != null) {
      return false;
    }
    if (depositAmountString_StringAttributeData != null ? !depositAmountString_StringAttributeData.equals(that.depositAmountString_StringAttributeData) : that.depositAmountString_StringAttributeData != null) {
      return false;
    }
    if (usdtDepositItemTitle_StringAttributeData != null ? !usdtDepositItemTitle_StringAttributeData.equals(that.usdtDepositItemTitle_StringAttributeData) : that.usdtDepositItemTitle_StringAttributeData != null) {
      return false;
    }
    if (usdtDepositAmountString_StringAttributeData != null ? !usdtDepositAmountString_StringAttributeData.equals(that.usdtDepositAmountString_StringAttributeData) : that.usdtDepositAmountString_StringAttributeData != null) {
      return false;
    }
    if (withdrawItemTitle_StringAttributeData != null ? !withdrawItemTitle_StringAttributeData.equals(that.withdrawItemTitle_StringAttributeData) : that.withdrawItemTitle_StringAttributeData != null) {
      return false;
    }
    if (withdrawAmountString_StringAttributeData != null ? !withdrawAmountString_StringAttributeData.equals(that.withdrawAmountString_StringAttributeData) : that.withdrawAmountString_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals so that equal models hash the same. Each step is 31 times the running result
   * plus the next part.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds 1 if present and 0 if not. Example: a base hash of 5 with only a bound
    // listener gives 31*5+1=156 after this line, then 31*156+0=4836 after the next.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each holder adds its own hashCode, or 0 if the holder is null.
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderItemTitle_StringAttributeData != null ? orderItemTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (orderAmountString_StringAttributeData != null ? orderAmountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (rewardItemTitle_StringAttributeData != null ? rewardItemTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (rewardAmountString_StringAttributeData != null ? rewardAmountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (depositItemTitle_StringAttributeData != null ? depositItemTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (depositAmountString_StringAttributeData != null ? depositAmountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (usdtDepositItemTitle_StringAttributeData != null ? usdtDepositItemTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (usdtDepositAmountString_StringAttributeData != null ? usdtDepositAmountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (withdrawItemTitle_StringAttributeData != null ? withdrawItemTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (withdrawAmountString_StringAttributeData != null ? withdrawAmountString_StringAttributeData.hashCode() : 0);
    return result;
  }

  /**
   * Lists every holder, including the optional usdt ones, then appends the base class's string.
   * The listeners are left out.
   */
  @Override
  public String toString() {
    return "ReportStateViewItemModel_{"
        + "title_StringAttributeData=" + title_StringAttributeData
        + ", orderItemTitle_StringAttributeData=" + orderItemTitle_StringAttributeData
        + ", orderAmountString_StringAttributeData=" + orderAmountString_StringAttributeData
        + ", rewardItemTitle_StringAttributeData=" + rewardItemTitle_StringAttributeData
        + ", rewardAmountString_StringAttributeData=" + rewardAmountString_StringAttributeData
        + ", depositItemTitle_StringAttributeData=" + depositItemTitle_StringAttributeData
        + ", depositAmountString_StringAttributeData=" + depositAmountString_StringAttributeData
        + ", usdtDepositItemTitle_StringAttributeData=" + usdtDepositItemTitle_StringAttributeData
        + ", usdtDepositAmountString_StringAttributeData=" + usdtDepositAmountString_StringAttributeData
        + ", withdrawItemTitle_StringAttributeData=" + withdrawItemTitle_StringAttributeData
        + ", withdrawAmountString_StringAttributeData=" + withdrawAmountString_StringAttributeData
        + "}"
        + super.toString();
  }

  /**
   * Always takes the whole row. Example: in a three-column grid, totalSpanCount is 3, so the item
   * spans all 3 columns, whatever the position and item count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns the constant 0 rather than a value from a layout resource, which this model does not
   * have.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
