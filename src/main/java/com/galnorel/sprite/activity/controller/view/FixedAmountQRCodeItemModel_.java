/*
 * Describes one full-width row in an Epoxy list that shows a QR code image given by a URL string,
 * along with a title, an amount and a status text. Callers fill the four values through chained
 * setters. Each setter marks a bit in a shared BitSet and calls onMutation, and addTo refuses to
 * add the model unless all four bits are set. At bind time the text values are resolved against
 * the view's Context and pushed into a FixedAmountQRCodeItem, which is built in code rather than
 * inflated from a layout. Optional bound, unbound and visibility listeners are kept here and
 * invoked around the matching callbacks.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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

import java.util.BitSet;

public class FixedAmountQRCodeItemModel_ extends EpoxyModel<FixedAmountQRCodeItem> implements GeneratedModel<FixedAmountQRCodeItem>, FixedAmountQRCodeItemModelBuilder {
  /**
   * Invoked from handlePostBind once the view holds the new values; null means no callback is
   * made.
   */
  private OnModelBoundListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * One bit per required attribute: 0 is the QR image URL, 1 the title, 2 the amount and 3 the
   * status. The setters set these bits, reset clears them and addTo checks them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);

  private String qRCodeImageUrlString;

  /**
   * Holds plain text, a string resource with optional format arguments, or a plurals resource. The
   * value is turned into text only at bind time, using whatever Context the view has.
   */
  private StringAttributeData title = new StringAttributeData();

  private StringAttributeData amountString = new StringAttributeData();

  private StringAttributeData statusString = new StringAttributeData();

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Every required attribute must have been set through one of its setter overloads before the
    // model is added. The checks run in the order amount, status, URL, title, so when only the URL
    // and title are missing the message names setQRCodeImageUrlString.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setAmountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setStatusString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setQRCodeImageUrlString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public FixedAmountQRCodeItem buildView(ViewGroup parent) {
    // Creates the item directly from the parent's Context. The layout params make it match the
    // parent's width and wrap its content's height.
    FixedAmountQRCodeItem v = new FixedAmountQRCodeItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.MarginLayoutParams.MATCH_PARENT, ViewGroup.MarginLayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void handlePreBind(final EpoxyViewHolder holder, final FixedAmountQRCodeItem object,
      final int position) {
    // Fails if the model was changed after being added to the controller, before any value reaches
    // the view.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void bind(FixedAmountQRCodeItem object) {
    super.bind(object);
    // A full bind pushes all four values, resolving resource-backed text through the view's own
    // Context.
    object.setAmountString(amountString.toString(object.getContext()));
    object.setStatusString(statusString.toString(object.getContext()));
    object.setQRCodeImageUrlString(qRCodeImageUrlString);
    object.setTitle(title.toString(object.getContext()));
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void bind(FixedAmountQRCodeItem object, EpoxyModel previousModel) {
    // Without a previous model of this class there is nothing to compare against, so all values
    // are pushed.
    if (!(previousModel instanceof FixedAmountQRCodeItemModel_)) {
      bind(object);
      return;
    }
    FixedAmountQRCodeItemModel_ that = (FixedAmountQRCodeItemModel_) previousModel;
    super.bind(object);
    // Each value is pushed only when it differs from the previous model's. If only the status
    // changed, for example, just setStatusString runs and the image URL is not set again.
    if ((amountString != null ? !amountString.equals(that.amountString) : that.amountString != null)) {
      // Set through StringAttributeData to avoid re-setting values unless needed.
      object.setAmountString(amountString.toString(object.getContext()));
    }
    if ((statusString != null ? !statusString.equals(that.statusString) : that.statusString != null)) {
      // Set through StringAttributeData to avoid re-setting values unless needed.
      object.setStatusString(statusString.toString(object.getContext()));
    }
    if ((qRCodeImageUrlString != null ? !qRCodeImageUrlString.equals(that.qRCodeImageUrlString) : that.qRCodeImageUrlString != null)) {
      object.setQRCodeImageUrlString(qRCodeImageUrlString);
    }
    if ((title != null ? !title.equals(that.title) : that.title != null)) {
      // Set through StringAttributeData to avoid re-setting values unless needed.
      object.setTitle(title.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(FixedAmountQRCodeItem object, int position) {
    // The listener runs after the view is filled. The state check that follows catches any change
    // made to this model during bind or by the listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public FixedAmountQRCodeItemModel_ onBind(
      OnModelBoundListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> listener) {
    // Calls onMutation before storing the listener so the base class can detect a change to a
    // model that was already added. Every setter below follows this pattern.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  @SuppressWarnings({
      "unchecked",
      "deprecation"
  })
  public void unbind(FixedAmountQRCodeItem object) {
    super.unbind(object);
    // The unbound listener runs only after the base class has finished unbinding the view.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public FixedAmountQRCodeItemModel_ onUnbind(
      OnModelUnboundListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, FixedAmountQRCodeItem object) {
    // The listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public FixedAmountQRCodeItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, FixedAmountQRCodeItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      // Forwards both the visible fractions and the visible pixel sizes unchanged, then lets the
      // base class handle them.
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public FixedAmountQRCodeItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<FixedAmountQRCodeItemModel_, FixedAmountQRCodeItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ qRCodeImageUrlString(String qRCodeImageUrlString) {
    // A null URL is rejected before bit 0 is marked or the model is changed.
    if (qRCodeImageUrlString == null) {
      throw new IllegalArgumentException("qRCodeImageUrlString cannot be null");
    }
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.qRCodeImageUrlString = qRCodeImageUrlString;
    return this;
  }

  public String qRCodeImageUrlString() {
    return qRCodeImageUrlString;
  }

  /**
   * Resolves the stored title, which may be a resource, into text using the given Context.
   */
  public CharSequence getTitle(Context context) {
    return title.toString(context);
  }

  @Override
  public FixedAmountQRCodeItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    // setValue replaces whatever form the title held before, whether text or a resource.
    this.title.setValue(title);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title.setValue(stringRes);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ title(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ titleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the amount text with the given Context, just as getTitle does.
   */
  public CharSequence getAmountString(Context context) {
    return amountString.toString(context);
  }

  @Override
  public FixedAmountQRCodeItemModel_ amountString(CharSequence amountString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (amountString == null) {
      throw new IllegalArgumentException("amountString cannot be null");
    }
    this.amountString.setValue(amountString);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ amountString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.amountString.setValue(stringRes);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ amountString(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.amountString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ amountStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.amountString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getStatusString(Context context) {
    // Resolves the status text with the given Context.
    return statusString.toString(context);
  }

  @Override
  public FixedAmountQRCodeItemModel_ statusString(CharSequence statusString) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (statusString == null) {
      throw new IllegalArgumentException("statusString cannot be null");
    }
    this.statusString.setValue(statusString);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ statusString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.statusString.setValue(stringRes);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ statusString(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.statusString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ statusStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.statusString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ id(@NonNull CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ id(@NonNull CharSequence key1,
      @NonNull CharSequence... otherKeys) {
    super.id(key1, otherKeys);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ id(@NonNull CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ layout(@LayoutRes int layoutRes) {
    // Layout resources cannot be used, because buildView creates the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public FixedAmountQRCodeItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The stored callback is passed to the base class, but getSpanSize below does not consult it.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public FixedAmountQRCodeItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Takes the full width of a grid, so with 3 columns this returns 3 at every position.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // Like layout(), this throws because the view has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public FixedAmountQRCodeItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    qRCodeImageUrlString = null;
    title = new StringAttributeData();
    amountString = new StringAttributeData();
    statusString = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof FixedAmountQRCodeItemModel_)) return false;
    if (!super.equals(o)) return false;
    FixedAmountQRCodeItemModel_ that = (FixedAmountQRCodeItemModel_) o;
    // Listeners are compared only by whether they are present, not by identity. Two models that
    // differ only in which bound listener they hold are therefore equal.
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
    // The remaining fields are compared by value. The StringAttributeData holders use their own
    // equals.
    if (qRCodeImageUrlString != null ? !qRCodeImageUrlString.equals(that.qRCodeImageUrlString) : that.qRCodeImageUrlString != null) {
      return false;
    }
    if (title != null ? !title.equals(that.title) : that.title != null) {
      return false;
    }
    if (amountString != null ? !amountString.equals(that.amountString) : that.amountString != null) {
      return false;
    }
    if (statusString != null ? !statusString.equals(that.statusString) : that.statusString != null) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener contributes only 1 or 0, so models that equals treats as equal
    // hash alike.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (qRCodeImageUrlString != null ? qRCodeImageUrlString.hashCode() : 0);
    result = 31 * result + (title != null ? title.hashCode() : 0);
    result = 31 * result + (amountString != null ? amountString.hashCode() : 0);
    result = 31 * result + (statusString != null ? statusString.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the four values, then appends the base class's own string.
    return "FixedAmountQRCodeItemModel_{" +
        "qRCodeImageUrlString_String=" + qRCodeImageUrlString +
        ", title_StringAttributeData=" + title +
        ", amountString_StringAttributeData=" + amountString +
        ", statusString_StringAttributeData=" + statusString +
        "}" + super.toString();
  }
}
