/*
 * Describes one full-width home-page row, a HomePageMainInfoItem built in code, as an Epoxy model:
 * two icon ints, five text attributes, five view click listeners and four model lifecycle
 * listeners. Callers set values through chainable setters. Each setter calls onMutation first, and
 * the text setters also set a bit in a BitSet. addTo refuses a model whose five text attributes
 * are not all set. bind pushes every value into the view, while bind with a previous model pushes
 * only what differs, and unbind clears the click listeners. equals and hashCode compare values,
 * but listeners only by whether they are present, so swapping one non-null listener for another
 * counts as no change.
 */
package com.galnorel.sprite.fragment.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

import java.util.BitSet;

/**
 * Every setter returns this, so one model can be configured in a single chained expression before
 * it is handed to a controller.
 */
public class HomePageMainInfoItemModel_ extends EpoxyModel<HomePageMainInfoItem>
    implements GeneratedModel<HomePageMainInfoItem>, HomePageMainInfoItemModelBuilder {
  /**
   * Called from handlePostBind after each bind, with the model, the view and the adapter position;
   * null means no callback.
   */
  private OnModelBoundListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Called from unbind before the view's click listeners are cleared, so the callback still sees
   * them attached.
   */
  private OnModelUnboundListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Receives the visibility state integer from onVisibilityStateChanged before the base class
   * handles it.
   */
  private OnModelVisibilityStateChangedListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Receives visible fractions and pixel sizes from onVisibilityChanged before the base class
   * handles it.
   */
  private OnModelVisibilityChangedListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which required attributes have been set. Bit 2 is the charge title, 3 the withdraw
   * title, 4 the balance amount, 5 the reward amount and 6 the frozen amount; addTo checks exactly
   * these five, and the 12 is only an initial size hint.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(12);

  /**
   * Icon values are passed to the view unchanged at bind time; they set no bit, so leaving them at
   * 0 does not stop addTo.
   */
  private int chargeButtonIcon_Int = 0;
  private int withdrawButtonIcon_Int = 0;
  /**
   * Each StringAttributeData holds literal text, a string resource, a formatted resource or a
   * plural resource, and is turned into text only when a Context is supplied at bind or get time.
   */
  private StringAttributeData chargeButtonTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData withdrawButtonTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData balanceAmountString_StringAttributeData = new StringAttributeData();
  private StringAttributeData rewardAmountString_StringAttributeData = new StringAttributeData();
  private StringAttributeData frozenAmountString_StringAttributeData = new StringAttributeData();
  /**
   * Click listeners start as null and are only optional. A value is either the caller's plain
   * listener or a wrapper around a model-aware listener.
   */
  private View.OnClickListener balanceItemClickListener_OnClickListener = null;
  private View.OnClickListener rewardItemClickListener_OnClickListener = null;
  private View.OnClickListener frozenItemClickListener_OnClickListener = null;
  private View.OnClickListener chargeButtonClickListener_OnClickListener = null;
  private View.OnClickListener withdrawButtonClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base class records the controller first, so validation below runs on a model that is
    // already registered.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Required attributes are checked in a fixed order: reward, frozen, balance, withdraw title,
    // charge title. For example, a model missing both the frozen amount and the charge title fails
    // with the setFrozenAmountString message, because that check comes first.
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setRewardAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setFrozenAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setBalanceAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setWithdrawButtonTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setChargeButtonTitle");
    }
  }

  @Override
  public HomePageMainInfoItem buildView(ViewGroup parent) {
    Context context = parent.getContext();
    HomePageMainInfoItem view = new HomePageMainInfoItem(context);
    // The row takes the parent's full width and its own content height. Margin-capable params are
    // used so the parent can apply margins to the row.
    ViewGroup.MarginLayoutParams params = new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    view.setLayoutParams(params);
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomePageMainInfoItem view,
      final int position) {
    // Compares the model's current state with the state recorded when it was added, so a setter
    // called after addTo and before binding is reported with this message and position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(HomePageMainInfoItem view) {
    super.bind(view);
    view.setChargeButtonIcon(chargeButtonIcon_Int);
    view.setWithdrawButtonIcon(withdrawButtonIcon_Int);
    view.setFrozenItemClickListener(frozenItemClickListener_OnClickListener);
    view.setRewardItemClickListener(rewardItemClickListener_OnClickListener);
    // Text is resolved against the view's own context on every bind, so a resource-backed
    // attribute uses whatever resources that context provides at bind time.
    view.setRewardAmountString(rewardAmountString_StringAttributeData.toString(view.getContext()));
    view.setWithdrawButtonClickListener(withdrawButtonClickListener_OnClickListener);
    view.setFrozenAmountString(frozenAmountString_StringAttributeData.toString(view.getContext()));
    view.setBalanceAmountString(balanceAmountString_StringAttributeData.toString(view.getContext()));
    view.setWithdrawButtonTitle(withdrawButtonTitle_StringAttributeData.toString(view.getContext()));
    view.setBalanceItemClickListener(balanceItemClickListener_OnClickListener);
    view.setChargeButtonTitle(chargeButtonTitle_StringAttributeData.toString(view.getContext()));
    view.setChargeButtonClickListener(chargeButtonClickListener_OnClickListener);
  }

  @Override
  public void bind(HomePageMainInfoItem view, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to diff against, so the full bind runs and
    // returns.
    if (!(previousModel instanceof HomePageMainInfoItemModel_)) {
      bind(view);
      return;
    }
    HomePageMainInfoItemModel_ that = (HomePageMainInfoItemModel_) previousModel;
    // The base bind is called here directly because this path skips bind(view), which would
    // otherwise call it.
    super.bind(view);
    // Icons are compared as plain ints and written only when they differ, for example 0 on the old
    // model and a non-zero value on the new one.
    if (chargeButtonIcon_Int != that.chargeButtonIcon_Int) {
      view.setChargeButtonIcon(chargeButtonIcon_Int);
    }
    if (withdrawButtonIcon_Int != that.withdrawButtonIcon_Int) {
      view.setWithdrawButtonIcon(withdrawButtonIcon_Int);
    }
    // Listeners are compared only by whether each side is null. A non-null listener replacing
    // another non-null one is not written, and the view keeps the listener it already has.
    if ((frozenItemClickListener_OnClickListener == null) != (that.frozenItemClickListener_OnClickListener == null)) {
      view.setFrozenItemClickListener(frozenItemClickListener_OnClickListener);
    }
    if ((rewardItemClickListener_OnClickListener == null) != (that.rewardItemClickListener_OnClickListener == null)) {
      view.setRewardItemClickListener(rewardItemClickListener_OnClickListener);
    }
    // Text is compared through StringAttributeData.equals, so an unchanged resource id with the
    // same arguments causes no call into the view.
    if (rewardAmountString_StringAttributeData != null ? !rewardAmountString_StringAttributeData.equals(that.rewardAmountString_StringAttributeData) : that.rewardAmountString_StringAttributeData != null) {
      view.setRewardAmountString(rewardAmountString_StringAttributeData.toString(view.getContext()));
    }
    if ((withdrawButtonClickListener_OnClickListener == null) != (that.withdrawButtonClickListener_OnClickListener == null)) {
      view.setWithdrawButtonClickListener(withdrawButtonClickListener_OnClickListener);
    }
    if (frozenAmountString_StringAttributeData != null ? !frozenAmountString_StringAttributeData.equals(that.frozenAmountString_StringAttributeData) : that.frozenAmountString_StringAttributeData != null) {
      view.setFrozenAmountString(frozenAmountString_StringAttributeData.toString(view.getContext()));
    }
    if (balanceAmountString_StringAttributeData != null ? !balanceAmountString_StringAttributeData.equals(that.balanceAmountString_StringAttributeData) : that.balanceAmountString_StringAttributeData != null) {
      view.setBalanceAmountString(balanceAmountString_StringAttributeData.toString(view.getContext()));
    }
    if (withdrawButtonTitle_StringAttributeData != null ? !withdrawButtonTitle_StringAttributeData.equals(that.withdrawButtonTitle_StringAttributeData) : that.withdrawButtonTitle_StringAttributeData != null) {
      view.setWithdrawButtonTitle(withdrawButtonTitle_StringAttributeData.toString(view.getContext()));
    }
    if ((balanceItemClickListener_OnClickListener == null) != (that.balanceItemClickListener_OnClickListener == null)) {
      view.setBalanceItemClickListener(balanceItemClickListener_OnClickListener);
    }
    if (chargeButtonTitle_StringAttributeData != null ? !chargeButtonTitle_StringAttributeData.equals(that.chargeButtonTitle_StringAttributeData) : that.chargeButtonTitle_StringAttributeData != null) {
      view.setChargeButtonTitle(chargeButtonTitle_StringAttributeData.toString(view.getContext()));
    }
    if ((chargeButtonClickListener_OnClickListener == null) != (that.chargeButtonClickListener_OnClickListener == null)) {
      view.setChargeButtonClickListener(chargeButtonClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final HomePageMainInfoItem view, int position) {
    // The bound listener runs before the validation, so if the listener itself changes the model,
    // the check that follows reports it as changed during bind.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view, from
   * {@link #handlePostBind(HomePageMainInfoItem, int)}.
   */
  @Override
  public HomePageMainInfoItemModel_ onBind(
      OnModelBoundListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> OnModelBoundListener) {
    // onMutation runs before the field is written, so the base class sees the change attempt while
    // the old value is still in place.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = OnModelBoundListener;
    return this;
  }

  @Override
  public void unbind(HomePageMainInfoItem view) {
    // The base class is told first, then the unbound listener, and only then are the view's click
    // listeners cleared.
    super.unbind(view);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, view);
    }
    // Only the five click listeners are reset; icons and text stay on the view until the next bind
    // overwrites them.
    view.setBalanceItemClickListener(null);
    view.setRewardItemClickListener(null);
    view.setFrozenItemClickListener(null);
    view.setChargeButtonClickListener(null);
    view.setWithdrawButtonClickListener(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view, from
   * {@link #unbind(HomePageMainInfoItem)}.
   */
  @Override
  public HomePageMainInfoItemModel_ onUnbind(
      OnModelUnboundListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> OnModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = OnModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomePageMainInfoItem view) {
    // The model's own listener sees the new state before the base EpoxyModel handling runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes, from
   * {@link #onVisibilityStateChanged(int, HomePageMainInfoItem)}.
   */
  @Override
  public HomePageMainInfoItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> OnModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = OnModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomePageMainInfoItem view) {
    // The four values are passed through unchanged, in the same order the view reported them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  /**
   * Register a listener that will be called when the visibility of this model changes, from
   * {@link #onVisibilityChanged(float, float, int, int, HomePageMainInfoItem)}.
   */
  @Override
  public HomePageMainInfoItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> OnModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = OnModelVisibilityChangedListener;
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ chargeButtonIcon(int chargeButtonIcon) {
    onMutation();
    this.chargeButtonIcon_Int = chargeButtonIcon;
    return this;
  }

  /**
   * Returns the stored int as set, or 0 after construction or reset.
   */
  public int chargeButtonIcon() {
    return chargeButtonIcon_Int;
  }

  @Override
  public HomePageMainInfoItemModel_ withdrawButtonIcon(int withdrawButtonIcon) {
    onMutation();
    this.withdrawButtonIcon_Int = withdrawButtonIcon;
    return this;
  }

  public int withdrawButtonIcon() {
    return withdrawButtonIcon_Int;
  }

  /**
   * Resolves the stored text with the given context, so the result depends on that context's
   * resources and not on any bound view.
   */
  public CharSequence getChargeButtonTitle(Context context) {
    return chargeButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public HomePageMainInfoItemModel_ chargeButtonTitle(CharSequence chargeButtonTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (chargeButtonTitle == null) {
      throw new IllegalArgumentException("chargeButtonTitle cannot be null");
    }
    chargeButtonTitle_StringAttributeData.setValue(chargeButtonTitle);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ chargeButtonTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    chargeButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ chargeButtonTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    chargeButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ chargeButtonTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    chargeButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the withdraw title with the caller's context; the value is unaffected by whether it
   * was set.
   */
  public CharSequence getWithdrawButtonTitle(Context context) {
    return withdrawButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public HomePageMainInfoItemModel_ withdrawButtonTitle(CharSequence withdrawButtonTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (withdrawButtonTitle == null) {
      throw new IllegalArgumentException("withdrawButtonTitle cannot be null");
    }
    withdrawButtonTitle_StringAttributeData.setValue(withdrawButtonTitle);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ withdrawButtonTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    withdrawButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ withdrawButtonTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    withdrawButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ withdrawButtonTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    withdrawButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the balance text with the given context, as bind does with the view's context.
   */
  public CharSequence getBalanceAmountString(Context context) {
    return balanceAmountString_StringAttributeData.toString(context);
  }

  @Override
  public HomePageMainInfoItemModel_ balanceAmountString(CharSequence balanceAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (balanceAmountString == null) {
      throw new IllegalArgumentException("balanceAmountString cannot be null");
    }
    balanceAmountString_StringAttributeData.setValue(balanceAmountString);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ balanceAmountString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    balanceAmountString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ balanceAmountString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    balanceAmountString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ balanceAmountStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    balanceAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the reward text with the given context.
   */
  public CharSequence getRewardAmountString(Context context) {
    return rewardAmountString_StringAttributeData.toString(context);
  }

  @Override
  public HomePageMainInfoItemModel_ rewardAmountString(CharSequence rewardAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (rewardAmountString == null) {
      throw new IllegalArgumentException("rewardAmountString cannot be null");
    }
    rewardAmountString_StringAttributeData.setValue(rewardAmountString);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ rewardAmountString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    rewardAmountString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ rewardAmountString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    rewardAmountString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ rewardAmountStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    rewardAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the frozen amount text with the given context.
   */
  public CharSequence getFrozenAmountString(Context context) {
    return frozenAmountString_StringAttributeData.toString(context);
  }

  @Override
  public HomePageMainInfoItemModel_ frozenAmountString(CharSequence frozenAmountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (frozenAmountString == null) {
      throw new IllegalArgumentException("frozenAmountString cannot be null");
    }
    frozenAmountString_StringAttributeData.setValue(frozenAmountString);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ frozenAmountString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    frozenAmountString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ frozenAmountString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    frozenAmountString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ frozenAmountStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    frozenAmountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ balanceItemClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> balanceItemClickListener) {
    onMutation();
    if (balanceItemClickListener == null) {
      this.balanceItemClickListener_OnClickListener = null;
    } else {
      this.balanceItemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(balanceItemClickListener);
    }
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ balanceItemClickListener(View.OnClickListener balanceItemClickListener) {
    onMutation();
    this.balanceItemClickListener_OnClickListener = balanceItemClickListener;
    return this;
  }

  /**
   * Returns whatever is stored: the caller's listener, a wrapper around a model-aware one, or
   * null.
   */
  public View.OnClickListener balanceItemClickListener() {
    return balanceItemClickListener_OnClickListener;
  }

  @Override
  public HomePageMainInfoItemModel_ rewardItemClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> rewardItemClickListener) {
    onMutation();
    if (rewardItemClickListener == null) {
      this.rewardItemClickListener_OnClickListener = null;
    } else {
      this.rewardItemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(rewardItemClickListener);
    }
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ rewardItemClickListener(View.OnClickListener rewardItemClickListener) {
    onMutation();
    this.rewardItemClickListener_OnClickListener = rewardItemClickListener;
    return this;
  }

  public View.OnClickListener rewardItemClickListener() {
    return rewardItemClickListener_OnClickListener;
  }

  @Override
  public HomePageMainInfoItemModel_ frozenItemClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> frozenItemClickListener) {
    onMutation();
    if (frozenItemClickListener == null) {
      this.frozenItemClickListener_OnClickListener = null;
    } else {
      this.frozenItemClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(frozenItemClickListener);
    }
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ frozenItemClickListener(View.OnClickListener frozenItemClickListener) {
    onMutation();
    this.frozenItemClickListener_OnClickListener = frozenItemClickListener;
    return this;
  }

  public View.OnClickListener frozenItemClickListener() {
    return frozenItemClickListener_OnClickListener;
  }

  @Override
  public HomePageMainInfoItemModel_ chargeButtonClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> chargeButtonClickListener) {
    onMutation();
    if (chargeButtonClickListener == null) {
      this.chargeButtonClickListener_OnClickListener = null;
    } else {
      this.chargeButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(chargeButtonClickListener);
    }
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ chargeButtonClickListener(
      View.OnClickListener chargeButtonClickListener) {
    onMutation();
    this.chargeButtonClickListener_OnClickListener = chargeButtonClickListener;
    return this;
  }

  public View.OnClickListener chargeButtonClickListener() {
    return chargeButtonClickListener_OnClickListener;
  }

  @Override
  public HomePageMainInfoItemModel_ withdrawButtonClickListener(
      OnModelClickListener<HomePageMainInfoItemModel_, HomePageMainInfoItem> withdrawButtonClickListener) {
    onMutation();
    if (withdrawButtonClickListener == null) {
      this.withdrawButtonClickListener_OnClickListener = null;
    } else {
      this.withdrawButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(withdrawButtonClickListener);
    }
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ withdrawButtonClickListener(
      View.OnClickListener withdrawButtonClickListener) {
    onMutation();
    this.withdrawButtonClickListener_OnClickListener = withdrawButtonClickListener;
    return this;
  }

  public View.OnClickListener withdrawButtonClickListener() {
    return withdrawButtonClickListener_OnClickListener;
  }

  @Override
  public HomePageMainInfoItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ id(CharSequence key, long value) {
    super.id(key, value);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HomePageMainInfoItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomePageMainInfoItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public HomePageMainInfoItemModel_ reset() {
    // Clears every field back to its starting value, including the required-attribute bits, so the
    // model must be fully set again before addTo passes.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    chargeButtonIcon_Int = 0;
    withdrawButtonIcon_Int = 0;
    // Fresh StringAttributeData objects are created, so any text object held elsewhere from before
    // the reset is not changed by later setters.
    this.chargeButtonTitle_StringAttributeData = new StringAttributeData();
    this.withdrawButtonTitle_StringAttributeData = new StringAttributeData();
    this.balanceAmountString_StringAttributeData = new StringAttributeData();
    this.rewardAmountString_StringAttributeData = new StringAttributeData();
    this.frozenAmountString_StringAttributeData = new StringAttributeData();
    balanceItemClickListener_OnClickListener = null;
    rewardItemClickListener_OnClickListener = null;
    frozenItemClickListener_OnClickListener = null;
    chargeButtonClickListener_OnClickListener = null;
    withdrawButtonClickListener_OnClickListener = null;
    // The base state is reset last, after all of this model's own fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof HomePageMainInfoItemModel_)) {
      return false;
    }
    // Base fields are compared before any of this class's own fields.
    if (!super.equals(o)) {
      return false;
    }
    HomePageMainInfoItemModel_ that = (HomePageMainInfoItemModel_) o;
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
    // Icons must match exactly; 0 and an unset icon are the same value.
    if (chargeButtonIcon_Int != that.chargeButtonIcon_Int) {
      return false;
    }
    if (withdrawButtonIcon_Int != that.withdrawButtonIcon_Int) {
      return false;
    }
    // Text compares the stored form and its arguments through StringAttributeData.equals, not the
    // resolved string.
    if (chargeButtonTitle_StringAttributeData != null ? !chargeButtonTitle_StringAttributeData.equals(that.chargeButtonTitle_StringAttributeData) : that.chargeButtonTitle_StringAttributeData != null) {
      return false;
    }
    if (withdrawButtonTitle_StringAttributeData != null ? !withdrawButtonTitle_StringAttributeData.equals(that.withdrawButtonTitle_StringAttributeData) : that.withdrawButtonTitle_StringAttributeData != null) {
      return false;
    }
    if (balanceAmountString_StringAttributeData != null ? !balanceAmountString_StringAttributeData.equals(that.balanceAmountString_StringAttributeData) : that.balanceAmountString_StringAttributeData != null) {
      return false;
    }
    if (rewardAmountString_StringAttributeData != null ? !rewardAmountString_StringAttributeData.equals(that.rewardAmountString_StringAttributeData) : that.rewardAmountString_StringAttributeData != null) {
      return false;
    }
    if (frozenAmountString_StringAttributeData != null ? !frozenAmountString_StringAttributeData.equals(that.frozenAmountString_StringAttributeData) : that.frozenAmountString_StringAttributeData != null) {
      return false;
    }
    if ((balanceItemClickListener_OnClickListener == null) != (that.balanceItemClickListener_OnClickListener == null)) {
      return false;
    }
    if ((rewardItemClickListener_OnClickListener == null) != (that.rewardItemClickListener_OnClickListener == null)) {
      return false;
    }
    if ((frozenItemClickListener_OnClickListener == null) != (that.frozenItemClickListener_OnClickListener == null)) {
      return false;
    }
    if ((chargeButtonClickListener_OnClickListener == null) != (that.chargeButtonClickListener_OnClickListener == null)) {
      return false;
    }
    if ((withdrawButtonClickListener_OnClickListener == null) != (that.withdrawButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // For example, a base hash h with only the bound listener present gives 31*h + 1 after this
    // step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Icon ints are added as they are; an int overflow simply wraps, as Java int arithmetic does.
    result = 31 * result + chargeButtonIcon_Int;
    result = 31 * result + withdrawButtonIcon_Int;
    result = 31 * result + (chargeButtonTitle_StringAttributeData != null ? chargeButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (withdrawButtonTitle_StringAttributeData != null ? withdrawButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (balanceAmountString_StringAttributeData != null ? balanceAmountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (rewardAmountString_StringAttributeData != null ? rewardAmountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (frozenAmountString_StringAttributeData != null ? frozenAmountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (balanceItemClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (rewardItemClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (frozenItemClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (chargeButtonClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (withdrawButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "HomePageMainInfoItemModel_{" +
        "chargeButtonIcon_Int=" + chargeButtonIcon_Int +
        ", withdrawButtonIcon_Int=" + withdrawButtonIcon_Int +
        ", chargeButtonTitle_StringAttributeData=" + chargeButtonTitle_StringAttributeData +
        ", withdrawButtonTitle_StringAttributeData=" + withdrawButtonTitle_StringAttributeData +
        ", balanceAmountString_StringAttributeData=" + balanceAmountString_StringAttributeData +
        ", rewardAmountString_StringAttributeData=" + rewardAmountString_StringAttributeData +
        ", frozenAmountString_StringAttributeData=" + frozenAmountString_StringAttributeData +
        ", balanceItemClickListener_OnClickListener=" + balanceItemClickListener_OnClickListener +
        ", rewardItemClickListener_OnClickListener=" + rewardItemClickListener_OnClickListener +
        ", frozenItemClickListener_OnClickListener=" + frozenItemClickListener_OnClickListener +
        ", chargeButtonClickListener_OnClickListener=" + chargeButtonClickListener_OnClickListener +
        ", withdrawButtonClickListener_OnClickListener=" + withdrawButtonClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
