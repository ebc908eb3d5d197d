/*
 * Describes one HomePageModeSwitchItem row for an Epoxy list. Chained setters store two
 * checked/loading flag pairs, a version counter, a required title, two optional hints and two
 * checked-change listeners, and each setter first calls onMutation. When the model is added, addTo
 * refuses it unless a title was set. buildView then creates the view in code, and bind pushes
 * every stored value into it, or, given the previous model, only the values that differ.
 * handlePostBind runs the bound listener and then the view's afterPropsSet, and unbind detaches
 * both change listeners. equals and hashCode treat listeners only as present or absent, and that
 * decides whether Epoxy rebinds.
 */
package com.galnorel.sprite.fragment.view;

import android.content.Context;
import android.view.ViewGroup;
import android.widget.CompoundButton;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

import com.airbnb.epoxy.EpoxyController;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.EpoxyViewHolder;
import com.airbnb.epoxy.GeneratedModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelCheckedChangeListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelCheckedChangeListener;

import java.util.BitSet;

public class HomePageModeSwitchItemModel_ extends EpoxyModel<HomePageModeSwitchItem> implements GeneratedModel<HomePageModeSwitchItem>, HomePageModeSwitchItemModelBuilder {
  /**
   * The four lifecycle callbacks below are set through onBind, onUnbind and the two onVisibility
   * setters, and are cleared by reset. equals and hashCode look only at whether each one is null,
   * and toString leaves them out.
   */
  private OnModelBoundListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> onModelBoundListener;

  private OnModelUnboundListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> onModelUnboundListener;

  private OnModelVisibilityStateChangedListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> onModelVisibilityStateChangedListener;

  private OnModelVisibilityChangedListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> onModelVisibilityChangedListener;

  /**
   * Records which attributes were explicitly set. Only bit 5 is used here: the title setters set
   * it and addTo checks it.
   */
  private final BitSet assignedAttributes = new BitSet(10);

  /**
   * Passed to the view as is. Because equals and the diffing bind both compare it, raising it from
   * 3 to 4 makes an otherwise identical model rebind and call setSwitchStateVersion.
   */
  private int switchStateVersion_Int = 0;

  private boolean earningModeChecked_Boolean = false;

  private boolean earningModeLoading_Boolean = false;

  private boolean rewardDepositModeChecked_Boolean = false;

  private boolean rewardDepositModeLoading_Boolean = false;

  /**
   * Built without a default value, unlike the two hints below, which is why title must be given
   * before the model is added.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  /**
   * Both hints are built with a null default, so they may be left unset and bind still hands the
   * view whatever toString resolves.
   */
  private StringAttributeData paymentOrderHint_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData rewardOrderHint_StringAttributeData = new StringAttributeData(null);

  /**
   * Holds either a plain CompoundButton listener or a model-aware listener wrapped by the setter
   * below. Comparisons use only whether it is null.
   */
  private CompoundButton.OnCheckedChangeListener earningModeChangeListener_OnCheckedChangeListener = null;

