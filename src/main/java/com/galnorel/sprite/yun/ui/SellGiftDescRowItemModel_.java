/*
 * Epoxy model for one list row: it builds a SellGiftDescRowItem view in code and binds four text
 * attributes to it. Each attribute lives in a StringAttributeData that can hold plain text, a
 * string resource, a formatted resource or a quantity resource, and is resolved against a Context
 * only when bound or read. Every setter calls onMutation and marks one bit in a BitSet, and addTo
 * refuses the model unless all four bits are set. Binding pushes resolved strings into the view;
 * the two-argument bind pushes only the ones that differ from the previous model. Optional
 * lifecycle and visibility listeners are stored here, fired from the matching callbacks and
 * cleared by reset.
 */
package com.galnorel.sprite.yun.ui;

import android.content.Context;
import android.view.ViewGroup;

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
 * Generated file. Do not modify! */
public class SellGiftDescRowItemModel_ extends EpoxyModel<SellGiftDescRowItem>
    implements GeneratedModel<SellGiftDescRowItem>, SellGiftDescRowItemModelBuilder {
  /**
   * Listener fields are set by onBind, onUnbind, onVisibilityStateChanged and onVisibilityChanged,
   * and nulled by reset. Each is called only when non-null, and equals and hashCode look only at
   * whether it is null.
   */
  private OnModelBoundListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit indices are 0 for sellGiftTitle, 1 for sellGiftDesc, 2 for redeemTitle and 3 for
   * redeemDesc. Any setter overload for an attribute sets its bit, reset clears all of them, and
   * addTo needs all four.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
  /**
   * Holds either a CharSequence or a resource id with optional quantity and format arguments. The
   * text is produced only by toString(Context), so a resource value follows the context it is
   * resolved with.
   */
  private StringAttributeData sellGiftTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData sellGiftDesc_StringAttributeData = new StringAttributeData();
  private StringAttributeData redeemTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData redeemDesc_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    // Base registration and debug validation run first; the checks below then throw
    // IllegalStateException if any attribute was never set.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Checks run in bit order 0, 3, 1, 2, so only the first gap is reported. Example: with only
    // sellGiftTitle set, the message names setRedeemDesc, even though sellGiftDesc and redeemTitle
    // are also missing.
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setSellGiftTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setRedeemDesc");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setSellGiftDesc");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setRedeemTitle");
    }
  }

  @Override
  public SellGiftDescRowItem buildView(ViewGroup parent) {
    // The view is built from the parent's context with match-parent width and wrap-content height.
    // No layout resource is involved, because layout and getDefaultLayout both throw.
    SellGiftDescRowItem v = new SellGiftDescRowItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SellGiftDescRowItem object,
      final int position) {
    // Pairs with the onMutation call in every setter: if the model changed after addTo, this fails
    // before any view is touched.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SellGiftDescRowItem object) {
    super.bind(object);
    // Each value is resolved with the view's own context, so resource ids and format arguments
    // become text at bind time.
    object.setSellGiftTitle(sellGiftTitle_StringAttributeData.toString(object.getContext()));
    object.setRedeemDesc(redeemDesc_StringAttributeData.toString(object.getContext()));
    object.setSellGiftDesc(sellGiftDesc_StringAttributeData.toString(object.getContext()));
    object.setRedeemTitle(redeemTitle_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(SellGiftDescRowItem object, EpoxyModel previousModel) {
    // A partial update is possible only against another model of this class; any other previous
    // model falls back to a full bind.
    if (!(previousModel instanceof SellGiftDescRowItemModel_)) {
      bind(object);
      return;
    }
    SellGiftDescRowItemModel_ that = (SellGiftDescRowItemModel_) previousModel;
    // super.bind is called here and not before the fallback, because bind(object) already calls
    // it.
    super.bind(object);
    // A setter runs only when StringAttributeData.equals reports a difference. Example: the
    // previous model has title "A" and desc "B", this one has title "A" and desc "C", so only
    // setSellGiftDesc is called.
    if (sellGiftTitle_StringAttributeData != null ? !sellGiftTitle_StringAttributeData.equals(that.sellGiftTitle_StringAttributeData) : that.sellGiftTitle_StringAttributeData != null) {
      object.setSellGiftTitle(sellGiftTitle_StringAttributeData.toString(object.getContext()));
    }
    if (redeemDesc_StringAttributeData != null ? !redeemDesc_StringAttributeData.equals(that.redeemDesc_StringAttributeData) : that.redeemDesc_StringAttributeData != null) {
      object.setRedeemDesc(redeemDesc_StringAttributeData.toString(object.getContext()));
    }
    if (sellGiftDesc_StringAttributeData != null ? !sellGiftDesc_StringAttributeData.equals(that.sellGiftDesc_StringAttributeData) : that.sellGiftDesc_StringAttributeData != null) {
      object.setSellGiftDesc(sellGiftDesc_StringAttributeData.toString(object.getContext()));
    }
    if (redeemTitle_StringAttributeData != null ? !redeemTitle_StringAttributeData.equals(that.redeemTitle_StringAttributeData) : that.redeemTitle_StringAttributeData != null) {
      object.setRedeemTitle(redeemTitle_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final SellGiftDescRowItem object, final int position) {
    // The listener runs before the check, so a change made during bind or by the bound listener
    // itself is reported.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SellGiftDescRowItemModel_ onBind(
      OnModelBoundListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> listener) {
    // onMutation comes before the store so the base class sees the change against the state
    // recorded at addTo.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SellGiftDescRowItem object) {
    // Base unbind comes first, and the unbound listener, if any, then gets the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public SellGiftDescRowItemModel_ onUnbind(
      OnModelUnboundListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SellGiftDescRowItem object) {
    // The listener sees the state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SellGiftDescRowItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SellGiftDescRowItem object) {
    // Passes through the visible fractions and pixel sizes unchanged, then defers to the base
    // implementation.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SellGiftDescRowItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellGiftDescRowItemModel_, SellGiftDescRowItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves with the caller's context, so a resource-backed value can differ from what the view
   * showed if that context differs.
   */
  public CharSequence getSellGiftTitle(Context context) {
    return sellGiftTitle_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftDescRowItemModel_ sellGiftTitle(CharSequence sellGiftTitle) {
    // The bit is set before the null check, so a null argument marks the attribute as assigned and
    // then throws IllegalArgumentException, keeping the old value in place.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (sellGiftTitle == null) {
      throw new IllegalArgumentException("sellGiftTitle cannot be null");
    }
    this.sellGiftTitle_StringAttributeData.setValue(sellGiftTitle);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ sellGiftTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // An int resource id cannot be null, so there is no check; the id is resolved only at bind
    // time.
    sellGiftTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ sellGiftTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The format arguments are stored with the id and applied when the string is resolved.
    sellGiftTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ sellGiftTitleQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // quantity selects the plural form when the string is resolved; the format arguments fill it
    // in.
    sellGiftTitle_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSellGiftDesc(Context context) {
    return sellGiftDesc_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftDescRowItemModel_ sellGiftDesc(CharSequence sellGiftDesc) {
    onMutation();
    // Marks bit 1, which addTo checks third.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (sellGiftDesc == null) {
      throw new IllegalArgumentException("sellGiftDesc cannot be null");
    }
    this.sellGiftDesc_StringAttributeData.setValue(sellGiftDesc);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ sellGiftDesc(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    sellGiftDesc_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ sellGiftDesc(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    sellGiftDesc_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ sellGiftDescQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    sellGiftDesc_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRedeemTitle(Context context) {
    return redeemTitle_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftDescRowItemModel_ redeemTitle(CharSequence redeemTitle) {
    onMutation();
    // Marks bit 2, which addTo checks last.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (redeemTitle == null) {
      throw new IllegalArgumentException("redeemTitle cannot be null");
    }
    this.redeemTitle_StringAttributeData.setValue(redeemTitle);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ redeemTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    redeemTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ redeemTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    redeemTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ redeemTitleQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    redeemTitle_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRedeemDesc(Context context) {
    return redeemDesc_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftDescRowItemModel_ redeemDesc(CharSequence redeemDesc) {
    onMutation();
    // Marks bit 3, which addTo checks second, right after the title.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (redeemDesc == null) {
      throw new IllegalArgumentException("redeemDesc cannot be null");
    }
    this.redeemDesc_StringAttributeData.setValue(redeemDesc);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ redeemDesc(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    redeemDesc_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ redeemDesc(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    redeemDesc_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ redeemDescQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    redeemDesc_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ id(long id) {
    // The id overloads only delegate and return this typed as this class, so chained calls keep
    // access to the attribute setters.
    super.id(id);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ layout(int arg1) {
    // Views of this model are always built in buildView, so a layout resource cannot be chosen.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SellGiftDescRowItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Delegates and returns this for chaining; getSpanSize below supplies the full-width default.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ show() {
    // show, show(boolean) and hide only change base-class visibility state and return this for
    // chaining.
    super.show();
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellGiftDescRowItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws because this model has no layout resource; buildView creates the view instead.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SellGiftDescRowItemModel_ reset() {
    // Listeners are nulled, the bits cleared and each attribute replaced with a fresh
    // StringAttributeData rather than cleared in place. After this, addTo throws until all four
    // attributes are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    sellGiftTitle_StringAttributeData = new StringAttributeData();
    sellGiftDesc_StringAttributeData = new StringAttributeData();
    redeemTitle_StringAttributeData = new StringAttributeData();
    redeemDesc_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Base state is compared first, then only the presence of each listener, then the four
    // attribute values. Two models with different non-null listeners still compare equal, so
    // swapping a listener alone does not count as a change.
    if (o == this) return true;
    if (!(o instanceof SellGiftDescRowItemModel_)) return false;
    if (!super.equals(o)) return false;
    SellGiftDescRowItemModel_ that = (SellGiftDescRowItemModel_) o;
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
    // The null branches here only match when both sides are null; the fields are given non-null
    // instances at declaration and in reset.
    if (sellGiftTitle_StringAttributeData != null ? !sellGiftTitle_StringAttributeData.equals(that.sellGiftTitle_StringAttributeData) : that.sellGiftTitle_StringAttributeData != null) {
      return false;
    }
    if (sellGiftDesc_StringAttributeData != null ? !sellGiftDesc_StringAttributeData.equals(that.sellGiftDesc_StringAttributeData) : that.sellGiftDesc_StringAttributeData != null) {
      return false;
    }
    if (redeemTitle_StringAttributeData != null ? !redeemTitle_StringAttributeData.equals(that.redeemTitle_StringAttributeData) : that.redeemTitle_StringAttributeData != null) {
      return false;
    }
    if (redeemDesc_StringAttributeData != null ? !redeemDesc_StringAttributeData.equals(that.redeemDesc_StringAttributeData) : that.redeemDesc_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 if present and 0 if not, so models that are equal have
    // equal hashes.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // The attributes are folded in the same order equals compares them, with the usual 31
    // multiplier.
    result = 31 * result + (sellGiftTitle_StringAttributeData != null ? sellGiftTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (sellGiftDesc_StringAttributeData != null ? sellGiftDesc_StringAttributeData.hashCode() : 0);
    result = 31 * result + (redeemTitle_StringAttributeData != null ? redeemTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (redeemDesc_StringAttributeData != null ? redeemDesc_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four attribute values and then the base description; listeners are left out.
    return "SellGiftDescRowItemModel_{" +
        "sellGiftTitle_StringAttributeData=" + sellGiftTitle_StringAttributeData +
        ", sellGiftDesc_StringAttributeData=" + sellGiftDesc_StringAttributeData +
        ", redeemTitle_StringAttributeData=" + redeemTitle_StringAttributeData +
        ", redeemDesc_StringAttributeData=" + redeemDesc_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole row, e.g. 3 of 3 spans in a three-column grid, whatever the position
    // or item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a fixed 0 rather than a value tied to a layout resource, since this model has none.
    return 0;
  }
}
