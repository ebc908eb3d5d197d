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
 * Generated file. Do not edit directly
 */
public class SellingGiftTabItemModel_ extends EpoxyModel<SellingGiftTabItem> implements GeneratedModel<SellingGiftTabItem>, SellingGiftTabItemModelBuilder {
  private OnModelBoundListener<SellingGiftTabItemModel_, SellingGiftTabItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SellingGiftTabItemModel_, SellingGiftTabItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SellingGiftTabItemModel_, SellingGiftTabItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SellingGiftTabItemModel_, SellingGiftTabItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  private SellingGiftTab selectedTab;

  private StringAttributeData sellingTabTitle = new StringAttributeData();

  private StringAttributeData soldTabTitle = new StringAttributeData();

  private View.OnClickListener sellingTabClickListener;

  private View.OnClickListener soldTabClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setSellingTabTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setSelectedTab");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setSoldTabTitle");
    }
  }

  @Override
  public SellingGiftTabItem buildView(ViewGroup parent) {
    SellingGiftTabItem sellingGiftTabItem = new SellingGiftTabItem(parent.getContext());
    sellingGiftTabItem.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return sellingGiftTabItem;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SellingGiftTabItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SellingGiftTabItem object) {
    super.bind(object);
    object.setSellingTabTitle(sellingTabTitle.toString(object.getContext()));
    object.setSelectedTab(selectedTab);
    object.setSoldTabTitle(soldTabTitle.toString(object.getContext()));
    object.setSellingTabClickListener(sellingTabClickListener);
    object.setSoldTabClickListener(soldTabClickListener);
  }

  @Override
  public void bind(SellingGiftTabItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof SellingGiftTabItemModel_)) {
      bind(object);
      return;
    }
    SellingGiftTabItemModel_ that = (SellingGiftTabItemModel_) previousModel;
    super.bind(object);
    if ((sellingTabTitle != null ? !sellingTabTitle.equals(that.sellingTabTitle) : that.sellingTabTitle != null)) {
      object.setSellingTabTitle(sellingTabTitle.toString(object.getContext()));
    }
    if ((selectedTab != null ? !selectedTab.equals(that.selectedTab) : that.selectedTab != null)) {
      object.setSelectedTab(selectedTab);
    }
    if ((soldTabTitle != null ? !soldTabTitle.equals(that.soldTabTitle) : that.soldTabTitle != null)) {
      object.setSoldTabTitle(soldTabTitle.toString(object.getContext()));
    }
    if ((sellingTabClickListener == null) != (that.sellingTabClickListener == null)) {
      object.setSellingTabClickListener(sellingTabClickListener);
    }
    if ((soldTabClickListener == null) != (that.soldTabClickListener == null)) {
      object.setSoldTabClickListener(soldTabClickListener);
    }
  }

  @Override
  public void handlePostBind(SellingGiftTabItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SellingGiftTabItemModel_ onBind(OnModelBoundListener<SellingGiftTabItemModel_, SellingGiftTabItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SellingGiftTabItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setSellingTabClickListener(null);
    object.setSoldTabClickListener(null);
  }

  @Override
  public SellingGiftTabItemModel_ onUnbind(OnModelUnboundListener<SellingGiftTabItemModel_, SellingGiftTabItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SellingGiftTabItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SellingGiftTabItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<SellingGiftTabItemModel_, SellingGiftTabItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SellingGiftTabItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SellingGiftTabItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<SellingGiftTabItemModel_, SellingGiftTabItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ selectedTab(SellingGiftTab selectedTab) {
    if (selectedTab == null) {
      throw new IllegalArgumentException("selectedTab cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.selectedTab = selectedTab;
    return this;
  }

  public SellingGiftTab selectedTab() {
    return selectedTab;
  }

  public CharSequence getSellingTabTitle(Context context) {
    return sellingTabTitle.toString(context);
  }

  @Override
  public SellingGiftTabItemModel_ sellingTabTitle(CharSequence sellingTabTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (sellingTabTitle == null) {
      throw new IllegalArgumentException("sellingTabTitle cannot be null");
    }
    this.sellingTabTitle.setValue(sellingTabTitle);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ sellingTabTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.sellingTabTitle.setValue(stringRes);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ sellingTabTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.sellingTabTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ sellingTabTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.sellingTabTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSoldTabTitle(Context context) {
    return soldTabTitle.toString(context);
  }

  @Override
  public SellingGiftTabItemModel_ soldTabTitle(CharSequence soldTabTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (soldTabTitle == null) {
      throw new IllegalArgumentException("soldTabTitle cannot be null");
    }
    this.soldTabTitle.setValue(soldTabTitle);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ soldTabTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.soldTabTitle.setValue(stringRes);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ soldTabTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.soldTabTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ soldTabTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.soldTabTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ sellingTabClickListener(
      OnModelClickListener<SellingGiftTabItemModel_, SellingGiftTabItem> sellingTabClickListener) {
    onMutation();
    if (sellingTabClickListener == null) {
      this.sellingTabClickListener = null;
    } else {
      this.sellingTabClickListener = new WrappedEpoxyModelClickListener<>(sellingTabClickListener);
    }
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ sellingTabClickListener(
      View.OnClickListener sellingTabClickListener) {
    onMutation();
    this.sellingTabClickListener = sellingTabClickListener;
    return this;
  }

  public View.OnClickListener sellingTabClickListener() {
    return sellingTabClickListener;
  }

  @Override
  public SellingGiftTabItemModel_ soldTabClickListener(
      OnModelClickListener<SellingGiftTabItemModel_, SellingGiftTabItem> soldTabClickListener) {
    onMutation();
    if (soldTabClickListener == null) {
      this.soldTabClickListener = null;
    } else {
      this.soldTabClickListener = new WrappedEpoxyModelClickListener<>(soldTabClickListener);
    }
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ soldTabClickListener(View.OnClickListener soldTabClickListener) {
    onMutation();
    this.soldTabClickListener = soldTabClickListener;
    return this;
  }

  public View.OnClickListener soldTabClickListener() {
    return soldTabClickListener;
  }

  @Override
  public SellingGiftTabItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SellingGiftTabItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public SellingGiftTabItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellingGiftTabItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SellingGiftTabItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    selectedTab = null;
    this.sellingTabTitle = new StringAttributeData();
    this.soldTabTitle = new StringAttributeData();
    sellingTabClickListener = null;
    soldTabClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SellingGiftTabItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SellingGiftTabItemModel_ that = (SellingGiftTabItemModel_) o;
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
    if ((selectedTab != null ? !selectedTab.equals(that.selectedTab) : that.selectedTab != null)) {
      return false;
    }
    if ((sellingTabTitle != null ? !sellingTabTitle.equals(that.sellingTabTitle) : that.sellingTabTitle != null)) {
      return false;
    }
    if ((soldTabTitle != null ? !soldTabTitle.equals(that.soldTabTitle) : that.soldTabTitle != null)) {
      return false;
    }
    if ((sellingTabClickListener == null) != (that.sellingTabClickListener == null)) {
      return false;
    }
    if ((soldTabClickListener == null) != (that.soldTabClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (selectedTab != null ? selectedTab.hashCode() : 0);
    result = 31 * result + (sellingTabTitle != null ? sellingTabTitle.hashCode() : 0);
    result = 31 * result + (soldTabTitle != null ? soldTabTitle.hashCode() : 0);
    result = 31 * result + (sellingTabClickListener != null ? 1 : 0);
    result = 31 * result + (soldTabClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "SellingGiftTabItemModel_{" +
        "selectedTab_SellingGiftTab=" + selectedTab +
        ", sellingTabTitle_StringAttributeData=" + sellingTabTitle +
        ", soldTabTitle_StringAttributeData=" + soldTabTitle +
        ", sellingTabClickListener_OnClickListener=" + sellingTabClickListener +
        ", soldTabClickListener_OnClickListener=" + soldTabClickListener +
        "}" + super.toString();
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
