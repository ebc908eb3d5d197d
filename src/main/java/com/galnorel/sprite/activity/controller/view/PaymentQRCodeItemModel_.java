/*
 * Describes one full-width, programmatically built PaymentQRCodeItem row for an Epoxy list: an
 * image Uri, an int background style, a required title, an optional error title and a click
 * listener. Chained setters store values and call onMutation first, which lets the base model
 * check changes made after the model was added to a controller. addTo then insists a title was
 * set. Binding pushes the values into the view, and the two-argument bind only resets values that
 * differ from the previously bound model. Lifecycle and visibility callbacks go to optional
 * listeners. equals and hashCode compare listeners only by whether they are present.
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

public class PaymentQRCodeItemModel_ extends EpoxyModel<PaymentQRCodeItem>
    implements GeneratedModel<PaymentQRCodeItem>, PaymentQRCodeItemModelBuilder {
  private OnModelBoundListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 2 records that some title setter ran; it is the only bit this class sets or reads, and
   * reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  private Uri imageUri_Uri = null;

  private int backgroundStyle_Int = 0;

  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  /**
   * The error title starts as a null CharSequence, while the title starts empty and must be
   * assigned before addTo succeeds.
   */
  private StringAttributeData errorTitle_StringAttributeData = new StringAttributeData((CharSequence) null);

  private View.OnClickListener clickListener_OnClickListener = null;


  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // The required-title check runs after the model is registered, so a missing title fails while
    // the model is being added.
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public PaymentQRCodeItem buildView(ViewGroup parent) {
    PaymentQRCodeItem v = new PaymentQRCodeItem(parent.getContext());
    // Width matches the parent and height wraps the content, matching getSpanSize, which also
    // takes the full row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final PaymentQRCodeItem object,
      final int position) {
    // Fails if any setter ran between addTo and this bind, because such a change would make the
    // diff computed at add time stale.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(PaymentQRCodeItem object) {
    super.bind(object);
    object.setClickListener(clickListener_OnClickListener);
    object.setImageUri(imageUri_Uri);
    object.setBackgroundStyle(backgroundStyle_Int);
    // Text is resolved against the view's own context, so resource titles follow that view's
    // locale and configuration.
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setErrorTitle(errorTitle_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(PaymentQRCodeItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof PaymentQRCodeItemModel_)) {
      bind(object);
      return;
    }
    PaymentQRCodeItemModel_ that = (PaymentQRCodeItemModel_) previousModel;
    super.bind(object);
    // Only a change between null and non-null re-applies the listener; if one non-null listener
    // replaces another, the view keeps the listener from the earlier bind.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (imageUri_Uri != null ? !imageUri_Uri.equals(that.imageUri_Uri) : that.imageUri_Uri != null) {
      object.setImageUri(imageUri_Uri);
    }
    if (backgroundStyle_Int != that.backgroundStyle_Int) {
      object.setBackgroundStyle(backgroundStyle_Int);
    }
    // StringAttributeData.equals decides whether the text changed, so an unchanged title skips
    // another resource lookup and setTitle call.
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if (errorTitle_StringAttributeData != null ? !errorTitle_StringAttributeData.equals(that.errorTitle_StringAttributeData) : that.errorTitle_StringAttributeData != null) {
      object.setErrorTitle(errorTitle_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final PaymentQRCodeItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      // The bound listener runs before the check, so a listener that mutates this model trips the
      // "changed during the bind call" error.
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentQRCodeItemModel_ onBind(
      OnModelBoundListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PaymentQRCodeItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listener stops a recycled view from firing this model's click handler.
    object.setClickListener(null);
  }

  @Override
  public PaymentQRCodeItemModel_ onUnbind(
      OnModelUnboundListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PaymentQRCodeItem object) {
    // The user listener sees the new state before the base model handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaymentQRCodeItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PaymentQRCodeItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PaymentQRCodeItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ imageUri(Uri imageUri) {
    onMutation();
    this.imageUri_Uri = imageUri;
    return this;
  }

  public Uri imageUri() {
    return imageUri_Uri;
  }

  @Override
  public PaymentQRCodeItemModel_ backgroundStyle(int backgroundStyle) {
    onMutation();
    this.backgroundStyle_Int = backgroundStyle;
    return this;
  }

  public int backgroundStyle() {
    return backgroundStyle_Int;
  }

  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public PaymentQRCodeItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // The assigned bit is already set when a null title throws, so the null check is what rejects
    // the call.
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Resource-id forms store the id, and the text is looked up only at bind or getTitle time with
    // a Context.
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... pluralArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // For example, a plural resource with quantity 3 and pluralArgs {3} picks the plural form for
    // 3 when the text is resolved.
    this.title_StringAttributeData.setValue(pluralRes, quantity, pluralArgs);
    return this;
  }

  public CharSequence getErrorTitle(Context context) {
    return errorTitle_StringAttributeData.toString(context);
  }

  @Override
  public PaymentQRCodeItemModel_ errorTitle(CharSequence errorTitle) {
    onMutation();
    this.errorTitle_StringAttributeData.setValue(errorTitle);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ errorTitle(int stringRes) {
    onMutation();
    this.errorTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ errorTitle(int stringRes, Object... formatArgs) {
    onMutation();
    this.errorTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ errorTitleQuantityRes(int pluralRes, int quantity,
      Object... pluralArgs) {
    onMutation();
    this.errorTitle_StringAttributeData.setValue(pluralRes, quantity, pluralArgs);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ clickListener(
      OnModelClickListener<PaymentQRCodeItemModel_, PaymentQRCodeItem> listener) {
    onMutation();
    if (listener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // Wrapping adapts the model-aware listener to a plain View.OnClickListener so bind can hand
      // it straight to the view.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public PaymentQRCodeItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ layout(int layoutRes) {
    // The view comes only from buildView, so any layout resource is rejected.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PaymentQRCodeItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentQRCodeItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PaymentQRCodeItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    this.imageUri_Uri = null;
    this.backgroundStyle_Int = 0;
    // Fresh StringAttributeData objects replace the old ones, so text set earlier can't leak into
    // the reset model.
    this.title_StringAttributeData = new StringAttributeData();
    this.errorTitle_StringAttributeData = new StringAttributeData((CharSequence) null);
    this.clickListener_OnClickListener = null;
    // Base state is reset after this model's own fields.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof PaymentQRCodeItemModel_)) return false;
    if (!super.equals(o)) return false;
    PaymentQRCodeItemModel_ that = (PaymentQRCodeItemModel_) o;
    // Listeners count only as present or absent, so two models that differ only in which non-null
    // listener they hold are equal and won't trigger a rebind.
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
    if (imageUri_Uri != null ? !imageUri_Uri.equals(that.imageUri_Uri) : that.imageUri_Uri != null) {
      return false;
    }
    if (backgroundStyle_Int != that.backgroundStyle_Int) {
      return false;
    }
    if (title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null) {
      return false;
    }
    if (errorTitle_StringAttributeData != null ? !errorTitle_StringAttributeData.equals(that.errorTitle_StringAttributeData) : that.errorTitle_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each presence flag adds 0 or 1 before the next multiply by 31; for example, a base hash of 1
    // with only the bound listener set gives 31*1+1 = 32 after this step.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (imageUri_Uri != null ? imageUri_Uri.hashCode() : 0);
    result = 31 * result + backgroundStyle_Int;
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (errorTitle_StringAttributeData != null ? errorTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "PaymentQRCodeItemModel_{" +
        "imageUri_Uri=" + imageUri_Uri +
        ", backgroundStyle_Int=" + backgroundStyle_Int +
        ", title_StringAttributeData=" + title_StringAttributeData +
        ", errorTitle_StringAttributeData=" + errorTitle_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the total span count makes the row fill a grid line; with 3 spans it takes all 3.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // View type 0 is the fixed value returned for this model.
    return 0;
  }
}
