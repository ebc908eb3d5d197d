/*
 * Holds the values for one full-width row of three tabs (store, selling, sold) with an optional
 * badge, and applies them to a SellingTabItem view that it builds in code rather than from a
 * layout. Callers chain the setters to fill the fields, then add the model to an EpoxyController.
 * addTo rejects the model unless the selected tab and all three titles have been set, which it
 * tracks with bits in a BitSet. Binding either writes every value to the view or, when an earlier
 * model of this class was bound to it, writes only the values that differ from that model. equals
 * and hashCode cover the same fields the partial bind compares, with listeners and callbacks
 * counted only as present or absent, and each attribute and listener setter calls onMutation.
 */
package com.galnorel.sprite.yun.ui;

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
 * Generated file. Do not modify! */
public class SellingTabItemModel_ extends EpoxyModel<SellingTabItem> implements GeneratedModel<SellingTabItem>, SellingTabItemModelBuilder {
  /**
   * Optional callback run from handlePostBind after the view is bound. Only whether it is set, not
   * which object it is, counts in equals and hashCode.
   */
  private OnModelBoundListener<SellingTabItemModel_, SellingTabItem> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run from unbind, before the three click listeners are cleared from the view.
   */
  private OnModelUnboundListener<SellingTabItemModel_, SellingTabItem> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional callbacks for visibility events. Each is invoked before the superclass handler for
   * the same event.
   */
  private OnModelVisibilityStateChangedListener<SellingTabItemModel_, SellingTabItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SellingTabItemModel_, SellingTabItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which required attributes have been set: bit 0 is selectedTab, 1 storeTabTitle, 2
   * sellingTabTitle and 3 soldTabTitle. addTo reads these bits and reset clears them. badgeText
   * and the click listeners have no bit because they are optional.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(8);
  /**
   * Starts null; addTo refuses the model until selectedTab has stored a non-null value and set bit
   * 0.
   */
  private SellingTab selectedTab_SellingTab;
  /**
   * Each title holds either a CharSequence or a string or plural resource with format arguments.
   * It becomes text only when a Context is supplied, in bind or in the matching getter.
   */
  private StringAttributeData storeTabTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData sellingTabTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData soldTabTitle_StringAttributeData = new StringAttributeData();
  /**
   * Created with a null default value, unlike the three titles, because the badge does not have to
   * be set.
   */
  private StringAttributeData badgeText_StringAttributeData = new StringAttributeData(null);
  /**
   * Click listeners default to null, which means the tab has no listener. unbind also sets them
   * back to null on the view.
   */
  private View.OnClickListener storeTabClickListener_OnClickListener = null;
  private View.OnClickListener sellingTabClickListener_OnClickListener = null;
  private View.OnClickListener soldTabClickListener_OnClickListener = null;

  public SellingTabItemModel_() {
    super();
  }

