/*
 * Describes one table row of four columns for an Epoxy RecyclerView list, where each column
 * carries a checked flag, a date text and a note text. A caller sets these values with chained
 * setters, then adds the model to an EpoxyController. The controller builds a
 * MedalGameTableRowItem view through buildView and pushes the stored values into it through bind.
 * When an earlier model of the same class was bound to that view, bind copies only the values that
 * differ. equals and hashCode cover every stored value, so Epoxy can tell which rows changed and
 * can detect changes made after a model was added.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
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
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;

/**
 * Each setter returns this, so one expression can configure a whole row before it is added to a
 * controller. The builder interface it implements lets the same chain run through the controller's
 * extension functions.
 */
public class MedalGameTableRowItemModel_ extends EpoxyModel<com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem> implements GeneratedModel<com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem>, com.galnorel.sprite.activity.controller.view.MedalGameTableRowItemModelBuilder {
  /**
   * Four optional callbacks that hold no per-row data. equals and hashCode look only at whether
   * each one is set, not at which listener it is.
   */
  private OnModelBoundListener<MedalGameTableRowItemModel_, com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<MedalGameTableRowItemModel_, com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<MedalGameTableRowItemModel_, com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<MedalGameTableRowItemModel_, com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Null means the column's checked value was never set. bind passes null straight to the view, so
   * the view must accept a null Boolean.
   */
  private Boolean column1Checked_Boolean = null;
  private Boolean column2Checked_Boolean = null;
  private Boolean column3Checked_Boolean = null;
  private Boolean column4Checked_Boolean = null;
  /**
   * Each text slot holds one of three forms: plain text, a string resource with optional format
   * arguments, or a plural resource with a quantity. The form is resolved to text only at bind
   * time, using the view's Context, so resource lookups follow that view's configuration.
   */
  private StringAttributeData column1Date_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData column1Note_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData column2Date_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData column2Note_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData column3Date_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData column3Note_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData column4Date_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData column4Note_StringAttributeData = new StringAttributeData(null);

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs before the hash snapshot so that the state is recorded only after the model
    // is registered. handlePreBind and handlePostBind compare against that snapshot.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem buildView(ViewGroup parent) {
    // Builds the view in code from the parent's Context. No layout resource is involved, which is
    // why layout() and getDefaultLayout() throw.
    com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem v = new com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem(parent.getContext());
    // Full width and content height. A new row fills the list's width and grows to fit its
    // columns.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem object, final int position) {
    // Checks that the state has not changed since addTo by comparing it with the hash recorded
    // there. A setter called after adding, for example column1Checked(true) on a model that is
    // already added, is reported here before the view shows stale data.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem object) {
    // The full bind pushes all twelve values with no diffing. It is used when the view is new or
    // was last bound by a model of another class.
    super.bind(object);
    // Text slots are resolved with the view's own Context at this point. An unset slot is resolved
    // from its null default rather than skipped.
    object.setColumn4Checked(column4Checked_Boolean);
    object.setColumn3Note(column3Note_StringAttributeData.toString(object.getContext()));
    object.setColumn3Date(column3Date_StringAttributeData.toString(object.getContext()));
    object.setColumn2Date(column2Date_StringAttributeData.toString(object.getContext()));
    object.setColumn2Note(column2Note_StringAttributeData.toString(object.getContext()));
    object.setColumn2Checked(column2Checked_Boolean);
    object.setColumn4Note(column4Note_StringAttributeData.toString(object.getContext()));
    object.setColumn1Checked(column1Checked_Boolean);
    object.setColumn3Checked(column3Checked_Boolean);
    object.setColumn1Note(column1Note_StringAttributeData.toString(object.getContext()));
    object.setColumn1Date(column1Date_StringAttributeData.toString(object.getContext()));
    object.setColumn4Date(column4Date_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem object, EpoxyModel previousModel) {
    // Diffing is only possible against a model of this same class. Any other previous model, or
    // null, falls through to the full bind.
    if (!(previousModel instanceof MedalGameTableRowItemModel_)) {
      bind(object);
      return;
    }
    MedalGameTableRowItemModel_ that = (MedalGameTableRowItemModel_) previousModel;
    // super.bind runs here, and not in the fallback path, because bind(object) already calls it
    // itself.
    super.bind(object);
    // Each field is compared null-aware and set only when it differs. Example: the previous model
    // had column4Checked TRUE and this one holds null. column4Checked_Boolean is null, so the
    // check moves to that.column4Checked_Boolean != null, which is true, and
    // setColumn4Checked(null) runs. When both are null, nothing is set.
    if ((column4Checked_Boolean != null ? !column4Checked_Boolean.equals(that.column4Checked_Boolean) : that.column4Checked_Boolean != null)) {
      object.setColumn4Checked(column4Checked_Boolean);
    }
    // StringAttributeData equality compares the stored form, not the resolved text. So switching
    // from a string resource to a literal with the same wording still counts as a change and
    // causes a set.
    if ((column3Note_StringAttributeData != null ? !column3Note_StringAttributeData.equals(that.column3Note_StringAttributeData) : that.column3Note_StringAttributeData != null)) {
      object.setColumn3Note(column3Note_StringAttributeData.toString(object.getContext()));
    }
    if ((column3Date_StringAttributeData != null ? !column3Date_StringAttributeData.equals(that.column3Date_StringAttributeData) : that.column3Date_StringAttributeData != null)) {
      object.setColumn3Date(column3Date_StringAttributeData.toString(object.getContext()));
    }
    if ((column2Date_StringAttributeData != null ? !column2Date_StringAttributeData.equals(that.column2Date_StringAttributeData) : that.column2Date_StringAttributeData != null)) {
      object.setColumn2Date(column2Date_StringAttributeData.toString(object.getContext()));
    }
    if ((column2Note_StringAttributeData != null ? !column2Note_StringAttributeData.equals(that.column2Note_StringAttributeData) : that.column2Note_StringAttributeData != null)) {
      object.setColumn2Note(column2Note_StringAttributeData.toString(object.getContext()));
    }
    if ((column2Checked_Boolean != null ? !column2Checked_Boolean.equals(that.column2Checked_Boolean) : that.column2Checked_Boolean != null)) {
      object.setColumn2Checked(column2Checked_Boolean);
    }
    if ((column4Note_StringAttributeData != null ? !column4Note_StringAttributeData.equals(that.column4Note_StringAttributeData) : that.column4Note_StringAttributeData != null)) {
      object.setColumn4Note(column4Note_StringAttributeData.toString(object.getContext()));
    }
    if ((column1Checked_Boolean != null ? !column1Checked_Boolean.equals(that.column1Checked_Boolean) : that.column1Checked_Boolean != null)) {
      object.setColumn1Checked(column1Checked_Boolean);
    }
    if ((column3Checked_Boolean != null ? !column3Checked_Boolean.equals(that.column3Checked_Boolean) : that.column3Checked_Boolean != null)) {
      object.setColumn3Checked(column3Checked_Boolean);
    }
    if ((column1Note_StringAttributeData != null ? !column1Note_StringAttributeData.equals(that.column1Note_StringAttributeData) : that.column1Note_StringAttributeData != null)) {
      object.setColumn1Note(column1Note_StringAttributeData.toString(object.getContext()));
    }
    if ((column1Date_StringAttributeData != null ? !column1Date_StringAttributeData.equals(that.column1Date_StringAttributeData) : that.column1Date_StringAttributeData != null)) {
      object.setColumn1Date(column1Date_StringAttributeData.toString(object.getContext()));
    }
    if ((column4Date_StringAttributeData != null ? !column4Date_StringAttributeData.equals(that.column4Date_StringAttributeData) : that.column4Date_StringAttributeData != null)) {
      object.setColumn4Date(column4Date_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem object, int position) {
    // Runs after bind has pushed the values, so the listener sees a fully populated view along
    // with its adapter position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A second check that catches a listener or bind code changing this model during binding, for
    // example calling a setter from inside onModelBound.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public MedalGameTableRowItemModel_ onBind(
      OnModelBoundListener<MedalGameTableRowItemModel_, com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem> listener) {
    // onMutation runs before the field write. If the model is already added to a controller, Epoxy
    // reports the change here instead of letting it pass unnoticed until bind.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem object) {
    // The base unbind runs first, and the listener is notified afterwards with the same view
    // instance.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public MedalGameTableRowItemModel_ onUnbind(
      OnModelUnboundListener<MedalGameTableRowItemModel_, com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem object) {
    // The listener is told first and the base class second. Both receive the same visibility state
    // constant.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public MedalGameTableRowItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<MedalGameTableRowItemModel_, com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem object) {
    // Forwards the visible fractions and pixel sizes unchanged to the listener, then to the base
    // class.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public MedalGameTableRowItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<MedalGameTableRowItemModel_, com.galnorel.sprite.activity.controller.view.MedalGameTableRowItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public MedalGameTableRowItemModel_ column1Checked(Boolean column1Checked) {
    // Null is accepted and clears the value back to unset. Like every setter here, it must be
    // called before the model is added, or onMutation reports it.
    onMutation();
    this.column1Checked_Boolean = column1Checked;
    return this;
  }

  /**
   * The getter returns the raw stored Boolean and does no resolution, so it may be null.
   */
  public Boolean column1Checked() {
    return column1Checked_Boolean;
  }

  public MedalGameTableRowItemModel_ column2Checked(Boolean column2Checked) {
    onMutation();
    this.column2Checked_Boolean = column2Checked;
    return this;
  }

  public Boolean column2Checked() {
    return column2Checked_Boolean;
  }

  public MedalGameTableRowItemModel_ column3Checked(Boolean column3Checked) {
    onMutation();
    this.column3Checked_Boolean = column3Checked;
    return this;
  }

  public Boolean column3Checked() {
    return column3Checked_Boolean;
  }

  public MedalGameTableRowItemModel_ column4Checked(Boolean column4Checked) {
    onMutation();
    this.column4Checked_Boolean = column4Checked;
    return this;
  }

  public Boolean column4Checked() {
    return column4Checked_Boolean;
  }

  /**
   * Resolves the slot with the caller's Context, which may differ from the view's Context used in
   * bind. It does not change the model, so it skips onMutation.
   */
  public CharSequence getColumn1Date(Context context) {
    return column1Date_StringAttributeData.toString(context);
  }

  /**
   * Stores the text as given. A later resource setter on the same slot replaces it, because each
   * slot keeps only its latest value.
   */
  public MedalGameTableRowItemModel_ column1Date(CharSequence column1Date) {
    onMutation();
    this.column1Date_StringAttributeData.setValue(column1Date);
    return this;
  }

  /**
   * Stores only the resource id. The string is looked up at bind time, so no Context is needed
   * here.
   */
  public MedalGameTableRowItemModel_ column1Date(@StringRes int stringRes) {
    onMutation();
    column1Date_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are stored with the id and applied at resolution. They take part in
   * equality, so changing one argument marks the row as changed.
   */
  public MedalGameTableRowItemModel_ column1Date(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    column1Date_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Example: pluralRes with quantity 3 and formatArgs (3) picks the plural form for 3 and fills it
   * with 3 when resolved. quantity only selects the form, so it is usually repeated in formatArgs.
   */
  public MedalGameTableRowItemModel_ column1DateQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    column1Date_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Same resolution as getColumn1Date, but for the column 1 note slot.
   */
  public CharSequence getColumn1Note(Context context) {
    return column1Note_StringAttributeData.toString(context);
  }

  /**
   * Replaces whatever form the column 1 note slot held before with this text.
   */
  public MedalGameTableRowItemModel_ column1Note(CharSequence column1Note) {
    onMutation();
    this.column1Note_StringAttributeData.setValue(column1Note);
    return this;
  }

  public MedalGameTableRowItemModel_ column1Note(@StringRes int stringRes) {
    onMutation();
    column1Note_StringAttributeData.setValue(stringRes);
    return this;
  }

  public MedalGameTableRowItemModel_ column1Note(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    column1Note_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public MedalGameTableRowItemModel_ column1NoteQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    column1Note_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Reads the column 2 date slot without changing the model. Resources are resolved against the
   * Context passed in.
   */
  public CharSequence getColumn2Date(Context context) {
    return column2Date_StringAttributeData.toString(context);
  }

  /**
   * Every column 2 date setter shares one slot, so the last call wins, whatever its form.
   */
  public MedalGameTableRowItemModel_ column2Date(CharSequence column2Date) {
    onMutation();
    this.column2Date_StringAttributeData.setValue(column2Date);
    return this;
  }

  public MedalGameTableRowItemModel_ column2Date(@StringRes int stringRes) {
    onMutation();
    column2Date_StringAttributeData.setValue(stringRes);
    return this;
  }

  public MedalGameTableRowItemModel_ column2Date(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    column2Date_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public MedalGameTableRowItemModel_ column2DateQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    column2Date_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getColumn2Note(Context context) {
    return column2Note_StringAttributeData.toString(context);
  }

  /**
   * Sets the column 2 note as plain text. bind pushes it only when it differs from the previous
   * model's note.
   */
  public MedalGameTableRowItemModel_ column2Note(CharSequence column2Note) {
    onMutation();
    this.column2Note_StringAttributeData.setValue(column2Note);
    return this;
  }

  public MedalGameTableRowItemModel_ column2Note(@StringRes int stringRes) {
    onMutation();
    column2Note_StringAttributeData.setValue(stringRes);
    return this;
  }

  public MedalGameTableRowItemModel_ column2Note(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    column2Note_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public MedalGameTableRowItemModel_ column2NoteQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    column2Note_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Same resolution as the other getters, for the column 3 date slot.
   */
  public CharSequence getColumn3Date(Context context) {
    return column3Date_StringAttributeData.toString(context);
  }

  /**
   * The column 3 date text is the first slot bind compares after the checked flags. Order does not
   * affect the result, because each slot is set independently.
   */
  public MedalGameTableRowItemModel_ column3Date(CharSequence column3Date) {
    onMutation();
    this.column3Date_StringAttributeData.setValue(column3Date);
    return this;
  }

  public MedalGameTableRowItemModel_ column3Date(@StringRes int stringRes) {
    onMutation();
    column3Date_StringAttributeData.setValue(stringRes);
    return this;
  }

  public MedalGameTableRowItemModel_ column3Date(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    column3Date_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public MedalGameTableRowItemModel_ column3DateQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    column3Date_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Reads the column 3 note slot, resolved with the given Context.
   */
  public CharSequence getColumn3Note(Context context) {
    return column3Note_StringAttributeData.toString(context);
  }

  /**
   * Sets the column 3 note text. Together with its resource overloads, it shares the same single
   * slot.
   */
  public MedalGameTableRowItemModel_ column3Note(CharSequence column3Note) {
    onMutation();
    this.column3Note_StringAttributeData.setValue(column3Note);
    return this;
  }

  public MedalGameTableRowItemModel_ column3Note(@StringRes int stringRes) {
    onMutation();
    column3Note_StringAttributeData.setValue(stringRes);
    return this;
  }

  public MedalGameTableRowItemModel_ column3Note(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    column3Note_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public MedalGameTableRowItemModel_ column3NoteQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    column3Note_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Reads the column 4 date slot.
   */
  public CharSequence getColumn4Date(Context context) {
    return column4Date_StringAttributeData.toString(context);
  }

  /**
   * Sets the column 4 date text. The full bind sets this slot last.
   */
  public MedalGameTableRowItemModel_ column4Date(CharSequence column4Date) {
    onMutation();
    this.column4Date_StringAttributeData.setValue(column4Date);
    return this;
  }

  public MedalGameTableRowItemModel_ column4Date(@StringRes int stringRes) {
    onMutation();
    column4Date_StringAttributeData.setValue(stringRes);
    return this;
  }

  public MedalGameTableRowItemModel_ column4Date(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    column4Date_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public MedalGameTableRowItemModel_ column4DateQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    column4Date_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Reads the column 4 note slot.
   */
  public CharSequence getColumn4Note(Context context) {
    return column4Note_StringAttributeData.toString(context);
  }

  /**
   * Sets the column 4 note text through the same onMutation guard as the other setters.
   */
  public MedalGameTableRowItemModel_ column4Note(CharSequence column4Note) {
    onMutation();
    this.column4Note_StringAttributeData.setValue(column4Note);
    return this;
  }

  public MedalGameTableRowItemModel_ column4Note(@StringRes int stringRes) {
    onMutation();
    column4Note_StringAttributeData.setValue(stringRes);
    return this;
  }

  public MedalGameTableRowItemModel_ column4Note(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    column4Note_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural form for the column 4 note. As with the other QuantityRes setters, the quantity is
   * kept in the slot and compared in equals.
   */
  public MedalGameTableRowItemModel_ column4NoteQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    column4Note_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ id(long id) {
    // The id overloads delegate to EpoxyModel and only narrow the return type, so chaining keeps
    // this class's setters in reach. The id is part of super.equals and super.hashCode.
    super.id(id);
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ layout(@LayoutRes int arg0) {
    // Setting a layout is refused outright, because the view is always built in code by buildView.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public MedalGameTableRowItemModel_ spanSizeOverride(
      @Nullable SpanSizeOverrideCallback spanSizeOverrideCallback) {
    // The stored callback is ignored, because getSpanSize is overridden below to always return the
    // full count.
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public MedalGameTableRowItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Reaching this means something asked for a layout resource. None exists for this model, since
    // views come from buildView.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes every span. In a grid of 3 spans this returns 3, whatever the position
    // or item count.
    return totalSpanCount;
  }

  @Override
  public MedalGameTableRowItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    column1Checked_Boolean = null;
    column2Checked_Boolean = null;
    column3Checked_Boolean = null;
    column4Checked_Boolean = null;
    column1Date_StringAttributeData = new StringAttributeData(null);
    column1Note_StringAttributeData = new StringAttributeData(null);
    column2Date_StringAttributeData = new StringAttributeData(null);
    column2Note_StringAttributeData = new StringAttributeData(null);
    column3Date_StringAttributeData = new StringAttributeData(null);
    column3Note_StringAttributeData = new StringAttributeData(null);
    column4Date_StringAttributeData = new StringAttributeData(null);
    column4Note_StringAttributeData = new StringAttributeData(null);
    // Base state such as the id and shown flag is cleared last, after this class's own fields.
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    // A fixed view type of 0, since there is no layout id to return. Every instance of this model
    // shares one view type and so one view pool.
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    // Identity, class and base state are checked first. A model with a different id is unequal
    // before any row field is compared.
    if (o == this) return true;
    if (!(o instanceof MedalGameTableRowItemModel_)) return false;
    if (!super.equals(o)) return false;
    MedalGameTableRowItemModel_ that = (MedalGameTableRowItemModel_) o;
    // Only the presence of a listener matters. Two models that each hold a different non-null
    // onBind listener still compare equal here, so replacing one listener with another does not by
    // itself count as a change.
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
    // Null-aware comparison. Null equals null, and null never equals TRUE or FALSE, so unset and
    // false are different states.
    if (column1Checked_Boolean != null ? !column1Checked_Boolean.equals(that.column1Checked_Boolean) : that.column1Checked_Boolean != null) {
      return false;
    }
    if (column2Checked_Boolean != null ? !column2Checked_Boolean.equals(that.column2Checked_Boolean) : that.column2Checked_Boolean != null) {
      return false;
    }
    if (column3Checked_Boolean != null ? !column3Checked_Boolean.equals(that.column3Checked_Boolean) : that.column3Checked_Boolean != null) {
      return false;
    }
    if (column4Checked_Boolean != null ? !column4Checked_Boolean.equals(that.column4Checked_Boolean) : that.column4Checked_Boolean != null) {
      return false;
    }
    if (column1Date_StringAttributeData != null ? !column1Date_StringAttributeData.equals(that.column1Date_StringAttributeData) : that.column1Date_StringAttributeData != null) {
      return false;
    }
    if (column1Note_StringAttributeData != null ? !column1Note_StringAttributeData.equals(that.column1Note_StringAttributeData) : that.column1Note_StringAttributeData != null) {
      return false;
    }
    if (column2Date_StringAttributeData != null ? !column2Date_StringAttributeData.equals(that.column2Date_StringAttributeData) : that.column2Date_StringAttributeData != null) {
      return false;
    }
    if (column2Note_StringAttributeData != null ? !column2Note_StringAttributeData.equals(that.column2Note_StringAttributeData) : that.column2Note_StringAttributeData != null) {
      return false;
    }
    if (column3Date_StringAttributeData != null ? !column3Date_StringAttributeData.equals(that.column3Date_StringAttributeData) : that.column3Date_StringAttributeData != null) {
      return false;
    }
    if (column3Note_StringAttributeData != null ? !column3Note_StringAttributeData.equals(that.column3Note_StringAttributeData) : that.column3Note_StringAttributeData != null) {
      return false;
    }
    if (column4Date_StringAttributeData != null ? !column4Date_StringAttributeData.equals(that.column4Date_StringAttributeData) : that.column4Date_StringAttributeData != null) {
      return false;
    }
    if (column4Note_StringAttributeData != null ? !column4Note_StringAttributeData.equals(that.column4Note_StringAttributeData) : that.column4Note_StringAttributeData != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Listeners add 1 or 0 to match equals. Example: a base hash of 7 with only onBind set gives
    // 31*7+1 = 218 after this step, and then 31*218+0 after the next.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each column value is folded in with the multiplier 31, in declaration order. A null value
    // adds 0, so a null flag and a missing one hash the same.
    result = 31 * result + (column1Checked_Boolean != null ? column1Checked_Boolean.hashCode() : 0);
    result = 31 * result + (column2Checked_Boolean != null ? column2Checked_Boolean.hashCode() : 0);
    result = 31 * result + (column3Checked_Boolean != null ? column3Checked_Boolean.hashCode() : 0);
    result = 31 * result + (column4Checked_Boolean != null ? column4Checked_Boolean.hashCode() : 0);
    result = 31 * result + (column1Date_StringAttributeData != null ? column1Date_StringAttributeData.hashCode() : 0);
    result = 31 * result + (column1Note_StringAttributeData != null ? column1Note_StringAttributeData.hashCode() : 0);
    result = 31 * result + (column2Date_StringAttributeData != null ? column2Date_StringAttributeData.hashCode() : 0);
    result = 31 * result + (column2Note_StringAttributeData != null ? column2Note_StringAttributeData.hashCode() : 0);
    result = 31 * result + (column3Date_StringAttributeData != null ? column3Date_StringAttributeData.hashCode() : 0);
    result = 31 * result + (column3Note_StringAttributeData != null ? column3Note_StringAttributeData.hashCode() : 0);
    result = 31 * result + (column4Date_StringAttributeData != null ? column4Date_StringAttributeData.hashCode() : 0);
    result = 31 * result + (column4Note_StringAttributeData != null ? column4Note_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints the stored forms of the text slots rather than resolved text, since no Context is
    // available here. Listeners are left out, and the base model's description is appended after
    // the closing brace.
    return "MedalGameTableRowItemModel_{"
        + "column1Checked_Boolean=" + column1Checked_Boolean
        + ", column2Checked_Boolean=" + column2Checked_Boolean
        + ", column3Checked_Boolean=" + column3Checked_Boolean
        + ", column4Checked_Boolean=" + column4Checked_Boolean
        + ", column1Date_StringAttributeData=" + column1Date_StringAttributeData
        + ", column1Note_StringAttributeData=" + column1Note_StringAttributeData
        + ", column2Date_StringAttributeData=" + column2Date_StringAttributeData
        + ", column2Note_StringAttributeData=" + column2Note_StringAttributeData
        + ", column3Date_StringAttributeData=" + column3Date_StringAttributeData
        + ", column3Note_StringAttributeData=" + column3Note_StringAttributeData
        + ", column4Date_StringAttributeData=" + column4Date_StringAttributeData
        + ", column4Note_StringAttributeData=" + column4Note_StringAttributeData
        + "}"
        + super.toString();
  }
}
