/*
 * Epoxy model that describes one submit-button row in a RecyclerView. The chained setters record
 * attributes and call onMutation, buildView creates a full-width SubmitButtonItem in code, and
 * bind pushes the stored values onto that view. A bitset records which optional values were set
 * explicitly, so bind can fall back to the view's no-argument setButtonEnabled and addTo can
 * reject a model that has no title. When bind is given a previous model of this same class, it
 * pushes only the attributes that differ. equals and hashCode cover the same attributes, which
 * lets the base class detect changes made after the model was added or during a bind.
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
 * Generated file. Do not modify! */
public class SubmitButtonItemModel_ extends EpoxyModel<SubmitButtonItem>
    implements GeneratedModel<SubmitButtonItem>, SubmitButtonItemModelBuilder {
  private OnModelBoundListener<SubmitButtonItemModel_, SubmitButtonItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SubmitButtonItemModel_, SubmitButtonItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SubmitButtonItemModel_, SubmitButtonItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SubmitButtonItemModel_, SubmitButtonItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Only bits 0 and 2 are read in the shown code. Bit 0 means buttonEnabled was called, and bit 2
   * means one of the buttonTitle overloads was called.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(4);
  private boolean buttonEnabled_Boolean;
  /**
   * Unlike buttonEnabled, loading is always pushed to the view as a plain boolean, and it defaults
   * to false.
   */
  private boolean loading_Boolean = false;

  /**
   * Holds literal text or resource data for the title until bind resolves it against the view's
   * context.
   */
  private StringAttributeData buttonTitle_StringAttributeData = new StringAttributeData();

  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * The base addTo and the debug validation both run before the title check, so a model with no
   * title throws IllegalStateException at that point.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setButtonTitle");
    }
  }

  @Override
  public SubmitButtonItem buildView(ViewGroup parent) {
    // The view is built in code rather than inflated, which is why layout and getDefaultLayout
    // throw. The view spans the parent's width and wraps its own content height.
    SubmitButtonItem v = new SubmitButtonItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @SuppressWarnings({"unchecked", "DoNotCall"})
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SubmitButtonItem object,
      final int position) {
    // Throws with this message if any attribute changed between the model being added and the
    // model being bound.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SubmitButtonItem object) {
    super.bind(object);
    // If buttonEnabled was never called, the view's no-argument setter is used instead, so the
    // stored false value is not forced onto the view.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setButtonEnabled(buttonEnabled_Boolean);
    } else {
      object.setButtonEnabled();
    }
    object.setClickListener(clickListener_OnClickListener);
    object.setLoading(loading_Boolean);
    // Resource-based titles are resolved here, using the view's own context.
    object.setButtonTitle(buttonTitle_StringAttributeData.toString(object.getContext()));
  }

  @Override
  @SuppressWarnings({"unchecked", "DoNotCall"})
  public void bind(SubmitButtonItem object, EpoxyModel previousModel) {
    // A previous model of any other class gives no basis for comparison, so the full bind runs
    // instead.
    if (!(previousModel instanceof SubmitButtonItemModel_)) {
      bind(object);
      return;
    }
    SubmitButtonItemModel_ that = (SubmitButtonItemModel_) previousModel;
    super.bind(object);
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      // The setter is called only when the value is new or differs. For example, if both models
      // were set to true, no call is made; if the new model is set to false,
      // setButtonEnabled(false) is called.
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || buttonEnabled_Boolean != that.buttonEnabled_Boolean) {
        object.setButtonEnabled(buttonEnabled_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setButtonEnabled();
    }
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another therefore leaves the view's current listener in place.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (loading_Boolean != that.loading_Boolean) {
      object.setLoading(loading_Boolean);
    }
    // The title is resolved again only when its StringAttributeData is not equal to the previous
    // model's.
    if (buttonTitle_StringAttributeData != null ? !buttonTitle_StringAttributeData.equals(that.buttonTitle_StringAttributeData) : that.buttonTitle_StringAttributeData != null) {
      object.setButtonTitle(buttonTitle_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(SubmitButtonItem object, int position) {
    // The bound listener runs before the mutation check, so any change the listener makes to the
    // model is also caught. afterPropsSet runs only after every attribute has been applied.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.afterPropsSet();
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  public SubmitButtonItemModel_ onBind(
      OnModelBoundListener<SubmitButtonItemModel_, SubmitButtonItem> listener) {
    // Lets the base class reject changes made after the model was added to a controller.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SubmitButtonItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clears the listener so a recycled view does not keep a callback from this model.
    object.setClickListener(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  public SubmitButtonItemModel_ onUnbind(
      OnModelUnboundListener<SubmitButtonItemModel_, SubmitButtonItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, SubmitButtonItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      // The user callback runs before the base class handles the new state.
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of this model changes.
   */
  public SubmitButtonItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SubmitButtonItemModel_, SubmitButtonItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, SubmitButtonItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the visibility of this model changes.
   */
  public SubmitButtonItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SubmitButtonItemModel_, SubmitButtonItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SubmitButtonItemModel_ buttonEnabled(boolean buttonEnabled) {
    // Setting bit 0 is what makes bind use this value rather than the view's no-argument default.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.buttonEnabled_Boolean = buttonEnabled;
    return this;
  }

  /**
   * Returns false when buttonEnabled was never set, even though bind would then use the
   * no-argument path.
   */
  public boolean buttonEnabled() {
    return buttonEnabled_Boolean;
  }

  @Override
  public SubmitButtonItemModel_ loading(boolean loading) {
    onMutation();
    this.loading_Boolean = loading;
    return this;
  }

  public boolean loading() {
    return loading_Boolean;
  }

  public CharSequence getButtonTitle(Context context) {
    return buttonTitle_StringAttributeData.toString(context);
  }

  @Override
  public SubmitButtonItemModel_ buttonTitle(CharSequence buttonTitle) {
    onMutation();
    // Bit 2 is set before the null check, so a null title throws IllegalArgumentException with the
    // bit already marked and the old title left in place.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (buttonTitle == null) {
      throw new IllegalArgumentException("buttonTitle cannot be null");
    }
    buttonTitle_StringAttributeData.setValue(buttonTitle);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ buttonTitle(int buttonTitleRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Only the resource id is stored here. The text is looked up at bind time.
    buttonTitle_StringAttributeData.setValue(buttonTitleRes);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ buttonTitle(int buttonTitleRes,
      Object... buttonTitleFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    buttonTitle_StringAttributeData.setValue(buttonTitleRes, buttonTitleFormatArgs);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ buttonTitleQuantityRes(int buttonTitleQuantityRes,
      int buttonTitleQuantity, Object... buttonTitleQuantityFormatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    // Stores the plural resource, the quantity that picks the plural form, and the format
    // arguments. All three are resolved at bind time.
    buttonTitle_StringAttributeData.setValue(buttonTitleQuantityRes, buttonTitleQuantity, buttonTitleQuantityFormatArgs);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ clickListener(
      OnModelClickListener<SubmitButtonItemModel_, SubmitButtonItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      // Wraps the model-aware callback in a View.OnClickListener. A null callback clears the
      // listener.
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SubmitButtonItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  @Override
  public SubmitButtonItemModel_ id(long id) {
    // Each id overload delegates to the base class and returns this concrete type, so the chain
    // keeps its type.
    super.id(id);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * A layout resource cannot be set on a model whose view is built in code.
   */
  @Override
  public SubmitButtonItemModel_ layout(int layoutRes) {
    // A layout resource cannot be used with a view built in code, so this always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SubmitButtonItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SubmitButtonItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SubmitButtonItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SubmitButtonItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public SubmitButtonItemModel_ reset() {
    // Returns every field to its initial state. Clearing the bitset makes a title required again
    // before the next addTo.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    buttonEnabled_Boolean = false;
    loading_Boolean = false;
    buttonTitle_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof SubmitButtonItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    SubmitButtonItemModel_ that = (SubmitButtonItemModel_) o;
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
    if (buttonEnabled_Boolean != that.buttonEnabled_Boolean) {
      return false;
    }
    if (loading_Boolean != that.loading_Boolean) {
      return false;
    }
    if (buttonTitle_StringAttributeData != null ? !buttonTitle_StringAttributeData.equals(that.buttonTitle_StringAttributeData) : that.buttonTitle_StringAttributeData != null) {
      return false;
    }
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mirrors equals term by term. For example, calling loading(true) changes one term from 0 to
    // 1, which changes the hash that the base class checks.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (buttonEnabled_Boolean ? 1 : 0);
    result = 31 * result + (loading_Boolean ? 1 : 0);
    result = 31 * result + (buttonTitle_StringAttributeData != null ? buttonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle listeners are left out of this string.
    return "SubmitButtonItemModel_{"
        + "buttonEnabled_Boolean=" + buttonEnabled_Boolean
        + ", loading_Boolean=" + loading_Boolean
        + ", buttonTitle_StringAttributeData=" + buttonTitle_StringAttributeData
        + ", clickListener_OnClickListener=" + clickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // The row always takes the full width of a grid. For example, with a total span count of 3 it
    // returns 3.
    return totalSpanCount;
  }
}
