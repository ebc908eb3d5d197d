/*
 * Builds a full-width PotatoContentDetailItem view in code and fills it with a command text and a
 * copy-button click listener for a list managed by an EpoxyController. Each setter calls
 * onMutation before changing state and returns this, so calls can be chained. Binding pushes the
 * state into the view, either in full or, when a previous model is of this class, only the fields
 * that differ. equals and hashCode compare the command by value but every listener only by whether
 * it is present, and bind-time diffing follows the same rule. Layout-resource methods throw
 * because the view is never inflated.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View;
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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;

public class PotatoContentDetailItemModel_ extends EpoxyModel<PotatoContentDetailItem>
    implements GeneratedModel<PotatoContentDetailItem>, PotatoContentDetailItemModelBuilder {
  private OnModelBoundListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Holds the command either as a literal CharSequence or as a string or plural resource, which is
   * only turned into text against a Context at bind time or in getCommand.
   */
  private StringAttributeData command_StringAttributeData = new StringAttributeData(null);

  /**
   * Model-aware listeners are wrapped before being stored here, so the view always receives a
   * plain View.OnClickListener.
   */
  private View.OnClickListener copyButtonClickListener_OnClickListener;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Adding also records this model's state, which handlePreBind and handlePostBind later check
    // against.
    addWithDebugValidation(controller);
  }

  @Override
  public PotatoContentDetailItem buildView(ViewGroup parent) {
    PotatoContentDetailItem view = new PotatoContentDetailItem(parent.getContext());
    // Width fills the parent and height wraps the content; the margin variant lets the parent
    // apply margins.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PotatoContentDetailItem object,
      final int position) {
    // Throws if any setter ran after the model was added, since the view would otherwise show
    // state the controller never diffed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(PotatoContentDetailItem object) {
    super.bind(object);
    object.setCopyButtonClickListener(copyButtonClickListener_OnClickListener);
    // The command is resolved with the view's own Context, so resource-based values follow that
    // view's configuration.
    object.setCommand(command_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(PotatoContentDetailItem object, EpoxyModel previousModel) {
    // A previous model of another class carries no comparable state, so everything is bound from
    // scratch.
    if (!(previousModel instanceof PotatoContentDetailItemModel_)) {
      bind(object);
      return;
    }
    PotatoContentDetailItemModel_ that = (PotatoContentDetailItemModel_) previousModel;
    super.bind(object);
    // Only a change in presence re-sets the listener, matching equals; swapping one non-null
    // listener for another does not reach the view here.
    if ((copyButtonClickListener_OnClickListener == null) != (that.copyButtonClickListener_OnClickListener == null)) {
      object.setCopyButtonClickListener(copyButtonClickListener_OnClickListener);
    }
    // The view's text is set only when the command differs by value, so an unchanged command skips
    // resource lookup.
    if (command_StringAttributeData != null ? !command_StringAttributeData.equals(that.command_StringAttributeData) : that.command_StringAttributeData != null) {
      object.setCommand(command_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final PotatoContentDetailItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound callback runs before the check below, so a callback that mutates this model
      // makes that check throw.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public PotatoContentDetailItemModel_ onBind(
      OnModelBoundListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelBoundListener) {
    // onMutation comes before every field change so a model already added to a controller can be
    // caught being altered.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = onModelBoundListener;
    return this;
  }

  @Override
  public void unbind(PotatoContentDetailItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener after the unbound callback stops a recycled view from keeping this
    // model's listener.
    object.setCopyButtonClickListener(null);
  }

  public PotatoContentDetailItemModel_ onUnbind(
      OnModelUnboundListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelUnboundListener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = onModelUnboundListener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final PotatoContentDetailItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user callback runs first, then the base-class handling.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public PotatoContentDetailItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelVisibilityStateChangedListener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = onModelVisibilityStateChangedListener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PotatoContentDetailItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public PotatoContentDetailItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> onModelVisibilityChangedListener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = onModelVisibilityChangedListener;
    return this;
  }

  public CharSequence getCommand(Context context) {
    // Returns the command resolved with the given Context, not the stored resource id.
    return command_StringAttributeData.toString(context);
  }

  /**
   * Each command overload replaces the whole stored value, so the last call wins whichever form it
   * used.
   */
  public PotatoContentDetailItemModel_ command(CharSequence command) {
    onMutation();
    this.command_StringAttributeData.setValue(command);
    return this;
  }

  public PotatoContentDetailItemModel_ command(@StringRes int stringRes) {
    onMutation();
    this.command_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * formatArgs are kept and applied only when the string is resolved.
   */
  public PotatoContentDetailItemModel_ command(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.command_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * quantity picks the plural form and is kept with formatArgs until resolution.
   */
  public PotatoContentDetailItemModel_ commandQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.command_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public PotatoContentDetailItemModel_ copyButtonClickListener(
      OnModelClickListener<PotatoContentDetailItemModel_, PotatoContentDetailItem> copyButtonClickListener) {
    onMutation();
    // Passing null removes the listener; otherwise the wrapper passes the model and view along to
    // the model-aware callback.
    if (copyButtonClickListener == null) {
      this.copyButtonClickListener_OnClickListener = null;
    } else {
      this.copyButtonClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(copyButtonClickListener);
    }
    return this;
  }

  public PotatoContentDetailItemModel_ copyButtonClickListener(
      View.OnClickListener copyButtonClickListener) {
    onMutation();
    // A plain listener is stored as given, with no wrapping.
    this.copyButtonClickListener_OnClickListener = copyButtonClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which is a wrapper if the model-aware setter was used.
   */
  public View.OnClickListener copyButtonClickListener() {
    return copyButtonClickListener_OnClickListener;
  }

  /**
   * The id overloads only narrow the return type to this class so chains keep access to its
   * setters.
   */
  @Override
  public PotatoContentDetailItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PotatoContentDetailItemModel_ id(Number... _epoxyIds) {
    super.id(_epoxyIds);
    return this;
  }

  @Override
  public PotatoContentDetailItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PotatoContentDetailItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PotatoContentDetailItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PotatoContentDetailItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PotatoContentDetailItemModel_ layout(@LayoutRes int layoutRes) {
    // Any layout resource is rejected because buildView creates the view directly.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic " + ""
        + "views.");
  }

  @Override
  public PotatoContentDetailItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PotatoContentDetailItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PotatoContentDetailItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PotatoContentDetailItemModel_ hide() {
    super.hide();
    return this;
  }

  @LayoutRes
  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout, so code paths that inflate by layout fail loudly.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PotatoContentDetailItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // The command gets a new empty holder instead of being cleared in place; base state is reset
    // last.
    this.command_StringAttributeData = new StringAttributeData(null);
    this.copyButtonClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof PotatoContentDetailItemModel_)) {
      return false;
    }
    // The base class compares its own fields, such as the id, before this class's fields are
    // checked.
    if (!super.equals(o)) {
      return false;
    }
    PotatoContentDetailItemModel_ that = (PotatoContentDetailItemModel_) o;
    // Listeners count as equal whenever both are null or both are set, regardless of which
    // listener it is.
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
    // The command is compared by value, so the same literal text or the same resource and
    // arguments match.
    if (command_StringAttributeData != null ? !command_StringAttributeData.equals(that.command_StringAttributeData) : that.command_StringAttributeData != null) {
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
    // Mirrors equals: each listener adds 1 if present and 0 if not, so two models differing only
    // in which non-null listener they hold hash the same.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (command_StringAttributeData != null ? command_StringAttributeData.hashCode() : 0);
    // For example, a model with only the copy listener set adds 1 in this last step and 0 for the
    // four callbacks.
    result = 31 * result + (copyButtonClickListener_OnClickListener == null ? 0 : 1);
    return result;
  }

  @Override
  public String toString() {
    // Only the command and copy listener are listed, followed by the base-class text.
    return "PotatoContentDetailItemModel_{" +
        "command_StringAttributeData=" + command_StringAttributeData +
        ", copyButtonClickListener_OnClickListener=" + copyButtonClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans every column, so in a grid the item takes a whole row.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