  /**
   * super.addTo registers the model with the controller before the required bits are checked. The
   * checks run in the order sellingTabTitle, selectedTab, storeTabTitle, soldTabTitle, and only
   * the first missing one is named in the exception. For example, a model with only storeTabTitle
   * set fails with the sellingTabTitle message.
   */
  @Override
  public void addTo(EpoxyController controllerParam) {
    super.addTo(controllerParam);
    // Records the model's state at the time it is added, so the later bind-time checks can tell
    // whether it was changed afterwards.
    addWithDebugValidation(controllerParam);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setSellingTabTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setSelectedTab");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setStoreTabTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setSoldTabTitle");
    }
  }


  @Override
  public SellingTabItem buildView(ViewGroup parent) {
    // Creates the view in code with the parent's Context. The view fills the parent's width and
    // wraps the height of its content.
    SellingTabItem v = new SellingTabItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SellingTabItem object,
      final int position) {
    // Fails the bind if any field that takes part in hashCode changed after addTo, since the model
    // would then no longer match what the controller diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind: writes every attribute and listener to the view. The four texts are resolved with
   * the view's Context, so resource-based titles become strings at this point.
   */
  @Override
  public void bind(SellingTabItem view) {
    super.bind(view);
    view.setBadgeText(badgeText_StringAttributeData.toString(view.getContext()));
    view.setSellingTabTitle(sellingTabTitle_StringAttributeData.toString(view.getContext()));
    view.setSelectedTab(selectedTab_SellingTab);
    view.setStoreTabClickListener(storeTabClickListener_OnClickListener);
    view.setStoreTabTitle(storeTabTitle_StringAttributeData.toString(view.getContext()));
    view.setSoldTabTitle(soldTabTitle_StringAttributeData.toString(view.getContext()));
    view.setSellingTabClickListener(sellingTabClickListener_OnClickListener);
    view.setSoldTabClickListener(soldTabClickListener_OnClickListener);
  }

  @Override
  @SuppressWarnings("unchecked")
  public void bind(SellingTabItem view, EpoxyModel previousModel) {
    // If the view last showed a model of another class, nothing can be compared, so the full bind
    // is used instead.
    if (!(previousModel instanceof SellingTabItemModel_)) {
      bind(view);
      return;
    }
    SellingTabItemModel_ that = (SellingTabItemModel_) previousModel;
    super.bind(view);
    // Null-safe comparison: when this side is non-null, equals decides; when it is null, the value
    // counts as changed only if the previous one was non-null. The setter runs only on a change,
    // which saves work when a view is rebound with the same data.
    if (badgeText_StringAttributeData != null ? !badgeText_StringAttributeData.equals(that.badgeText_StringAttributeData) : that.badgeText_StringAttributeData != null) {
      view.setBadgeText(badgeText_StringAttributeData.toString(view.getContext()));
    }
    if (sellingTabTitle_StringAttributeData != null ? !sellingTabTitle_StringAttributeData.equals(that.sellingTabTitle_StringAttributeData) : that.sellingTabTitle_StringAttributeData != null) {
      view.setSellingTabTitle(sellingTabTitle_StringAttributeData.toString(view.getContext()));
    }
    // SellingTab is compared with its own equals, so an equal but separate instance does not
    // trigger setSelectedTab again.
    if (selectedTab_SellingTab != null ? !selectedTab_SellingTab.equals(that.selectedTab_SellingTab) : that.selectedTab_SellingTab != null) {
      view.setSelectedTab(selectedTab_SellingTab);
    }
    // Listeners are compared only by whether they are null. The setter runs when one side is null
    // and the other is not, for example from no listener to a new one, or from a listener to none.
    if ((storeTabClickListener_OnClickListener == null) != (that.storeTabClickListener_OnClickListener == null)) {
      view.setStoreTabClickListener(storeTabClickListener_OnClickListener);
    }
    if (storeTabTitle_StringAttributeData != null ? !storeTabTitle_StringAttributeData.equals(that.storeTabTitle_StringAttributeData) : that.storeTabTitle_StringAttributeData != null) {
      view.setStoreTabTitle(storeTabTitle_StringAttributeData.toString(view.getContext()));
    }
    if (soldTabTitle_StringAttributeData != null ? !soldTabTitle_StringAttributeData.equals(that.soldTabTitle_StringAttributeData) : that.soldTabTitle_StringAttributeData != null) {
      view.setSoldTabTitle(soldTabTitle_StringAttributeData.toString(view.getContext()));
    }
    if ((sellingTabClickListener_OnClickListener == null) != (that.sellingTabClickListener_OnClickListener == null)) {
      view.setSellingTabClickListener(sellingTabClickListener_OnClickListener);
    }
    if ((soldTabClickListener_OnClickListener == null) != (that.soldTabClickListener_OnClickListener == null)) {
      view.setSoldTabClickListener(soldTabClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(final SellingTabItem object, int position) {
    // The bound callback runs before the check that the model did not change during bind, with the
    // same position the view holder was bound at.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Replacing the callback changes equals and hashCode, since its presence is compared there, and
   * that is why onMutation is called.
   */
  public SellingTabItemModel_ onBind(
      OnModelBoundListener<SellingTabItemModel_, SellingTabItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SellingTabItem object) {
    // After the unbound callback, all three click listeners are removed from the view, so a
    // recycled view does not keep the listeners of this model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setStoreTabClickListener(null);
    object.setSellingTabClickListener(null);
    object.setSoldTabClickListener(null);
  }

  public SellingTabItemModel_ onUnbind(
      OnModelUnboundListener<SellingTabItemModel_, SellingTabItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SellingTabItem object) {
    // The registered callback sees the new visibility state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public SellingTabItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellingTabItemModel_, SellingTabItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SellingTabItem object) {
    // The percentages and pixel sizes are passed to the callback in the same order they arrive,
    // with this model and the view added first.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public SellingTabItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellingTabItemModel_, SellingTabItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Null is rejected before bit 0 is set, so a failed call leaves selectedTab unset and addTo will
   * still refuse the model.
   */
  public SellingTabItemModel_ selectedTab(SellingTab selectedTab) {
    if (selectedTab == null) {
      throw new IllegalArgumentException("selectedTab cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.selectedTab_SellingTab = selectedTab;
    return this;
  }

  public SellingTab selectedTab() {
    return selectedTab_SellingTab;
  }

  /**
   * Resolves the stored title with the given Context, which is needed when the value is a string
   * resource rather than plain text.
   */
  public CharSequence getStoreTabTitle(Context context) {
    return storeTabTitle_StringAttributeData.toString(context);
  }

  /**
   * Bit 1 is what addTo checks, so any of the storeTabTitle overloads satisfies that requirement.
   */
  public SellingTabItemModel_ storeTabTitle(CharSequence storeTabTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (storeTabTitle == null) {
      throw new IllegalArgumentException("storeTabTitle cannot be null");
    }
    storeTabTitle_StringAttributeData.setValue(storeTabTitle);
    return this;
  }

  @Override
  public SellingTabItemModel_ storeTabTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    storeTabTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellingTabItemModel_ storeTabTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    storeTabTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellingTabItemModel_ storeTabTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    storeTabTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSellingTabTitle(Context context) {
    return sellingTabTitle_StringAttributeData.toString(context);
  }

  /**
   * Bit 2 marks sellingTabTitle as set, which is the first check in addTo.
   */
  public SellingTabItemModel_ sellingTabTitle(CharSequence sellingTabTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (sellingTabTitle == null) {
      throw new IllegalArgumentException("sellingTabTitle cannot be null");
    }
    sellingTabTitle_StringAttributeData.setValue(sellingTabTitle);
    return this;
  }

  @Override
  public SellingTabItemModel_ sellingTabTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    sellingTabTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellingTabItemModel_ sellingTabTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    sellingTabTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellingTabItemModel_ sellingTabTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    sellingTabTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSoldTabTitle(Context context) {
    return soldTabTitle_StringAttributeData.toString(context);
  }

  /**
   * Bit 3 marks soldTabTitle as set, which is the last check in addTo.
   */
  public SellingTabItemModel_ soldTabTitle(CharSequence soldTabTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (soldTabTitle == null) {
      throw new IllegalArgumentException("soldTabTitle cannot be null");
    }
    soldTabTitle_StringAttributeData.setValue(soldTabTitle);
    return this;
  }

  @Override
  public SellingTabItemModel_ soldTabTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    soldTabTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellingTabItemModel_ soldTabTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    soldTabTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellingTabItemModel_ soldTabTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    soldTabTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBadgeText(Context context) {
    return badgeText_StringAttributeData.toString(context);
  }

  /**
   * No bit is set here and null is not rejected, because the badge is optional.
   */
  public SellingTabItemModel_ badgeText(CharSequence badgeText) {
    onMutation();
    this.badgeText_StringAttributeData.setValue(badgeText);
    return this;
  }

  @Override
  public SellingTabItemModel_ badgeText(int stringRes) {
    onMutation();
    badgeText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellingTabItemModel_ badgeText(int stringRes, Object... formatArgs) {
    onMutation();
    badgeText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellingTabItemModel_ badgeTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    badgeText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps the model-aware listener in a View.OnClickListener so the view receives a plain
   * listener. A null argument clears the listener instead of wrapping null.
   */
  public SellingTabItemModel_ storeTabClickListener(
      OnModelClickListener<SellingTabItemModel_, SellingTabItem> storeTabClickListener) {
    onMutation();
    if (storeTabClickListener == null) {
      this.storeTabClickListener_OnClickListener = null;
    } else {
      this.storeTabClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(storeTabClickListener);
    }
    return this;
  }

  @Override
  public SellingTabItemModel_ storeTabClickListener(
      View.OnClickListener storeTabClickListener) {
    onMutation();
    this.storeTabClickListener_OnClickListener = storeTabClickListener;
    return this;
  }

  public View.OnClickListener storeTabClickListener() {
    return storeTabClickListener_OnClickListener;
  }

  /**
   * Same wrapping as for the store tab: null clears the listener, and anything else is adapted to
   * a View.OnClickListener.
   */
  public SellingTabItemModel_ sellingTabClickListener(
      OnModelClickListener<SellingTabItemModel_, SellingTabItem> sellingTabClickListener) {
    onMutation();
    if (sellingTabClickListener == null) {
      this.sellingTabClickListener_OnClickListener = null;
    } else {
      this.sellingTabClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(sellingTabClickListener);
    }
    return this;
  }

  @Override
  public SellingTabItemModel_ sellingTabClickListener(
      View.OnClickListener sellingTabClickListener) {
    onMutation();
    this.sellingTabClickListener_OnClickListener = sellingTabClickListener;
    return this;
  }

  public View.OnClickListener sellingTabClickListener() {
    return sellingTabClickListener_OnClickListener;
  }

  /**
   * Same wrapping as for the store tab, applied to the sold tab's listener.
   */
  public SellingTabItemModel_ soldTabClickListener(
      OnModelClickListener<SellingTabItemModel_, SellingTabItem> soldTabClickListener) {
    onMutation();
    if (soldTabClickListener == null) {
      this.soldTabClickListener_OnClickListener = null;
    } else {
      this.soldTabClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(soldTabClickListener);
    }
    return this;
  }

  @Override
  public SellingTabItemModel_ soldTabClickListener(
      View.OnClickListener soldTabClickListener) {
    onMutation();
    this.soldTabClickListener_OnClickListener = soldTabClickListener;
    return this;
  }

  public View.OnClickListener soldTabClickListener() {
    return soldTabClickListener_OnClickListener;
  }

  /**
   * Each id overload delegates to the superclass and returns this model as its own type, so
   * chained calls can still reach the setters declared here.
   */
  @Override
  public SellingTabItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SellingTabItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellingTabItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SellingTabItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellingTabItemModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public SellingTabItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is always built in code by buildView, so setting a layout resource is rejected.
   */
  @Override
  public SellingTabItemModel_ layout(
      int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SellingTabItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SellingTabItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellingTabItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellingTabItemModel_ hide() {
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
  public SellingTabItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    selectedTab_SellingTab = null;
    storeTabTitle_StringAttributeData = new StringAttributeData();
    sellingTabTitle_StringAttributeData = new StringAttributeData();
    soldTabTitle_StringAttributeData = new StringAttributeData();
    badgeText_StringAttributeData = new StringAttributeData(null);
    storeTabClickListener_OnClickListener = null;
    sellingTabClickListener_OnClickListener = null;
    soldTabClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof SellingTabItemModel_)) return false;
    if (!super.equals(o)) return false;
    SellingTabItemModel_ that = (SellingTabItemModel_) o;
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
    if (selectedTab_SellingTab != null ? !selectedTab_SellingTab.equals(that.selectedTab_SellingTab) : that.selectedTab_SellingTab != null) {
      return false;
    }
    if (storeTabTitle_StringAttributeData != null ? !storeTabTitle_StringAttributeData.equals(that.storeTabTitle_StringAttributeData) : that.storeTabTitle_StringAttributeData != null) {
      return false;
    }
    if (sellingTabTitle_StringAttributeData != null ? !sellingTabTitle_StringAttributeData.equals(that.sellingTabTitle_StringAttributeData) : that.sellingTabTitle_StringAttributeData != null) {
      return false;
    }
    if (soldTabTitle_StringAttributeData != null ? !soldTabTitle_StringAttributeData.equals(that.soldTabTitle_StringAttributeData) : that.soldTabTitle_StringAttributeData != null) {
      return false;
    }
    if (badgeText_StringAttributeData != null ? !badgeText_StringAttributeData.equals(that.badgeText_StringAttributeData) : that.badgeText_StringAttributeData != null) {
      return false;
    }
    if ((storeTabClickListener_OnClickListener == null) != (that.storeTabClickListener_OnClickListener == null)) {
      return false;
    }
    if ((sellingTabClickListener_OnClickListener == null) != (that.sellingTabClickListener_OnClickListener == null)) {
      return false;
    }
    if ((soldTabClickListener_OnClickListener == null) != (that.soldTabClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds in each field with the usual multiplier of 31, and a callback or listener adds 1 when
    // present and 0 when absent. For example, with a superclass hash of 0 and only the bound
    // callback set, the first step gives 31*0+1 = 1, and every later step multiplies by 31. Models
    // that differ only in which listener objects they hold therefore hash alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (selectedTab_SellingTab != null ? selectedTab_SellingTab.hashCode() : 0);
    result = 31 * result + (storeTabTitle_StringAttributeData != null ? storeTabTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (sellingTabTitle_StringAttributeData != null ? sellingTabTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (soldTabTitle_StringAttributeData != null ? soldTabTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (badgeText_StringAttributeData != null ? badgeText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (storeTabClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (sellingTabClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (soldTabClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the attribute and click listener fields but not the four callbacks, then appends the
    // superclass's text.
    return "SellingTabItemModel_{"
        + "selectedTab_SellingTab=" + selectedTab_SellingTab
        + ", storeTabTitle_StringAttributeData=" + storeTabTitle_StringAttributeData
        + ", sellingTabTitle_StringAttributeData=" + sellingTabTitle_StringAttributeData
        + ", soldTabTitle_StringAttributeData=" + soldTabTitle_StringAttributeData
        + ", badgeText_StringAttributeData=" + badgeText_StringAttributeData
        + ", storeTabClickListener_OnClickListener=" + storeTabClickListener_OnClickListener
        + ", sellingTabClickListener_OnClickListener=" + sellingTabClickListener_OnClickListener
        + ", soldTabClickListener_OnClickListener=" + soldTabClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  // Programmatic views have no layout resource, so a fixed view type is used
  @Override
  protected int getViewType() {
    return 0;
  }
}
