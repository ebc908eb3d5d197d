/*
 * Epoxy model that builds a full-width RewardInfoHintViewItem in code and feeds it a title and a
 * Spanned description. Builder setters call onMutation, store the value and mark it in a bit set;
 * addTo refuses to add the model unless both values were given. On bind the title is turned into
 * text with the view's context, and a rebind against an earlier model of this type only pushes the
 * values that differ. Optional bound, unbound and visibility listeners are kept in fields, called
 * from the lifecycle hooks, and cleared by reset.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.text.Spanned;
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

public class RewardInfoHintViewItemModel_ extends EpoxyModel<RewardInfoHintViewItem> implements GeneratedModel<RewardInfoHintViewItem>, RewardInfoHintViewItemModelBuilder {
  private OnModelBoundListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Tracks which required attributes were given: bit 0 for the description, bit 1 for the title.
   * Only reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(2);

  /**
   * Stays null until descString is called, because that setter rejects null.
   */
  private Spanned descString_Spanned;

  /**
   * Holds the title either as literal text or as a string or plurals resource with its arguments.
   * reset swaps in a fresh instance instead of clearing this one.
   */
  private StringAttributeData titleString_StringAttributeData = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the base model remember its state at add time, so the later
    // validateStateHasNotChangedSinceAdded checks can report changes. If both values are missing,
    // the title check runs first, so the error names setTitleString.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitleString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setDescString");
    }
  }

  @Override
  public RewardInfoHintViewItem buildView(ViewGroup parent) {
    RewardInfoHintViewItem view = new RewardInfoHintViewItem(parent.getContext());
    // Fills the parent's width, and the height wraps the content.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, RewardInfoHintViewItem object,
      int position) {
    // Runs before bind and throws if the model was changed after it was added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(RewardInfoHintViewItem object) {
    super.bind(object);
    // Resource ids become text only here, using the view's own context.
    object.setTitleString(titleString_StringAttributeData.toString(object.getContext()));
    object.setDescString(descString_Spanned);
  }

  @Override
  public void bind(RewardInfoHintViewItem object, EpoxyModel previousModel) {
    // A previous model of another type gives no values to compare, so this falls back to a full
    // bind.
    if (!(previousModel instanceof RewardInfoHintViewItemModel_)) {
      bind(object);
      return;
    }
    RewardInfoHintViewItemModel_ that = (RewardInfoHintViewItemModel_) previousModel;
    super.bind(object);
    // Only values that differ are pushed again. For example, if only the description changed,
    // setTitleString is not called and the view keeps its current title.
    if (titleString_StringAttributeData != null ? !titleString_StringAttributeData.equals(that.titleString_StringAttributeData) : that.titleString_StringAttributeData != null) {
      object.setTitleString(titleString_StringAttributeData.toString(object.getContext()));
    }
    if (descString_Spanned != null ? !descString_Spanned.equals(that.descString_Spanned) : that.descString_Spanned != null) {
      object.setDescString(descString_Spanned);
    }
  }

  @Override
  public void handlePostBind(RewardInfoHintViewItem object, int position) {
    // The listener runs before the check, so a listener that changes this model causes the
    // "changed during the bind call" error.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RewardInfoHintViewItemModel_ onBind(
      OnModelBoundListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> listener) {
    // Each setter calls onMutation before changing state, so the base model can check whether a
    // change is allowed at this point.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RewardInfoHintViewItem object) {
    // The base unbind runs first, then the optional listener gets the view.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public RewardInfoHintViewItemModel_ onUnbind(
      OnModelUnboundListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RewardInfoHintViewItem object) {
    // The custom listener is called before the base class handles the visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RewardInfoHintViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RewardInfoHintViewItem object) {
    // Passes the visible fractions and pixel sizes to the listener before the base handling runs.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RewardInfoHintViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RewardInfoHintViewItemModel_, RewardInfoHintViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ descString(Spanned descString) {
    // A null argument throws before the bit or the field changes, so a failed call leaves the
    // model as it was.
    if (descString == null) {
      throw new IllegalArgumentException("descString cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.descString_Spanned = descString;
    return this;
  }

  public Spanned descString() {
    return descString_Spanned;
  }

  /**
   * Resolves the title the same way bind does, with the caller's context.
   */
  public CharSequence getTitleString(Context context) {
    return titleString_StringAttributeData.toString(context);
  }

  @Override
  public RewardInfoHintViewItemModel_ titleString(CharSequence titleString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (titleString == null) {
      throw new IllegalArgumentException("titleString cannot be null");
    }
    // Replaces any resource id stored earlier with the literal text.
    titleString_StringAttributeData.setValue(titleString);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ titleString(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Only the id is stored here; bind turns it into text with the view's context.
    titleString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ titleString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The format arguments are kept and applied when the string is resolved at bind time.
    titleString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ titleStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The plural form is picked from quantity when the string is resolved, and formatArgs then
    // fill it in.
    titleString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ id(long id) {
    // Each id overload forwards to the base model and returns this type, so chained builder calls
    // keep the generated setters in reach.
    super.id(id);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ id(CharSequence key, long id2) {
    super.id(key, id2);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ layout(int layoutRes) {
    // The view is created in buildView, so a layout resource cannot be used and this always
    // throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public RewardInfoHintViewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // Returns this type so chaining keeps working; the callback is stored by the base model.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ show() {
    // The show and hide overrides only narrow the return type for chaining.
    super.show();
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RewardInfoHintViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // The base model asks for a default layout, but there is none for a view built in code.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The item always spans the whole row. For example, a grid with 3 spans gives this item all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public RewardInfoHintViewItemModel_ reset() {
    // Returns the model to its unassigned state, so addTo throws again until both the title and
    // the description are set.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    descString_Spanned = null;
    // A new holder drops the text, resource id and arguments of the old one together.
    titleString_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof RewardInfoHintViewItemModel_)) {
      return false;
    }
    // Base-class state such as the id and visibility is compared first.
    if (!super.equals(o)) {
      return false;
    }
    RewardInfoHintViewItemModel_ that = (RewardInfoHintViewItemModel_) o;
    // Listeners count only by whether they are present. Two models with different bound listeners
    // still compare equal, so swapping one listener for another does not count as a change.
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
    if (descString_Spanned != null ? !descString_Spanned.equals(that.descString_Spanned) : that.descString_Spanned != null) {
      return false;
    }
    if (titleString_StringAttributeData != null ? !titleString_StringAttributeData.equals(that.titleString_StringAttributeData) : that.titleString_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listener presence adds 1 or 0 to the hash, which matches how equals treats listeners.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (descString_Spanned != null ? descString_Spanned.hashCode() : 0);
    // The title hash comes from the StringAttributeData value, so the same resource with the same
    // arguments hashes the same.
    result = 31 * result + (titleString_StringAttributeData != null ? titleString_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Listeners are left out; only the two values and the base model's string are shown.
    return "RewardInfoHintViewItemModel_{" +
        "descString_Spanned=" + descString_Spanned +
        ", titleString_StringAttributeData=" + titleString_StringAttributeData +
        "}" + super.toString();
  }
}
