/*
 * Describes one list row for the Epoxy RecyclerView library and applies it to a
 * DepositOrderInfoRowView, which buildView creates in code instead of inflating a layout. The row
 * holds a required title, an optional subtitle, copy-button visibility, separator visibility and a
 * copy-button click listener. The chained setters call onMutation before changing state and return
 * this. addTo insists on a title. bind either applies every value or, when given the previously
 * bound model, only the values that differ, and unbind clears the click listener. equals and
 * hashCode compare listeners only by whether they are set.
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

/**
 * Epoxy model for {@link DepositOrderInfoRowView}
 */
public class DepositOrderInfoRowViewModel_ extends EpoxyModel<DepositOrderInfoRowView>
        implements GeneratedModel<DepositOrderInfoRowView>, DepositOrderInfoRowViewModelBuilder {
  private OnModelBoundListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes were explicitly set: bit 1 for separatorVisible and bit 2 for title.
   * addTo checks bit 2, and both bind methods check bit 1.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
  private boolean copyButtonVisible_Boolean = false;
  /**
   * Has no initializer because bind ignores this value until separatorVisible(boolean) sets bit 1,
   * and calls the view's no-argument setter instead.
   */
  private boolean separatorVisible_Boolean;
  /**
   * Title text can be a CharSequence, a string resource or a plural resource. It is resolved
   * against the view's Context only at bind time.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  /**
   * Starts with a null CharSequence as its value, and nothing requires a subtitle to be set,
   * unlike the title.
   */
  private StringAttributeData subtitle_StringAttributeData = new StringAttributeData((CharSequence) null);
  /**
   * Null means there is no copy handler. unbind resets the view's listener to null, so a recycled
   * view does not keep this handler.
   */
  private View.OnClickListener copyButtonClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Runs after registering with the controller, so a model that never received a title throws
    // IllegalStateException as soon as it is added.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public DepositOrderInfoRowView buildView(ViewGroup parent) {
    DepositOrderInfoRowView v =  new DepositOrderInfoRowView(parent.getContext());
    // The row fills the parent's width and sizes its height to its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final DepositOrderInfoRowView object, final int position) {
    // Uses the library's check that the model's state did not change between being added to the
    // controller and being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(DepositOrderInfoRowView object) {
    super.bind(object);
    object.setCopyButtonClickListener(copyButtonClickListener_OnClickListener);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
    object.setCopyButtonVisible(copyButtonVisible_Boolean);
    // Only an explicitly set separator value is pushed. Otherwise the view's no-argument setter
    // applies its own default rather than this field's false.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setSeparatorVisible(separatorVisible_Boolean);
    } else {
      object.setSeparatorVisible();
    }
  }

  @Override
  public void bind(DepositOrderInfoRowView object, EpoxyModel previousModel) {
    // A previous model of another type gives nothing to compare against, so every attribute is
    // applied through the full bind.
    if (!(previousModel instanceof DepositOrderInfoRowViewModel_)) {
      bind(object);
      return;
    }
    DepositOrderInfoRowViewModel_ that = (DepositOrderInfoRowViewModel_) previousModel;
    super.bind(object);
    // Listeners are compared only by nullness, so the view is updated when a listener is added or
    // removed, but not when one non-null listener replaces another.
    if ((copyButtonClickListener_OnClickListener == null) != (that.copyButtonClickListener_OnClickListener == null)) {
      object.setCopyButtonClickListener(copyButtonClickListener_OnClickListener);
    }
    // StringAttributeData equality decides whether the title must be resolved again and set on the
    // view.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null) {
      object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
    }
    if (copyButtonVisible_Boolean != that.copyButtonVisible_Boolean) {
      object.setCopyButtonVisible(copyButtonVisible_Boolean);
    }
    // There are four cases. If both models set the separator to equal values, nothing happens. If
    // this model sets it and the previous one did not, or the values differ, the value is applied.
    // If only the previous model set it, the default is restored through the no-argument setter;
    // for example, previous set false and this one unset leads to setSeparatorVisible(). If
    // neither set it, nothing happens.
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(1) || separatorVisible_Boolean != that.separatorVisible_Boolean) {
        object.setSeparatorVisible(separatorVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setSeparatorVisible();
    }
  }

  @Override
  public void handlePostBind(final DepositOrderInfoRowView object, final int position) {
    // The bound listener runs first, and then the check confirms that the bind step left the
    // model's state unchanged.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public DepositOrderInfoRowViewModel_ onBind(
      OnModelBoundListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> listener) {
    // onMutation lets the library reject changes made after the model was added to a controller.
    // Each attribute and listener setter here calls it before writing its field.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(DepositOrderInfoRowView object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the view's click listener after the unbound listener is told, so a recycled view
    // cannot invoke this model's handler.
    object.setCopyButtonClickListener(null);
  }

  @Override
  public DepositOrderInfoRowViewModel_ onUnbind(
      OnModelUnboundListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, DepositOrderInfoRowView object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The external visibility listener is notified before the base class handles the state
      // change.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public DepositOrderInfoRowViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DepositOrderInfoRowView object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public DepositOrderInfoRowViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ copyButtonVisible(boolean copyButtonVisible_Boolean) {
    onMutation();
    this.copyButtonVisible_Boolean = copyButtonVisible_Boolean;
    return this;
  }

  public boolean copyButtonVisible() {
    return copyButtonVisible_Boolean;
  }

  @Override
  public DepositOrderInfoRowViewModel_ separatorVisible(boolean separatorVisible_Boolean) {
    // Setting bit 1 marks the value as explicit, so even false is then pushed to the view instead
    // of the view's default.
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.separatorVisible_Boolean = separatorVisible_Boolean;
    return this;
  }

  public boolean separatorVisible() {
    return separatorVisible_Boolean;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public DepositOrderInfoRowViewModel_ title(CharSequence title) {
    onMutation();
    // The title bit is set before the null check, so a null title throws IllegalArgumentException
    // with bit 2 already set.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Only the resource id is stored. The text is looked up from the view's Context when the model
    // binds.
    title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // For a plural resource, quantity selects the plural form and formatArgs fill its
    // placeholders, both resolved at bind.
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSubtitle(Context context) {
    return subtitle_StringAttributeData.toString(context);
  }

  @Override
  public DepositOrderInfoRowViewModel_ subtitle(CharSequence subtitle) {
    onMutation();
    // Unlike title, a null subtitle is accepted here without any check.
    subtitle_StringAttributeData.setValue(subtitle);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ subtitle(int stringRes) {
    onMutation();
    subtitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ subtitle(int stringRes, Object... formatArgs) {
    onMutation();
    subtitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ subtitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    subtitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ copyButtonClickListener(
      OnModelClickListener<DepositOrderInfoRowViewModel_, DepositOrderInfoRowView> copyButtonClickListener) {
    onMutation();
    // A model-aware listener is wrapped in WrappedEpoxyModelClickListener so it can be stored as a
    // plain View.OnClickListener. Passing null clears the handler.
    if (copyButtonClickListener == null) {
      this.copyButtonClickListener_OnClickListener = null;
    } else {
      this.copyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(copyButtonClickListener);
    }
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ copyButtonClickListener(View.OnClickListener copyButtonClickListener) {
    onMutation();
    this.copyButtonClickListener_OnClickListener = copyButtonClickListener;
    return this;
  }

  public View.OnClickListener copyButtonClickListener() {
    return copyButtonClickListener_OnClickListener;
  }

  @Override
  public DepositOrderInfoRowViewModel_ id(long id) {
    // The id overloads only narrow the return type to this class, so a chain can continue with
    // this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ layout(int layoutRes) {
    // This model supports only the view built in buildView, so any layout resource is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public DepositOrderInfoRowViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DepositOrderInfoRowViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // There is no layout resource to report because the view is always constructed in code.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the full width, so in a 3-column grid it takes all 3 spans.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public DepositOrderInfoRowViewModel_ reset() {
    // Restores every field to its initial value before the base reset, including fresh
    // StringAttributeData objects and cleared assignment bits.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.copyButtonVisible_Boolean = false;
    this.separatorVisible_Boolean = false;
    title_StringAttributeData = new StringAttributeData();
    subtitle_StringAttributeData = new StringAttributeData((CharSequence) null);
    copyButtonClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof DepositOrderInfoRowViewModel_)) {
      return false;
    }
    // Base-class state is compared first. Listeners are then compared only by whether they are
    // set, matching the nullness check in bind.
    if (!super.equals(o)) {
      return false;
    }
    DepositOrderInfoRowViewModel_ that = (DepositOrderInfoRowViewModel_) o;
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
    if (copyButtonVisible_Boolean != that.copyButtonVisible_Boolean) {
      return false;
    }
    if (separatorVisible_Boolean != that.separatorVisible_Boolean) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null) {
      return false;
    }
    if ((copyButtonClickListener_OnClickListener == null) != (that.copyButtonClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener and boolean multiplies the running result by 31 and adds 1 or 0. For example,
    // from base hash h with only the bound listener set, the first four steps give 923521h +
    // 29791, which is h*31^4 + 31^3.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (copyButtonVisible_Boolean ? 1 : 0);
    result = 31 * result + (separatorVisible_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (subtitle_StringAttributeData != null ? subtitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (copyButtonClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Leaves out the four event listeners and the assignment bits, and appends the base class's
    // string after the closing brace.
    return "DepositOrderInfoRowViewModel_{"
        + "copyButtonVisible_Boolean=" + copyButtonVisible_Boolean
        + ", separatorVisible_Boolean=" + separatorVisible_Boolean
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", subtitle_StringAttributeData=" + subtitle_StringAttributeData
        + ", copyButtonClickListener_OnClickListener=" + copyButtonClickListener_OnClickListener
        + "}"
        + super.toString();
  }
}
