/*
 * Holds the data for one AboutAppOrderDetailItem row in an Epoxy list and pushes it onto the view.
 * Setters store values and mark the required ones in a bit set, and addTo then refuses a model
 * that lacks a title or a description. On bind, the image, title and description are copied to the
 * view, or, when the previous model is of this class, only the values that differ are copied.
 * equals and hashCode cover the same values plus whether each listener is present, and two state
 * checks around binding fail if the model changes after it was added.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;

import com.airbnb.epoxy.StringAttributeData;

import java.util.BitSet;

/**
 * Serves as both the Epoxy model and its builder: every builder setter returns this same instance,
 * typed as the concrete class.
 */
public class AboutAppOrderDetailItemModel_ extends com.airbnb.epoxy.EpoxyModel<com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem>
    implements com.airbnb.epoxy.GeneratedModel<com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem>, com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItemModelBuilder {
  /**
   * Listener fields start null, and each hook below calls its listener only when one is set.
   */
  private com.airbnb.epoxy.OnModelBoundListener<AboutAppOrderDetailItemModel_, com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> onModelBoundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelUnboundListener<AboutAppOrderDetailItemModel_, com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> onModelUnboundListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityStateChangedListener<AboutAppOrderDetailItemModel_, com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private com.airbnb.epoxy.OnModelVisibilityChangedListener<AboutAppOrderDetailItemModel_, com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  @Override
  public void addTo(com.airbnb.epoxy.EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Bit 1 stands for the title and bit 2 for the description, so an add without either fails
    // here. The title is checked first, so a model missing both reports setTitle. The image
    // resource has no such check and may stay at 0.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setDesc");
    }
  }

  @Override
  public com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem buildView(ViewGroup parent) {
    // The view is built in code from the parent's context and is never inflated; it fills the
    // parent's width and wraps its own height.
    com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem v = new com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  @SuppressWarnings({ "unchecked", "PMD.UnnecessaryCast", })
  public void handlePreBind(final com.airbnb.epoxy.EpoxyViewHolder holder,
      final com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem object,
      final int position) {
    // Fails if the model's state differs from when it was added to the controller, so every setter
    // must run before addTo.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem object) {
    super.bind(object);
    // Title and description are held as resource ids or text and only become strings here,
    // resolved against the view's own context.
    object.setImageRes(imageRes_Int);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setDesc(desc_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem object,
      com.airbnb.epoxy.EpoxyModel previousModel) {
    // A previous model of another class offers nothing to compare against, so all three values are
    // pushed as in the single-argument bind.
    if (!(previousModel instanceof AboutAppOrderDetailItemModel_)) {
      bind(object);
      return;
    }
    AboutAppOrderDetailItemModel_ that = (AboutAppOrderDetailItemModel_) previousModel;
    super.bind(object);
    // Only changed values reach the view. With a previous image of 5 and title X, and a new image
    // of 5 and title Y, setImageRes is skipped and setTitle runs; setDesc also runs only if the
    // description differs.
    if (imageRes_Int != that.imageRes_Int) {
      object.setImageRes(imageRes_Int);
    }
    // The title is resolved from the context again only when its stored form differs from the
    // previous model's.
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((desc_StringAttributeData != null ? !desc_StringAttributeData.equals(that.desc_StringAttributeData) : that.desc_StringAttributeData != null)) {
      object.setDesc(desc_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  @SuppressWarnings({ "unchecked", "PMD.UnnecessaryCast", })
  public void handlePostBind(com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem object, int position) {
    // The bound listener runs before the state check, so a listener that changes this model makes
    // the check below fail.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public AboutAppOrderDetailItemModel_ onBind(com.airbnb.epoxy.OnModelBoundListener<AboutAppOrderDetailItemModel_, com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> listener) {
    // onMutation runs before the field changes in every setter, which lets the base model reject
    // the change once the model has been added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem object) {
    // The base unbind runs before the unbound listener. The two visibility hooks below do the
    // reverse: they call their listener first and the base method after.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  public AboutAppOrderDetailItemModel_ onUnbind(com.airbnb.epoxy.OnModelUnboundListener<AboutAppOrderDetailItemModel_, com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState,
      com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public AboutAppOrderDetailItemModel_ onVisibilityStateChanged(com.airbnb.epoxy.OnModelVisibilityStateChangedListener<AboutAppOrderDetailItemModel_, com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public AboutAppOrderDetailItemModel_ onVisibilityChanged(com.airbnb.epoxy.OnModelVisibilityChangedListener<AboutAppOrderDetailItemModel_, com.galnorel.sprite.activity.controller.view.AboutAppOrderDetailItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Tracks which required attributes a setter has touched, with index 1 for the title and index 2
   * for the description; addTo reads it and reset clears it.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);

  /**
   * Image resource id passed straight to setImageRes on bind; if it is never set it stays 0, and
   * that 0 is passed as is.
   */
  private int imageRes_Int = 0;

  public AboutAppOrderDetailItemModel_ imageRes(int imageRes) {
    onMutation();
    this.imageRes_Int = imageRes;
    return this;
  }

  public int imageRes() {
    return imageRes_Int;
  }

  /**
   * Keeps the title in whichever form it was given (text, resource, formatted or plural resource)
   * until a context is available to turn it into a string.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  /**
   * Resolves the stored title against the caller's context, giving the text that bind would hand
   * the view for that same context.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  public AboutAppOrderDetailItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Literal text must not be null; the resource-based overloads take an int and so have no null
    // case.
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  public AboutAppOrderDetailItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  public AboutAppOrderDetailItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The quantity picks the plural form of the resource and the format arguments fill its
   * placeholders; for example, a quantity of 1 may select the singular text while 3 selects the
   * plural.
   */
  public AboutAppOrderDetailItemModel_ titleQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  private StringAttributeData desc_StringAttributeData = new StringAttributeData();

  public CharSequence getDesc(Context context) {
    return desc_StringAttributeData.toString(context);
  }

  public AboutAppOrderDetailItemModel_ desc(CharSequence desc) {
    onMutation();
    // Marks bit 2, which addTo needs before the model can be added; the other three desc overloads
    // mark it the same way.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (desc == null) {
      throw new IllegalArgumentException("desc cannot be null");
    }
    this.desc_StringAttributeData.setValue(desc);
    return this;
  }

  public AboutAppOrderDetailItemModel_ desc(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.desc_StringAttributeData.setValue(stringRes);
    return this;
  }

  public AboutAppOrderDetailItemModel_ desc(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.desc_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public AboutAppOrderDetailItemModel_ descQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.desc_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  @Override
  public AboutAppOrderDetailItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AboutAppOrderDetailItemModel_ id(Number... idNumbers) {
    super.id(idNumbers);
    return this;
  }

  @Override
  public AboutAppOrderDetailItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AboutAppOrderDetailItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AboutAppOrderDetailItemModel_ id(CharSequence key1, CharSequence... key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AboutAppOrderDetailItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Views of this model come from buildView, so a layout resource is refused, both here and in
   * getDefaultLayout below.
   */
  @Override
  public AboutAppOrderDetailItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AboutAppOrderDetailItemModel_ spanSizeOverride(
      com.airbnb.epoxy.EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // spanSizeOverride, show and hide defer to the base model and return this for chaining.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AboutAppOrderDetailItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AboutAppOrderDetailItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AboutAppOrderDetailItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AboutAppOrderDetailItemModel_ reset() {
    // Returns the model to its freshly built state: listeners are dropped, required-attribute bits
    // cleared, the image set back to 0, and new empty holders created for title and description.
    // The base reset then clears its own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    imageRes_Int = 0;
    this.title_StringAttributeData = new StringAttributeData();
    this.desc_StringAttributeData = new StringAttributeData();
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AboutAppOrderDetailItemModel_)) {
      return false;
    }
    // The base comparison runs before any field here, so models whose base state differs, such as
    // their ids, are unequal whatever their content.
    if (!super.equals(o)) {
      return false;
    }
    AboutAppOrderDetailItemModel_ that = (AboutAppOrderDetailItemModel_) o;
    // Listeners count only by whether one is set, so replacing one listener with another keeps the
    // models equal and the swap alone is not seen as a change.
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
    if (imageRes_Int != that.imageRes_Int) {
      return false;
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((desc_StringAttributeData != null ? !desc_StringAttributeData.equals(that.desc_StringAttributeData) : that.desc_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each listener adds 1 or 0 instead of its own hash. With only the bound
    // listener set, this step turns result r into 31*r+1, and the other three listener steps
    // multiply by 31 and add 0.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + imageRes_Int;
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (desc_StringAttributeData != null ? desc_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three data fields and appends the base model's string; listeners are left out.
    return "AboutAppOrderDetailItemModel_{"
        + "imageRes_Int=" + imageRes_Int
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", desc_StringAttributeData=" + desc_StringAttributeData
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always spans the full grid width: in a 4-span grid it takes all 4, whatever the
    // position or item count.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // A fixed view type of 0 is returned instead of one derived from a layout resource, which this
    // model never has.
    return 0;
  }
}
