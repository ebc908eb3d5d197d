/*
 * Describes one full-width list row, a SignInButtonItem view built in code, as an Epoxy model. A
 * controller sets the enable state, title and click listener through chained setters, and a bit
 * set records which attributes were given. Epoxy then builds the view, copies those values onto
 * it, and clears its click listener on unbind. Adding the model fails unless a title was set, and
 * changing it after it was added fails the checks run before and after binding. Listeners count in
 * equality only by being present or absent, so the diff treats two different non-null listeners as
 * the same.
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
 * Each setter returns this typed model, so calls chain in either this class or its builder
 * interface.
 */
public class SignInButtonItemModel_ extends EpoxyModel<SignInButtonItem>
    implements GeneratedModel<SignInButtonItem>, SignInButtonItemModelBuilder {

  private OnModelBoundListener<SignInButtonItemModel_, SignInButtonItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<SignInButtonItemModel_, SignInButtonItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<SignInButtonItemModel_, SignInButtonItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<SignInButtonItemModel_, SignInButtonItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Bit 0 means buttonEnable was set explicitly and bit 1 means some title setter ran; the shown
   * code reads no other bit, and reset clears the whole set.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(3);
  /**
   * Read only when bit 0 is set; otherwise bind calls the view's no-argument setter.
   */
  private boolean buttonEnable;
  /**
   * Holds either literal text or a string or plural resource with its arguments, and turns it into
   * text only when given a Context.
   */
  private StringAttributeData buttonTitle = new StringAttributeData();
  /**
   * Compared only by nullness in equals, hashCode and partial bind.
   */
  private View.OnClickListener clickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Runs after the model has already been handed to the controller. It throws
    // IllegalStateException when none of the four title setters ran since construction or reset.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setButtonTitle");
    }
  }

  @Override
  public SignInButtonItem buildView(ViewGroup parent) {
    // Built from the parent's context with no layout resource, which is why layout and
    // getDefaultLayout throw.
    SignInButtonItem v = new SignInButtonItem(parent.getContext());
    // Fills the parent's width and takes only the height its content needs.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SignInButtonItem object, final int position) {
    // Any setter called after addTo goes through onMutation, so binding a model changed after it
    // was added fails here.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SignInButtonItem object) {
    super.bind(object);
    // When enable state was never set, the view's own no-argument default applies instead of
    // passing false.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setButtonEnable(buttonEnable);
    } else {
      object.setButtonEnable();
    }
    object.setClickListener(clickListener);
    // The title is resolved against the view's context at bind time, so resource ids and plural
    // quantities become text only here.
    object.setButtonTitle(buttonTitle.toString(object.getContext()));
  }

  @Override
  public void bind(SignInButtonItem object, EpoxyModel previousModel) {
    // A previous model of another type gives no baseline to compare against, so a full bind is
    // done.
    if (!(previousModel instanceof SignInButtonItemModel_)) {
      bind(object);
      return;
    }
    SignInButtonItemModel_ that = (SignInButtonItemModel_) previousModel;
    super.bind(object);
    // Enable state: pushed when set here and either unset on the previous model or different from
    // it. It reverts to the view default when set only on the previous model, and is left alone
    // when unset on both.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || this.buttonEnable != that.buttonEnable) {
        object.setButtonEnable(buttonEnable);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setButtonEnable();
    }
    // Only a change between null and non-null re-applies the listener, which matches how equals
    // compares it.
    if ((clickListener == null) != (that.clickListener == null)) {
      object.setClickListener(clickListener);
    }
    // Resolved title text is pushed only when the stored title data differs from the previous
    // model's.
    if (buttonTitle != null ? !buttonTitle.equals(that.buttonTitle) : that.buttonTitle != null) {
      object.setButtonTitle(buttonTitle.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final SignInButtonItem object, int position) {
    // The bound listener runs after the view is fully bound, and the check that follows also
    // catches changes made inside that listener.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public SignInButtonItemModel_ onBind(
      OnModelBoundListener<SignInButtonItemModel_, SignInButtonItem> listener) {
    // Registering a listener counts as a change, so it must happen before the model is added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SignInButtonItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Cleared after the unbound listener runs, so a recycled view keeps no listener from this
    // model.
    object.setClickListener(null);
  }

  @Override
  public SignInButtonItemModel_ onUnbind(
      OnModelUnboundListener<SignInButtonItemModel_, SignInButtonItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SignInButtonItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SignInButtonItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SignInButtonItemModel_, SignInButtonItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SignInButtonItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SignInButtonItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SignInButtonItemModel_, SignInButtonItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SignInButtonItemModel_ buttonEnable(boolean buttonEnable) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.buttonEnable = buttonEnable;
    return this;
  }

  /**
   * Returns false when never set, so this getter can't tell an explicit false from unset.
   */
  public boolean buttonEnable() {
    return buttonEnable;
  }

  /**
   * Resolves the stored title with the given context, the same way bind does.
   */
  public CharSequence getButtonTitle(Context context) {
    return buttonTitle.toString(context);
  }

  @Override
  public SignInButtonItemModel_ buttonTitle(CharSequence buttonTitle) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(1);
    // Null is rejected with IllegalArgumentException; the resource overloads are the other way to
    // set a title.
    if (buttonTitle == null) {
      throw new IllegalArgumentException("buttonTitle cannot be null");
    }
    this.buttonTitle.setValue(buttonTitle);
    return this;
  }

  @Override
  public SignInButtonItemModel_ buttonTitle(int stringRes) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(1);
    // Only the resource id is stored; the string is looked up at bind.
    this.buttonTitle.setValue(stringRes);
    return this;
  }

  @Override
  public SignInButtonItemModel_ buttonTitle(int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(1);
    // The format arguments are kept and applied when the string is resolved at bind.
    this.buttonTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SignInButtonItemModel_ buttonTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(1);
    // The plural form is chosen by quantity when the title is resolved, for example a quantity of
    // 1 against 5 may give different text.
    this.buttonTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SignInButtonItemModel_ clickListener(
      OnModelClickListener<SignInButtonItemModel_, SignInButtonItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener = null;
    } else {
      // Wrapped into a View.OnClickListener so the same single field serves both overloads; null
      // clears it.
      this.clickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public SignInButtonItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener;
  }

  /**
   * The id overloads pass to the base model and only narrow the return type for chaining.
   */
  @Override
  public SignInButtonItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public SignInButtonItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SignInButtonItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SignInButtonItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SignInButtonItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public SignInButtonItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SignInButtonItemModel_ layout(int arg0) {
    // Views are created in code in buildView, so layout resources are refused.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SignInButtonItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback arg0) {
    super.spanSizeOverride(arg0);
    return this;
  }

  @Override
  public SignInButtonItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SignInButtonItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SignInButtonItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public SignInButtonItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    buttonEnable = false;
    buttonTitle = new StringAttributeData();
    clickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The assigned-attribute bits aren't compared, so an unset buttonEnable and an explicit false
    // compare equal; listeners compare only by presence.
    if (o == this) return true;
    if (!(o instanceof SignInButtonItemModel_)) return false;
    if (!super.equals(o)) return false;
    SignInButtonItemModel_ that = (SignInButtonItemModel_) o;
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
    if (buttonEnable != that.buttonEnable) {
      return false;
    }
    if (buttonTitle != null ? !buttonTitle.equals(that.buttonTitle) : that.buttonTitle != null) {
      return false;
    }
    if ((clickListener == null) != (that.clickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Mixes in the same fields as equals with the usual 31-multiplier chain, so equal models hash
    // alike.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (buttonEnable ? 1 : 0);
    result = 31 * result + (buttonTitle != null ? buttonTitle.hashCode() : 0);
    result = 31 * result + (clickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three attributes followed by the base model's description.
    return "SignInButtonItemModel_{" +
        "buttonEnable_Boolean=" + buttonEnable +
        ", buttonTitle_StringAttributeData=" + buttonTitle +
        ", clickListener_OnClickListener=" + clickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always spans the whole row, for example 3 when the grid has 3 spans.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
