/*
 * Epoxy model that builds a PrimaryPayoutAccountItemRow in code, stores its five display
 * attributes (account type list, list visibility flag, content text, title text and click
 * listener), and pushes them onto the view when it is bound. Each setter calls onMutation first
 * and returns this, so calls can be chained. A BitSet records whether any title setter has run,
 * and addTo throws when none has. A partial bind against a previous model of the same class only
 * calls the view setters whose attribute differs. equals and hashCode compare listeners by
 * presence only, so two models that differ only in which non-null listener they hold count as
 * equal.
 */
package com.galnorel.sprite.activity.controller.view;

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
import java.util.List;

/**
 * Generated file. Do not modify! */
public class PrimaryPayoutAccountItemRowModel_ extends EpoxyModel<PrimaryPayoutAccountItemRow> implements GeneratedModel<PrimaryPayoutAccountItemRow>, PrimaryPayoutAccountItemRowModelBuilder {
  /**
   * Lifecycle callbacks set through onBind, onUnbind and the two visibility setters. Each starts
   * as null, is invoked only when non-null, and is cleared by reset.
   */
  private OnModelBoundListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Only bit 3 is used here. Every title setter sets it, addTo checks it, and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  /**
   * Stored by reference as given, and null until a list is set. bind passes null on to the view as
   * it is.
   */
  private List<String> availableAccountType_List = null;
  private boolean availableAccountTypeVisible_Boolean = false;
  /**
   * Content gets an explicit null default because no setter marks it as required. Title uses the
   * no-argument form and is enforced through bit 3 instead.
   */
  private StringAttributeData content_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  /**
   * Holds either a plain listener or one wrapped from a model click listener. bind hands it to the
   * view as it is, and unbind clears it from the view.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  public PrimaryPayoutAccountItemRowModel_() {
    super();
  }

  /**
   * Runs the base add and the debug validation first. It then throws IllegalStateException if no
   * title setter has run since construction or since the last reset.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  /**
   * Creates the row with the parent's context, spanning the full width with height wrapping its
   * content. No layout resource is involved, which is why layout and getDefaultLayout throw.
   */
  @Override
  public PrimaryPayoutAccountItemRow buildView(ViewGroup parent) {
    PrimaryPayoutAccountItemRow v = new PrimaryPayoutAccountItemRow(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Throws if the model's state changed after it was added to the controller, before any view
   * setter runs.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PrimaryPayoutAccountItemRow object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind that sets all five attributes. Both text attributes are resolved with the view's
   * context here, so resource ids, format args and plural quantities become text only at bind
   * time.
   */
  @Override
  public void bind(PrimaryPayoutAccountItemRow object) {
    super.bind(object);
    object.setContent(content_StringAttributeData.toString(object.getContext()));
    object.setClickListener(clickListener_OnClickListener);
    object.setAvailableAccountType(availableAccountType_List);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setAvailableAccountTypeVisible(availableAccountTypeVisible_Boolean);
  }

  /**
   * Partial bind used when the view last showed previousModel. It falls back to a full bind when
   * previousModel is another class. Otherwise each view setter runs only when its attribute
   * differs. For example, if only availableAccountTypeVisible changed from false to true,
   * setAvailableAccountTypeVisible is the only view setter called.
   */
  @Override
  public void bind(PrimaryPayoutAccountItemRow object, EpoxyModel previousModel) {
    if (!(previousModel instanceof PrimaryPayoutAccountItemRowModel_)) {
      bind(object);
      return;
    }
    PrimaryPayoutAccountItemRowModel_ that = (PrimaryPayoutAccountItemRowModel_) previousModel;
    super.bind(object);
    if ((content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null)) {
      object.setContent(content_StringAttributeData.toString(object.getContext()));
    }
    // Click listeners are compared by presence only, matching equals. The view's listener is
    // replaced only when one side is null and the other is not.
    if (((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null))) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if ((availableAccountType_List != null ? !availableAccountType_List.equals(that.availableAccountType_List) : that.availableAccountType_List != null)) {
      object.setAvailableAccountType(availableAccountType_List);
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (availableAccountTypeVisible_Boolean != that.availableAccountTypeVisible_Boolean) {
      object.setAvailableAccountTypeVisible(availableAccountTypeVisible_Boolean);
    }
  }

  /**
   * Calls the bound listener after the view setters have run, then throws if the bind changed the
   * model.
   */
  @Override
  public void handlePostBind(PrimaryPayoutAccountItemRow object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * onMutation runs before the field changes, as in every setter here, so the base class can check
   * for changes made after the model was added.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ onBind(
      OnModelBoundListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the unbound listener first, then removes the click listener from the view so the reused
   * view no longer holds this model's listener.
   */
  @Override
  public void unbind(PrimaryPayoutAccountItemRow object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ onUnbind(
      OnModelUnboundListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own listener receives the new state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, PrimaryPayoutAccountItemRow object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible percentages and pixel sizes to the listener unchanged, then to the base
   * class.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PrimaryPayoutAccountItemRow object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Accepts null, which matches the initial value. The list is not copied.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ availableAccountType(List<String> availableAccountType) {
    onMutation();
    this.availableAccountType_List = availableAccountType;
    return this;
  }

  public List<String> availableAccountType() {
    return availableAccountType_List;
  }

  /**
   * Plain flag with no null case. bind and the partial bind push it to the view.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ availableAccountTypeVisible(
      boolean availableAccountTypeVisible) {
    onMutation();
    this.availableAccountTypeVisible_Boolean = availableAccountTypeVisible;
    return this;
  }

  public boolean availableAccountTypeVisible() {
    return availableAccountTypeVisible_Boolean;
  }

  /**
   * Resolves the content with the given context, the same way bind does.
   */
  public CharSequence getContent(Context context) {
    return content_StringAttributeData.toString(context);
  }

  /**
   * None of the content setters touches the assigned bits, so content is optional, unlike title.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ content(CharSequence content) {
    onMutation();
    content_StringAttributeData.setValue(content);
    return this;
  }

  /**
   * Only the resource id is stored; the text is looked up when resolved with a context.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ content(int stringRes) {
    onMutation();
    content_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The resource id and its format args are stored together and formatted on resolution.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ content(int stringRes, Object... formatArgs) {
    onMutation();
    content_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural resource is chosen by quantity and formatted with the args on resolution.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ contentQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    content_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  /**
   * Throws IllegalArgumentException for a null title. The resource-based title setters take an int
   * and have no null case.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(title);
    return this;
  }

  /**
   * Any one of the four title setters is enough to pass the check in addTo.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ titleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * A model click listener is wrapped in WrappedEpoxyModelClickListener so the view receives a
   * plain View.OnClickListener. Passing null clears the stored listener.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ clickListener(
      OnModelClickListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<PrimaryPayoutAccountItemRowModel_, PrimaryPayoutAccountItemRow>(clickListener);
    }
    return this;
  }

  /**
   * A plain listener is stored directly without wrapping.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * The id overloads delegate to the base class and return this typed as the generated model,
   * which keeps chained calls on this class.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because buildView creates the view in code.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Delegates to the base class and returns this so the call can be chained.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show and hide delegate to the base class and return this so the call can be chained.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PrimaryPayoutAccountItemRowModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Always throws, for the same reason as layout.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns every attribute and listener to its initial value and clears the assigned bits, so a
   * title must be set again before addTo succeeds. New StringAttributeData objects replace the old
   * ones instead of being cleared.
   */
  @Override
  public PrimaryPayoutAccountItemRowModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    availableAccountType_List = null;
    availableAccountTypeVisible_Boolean = false;
    content_StringAttributeData = new StringAttributeData(null);
    title_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Two models are equal when the base fields match, the four lifecycle listeners and the click
   * listener are each present or absent on both sides, and the list, the flag and both text
   * attributes are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof PrimaryPayoutAccountItemRowModel_)) return false;
    if (!super.equals(o)) return false;
    PrimaryPayoutAccountItemRowModel_ that = (PrimaryPayoutAccountItemRowModel_) o;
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
    if (availableAccountType_List != null ? !availableAccountType_List.equals(that.availableAccountType_List) : that.availableAccountType_List != null) {
      return false;
    }
    if (availableAccountTypeVisible_Boolean != that.availableAccountTypeVisible_Boolean) {
      return false;
    }
    if (content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    return (clickListener_OnClickListener == null) == (that.clickListener_OnClickListener == null);
  }

  /**
   * Hashes the same fields as equals, counting each listener as 1 when present and 0 when absent,
   * folded with the multiplier 31. Models that compare equal therefore hash alike.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (availableAccountType_List != null ? availableAccountType_List.hashCode() : 0);
    result = 31 * result + (availableAccountTypeVisible_Boolean ? 1 : 0);
    result = 31 * result + (content_StringAttributeData != null ? content_StringAttributeData.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the five attributes followed by the base class's string. The lifecycle listeners are
   * left out.
   */
  @Override
  public String toString() {
    return "PrimaryPayoutAccountItemRowModel_{" +
        "availableAccountType_List=" + availableAccountType_List +
        ", availableAccountTypeVisible_Boolean=" + availableAccountTypeVisible_Boolean +
        ", content_StringAttributeData=" + content_StringAttributeData +
        ", title_StringAttributeData=" + title_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  /**
   * Always takes every column. For example, in a 3-column grid the row spans all 3.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns a constant 0, since getDefaultLayout throws and cannot supply a value.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
