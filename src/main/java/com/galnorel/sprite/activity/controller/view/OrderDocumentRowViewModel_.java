/*
 * Holds the settings for one row in an Epoxy list and copies them onto an OrderDocumentRowView
 * when the row is bound. Callers chain the setters, each of which reports the change through
 * onMutation, and then add the model to an EpoxyController. addTo refuses a model whose title or
 * progress title was never given. Binding either pushes every property or, when the previous model
 * is the same class, only those that differ. Listeners are cleared on unbind. equals and hashCode
 * compare values but check listeners only for presence, and that result decides whether a row
 * needs rebinding.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.net.Uri;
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
 * Each setter returns this class rather than the base type, so a chain of calls keeps access to
 * the row-specific setters declared here and in the builder interface.
 */
public class OrderDocumentRowViewModel_ extends EpoxyModel<OrderDocumentRowView>
    implements GeneratedModel<OrderDocumentRowView>, OrderDocumentRowViewModelBuilder {
  private OnModelBoundListener<OrderDocumentRowViewModel_, OrderDocumentRowView> onModelBoundListener;
  private OnModelUnboundListener<OrderDocumentRowViewModel_, OrderDocumentRowView> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<OrderDocumentRowViewModel_, OrderDocumentRowView> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<OrderDocumentRowViewModel_, OrderDocumentRowView> onModelVisibilityChangedListener;
  /**
   * Marks which optional attributes were given. Bit 0 is viewStyle, 1 is titleStyle, 2 is
   * progress, 3 is videoButtonVisible, 7 is titleString and 8 is progressViewTitle; no other bit
   * is set in this class. A clear bit makes bind call the view's no-argument setter, so the view's
   * own default applies.
   */
  private final BitSet assignedAttributes = new BitSet(12);
  /**
   * These four primitives fall back to 0 or false when unassigned. bind then ignores them and uses
   * the view's defaults instead, going by the matching bit.
   */
  private int viewStyle;
  private int titleStyle;
  private int progress;
  private boolean videoButtonVisible;
  /**
   * The two preview sources and progressViewVisible have no bit. bind always pushes them as they
   * are, so null or false reaches the view directly.
   */
  private String remoteFilePreviewUrlString = null;
  private Uri localFilePreviewUri = null;
  private boolean progressViewVisible = false;
  /**
   * Stores either literal text or a string or plural resource with its format arguments. The text
   * is resolved against the view's context only at bind time.
   */
  private StringAttributeData titleString = new StringAttributeData();
  private StringAttributeData progressViewTitle = new StringAttributeData();
  /**
   * A null listener means none. Diffing and equality look only at whether a listener is present,
   * never at which one it is.
   */
  private View.OnClickListener clickListener = null;
  private View.OnClickListener chooseImageButtonClickListener = null;
  private View.OnClickListener chooseVideoButtonClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Runs after the base class registers the model and its debug validation. A titleString or
    // progressViewTitle setter must have been called by then, or adding fails with
    // IllegalStateException.
    if (!assignedAttributes.get(7)) {
      throw new IllegalStateException("A value is required for setTitleString");
    }
    if (!assignedAttributes.get(8)) {
      throw new IllegalStateException("A value is required for setProgressViewTitle");
    }
  }

  @Override
  public OrderDocumentRowView buildView(ViewGroup parent) {
    // The row is built in code from the parent's context, full width and wrapping its content
    // height. That is why both layout-resource methods throw.
    OrderDocumentRowView v = new OrderDocumentRowView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final OrderDocumentRowView object,
      final int position) {
    // Compares the model with its state when it was added, so a change made between adding and
    // binding is reported before any view setter runs.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(final OrderDocumentRowView object) {
    super.bind(object);
    // A full bind pushes every property. Each optional attribute gets either its stored value or
    // the view's no-argument reset, so a recycled view keeps nothing from an earlier row.
    if (assignedAttributes.get(1)) {
      object.setTitleStyle(titleStyle);
    } else {
      object.setTitleStyle();
    }
    object.setClickListener(clickListener);
    if (assignedAttributes.get(3)) {
      object.setVideoButtonVisible(videoButtonVisible);
    } else {
      object.setVideoButtonVisible();
    }
    if (assignedAttributes.get(2)) {
      object.setProgress(progress);
    } else {
      object.setProgress();
    }
    object.setProgressViewVisible(progressViewVisible);
    object.setRemoteFilePreviewUrlString(remoteFilePreviewUrlString);
    object.setLocalFilePreviewUri(localFilePreviewUri);
    // The text is resolved here with the view's context. A resource-based title therefore follows
    // that context's locale and configuration.
    object.setTitleString(titleString.toString(object.getContext()));
    if (assignedAttributes.get(0)) {
      object.setViewStyle(viewStyle);
    } else {
      object.setViewStyle();
    }
    object.setProgressViewTitle(progressViewTitle.toString(object.getContext()));
    object.setChooseImageButtonClickListener(chooseImageButtonClickListener);
    object.setChooseVideoButtonClickListener(chooseVideoButtonClickListener);
  }

  @Override
  public void bind(final OrderDocumentRowView object, EpoxyModel previousModel) {
    // A missing previous model or one of another class gives no baseline to diff against, so every
    // property is pushed.
    if (!(previousModel instanceof OrderDocumentRowViewModel_)) {
      bind(object);
      return;
    }
    OrderDocumentRowViewModel_ that = (OrderDocumentRowViewModel_) previousModel;
    super.bind(object);

    // Optional attributes fall into four cases. If the attribute is set now and was unset before,
    // or its value changed, the new value is pushed. If it is unset now but was set before, the
    // view default is restored. If it is unset in both, nothing is called. For example, previous
    // titleStyle(5) and no titleStyle now leads to setTitleStyle().
    if (assignedAttributes.get(1)) {
      if (!that.assignedAttributes.get(1) || titleStyle != that.titleStyle) {
        object.setTitleStyle(titleStyle);
      }
    } else if (that.assignedAttributes.get(1)) {
      object.setTitleStyle();
    }
    // Only a switch between having and lacking a listener reaches the view. When both models hold
    // non-null listeners, the view keeps the listener object it already has.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    if (assignedAttributes.get(3)) {
      if (!that.assignedAttributes.get(3) || videoButtonVisible != that.videoButtonVisible) {
        object.setVideoButtonVisible(videoButtonVisible);
      }
    } else if (that.assignedAttributes.get(3)) {
      object.setVideoButtonVisible();
    }
    if (assignedAttributes.get(2)) {
      // Only the values are compared here, not whether the previous model had bit 2 set. If the
      // previous model left progress unassigned (field 0) and this one assigns progress(0), no
      // setter is called.
      if (progress != that.progress) {
        object.setProgress(progress);
      }
    } else if (that.assignedAttributes.get(2)) {
      object.setProgress();
    }
    if (progressViewVisible != that.progressViewVisible) {
      object.setProgressViewVisible(progressViewVisible);
    }
    // This null-safe comparison pushes the string when exactly one side is null or when both are
    // non-null but unequal.
    if (remoteFilePreviewUrlString != null ? !remoteFilePreviewUrlString.equals(that.remoteFilePreviewUrlString) : that.remoteFilePreviewUrlString != null) {
      object.setRemoteFilePreviewUrlString(remoteFilePreviewUrlString);
    }
    if (localFilePreviewUri != null ? !localFilePreviewUri.equals(that.localFilePreviewUri) : that.localFilePreviewUri != null) {
      object.setLocalFilePreviewUri(localFilePreviewUri);
    }
    // StringAttributeData equality compares the stored text or resource and arguments. The string
    // is only resolved against the context when they differ.
    if (titleString != null ? !titleString.equals(that.titleString) : that.titleString != null) {
      object.setTitleString(titleString.toString(object.getContext()));
    }
    if (assignedAttributes.get(0)) {
      if (!that.assignedAttributes.get(0) || viewStyle != that.viewStyle) {
        object.setViewStyle(viewStyle);
      }
    } else if (that.assignedAttributes.get(0)) {
      object.setViewStyle();
    }
    if (progressViewTitle != null ? !progressViewTitle.equals(that.progressViewTitle) : that.progressViewTitle != null) {
      object.setProgressViewTitle(progressViewTitle.toString(object.getContext()));
    }
    if ((chooseImageButtonClickListener == null) != (that.chooseImageButtonClickListener == null)) {
      object.setChooseImageButtonClickListener(chooseImageButtonClickListener);
    }
    if ((chooseVideoButtonClickListener == null) != (that.chooseVideoButtonClickListener == null)) {
      object.setChooseVideoButtonClickListener(chooseVideoButtonClickListener);
    }
  }

  @Override
  public void handlePostBind(final OrderDocumentRowView object, int position) {
    // The bound listener runs before the second validation. If it changes the model, validation
    // throws. afterPropSet comes last, after every setter has run for this bind.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.afterPropSet();
  }

  public OrderDocumentRowViewModel_ onBind(
      OnModelBoundListener<OrderDocumentRowViewModel_, OrderDocumentRowView> listener) {
    // onMutation is called before the field is written so the base class can detect a change made
    // after the model was added to a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(OrderDocumentRowView object) {
    super.unbind(object);
    // The unbind listener still sees the view with its listeners attached. They are detached only
    // afterwards.
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    // Nulling all three click listeners drops the view's references to this model's callbacks, so
    // a recycled view cannot fire them for another row.
    object.setClickListener(null);
    object.setChooseImageButtonClickListener(null);
    object.setChooseVideoButtonClickListener(null);
  }

  public OrderDocumentRowViewModel_ onUnbind(
      OnModelUnboundListener<OrderDocumentRowViewModel_, OrderDocumentRowView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderDocumentRowView object) {
    // The caller's listener runs before the base class handles the new visibility state.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Registering a listener counts as a mutation. equals also compares listeners by presence, so
   * adding one changes equality.
   */
  public OrderDocumentRowViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderDocumentRowViewModel_, OrderDocumentRowView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrderDocumentRowView object) {
    if (onModelVisibilityChangedListener != null) {
      // The listener receives the model, the view, and both percentage and pixel visibility in
      // that order. The base class is told afterwards.
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public OrderDocumentRowViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderDocumentRowViewModel_, OrderDocumentRowView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  public OrderDocumentRowViewModel_ viewStyle(int viewStyle) {
    // Setting bit 0 is what makes bind use setViewStyle(int) instead of the view's default. That
    // holds even when the value is 0.
    assignedAttributes.set(0);
    onMutation();
    this.viewStyle = viewStyle;
    return this;
  }

  /**
   * Returns 0 when viewStyle was never assigned. Callers cannot tell that case apart from an
   * explicit 0 through this getter.
   */
  public int viewStyle() {
    return viewStyle;
  }

  public OrderDocumentRowViewModel_ titleStyle(int titleStyle) {
    assignedAttributes.set(1);
    onMutation();
    this.titleStyle = titleStyle;
    return this;
  }

  public int titleStyle() {
    return titleStyle;
  }

  /**
   * Setting bit 2 makes bind call setProgress(int). An unassigned progress uses the view's
   * no-argument setProgress().
   */
  public OrderDocumentRowViewModel_ progress(int progress) {
    assignedAttributes.set(2);
    onMutation();
    this.progress = progress;
    return this;
  }

  public int progress() {
    return progress;
  }

  public OrderDocumentRowViewModel_ videoButtonVisible(boolean videoButtonVisible) {
    assignedAttributes.set(3);
    onMutation();
    this.videoButtonVisible = videoButtonVisible;
    return this;
  }

  public boolean videoButtonVisible() {
    return videoButtonVisible;
  }

  /**
   * No bit is kept for the URL. Passing null stores null, which bind then forwards to the view.
   */
  public OrderDocumentRowViewModel_ remoteFilePreviewUrlString(String remoteFilePreviewUrlString) {
    onMutation();
    this.remoteFilePreviewUrlString = remoteFilePreviewUrlString;
    return this;
  }

  public String remoteFilePreviewUrlString() {
    return remoteFilePreviewUrlString;
  }

  /**
   * Like the URL, the Uri has no bit. null is a valid value and is pushed on bind.
   */
  public OrderDocumentRowViewModel_ localFilePreviewUri(Uri localFilePreviewUri) {
    onMutation();
    this.localFilePreviewUri = localFilePreviewUri;
    return this;
  }

  public Uri localFilePreviewUri() {
    return localFilePreviewUri;
  }

  /**
   * Defaults to false and is always pushed on full bind, so an unassigned model hides the progress
   * view if the view treats false that way.
   */
  public OrderDocumentRowViewModel_ progressViewVisible(boolean progressViewVisible) {
    onMutation();
    this.progressViewVisible = progressViewVisible;
    return this;
  }

  public boolean progressViewVisible() {
    return progressViewVisible;
  }

  /**
   * Resolves the title anew on each call with the given context. Callers outside a bind can read
   * resource-based titles this way.
   */
  public CharSequence getTitleString(Context context) {
    return titleString.toString(context);
  }

  public OrderDocumentRowViewModel_ titleString(CharSequence titleString) {
    onMutation();
    assignedAttributes.set(7);
    // The bit is set and onMutation runs before the null check. A null argument therefore throws
    // IllegalArgumentException with bit 7 already set and the earlier text still stored.
    if (titleString == null) {
      throw new IllegalArgumentException("titleString cannot be null");
    }
    this.titleString.setValue(titleString);
    return this;
  }

  public OrderDocumentRowViewModel_ titleString(int stringRes) {
    onMutation();
    assignedAttributes.set(7);
    titleString.setValue(stringRes);
    return this;
  }

  /**
   * Keeps the resource id and format arguments together. Formatting happens only when the title is
   * resolved against a context.
   */
  public OrderDocumentRowViewModel_ titleString(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    titleString.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural form is chosen from quantity when the title is resolved, and the format arguments
   * are applied after that.
   */
  public OrderDocumentRowViewModel_ titleStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    titleString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getProgressViewTitle(Context context) {
    return progressViewTitle.toString(context);
  }

  /**
   * The same rules as the title setters apply, with bit 8. A null argument throws after the bit is
   * set and leaves the earlier value in place.
   */
  public OrderDocumentRowViewModel_ progressViewTitle(CharSequence progressViewTitle) {
    onMutation();
    assignedAttributes.set(8);
    if (progressViewTitle == null) {
      throw new IllegalArgumentException("progressViewTitle cannot be null");
    }
    this.progressViewTitle.setValue(progressViewTitle);
    return this;
  }

  public OrderDocumentRowViewModel_ progressViewTitle(int stringRes) {
    onMutation();
    assignedAttributes.set(8);
    progressViewTitle.setValue(stringRes);
    return this;
  }

  public OrderDocumentRowViewModel_ progressViewTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    progressViewTitle.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural resource is picked by quantity at resolution time. Like the other progress title
   * setters, it satisfies the addTo check.
   */
  public OrderDocumentRowViewModel_ progressViewTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    progressViewTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public OrderDocumentRowViewModel_ clickListener(
      OnModelClickListener<OrderDocumentRowViewModel_, OrderDocumentRowView> clickListener) {
    onMutation();
    // Wrapping an OnModelClickListener lets the click handler receive this model and the bound
    // view rather than only the clicked View. Passing null clears the listener.
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  /**
   * A plain View.OnClickListener is stored without wrapping and receives only the clicked View.
   */
  public OrderDocumentRowViewModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  public OrderDocumentRowViewModel_ chooseImageButtonClickListener(
      OnModelClickListener<OrderDocumentRowViewModel_, OrderDocumentRowView> chooseImageButtonClickListener) {
    onMutation();
    if (chooseImageButtonClickListener == null) {
      this.chooseImageButtonClickListener = null;
    } else {
      // The choose-image listener follows the same rules as clickListener: it is wrapped, and null
      // clears it.
      this.chooseImageButtonClickListener = new WrappedEpoxyModelClickListener<>(chooseImageButtonClickListener);
    }
    return this;
  }

  public OrderDocumentRowViewModel_ chooseImageButtonClickListener(
      View.OnClickListener chooseImageButtonClickListener) {
    onMutation();
    this.chooseImageButtonClickListener = chooseImageButtonClickListener;
    return this;
  }

  public View.OnClickListener chooseImageButtonClickListener() {
    return chooseImageButtonClickListener;
  }

  public OrderDocumentRowViewModel_ chooseVideoButtonClickListener(
      OnModelClickListener<OrderDocumentRowViewModel_, OrderDocumentRowView> chooseVideoButtonClickListener) {
    onMutation();
    if (chooseVideoButtonClickListener == null) {
      this.chooseVideoButtonClickListener = null;
    } else {
      // The choose-video listener follows the same rules as clickListener: it is wrapped, and null
      // clears it.
      this.chooseVideoButtonClickListener = new WrappedEpoxyModelClickListener<>(chooseVideoButtonClickListener);
    }
    return this;
  }

  public OrderDocumentRowViewModel_ chooseVideoButtonClickListener(
      View.OnClickListener chooseVideoButtonClickListener) {
    onMutation();
    this.chooseVideoButtonClickListener = chooseVideoButtonClickListener;
    return this;
  }

  public View.OnClickListener chooseVideoButtonClickListener() {
    return chooseVideoButtonClickListener;
  }

  /**
   * These id overloads pass the key to the base class and return this class so chaining continues.
   * The id identifies the row when the controller diffs models.
   */
  public OrderDocumentRowViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  public OrderDocumentRowViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  public OrderDocumentRowViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  public OrderDocumentRowViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  public OrderDocumentRowViewModel_ id(CharSequence key1, CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  public OrderDocumentRowViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public OrderDocumentRowViewModel_ layout(int layoutRes) {
    // The view is built in buildView, so assigning a layout resource is refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public OrderDocumentRowViewModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderDocumentRowViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderDocumentRowViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderDocumentRowViewModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throwing here means any base-class path that asks for a layout fails at once, since this row
    // has none.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public OrderDocumentRowViewModel_ reset() {
    // reset returns every field to its declared default and gives the model fresh
    // StringAttributeData holders and a cleared bit set, so the model can be reused. super.reset
    // runs last.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    viewStyle = 0;
    titleStyle = 0;
    progress = 0;
    videoButtonVisible = false;
    remoteFilePreviewUrlString = null;
    localFilePreviewUri = null;
    progressViewVisible = false;
    titleString = new StringAttributeData();
    progressViewTitle = new StringAttributeData();
    clickListener = null;
    chooseImageButtonClickListener = null;
    chooseVideoButtonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    // Instances of other classes never compare equal. The base class check, which includes the id,
    // must pass before any field here is examined.
    if (!(o instanceof OrderDocumentRowViewModel_)) {
      return false;
    }
    if (!super.equals(o)) return false;
    OrderDocumentRowViewModel_ that = (OrderDocumentRowViewModel_) o;
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // The bit set is not part of equality. An unassigned viewStyle and viewStyle(0) both hold 0,
    // so such models compare equal even though bind treats them differently.
    if (viewStyle != that.viewStyle) {
      return false;
    }
    if (titleStyle != that.titleStyle) {
      return false;
    }
    if (progress != that.progress) {
      return false;
    }
    if (videoButtonVisible != that.videoButtonVisible) {
      return false;
    }
    if (remoteFilePreviewUrlString != null ? !remoteFilePreviewUrlString.equals(that.remoteFilePreviewUrlString) : that.remoteFilePreviewUrlString != null) {
      return false;
    }
    if (localFilePreviewUri != null ? !localFilePreviewUri.equals(that.localFilePreviewUri) : that.localFilePreviewUri != null) {
      return false;
    }
    if (progressViewVisible != that.progressViewVisible) {
      return false;
    }
    if (titleString != null ? !titleString.equals(that.titleString) : that.titleString != null) {
      return false;
    }
    if (progressViewTitle != null ? !progressViewTitle.equals(that.progressViewTitle) : that.progressViewTitle != null) {
      return false;
    }
    // Listeners count only by presence here as well. Swapping one non-null listener for another
    // leaves the models equal, so no rebind is triggered by that alone.
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    if ((chooseImageButtonClickListener == null) != (that.chooseImageButtonClickListener == null)) {
      return false;
    }
    if ((chooseVideoButtonClickListener == null) != (that.chooseVideoButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each step multiplies by 31 and adds the next field. Listeners add 1 or 0 for presence,
    // matching equals, so equal models always hash the same.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + viewStyle;
    result = 31 * result + titleStyle;
    result = 31 * result + progress;
    result = 31 * result + (videoButtonVisible ? 1 : 0);
    result = 31 * result + (remoteFilePreviewUrlString != null ? remoteFilePreviewUrlString.hashCode() : 0);
    result = 31 * result + (localFilePreviewUri != null ? localFilePreviewUri.hashCode() : 0);
    result = 31 * result + (progressViewVisible ? 1 : 0);
    result = 31 * result + (titleString != null ? titleString.hashCode() : 0);
    result = 31 * result + (progressViewTitle != null ? progressViewTitle.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    result = 31 * result + (chooseImageButtonClickListener != null ? 1 : 0);
    result = 31 * result + (chooseVideoButtonClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Prints each property value, then appends the base class's own description.
    return "OrderDocumentRowViewModel_{"
        + "viewStyle_Int=" + viewStyle
        + ", titleStyle_Int=" + titleStyle
        + ", progress_Int=" + progress
        + ", videoButtonVisible_Boolean=" + videoButtonVisible
        + ", remoteFilePreviewUrlString_String=" + remoteFilePreviewUrlString
        + ", localFilePreviewUri_Uri=" + localFilePreviewUri
        + ", progressViewVisible_Boolean=" + progressViewVisible
        + ", titleString_StringAttributeData=" + titleString
        + ", progressViewTitle_StringAttributeData=" + progressViewTitle
        + ", clickListener_OnClickListener=" + clickListener
        + ", chooseImageButtonClickListener_OnClickListener=" + chooseImageButtonClickListener
        + ", chooseVideoButtonClickListener_OnClickListener=" + chooseVideoButtonClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning totalSpanCount makes the row fill every column of a grid. With 3 spans, for
    // example, it takes all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Overriding this avoids the base class deriving a view type from a layout, which
    // getDefaultLayout here refuses to supply.
    return 0;
  }
}
