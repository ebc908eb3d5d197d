/*
 * Describes one full-width list row for an Epoxy controller: it builds a GoogleAuthQRCodeItem in
 * code, collects a bitmap, an image URL string, a secret text and a copy-button click listener
 * through chained setters, and pushes them onto the view when bound. The controller calls addTo,
 * then buildView when it needs a new view, then handlePreBind, one of the bind overloads and
 * handlePostBind; unbind and reset clear state afterwards. Each property setter calls onMutation
 * so Epoxy can reject changes made after the model was added, and equals and hashCode feed Epoxy's
 * diffing of old and new models.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.graphics.Bitmap;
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

public class GoogleAuthQRCodeItemModel_ extends EpoxyModel<GoogleAuthQRCodeItem>
    implements
        GeneratedModel<GoogleAuthQRCodeItem>,
        GoogleAuthQRCodeItemModelBuilder {
  /**
   * Optional callbacks installed through onBind, onUnbind and the two visibility setters; each
   * stays null until set and is cleared again by reset.
   */
  private OnModelBoundListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> onModelBoundListener;
  private OnModelUnboundListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> onModelVisibilityChangedListener;

  /**
   * Records which required properties were given: bit 1 marks imageUrlString and bit 2 marks
   * secretString, and addTo throws if either bit is clear.
   */
  private final BitSet assignedAttributes = new BitSet(4);
  private Bitmap bitmap = null;
  private String imageUrlString;
  /**
   * Holds either literal text or a string, format or plural resource, so the final text is only
   * produced at bind time from the view's Context.
   */
  private StringAttributeData secretString = new StringAttributeData();
  private View.OnClickListener copyButtonClickListener = null;

  /**
   * The required properties are checked only after the model has been added and its debug hash
   * recorded; a model given only imageUrlString, for example, fails here with the setSecretString
   * message.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(2)) {
      throw new IllegalStateException("A value is required for setSecretString");
    }
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for imageUrlString");
    }
  }

  @Override
  public GoogleAuthQRCodeItem buildView(ViewGroup parent) {
    // The view is constructed in code rather than inflated, spanning the parent's width and taking
    // only the height its content needs.
    GoogleAuthQRCodeItem view = new GoogleAuthQRCodeItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(
        ViewGroup.LayoutParams.MATCH_PARENT,
        ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, GoogleAuthQRCodeItem data, int position) {
    // Compares the model's current hash with the one recorded when it was added, so a setter
    // called in between is reported instead of binding changed data unnoticed.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used for a new view and whenever the previous model is of another class; all four
   * properties are pushed, and imageUrlString is written straight into the view's field rather
   * than through a setter.
   */
  @Override
  public void bind(GoogleAuthQRCodeItem view) {
    super.bind(view);
    view.setCopyButtonClickListener(copyButtonClickListener);
    view.setBitmap(bitmap);
    view.setSecretString(secretString.toString(view.getContext()));
    view.imageUrlString = imageUrlString;
  }

  /**
   * Partial bind that pushes only what differs from the previous model. The listener and bitmap
   * are compared only by being null or not, so replacing one non-null bitmap with another does not
   * call setBitmap, while secretString and imageUrlString are compared with equals.
   */
  @Override
  public void bind(GoogleAuthQRCodeItem view, EpoxyModel previousModel) {
    if (!(previousModel instanceof GoogleAuthQRCodeItemModel_)) {
      bind(view);
      return;
    }
    GoogleAuthQRCodeItemModel_ that = (GoogleAuthQRCodeItemModel_) previousModel;
    super.bind(view);
    if ((this.copyButtonClickListener == null) != (that.copyButtonClickListener == null)) {
      view.setCopyButtonClickListener(copyButtonClickListener);
    }
    if ((bitmap == null) != (that.bitmap == null)) {
      view.setBitmap(bitmap);
    }
    if (secretString != null ? !secretString.equals(that.secretString) : that.secretString != null) {
      view.setSecretString(secretString.toString(view.getContext()));
    }
    if ((imageUrlString != null) ? !imageUrlString.equals(that.imageUrlString)
        : that.imageUrlString != null) {
      view.imageUrlString = imageUrlString;
    }
  }

  /**
   * Runs after either bind: the bound listener sees the bound view, the hash check then catches a
   * listener or bind that changed the model, and afterPropSet is called only after both.
   */
  @Override
  public void handlePostBind(GoogleAuthQRCodeItem view, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, view, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    view.afterPropSet();
  }

  @Override
  public GoogleAuthQRCodeItemModel_ onBind(
      OnModelBoundListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * Only the click listener is removed from the view; the bitmap and texts stay on it until the
   * next bind overwrites them.
   */
  @Override
  public void unbind(GoogleAuthQRCodeItem view) {
    super.unbind(view);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, view);
    }
    view.setCopyButtonClickListener(null);
  }

  @Override
  public GoogleAuthQRCodeItemModel_ onUnbind(
      OnModelUnboundListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, GoogleAuthQRCodeItem view) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, view, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, view);
  }

  @Override
  public GoogleAuthQRCodeItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, GoogleAuthQRCodeItem view) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, view, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, view);
  }

  @Override
  public GoogleAuthQRCodeItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ bitmap(Bitmap bitmap) {
    onMutation();
    this.bitmap = bitmap;
    return this;
  }

  public Bitmap bitmap() {
    return bitmap;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ imageUrlString(String imageUrlString) {
    // A null URL is rejected before the required bit is set or onMutation runs, so a failed call
    // leaves the model unchanged.
    if (imageUrlString == null) {
      throw new IllegalArgumentException("imageUrlString cannot be null");
    }
    assignedAttributes.set(1);
    onMutation();
    this.imageUrlString = imageUrlString;
    return this;
  }

  public String imageUrlString() {
    return imageUrlString;
  }

  /**
   * Resolves the stored text against the given Context, which a resource-based value needs in
   * order to be read.
   */
  public CharSequence getSecretString(Context context) {
    return secretString.toString(context);
  }

  @Override
  public GoogleAuthQRCodeItemModel_ secretString(CharSequence secretString) {
    onMutation();
    this.assignedAttributes.set(2);
    if (secretString == null) {
      throw new IllegalArgumentException("secretString cannot be null");
    }
    this.secretString.setValue(secretString);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ secretString(int stringRes) {
    onMutation();
    this.assignedAttributes.set(2);
    this.secretString.setValue(stringRes);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ secretString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(2);
    this.secretString.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ secretStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.assignedAttributes.set(2);
    this.secretString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps the model-aware callback so that a click hands it this model and its view; a null
   * argument clears the listener instead.
   */
  @Override
  public GoogleAuthQRCodeItemModel_ copyButtonClickListener(
      OnModelClickListener<GoogleAuthQRCodeItemModel_, GoogleAuthQRCodeItem> copyButtonClickListener) {
    onMutation();
    if (copyButtonClickListener == null) {
      this.copyButtonClickListener = null;
    } else {
      this.copyButtonClickListener = new WrappedEpoxyModelClickListener<>(copyButtonClickListener);
    }
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ copyButtonClickListener(
      View.OnClickListener copyButtonClickListener) {
    onMutation();
    this.copyButtonClickListener = copyButtonClickListener;
    return this;
  }

  public View.OnClickListener copyButtonClickListener() {
    return copyButtonClickListener;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Layout resources cannot be used because buildView constructs the view in code, so this setter
   * always throws.
   */
  @Override
  public GoogleAuthQRCodeItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public GoogleAuthQRCodeItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  public GoogleAuthQRCodeItemModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    bitmap = null;
    imageUrlString = null;
    secretString = new StringAttributeData();
    copyButtonClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof GoogleAuthQRCodeItemModel_)) return false;
    if (!super.equals(o)) return false;
    GoogleAuthQRCodeItemModel_ that = (GoogleAuthQRCodeItemModel_) o;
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
    if ((bitmap == null) != (that.bitmap == null)) {
      return false;
    }
    if (imageUrlString != null ? !imageUrlString.equals(that.imageUrlString) : that.imageUrlString != null) {
      return false;
    }
    if (secretString != null ? !secretString.equals(that.secretString) : that.secretString != null) {
      return false;
    }
    if ((copyButtonClickListener == null) != (that.copyButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    result = 31 * result + (bitmap != null ? 1 : 0);
    result = 31 * result + (imageUrlString != null ? imageUrlString.hashCode() : 0);
    result = 31 * result + (secretString != null ? secretString.hashCode() : 0);
    result = 31 * result + (copyButtonClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "GoogleAuthQRCodeItemModel_{"
        + "bitmap_Bitmap=" + bitmap
        + ", imageUrlString_String=" + imageUrlString
        + ", secretString_StringAttributeData=" + secretString
        + ", copyButtonClickListener_OnClickListener=" + copyButtonClickListener
        + "}"
        + super.toString();
  }

  // Programmatic views share a single view type instead of a layout-based one.
  @Override
  protected int getViewType() {
    return 0;
  }
}
