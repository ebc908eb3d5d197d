/*
 * Binds three texts (a title, an amount title and an amount string) onto an InviteeReportViewItem
 * in an Epoxy list. Chained setters store each text in a StringAttributeData and mark it in a
 * bitset, and addTo refuses the model unless all three were set. At bind time each text is
 * resolved against the view's Context and pushed to the view: all of them on a fresh bind, or only
 * the changed ones when rebinding over a model of the same class. The attribute and listener
 * setters call onMutation, and the bind hooks check that the model is unchanged since it was
 * added, so every setter call must come before addTo.
 */
package com.galnorel.sprite.activity.controller.view;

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

public class InviteeReportViewItemModel_ extends EpoxyModel<InviteeReportViewItem> implements GeneratedModel<InviteeReportViewItem>, InviteeReportViewItemModelBuilder {
  /**
   * Optional callbacks, where null means none; equals and hashCode look only at whether each one
   * is set, not at which instance it is.
   */
  private OnModelBoundListener<InviteeReportViewItemModel_, InviteeReportViewItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<InviteeReportViewItemModel_, InviteeReportViewItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<InviteeReportViewItemModel_, InviteeReportViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<InviteeReportViewItemModel_, InviteeReportViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 marks title, bit 1 amountTitle and bit 2 amountString as assigned; addTo reads these
   * bits and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Each holds a CharSequence or a string or plural resource with format args, turned into text
   * only when toString gets a Context.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData amountTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData amountString_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    // The parent registration and debug validation run before the required-value checks, which go
    // in bit order 1, 2, 0. A model given only a title therefore fails first with the
    // setAmountTitle message.
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setAmountTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public InviteeReportViewItem buildView(ViewGroup parent) {
    // The view is built in code from the parent's Context rather than inflated, and it is laid out
    // to span the parent's width with its height wrapping its content.
    InviteeReportViewItem v =  new InviteeReportViewItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final InviteeReportViewItem object,
      final int position) {
    // Fails if the model's hashed state differs from its state when added, because a model must
    // stay fixed once the controller holds it.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(InviteeReportViewItem object) {
    // Pushes all three texts unconditionally; the rebind overload also falls back to this when it
    // cannot compare fields.
    super.bind(object);
    object.setAmountTitle(amountTitle_StringAttributeData.toString(object.getContext()));
    object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(InviteeReportViewItem object, EpoxyModel previousModel) {
    // A previous model of another class has no matching fields to compare, so a full bind is done.
    if (!(previousModel instanceof InviteeReportViewItemModel_)) {
      bind(object);
      return;
    }
    InviteeReportViewItemModel_ that = (InviteeReportViewItemModel_) previousModel;
    super.bind(object);
    // Only texts whose StringAttributeData differs from the previous model reach the view. If only
    // the amount string changed, say from 10 to 12, then setAmountString is the only setter called
    // and the other two texts stay as they are.
    if ((amountTitle_StringAttributeData != null ? !amountTitle_StringAttributeData.equals(that.amountTitle_StringAttributeData) : that.amountTitle_StringAttributeData != null)) {
      object.setAmountTitle(amountTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((amountString_StringAttributeData != null ? !amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null)) {
      object.setAmountString(amountString_StringAttributeData.toString(object.getContext()));
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final InviteeReportViewItem object, int position) {
    // The listener runs before the validation, so a listener that changes the model makes this
    // check throw.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public InviteeReportViewItemModel_ onBind(
      OnModelBoundListener<InviteeReportViewItemModel_, InviteeReportViewItem> listener) {
    // Storing a listener counts as a mutation, so it is only allowed before the model is added;
    // passing null clears the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(InviteeReportViewItem object) {
    // Base unbind runs first; the unbound listener is then told which view this model is leaving.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public InviteeReportViewItemModel_ onUnbind(
      OnModelUnboundListener<InviteeReportViewItemModel_, InviteeReportViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, InviteeReportViewItem object) {
    // The listener is notified before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public InviteeReportViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<InviteeReportViewItemModel_, InviteeReportViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, InviteeReportViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public InviteeReportViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<InviteeReportViewItemModel_, InviteeReportViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolved with the caller's Context, because the stored value may be a resource id rather than
   * text.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public InviteeReportViewItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAmountTitle(Context context) {
    return amountTitle_StringAttributeData.toString(context);
  }

  @Override
  public InviteeReportViewItemModel_ amountTitle(CharSequence amountTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (amountTitle == null) {
      throw new IllegalArgumentException("amountTitle cannot be null");
    }
    this.amountTitle_StringAttributeData.setValue(amountTitle);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ amountTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.amountTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ amountTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.amountTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ amountTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.amountTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAmountString(Context context) {
    return amountString_StringAttributeData.toString(context);
  }

  @Override
  public InviteeReportViewItemModel_ amountString(CharSequence amountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountString_StringAttributeData.setValue(amountString);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ amountString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.amountString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ amountString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.amountString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ amountStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.amountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ id(long id) {
    // Each id overload delegates to EpoxyModel and only narrows the return type, so chained calls
    // keep this class.
    super.id(id);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ layout(int arg0) {
    // The view comes from buildView, so a layout resource has nothing to inflate and is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public InviteeReportViewItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public InviteeReportViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item always fills a whole row: in a grid of 3 spans it returns 3 at every position.
    return totalSpanCount;
  }

  @Override
  public InviteeReportViewItemModel_ reset() {
    // Returns the model to its unset state. The listeners are dropped and the bits are cleared, so
    // addTo again requires all three texts. The texts get fresh StringAttributeData objects, and
    // the base state is reset last.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    title_StringAttributeData = new StringAttributeData();
    amountTitle_StringAttributeData = new StringAttributeData();
    amountString_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof InviteeReportViewItemModel_)) return false;
    if (!super.equals(o)) return false;
    InviteeReportViewItemModel_ that = (InviteeReportViewItemModel_) o;
    // Listeners are compared only by whether they are present, so two models holding different
    // listener instances still count as equal.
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
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((amountTitle_StringAttributeData != null ? !amountTitle_StringAttributeData.equals(that.amountTitle_StringAttributeData) : that.amountTitle_StringAttributeData != null)) {
      return false;
    }
    if ((amountString_StringAttributeData != null ? !amountString_StringAttributeData.equals(that.amountString_StringAttributeData) : that.amountString_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals, with each listener adding 1 or 0. With only the bound listener set, this
    // step gives 31 × super.hashCode() + 1.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (amountTitle_StringAttributeData != null ? amountTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (amountString_StringAttributeData != null ? amountString_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Only the three texts and the base state are printed; the listeners are left out.
    return "InviteeReportViewItemModel_{" +
        "title_StringAttributeData=" + title_StringAttributeData +
        ", amountTitle_StringAttributeData=" + amountTitle_StringAttributeData +
        ", amountString_StringAttributeData=" + amountString_StringAttributeData +
        "}" + super.toString();
  }

  // Programmatic views share one view type instead of deriving it from a layout resource.
  @Override
  protected int getViewType() {
    return 0;
  }
}