  private CompoundButton.OnCheckedChangeListener rewardDepositModeChangeListener_OnCheckedChangeListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // Adding goes through the superclass first, then addWithDebugValidation. The title check runs
    // last, so a model without a title fails with an IllegalStateException.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(5)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public HomePageModeSwitchItem buildView(ViewGroup parent) {
    // The view is created in code from the parent's context rather than inflated, which is why
    // layout and getDefaultLayout throw.
    HomePageModeSwitchItem v = new HomePageModeSwitchItem(parent.getContext());
    // Full parent width with content height. MarginLayoutParams lets margins be applied to the row
    // later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final HomePageModeSwitchItem object,
      final int position) {
    // Fails if any stored attribute was changed after the model was added to the controller,
    // detected through the state captured when it was added.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(HomePageModeSwitchItem object) {
    super.bind(object);
    // Every attribute is pushed unconditionally here. This path serves first binds and previous
    // models of another class.
    object.setRewardDepositModeLoading(rewardDepositModeLoading_Boolean);
    object.setEarningModeChecked(earningModeChecked_Boolean);
    object.setEarningModeChangeListener(earningModeChangeListener_OnCheckedChangeListener);
    object.setRewardDepositModeChangeListener(rewardDepositModeChangeListener_OnCheckedChangeListener);
    object.setSwitchStateVersion(switchStateVersion_Int);
    // String attributes are resolved against the view's own context, so resource and plural values
    // turn into text only at bind time.
    object.setRewardOrderHint(rewardOrderHint_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setEarningModeLoading(earningModeLoading_Boolean);
    object.setRewardDepositModeChecked(rewardDepositModeChecked_Boolean);
    object.setPaymentOrderHint(paymentOrderHint_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(HomePageModeSwitchItem object, EpoxyModel previousModel) {
    // Diffing is only possible against a model of this same class; any other previous model falls
    // back to a full bind.
    if (!(previousModel instanceof HomePageModeSwitchItemModel_)) {
      bind(object);
      return;
    }
    HomePageModeSwitchItemModel_ that = (HomePageModeSwitchItemModel_) previousModel;
    super.bind(object);
    if (rewardDepositModeLoading_Boolean != that.rewardDepositModeLoading_Boolean) {
      object.setRewardDepositModeLoading(rewardDepositModeLoading_Boolean);
    }
    if (earningModeChecked_Boolean != that.earningModeChecked_Boolean) {
      object.setEarningModeChecked(earningModeChecked_Boolean);
    }
    // Listeners are compared only by nullness, so swapping one non-null listener for another does
    // not reach the view on this path.
    if ((earningModeChangeListener_OnCheckedChangeListener == null) != (that.earningModeChangeListener_OnCheckedChangeListener == null)) {
      object.setEarningModeChangeListener(earningModeChangeListener_OnCheckedChangeListener);
    }
    if ((rewardDepositModeChangeListener_OnCheckedChangeListener == null) != (that.rewardDepositModeChangeListener_OnCheckedChangeListener == null)) {
      object.setRewardDepositModeChangeListener(rewardDepositModeChangeListener_OnCheckedChangeListener);
    }
    if (switchStateVersion_Int != that.switchStateVersion_Int) {
      object.setSwitchStateVersion(switchStateVersion_Int);
    }
    // Each hint or title is re-resolved only when its StringAttributeData differs from the
    // previous model's. For example, the same string resource id with the same arguments is
    // skipped.
    if ((rewardOrderHint_StringAttributeData != null ? !rewardOrderHint_StringAttributeData.equals(that.rewardOrderHint_StringAttributeData) : that.rewardOrderHint_StringAttributeData != null)) {
      object.setRewardOrderHint(rewardOrderHint_StringAttributeData.toString(object.getContext()));
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (earningModeLoading_Boolean != that.earningModeLoading_Boolean) {
      object.setEarningModeLoading(earningModeLoading_Boolean);
    }
    if (rewardDepositModeChecked_Boolean != that.rewardDepositModeChecked_Boolean) {
      object.setRewardDepositModeChecked(rewardDepositModeChecked_Boolean);
    }
    if ((paymentOrderHint_StringAttributeData != null ? !paymentOrderHint_StringAttributeData.equals(that.paymentOrderHint_StringAttributeData) : that.paymentOrderHint_StringAttributeData != null)) {
      object.setPaymentOrderHint(paymentOrderHint_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final HomePageModeSwitchItem object, final int position) {
    // The bound listener runs before the validation, so a listener that edits this model makes the
    // next check throw.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Called after all setters and the listener, so the view can act once on the complete set of
    // properties.
    object.afterPropsSet();
  }

  @Override
  public HomePageModeSwitchItemModel_ onBind(
      OnModelBoundListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener) {
    // Each listener setter reports the change through onMutation before storing, as the attribute
    // setters do.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(HomePageModeSwitchItem object) {
    // The superclass unbind runs before the unbound listener fires.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Clearing both listeners keeps a recycled view from reporting toggles to this model's
    // callbacks.
    object.setEarningModeChangeListener(null);
    object.setRewardDepositModeChangeListener(null);
  }

  @Override
  public HomePageModeSwitchItemModel_ onUnbind(
      OnModelUnboundListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, HomePageModeSwitchItem object) {
    // The listener is told first, then the superclass handles the state change.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public HomePageModeSwitchItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, HomePageModeSwitchItem object) {
    // Forwards all four measures unchanged to the listener, then to the superclass.
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public HomePageModeSwitchItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ switchStateVersion(int switchStateVersion) {
    // onMutation comes before the write, so a change made after the model was added is reported
    // before any state changes.
    onMutation();
    this.switchStateVersion_Int = switchStateVersion;
    return this;
  }

  public int switchStateVersion() {
    return switchStateVersion_Int;
  }

  @Override
  public HomePageModeSwitchItemModel_ earningModeChecked(boolean earningModeChecked) {
    onMutation();
    this.earningModeChecked_Boolean = earningModeChecked;
    return this;
  }

  public boolean earningModeChecked() {
    return earningModeChecked_Boolean;
  }

  @Override
  public HomePageModeSwitchItemModel_ earningModeLoading(boolean earningModeLoading) {
    onMutation();
    this.earningModeLoading_Boolean = earningModeLoading;
    return this;
  }

  public boolean earningModeLoading() {
    return earningModeLoading_Boolean;
  }

  @Override
  public HomePageModeSwitchItemModel_ rewardDepositModeChecked(boolean rewardDepositModeChecked) {
    onMutation();
    this.rewardDepositModeChecked_Boolean = rewardDepositModeChecked;
    return this;
  }

  public boolean rewardDepositModeChecked() {
    return rewardDepositModeChecked_Boolean;
  }

  @Override
  public HomePageModeSwitchItemModel_ rewardDepositModeLoading(boolean rewardDepositModeLoading) {
    onMutation();
    this.rewardDepositModeLoading_Boolean = rewardDepositModeLoading;
    return this;
  }

  public boolean rewardDepositModeLoading() {
    return rewardDepositModeLoading_Boolean;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public HomePageModeSwitchItemModel_ title(@NonNull CharSequence title) {
    onMutation();
    assignedAttributes.set(5);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes.set(5);
    // Stores the resource id, not the text. The string is looked up with a context in bind or
    // getTitle.
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ title(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ titleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(5);
    // Stores the plural id, quantity and format arguments. For example, quantity 2 selects the
    // plural form for two when resolved.
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPaymentOrderHint(Context context) {
    return paymentOrderHint_StringAttributeData.toString(context);
  }

  @Override
  public HomePageModeSwitchItemModel_ paymentOrderHint(@Nullable CharSequence paymentOrderHint) {
    onMutation();
    // Unlike title, a null hint is accepted and stored, and no attribute bit is set.
    this.paymentOrderHint_StringAttributeData.setValue(paymentOrderHint);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ paymentOrderHint(@StringRes int stringRes) {
    onMutation();
    this.paymentOrderHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ paymentOrderHint(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    this.paymentOrderHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ paymentOrderHintQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.paymentOrderHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRewardOrderHint(Context context) {
    return rewardOrderHint_StringAttributeData.toString(context);
  }

  @Override
  public HomePageModeSwitchItemModel_ rewardOrderHint(@Nullable CharSequence rewardOrderHint) {
    onMutation();
    // Mirrors paymentOrderHint: a null value is accepted, and nothing marks it as required.
    this.rewardOrderHint_StringAttributeData.setValue(rewardOrderHint);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ rewardOrderHint(@StringRes int stringRes) {
    onMutation();
    this.rewardOrderHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ rewardOrderHint(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    this.rewardOrderHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ rewardOrderHintQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.rewardOrderHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ earningModeChangeListener(
      @Nullable OnModelCheckedChangeListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener) {
    onMutation();
    if (listener == null) {
      this.earningModeChangeListener_OnCheckedChangeListener = null;
    } else {
      // Wraps the model-aware listener so that checked changes reach it as a plain CompoundButton
      // listener on the view.
      this.earningModeChangeListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(listener);
    }
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ earningModeChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener listener) {
    onMutation();
    // A plain listener is stored as given, with no wrapping.
    this.earningModeChangeListener_OnCheckedChangeListener = listener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener earningModeChangeListener() {
    return earningModeChangeListener_OnCheckedChangeListener;
  }

  @Override
  public HomePageModeSwitchItemModel_ rewardDepositModeChangeListener(
      @Nullable OnModelCheckedChangeListener<HomePageModeSwitchItemModel_, HomePageModeSwitchItem> listener) {
    onMutation();
    if (listener == null) {
      this.rewardDepositModeChangeListener_OnCheckedChangeListener = null;
    } else {
      // Same wrapping as the earning-mode listener, and a null listener clears the field.
      this.rewardDepositModeChangeListener_OnCheckedChangeListener = new WrappedEpoxyModelCheckedChangeListener<>(listener);
    }
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ rewardDepositModeChangeListener(
      @Nullable CompoundButton.OnCheckedChangeListener listener) {
    onMutation();
    this.rewardDepositModeChangeListener_OnCheckedChangeListener = listener;
    return this;
  }

  public CompoundButton.OnCheckedChangeListener rewardDepositModeChangeListener() {
    return rewardDepositModeChangeListener_OnCheckedChangeListener;
  }

  @Override
  public HomePageModeSwitchItemModel_ id(long id) {
    // The id overloads only narrow the return type so calls can keep chaining. The superclass does
    // the id work.
    super.id(id);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ id(CharSequence key1) {
    super.id(key1);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, since buildView creates the view in code and there is no layout resource to
    // set.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public HomePageModeSwitchItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Returns this model so the chain keeps its type. The callback itself is handled by the
    // superclass.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public HomePageModeSwitchItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout: the row has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the full grid. For example, with 4 total spans and any position it
    // takes all 4.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns 0 instead of a layout id, because getDefaultLayout cannot supply one.
    return 0;
  }

  @Override
  public HomePageModeSwitchItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // Clearing the bits makes title required again before the next add.
    assignedAttributes.clear();
    switchStateVersion_Int = 0;
    earningModeChecked_Boolean = false;
    earningModeLoading_Boolean = false;
    rewardDepositModeChecked_Boolean = false;
    rewardDepositModeLoading_Boolean = false;
    // Fresh StringAttributeData objects match the field initializers, with title having no default
    // and the hints a null default.
    title_StringAttributeData = new StringAttributeData();
    paymentOrderHint_StringAttributeData = new StringAttributeData(null);
    rewardOrderHint_StringAttributeData = new StringAttributeData(null);
    earningModeChangeListener_OnCheckedChangeListener = null;
    rewardDepositModeChangeListener_OnCheckedChangeListener = null;
    // Local fields are reset before the superclass reset runs.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof HomePageModeSwitchItemModel_)) return false;
    // Superclass equality is checked before any local field.
    if (!super.equals(o)) return false;
    HomePageModeSwitchItemModel_ that = (HomePageModeSwitchItemModel_) o;
    // Listeners count only as present or absent, so two models differing only in listener
    // instances are equal and skip a rebind.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    if (switchStateVersion_Int != that.switchStateVersion_Int) {
      return false;
    }
    if (earningModeChecked_Boolean != that.earningModeChecked_Boolean) {
      return false;
    }
    if (earningModeLoading_Boolean != that.earningModeLoading_Boolean) {
      return false;
    }
    if (rewardDepositModeChecked_Boolean != that.rewardDepositModeChecked_Boolean) {
      return false;
    }
    if (rewardDepositModeLoading_Boolean != that.rewardDepositModeLoading_Boolean) {
      return false;
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((paymentOrderHint_StringAttributeData != null ? !paymentOrderHint_StringAttributeData.equals(that.paymentOrderHint_StringAttributeData) : that.paymentOrderHint_StringAttributeData != null)) {
      return false;
    }
    if ((rewardOrderHint_StringAttributeData != null ? !rewardOrderHint_StringAttributeData.equals(that.rewardOrderHint_StringAttributeData) : that.rewardOrderHint_StringAttributeData != null)) {
      return false;
    }
    if ((earningModeChangeListener_OnCheckedChangeListener == null) != (that.earningModeChangeListener_OnCheckedChangeListener == null)) {
      return false;
    }
    if ((rewardDepositModeChangeListener_OnCheckedChangeListener == null) != (that.rewardDepositModeChangeListener_OnCheckedChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener contributes 1 or 0. With every field 0 or false, the hash of the superclass
    // hash h becomes h multiplied by 31 fourteen times, plus the hash values of the three
    // StringAttributeData fields.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // The version is added raw, so versions 3 and 4 produce different hashes.
    result = 31 * result + switchStateVersion_Int;
    result = 31 * result + (earningModeChecked_Boolean ? 1 : 0);
    result = 31 * result + (earningModeLoading_Boolean ? 1 : 0);
    result = 31 * result + (rewardDepositModeChecked_Boolean ? 1 : 0);
    result = 31 * result + (rewardDepositModeLoading_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (paymentOrderHint_StringAttributeData != null ? paymentOrderHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (rewardOrderHint_StringAttributeData != null ? rewardOrderHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (earningModeChangeListener_OnCheckedChangeListener != null ? 1 : 0);
    result = 31 * result + (rewardDepositModeChangeListener_OnCheckedChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the ten attributes, leaving out the four lifecycle listeners, and appends the
    // superclass string.
    return "HomePageModeSwitchItemModel_{" +
        "switchStateVersion_Int=" + switchStateVersion_Int +
        ", earningModeChecked_Boolean=" + earningModeChecked_Boolean +
        ", earningModeLoading_Boolean=" + earningModeLoading_Boolean +
        ", rewardDepositModeChecked_Boolean=" + rewardDepositModeChecked_Boolean +
        ", rewardDepositModeLoading_Boolean=" + rewardDepositModeLoading_Boolean +
        ", title_StringAttributeData=" + title_StringAttributeData +
        ", paymentOrderHint_StringAttributeData=" + paymentOrderHint_StringAttributeData +
        ", rewardOrderHint_StringAttributeData=" + rewardOrderHint_StringAttributeData +
        ", earningModeChangeListener_OnCheckedChangeListener=" + earningModeChangeListener_OnCheckedChangeListener +
        ", rewardDepositModeChangeListener_OnCheckedChangeListener=" + rewardDepositModeChangeListener_OnCheckedChangeListener +
        "}" + super.toString();
  }
}
