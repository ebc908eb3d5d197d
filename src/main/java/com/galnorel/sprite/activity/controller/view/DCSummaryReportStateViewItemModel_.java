/*
 * Describes one summary-report card for an Epoxy list: a required title plus three optional title
 * and content row pairs. Each text is held as StringAttributeData, so it can come from a
 * CharSequence, a string resource, a formatted resource or a plural resource. Chained setters
 * store values on the model, buildView creates the DCSummaryReportStateViewItem in code, and bind
 * copies each resolved string onto that view. The two-argument bind copies only the fields that
 * differ from the previously bound model. Optional bound, unbound and visibility listeners are
 * kept alongside and fired from the matching lifecycle callbacks; the title must be set before
 * addTo, and every setter calls onMutation first so the base class can refuse changes once the
 * model is added.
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

/**
 * Model for {@link DCSummaryReportStateViewItem}.
 */
public class DCSummaryReportStateViewItemModel_ extends EpoxyModel<DCSummaryReportStateViewItem>
    implements GeneratedModel<DCSummaryReportStateViewItem>, DCSummaryReportStateViewItemModelBuilder {
  /**
   * Optional callbacks stored by onBind, onUnbind and the two onVisibility listener setters; null
   * means no callback, and reset sets all four back to null.
   */
  private OnModelBoundListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes have been assigned; in this class only bit 0, the title, is set (by
   * the four title setters) and read (by addTo), and reset clears it.
   */
  private final BitSet assignedAttributes = new BitSet(7);
  /**
   * The title is created without a default value, unlike the six row fields below, which are given
   * null as theirs; only the title is enforced as required.
   */
  private StringAttributeData title = new StringAttributeData();
  private StringAttributeData row1Title = new StringAttributeData(null);
  private StringAttributeData row1Content = new StringAttributeData(null);
  private StringAttributeData row2Title = new StringAttributeData(null);
  private StringAttributeData row2Content = new StringAttributeData(null);
  private StringAttributeData row3Title = new StringAttributeData(null);
  private StringAttributeData row3Content = new StringAttributeData(null);

  /**
   * Adds the model through the base class and registers it for debug validation, then throws
   * IllegalStateException if no title setter has run since construction or the last reset.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(0)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  /**
   * The view is built in code rather than inflated, using the parent's Context, with a width that
   * fills the parent and a height that wraps its content.
   */
  @Override
  public DCSummaryReportStateViewItem buildView(ViewGroup parent) {
    DCSummaryReportStateViewItem v = new DCSummaryReportStateViewItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Before binding, checks that the model's state still matches what was recorded when it was
   * added; a setter call in between makes this throw with the message below.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, DCSummaryReportStateViewItem object,
      int position) {
    int epoxyPosition = position;
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", epoxyPosition);
  }

  /**
   * Resolves every text field against the view's own Context, so a resource id becomes text for
   * that view's resources, and pushes all seven values whether or not they changed.
   */
  @Override
  public void bind(DCSummaryReportStateViewItem object) {
    super.bind(object);
    object.setRow1Content(row1Content.toString(object.getContext()));
    object.setRow3Title(row3Title.toString(object.getContext()));
    object.setRow2Title(row2Title.toString(object.getContext()));
    object.setRow3Content(row3Content.toString(object.getContext()));
    object.setTitle(title.toString(object.getContext()));
    object.setRow2Content(row2Content.toString(object.getContext()));
    object.setRow1Title(row1Title.toString(object.getContext()));
  }

  /**
   * When the previous model bound to this view is of this same class, only fields whose stored
   * data differs are re-set; for example, if only row2Content changed, only setRow2Content runs
   * and the other six setters are skipped. Any other previous model falls back to the full bind.
   */
  @Override
  public void bind(DCSummaryReportStateViewItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof DCSummaryReportStateViewItemModel_)) {
      bind(object);
      return;
    }
    DCSummaryReportStateViewItemModel_ that = (DCSummaryReportStateViewItemModel_) previousModel;
    super.bind(object);
    // Each check compares the stored StringAttributeData with equals, not the resolved text, and
    // treats two null fields as unchanged.
    if (row1Content != null ? !row1Content.equals(that.row1Content) : that.row1Content != null) {
      object.setRow1Content(row1Content.toString(object.getContext()));
    }
    if (row3Title != null ? !row3Title.equals(that.row3Title) : that.row3Title != null) {
      object.setRow3Title(row3Title.toString(object.getContext()));
    }
    if (row2Title != null ? !row2Title.equals(that.row2Title) : that.row2Title != null) {
      object.setRow2Title(row2Title.toString(object.getContext()));
    }
    if (row3Content != null ? !row3Content.equals(that.row3Content) : that.row3Content != null) {
      object.setRow3Content(row3Content.toString(object.getContext()));
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      object.setTitle(title.toString(object.getContext()));
    }
    if (row2Content != null ? !row2Content.equals(that.row2Content) : that.row2Content != null) {
      object.setRow2Content(row2Content.toString(object.getContext()));
    }
    if (row1Title != null ? !row1Title.equals(that.row1Title) : that.row1Title != null) {
      object.setRow1Title(row1Title.toString(object.getContext()));
    }
  }

  /**
   * Fires the bound listener with the adapter position first, then checks again that neither bind
   * nor the listener changed the model's state.
   */
  @Override
  public void handlePostBind(DCSummaryReportStateViewItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Setting a listener counts as a mutation; equals and hashCode only see whether a listener is
   * present, so swapping one non-null listener for another leaves both unchanged.
   */
  public DCSummaryReportStateViewItemModel_ onBind(
      OnModelBoundListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The base unbind runs before the unbound listener, if one is set, is notified.
   */
  @Override
  public void unbind(DCSummaryReportStateViewItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public DCSummaryReportStateViewItemModel_ onUnbind(
      OnModelUnboundListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener is told first and receives the visibility state unchanged; the base class handles
   * the same state afterwards.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, DCSummaryReportStateViewItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public DCSummaryReportStateViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The listener receives the visible percentages and pixel sizes exactly as given, before the
   * base class sees them.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, DCSummaryReportStateViewItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public DCSummaryReportStateViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<DCSummaryReportStateViewItemModel_, DCSummaryReportStateViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the title against the caller's Context; a value set from a resource is looked up in
   * that Context's resources each time.
   */
  public CharSequence getTitle(Context context) {
    return title.toString(context);
  }

  /**
   * A null title is rejected with IllegalArgumentException, whereas the row setters accept null.
   */
  public DCSummaryReportStateViewItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes.set(0);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title.setValue(title);
    return this;
  }

  /**
   * Only the resource id is stored; the text is looked up later, at bind or in getTitle.
   */
  public DCSummaryReportStateViewItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes.set(0);
    title.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the resource id and applied when the text is resolved.
   */
  public DCSummaryReportStateViewItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(0);
    title.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource with its quantity and format arguments; for example,
   * titleQuantityRes(r, 3, 3) picks the form of r for a quantity of 3 and fills its placeholder
   * with 3 when resolved.
   */
  public DCSummaryReportStateViewItemModel_ titleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(0);
    title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRow1Title(Context context) {
    return row1Title.toString(context);
  }

  /**
   * Row setters set no bit in assignedAttributes, so addTo never requires any row; a null
   * CharSequence is stored as given.
   */
  public DCSummaryReportStateViewItemModel_ row1Title(CharSequence row1Title) {
    onMutation();
    this.row1Title.setValue(row1Title);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row1Title(int stringRes) {
    onMutation();
    row1Title.setValue(stringRes);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row1Title(int stringRes,
      Object... formatArgs) {
    onMutation();
    row1Title.setValue(stringRes, formatArgs);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row1TitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    row1Title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRow1Content(Context context) {
    return row1Content.toString(context);
  }

  /**
   * Each row setter replaces whatever the field held before, regardless of which of the four forms
   * set it earlier.
   */
  public DCSummaryReportStateViewItemModel_ row1Content(CharSequence row1Content) {
    onMutation();
    this.row1Content.setValue(row1Content);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row1Content(int stringRes) {
    onMutation();
    row1Content.setValue(stringRes);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row1Content(int stringRes,
      Object... formatArgs) {
    onMutation();
    row1Content.setValue(stringRes, formatArgs);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row1ContentQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    row1Content.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRow2Title(Context context) {
    return row2Title.toString(context);
  }

  /**
   * Row 2 follows the same four forms as row 1: plain text, resource id, formatted resource and
   * plural resource.
   */
  public DCSummaryReportStateViewItemModel_ row2Title(CharSequence row2Title) {
    onMutation();
    this.row2Title.setValue(row2Title);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row2Title(int stringRes) {
    onMutation();
    row2Title.setValue(stringRes);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row2Title(int stringRes,
      Object... formatArgs) {
    onMutation();
    row2Title.setValue(stringRes, formatArgs);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row2TitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    row2Title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRow2Content(Context context) {
    return row2Content.toString(context);
  }

  public DCSummaryReportStateViewItemModel_ row2Content(CharSequence row2Content) {
    onMutation();
    this.row2Content.setValue(row2Content);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row2Content(int stringRes) {
    onMutation();
    row2Content.setValue(stringRes);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row2Content(int stringRes,
      Object... formatArgs) {
    onMutation();
    row2Content.setValue(stringRes, formatArgs);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row2ContentQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    row2Content.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRow3Title(Context context) {
    return row3Title.toString(context);
  }

  /**
   * Row 3 follows the same four forms; like the other rows it is optional and accepts null.
   */
  public DCSummaryReportStateViewItemModel_ row3Title(CharSequence row3Title) {
    onMutation();
    this.row3Title.setValue(row3Title);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row3Title(int stringRes) {
    onMutation();
    row3Title.setValue(stringRes);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row3Title(int stringRes,
      Object... formatArgs) {
    onMutation();
    row3Title.setValue(stringRes, formatArgs);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row3TitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    row3Title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getRow3Content(Context context) {
    return row3Content.toString(context);
  }

  public DCSummaryReportStateViewItemModel_ row3Content(CharSequence row3Content) {
    onMutation();
    this.row3Content.setValue(row3Content);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row3Content(int stringRes) {
    onMutation();
    row3Content.setValue(stringRes);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row3Content(int stringRes,
      Object... formatArgs) {
    onMutation();
    row3Content.setValue(stringRes, formatArgs);
    return this;
  }

  public DCSummaryReportStateViewItemModel_ row3ContentQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    row3Content.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Each id overload delegates to the base class and returns this model's own type so calls can
   * keep chaining with the text setters.
   */
  @Override
  public DCSummaryReportStateViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public DCSummaryReportStateViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public DCSummaryReportStateViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public DCSummaryReportStateViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public DCSummaryReportStateViewItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public DCSummaryReportStateViewItemModel_ id(CharSequence key1, long id2) {
    super.id(key1, id2);
    return this;
  }

  /**
   * Calling this always throws, because buildView creates the view in code and no layout resource
   * is used.
   */
  @Override
  public DCSummaryReportStateViewItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * The span-size callback is stored by the base class; this override only narrows the return type
   * for chaining.
   */
  @Override
  public DCSummaryReportStateViewItemModel_ spanSizeOverride(SpanSizeOverrideCallback spanSizeOverrideCallback) {
    super.spanSizeOverride(spanSizeOverrideCallback);
    return this;
  }

  /**
   * show and hide delegate to the base class and return this model so they can be chained with the
   * other setters.
   */
  @Override
  public DCSummaryReportStateViewItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public DCSummaryReportStateViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public DCSummaryReportStateViewItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Always spans the whole row: with a grid of 3 spans this returns 3, whatever the position or
   * item count.
   */
  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  /**
   * There is no default layout; the view is created in buildView, so any lookup here throws.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its constructed state: listeners cleared, the title bit cleared so addTo
   * requires a title again, and every text field replaced with a new StringAttributeData using the
   * same defaults as the field initialisers, before the base reset runs.
   */
  @Override
  public DCSummaryReportStateViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes.clear();
    this.title = new StringAttributeData();
    this.row1Title = new StringAttributeData(null);
    this.row1Content = new StringAttributeData(null);
    this.row2Title = new StringAttributeData(null);
    this.row2Content = new StringAttributeData(null);
    this.row3Title = new StringAttributeData(null);
    this.row3Content = new StringAttributeData(null);
    super.reset();
    return this;
  }

  /**
   * Models are equal when the base state matches, each listener slot is set in both or empty in
   * both, and all seven text fields are equal; which listener is stored is ignored.
   */
  @SuppressWarnings("SimplifiableIfStatement")
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof DCSummaryReportStateViewItemModel_)) return false;
    if (!super.equals(o)) return false;
    DCSummaryReportStateViewItemModel_ that = (DCSummaryReportStateViewItemModel_) o;
    if ((onModelBoundListener_epoxyGeneratedModel == null) != (that.onModelBoundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelUnboundListener_epoxyGeneratedModel == null) != (that.onModelUnboundListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityStateChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityStateChangedListener_epoxyGeneratedModel == null)) return false;
    if ((onModelVisibilityChangedListener_epoxyGeneratedModel == null) != (that.onModelVisibilityChangedListener_epoxyGeneratedModel == null)) return false;
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (row1Title != null ? !row1Title.equals(that.row1Title) : that.row1Title != null) {
      return false;
    }
    if (row1Content != null ? !row1Content.equals(that.row1Content) : that.row1Content != null) {
      return false;
    }
    if (row2Title != null ? !row2Title.equals(that.row2Title) : that.row2Title != null) {
      return false;
    }
    if (row2Content != null ? !row2Content.equals(that.row2Content) : that.row2Content != null) {
      return false;
    }
    if (row3Title != null ? !row3Title.equals(that.row3Title) : that.row3Title != null) {
      return false;
    }
    if (row3Content != null ? !row3Content.equals(that.row3Content) : that.row3Content != null) {
      return false;
    }
    return true;
  }

  /**
   * Listeners add only 1 or 0: if the base hash is h and only the bound listener is set, after the
   * four listener steps result is 31^4 times h plus 31^3, that is 923521h + 29791, before the text
   * fields are mixed in.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (row1Title != null ? row1Title.hashCode() : 0);
    result = 31 * result + (row1Content != null ? row1Content.hashCode() : 0);
    result = 31 * result + (row2Title != null ? row2Title.hashCode() : 0);
    result = 31 * result + (row2Content != null ? row2Content.hashCode() : 0);
    result = 31 * result + (row3Title != null ? row3Title.hashCode() : 0);
    result = 31 * result + (row3Content != null ? row3Content.hashCode() : 0);
    return result;
  }

  /**
   * Lists the seven text fields and then appends the base description; listeners are left out.
   */
  @Override
  public String toString() {
    return "DCSummaryReportStateViewItemModel_{"
        + "title_StringAttributeData=" + title
        + ", row1Title_StringAttributeData=" + row1Title
        + ", row1Content_StringAttributeData=" + row1Content
        + ", row2Title_StringAttributeData=" + row2Title
        + ", row2Content_StringAttributeData=" + row2Content
        + ", row3Title_StringAttributeData=" + row3Title
        + ", row3Content_StringAttributeData=" + row3Content
        + "}"
        + super.toString();
  }

  /**
   * The view type is the constant 0, independent of anything set on the model.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
