/*
 * Holds the state of one full-width YunLogInTabItem row in an Epoxy-driven RecyclerView: an
 * SMS-mode flag, two required button titles and two optional click listeners. A controller fills
 * the model through the chained setters. addTo then checks that both titles were assigned before
 * the model joins the list. When Epoxy binds, buildView creates the view in code, and bind copies
 * each attribute onto it, or only the changed ones when a previous model is given. unbind detaches
 * the click listeners. Every setter calls onMutation first, and equals, hashCode and the diffing
 * bind all compare the same attributes.
 */
package com.galnorel.sprite.yun.ui;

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

public class YunLogInTabItemModel_ extends EpoxyModel<YunLogInTabItem> implements GeneratedModel<YunLogInTabItem>, YunLogInTabItemModelBuilder {
  /**
   * Optional lifecycle callbacks, each set through its own onX method; equals and hashCode count
   * only whether each one is present, not which listener it is.
   */
  private OnModelBoundListener<YunLogInTabItemModel_, YunLogInTabItem> onModelBoundListener;
  private OnModelUnboundListener<YunLogInTabItemModel_, YunLogInTabItem> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<YunLogInTabItemModel_, YunLogInTabItem> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<YunLogInTabItemModel_, YunLogInTabItem> onModelVisibilityChangedListener;

  /**
   * Records which required attributes were assigned: bit 1 for the SMS title and bit 2 for the
   * password title. addTo reads these bits and reset clears them.
   */
  private final BitSet assignedAttributes = new BitSet(5);
  /**
   * Stays false until smsLogIn(boolean) is called, and reset sets it back to false.
   */
  private boolean smsLogIn_Boolean = false;
  /**
   * Holds the SMS title as plain text or as a string resource with optional format arguments or
   * quantity. It becomes text only at bind time, resolved against the view's Context.
   */
  private StringAttributeData smsLoginButtonTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData passwordLoginButtonTitle_StringAttributeData = new StringAttributeData();
  /**
   * Null means no listener. The OnModelClickListener setters store a wrapped listener here so that
   * bind can pass a plain View.OnClickListener to the view.
   */
  private View.OnClickListener passwordLogInClickListener_OnClickListener = null;
  private View.OnClickListener smsLogInClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo runs first. addWithDebugValidation then ties the model to the controller so the
    // pre-bind and post-bind checks can compare its state with the state it had when added.
    super.addTo(controller);
    addWithDebugValidation(controller);

    // A model added without any of the four smsLoginButtonTitle setters fails here with
    // IllegalStateException, and the same holds for the password title below. smsLogIn and both
    // listeners are optional.
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setSmsLoginButtonTitle");
    }
    if (!assignedAttributes.get(2)) {
      throw new IllegalStateException("A value is required for setPasswordLoginButtonTitle");
    }
  }

  @Override
  public YunLogInTabItem buildView(ViewGroup parent) {
    // Each call creates a new view from the parent's Context.
    YunLogInTabItem v = new YunLogInTabItem(parent.getContext());
    // Width matches the parent and height wraps the content, so the row spans the list
    // horizontally.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder eih, YunLogInTabItem object, int position) {
    // Fails if any attribute was changed between addTo and this bind.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(YunLogInTabItem object) {
    // The full bind pushes every attribute onto the view with no comparison. Titles are resolved
    // with the view's own Context, so resource ids are looked up there.
    super.bind(object);
    object.setSmsLoginButtonTitle(smsLoginButtonTitle_StringAttributeData.toString(object.getContext()));
    object.setSmsLogIn(smsLogIn_Boolean);
    object.setSmsLogInClickListener(smsLogInClickListener_OnClickListener);
    object.setPasswordLoginButtonTitle(passwordLoginButtonTitle_StringAttributeData.toString(object.getContext()));
    object.setPasswordLogInClickListener(passwordLogInClickListener_OnClickListener);
  }

  /**
   * Bind all the attributes of the current model, compared to the previously bound version if available.
   * @param object the view to bind
   * @param previousModel the previous model bound to the view, or null if there is no previous model
   */
  @Override
  public void bind(YunLogInTabItem object, EpoxyModel previousModel) {
    // If the previous model is null or of another type, there are no fields to compare, so the
    // full bind above is used instead.
    if (!(previousModel instanceof YunLogInTabItemModel_)) {
      bind(object);
      return;
    }
    YunLogInTabItemModel_ that = (YunLogInTabItemModel_) previousModel;
    super.bind(object);
    // A title change is detected with StringAttributeData.equals, so a new title holding equal
    // data skips the setter call.
    if ((smsLoginButtonTitle_StringAttributeData != null ? !smsLoginButtonTitle_StringAttributeData.equals(that.smsLoginButtonTitle_StringAttributeData) : that.smsLoginButtonTitle_StringAttributeData != null)) {
      object.setSmsLoginButtonTitle(smsLoginButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    // The flag is compared directly, and only a change calls setSmsLogIn.
    if (smsLogIn_Boolean != that.smsLogIn_Boolean) {
      object.setSmsLogIn(smsLogIn_Boolean);
    }
    // Listeners are compared only by whether they are null. Replacing one non-null listener with
    // another does not call the setter here, which matches how equals treats them.
    if ((smsLogInClickListener_OnClickListener == null) != (that.smsLogInClickListener_OnClickListener == null)) {
      object.setSmsLogInClickListener(smsLogInClickListener_OnClickListener);
    }
    if ((passwordLoginButtonTitle_StringAttributeData != null ? !passwordLoginButtonTitle_StringAttributeData.equals(that.passwordLoginButtonTitle_StringAttributeData) : that.passwordLoginButtonTitle_StringAttributeData != null)) {
      object.setPasswordLoginButtonTitle(passwordLoginButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((passwordLogInClickListener_OnClickListener == null) != (that.passwordLogInClickListener_OnClickListener == null)) {
      object.setPasswordLogInClickListener(passwordLogInClickListener_OnClickListener);
    }
  }

  @Override
  public void handlePostBind(YunLogInTabItem object, int position) {
    // The bound callback runs first, so the check that follows also covers changes made from
    // inside it.
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    // This second check uses a message of its own, so a failure shows whether the change came
    // before or during binding.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Register a listener that will be called when this model is bound to a view.
   */
  @Override
  public YunLogInTabItemModel_ onBind(
      OnModelBoundListener<YunLogInTabItemModel_, YunLogInTabItem> listener) {
    // Every setter in the model calls onMutation before writing its field, which lets Epoxy notice
    // edits made after the model was added to a controller.
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  @Override
  public void unbind(YunLogInTabItem object) {
    // The unbound callback still sees the view with its listeners attached. Both click listeners
    // are then set to null so the recycled view keeps no reference to this model's listeners.
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.setPasswordLogInClickListener(null);
    object.setSmsLogInClickListener(null);
  }

  /**
   * Register a listener that will be called when this model is unbound from a view.
   */
  @Override
  public YunLogInTabItemModel_ onUnbind(
      OnModelUnboundListener<YunLogInTabItemModel_, YunLogInTabItem> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, YunLogInTabItem object) {
    // The model's own listener fires before the base class handling, and onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Register a listener that will be called when the visibility state of the view changes.
   */
  @Override
  public YunLogInTabItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunLogInTabItemModel_, YunLogInTabItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, YunLogInTabItem object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Register a listener that will be called when the visible portion of the view changes.
   */
  @Override
  public YunLogInTabItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YunLogInTabItemModel_, YunLogInTabItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  @Override
  public YunLogInTabItemModel_ smsLogIn(boolean smsLogIn) {
    onMutation();
    this.smsLogIn_Boolean = smsLogIn;
    return this;
  }

  public boolean smsLogIn() {
    return smsLogIn_Boolean;
  }

  /**
   * Resolves the stored title with the given Context, so reading back a resource-based title needs
   * a Context too.
   */
  public CharSequence getSmsLoginButtonTitle(Context context) {
    return smsLoginButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public YunLogInTabItemModel_ smsLoginButtonTitle(CharSequence smsLoginButtonTitle) {
    onMutation();
    // Each of the four smsLoginButtonTitle forms sets bit 1, which is the bit addTo checks. A null
    // CharSequence is rejected with IllegalArgumentException.
    assignedAttributes.set(1);
    if (smsLoginButtonTitle == null) {
      throw new IllegalArgumentException("smsLoginButtonTitle cannot be null");
    }
    smsLoginButtonTitle_StringAttributeData.setValue(smsLoginButtonTitle);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ smsLoginButtonTitle(int stringRes) {
    // Stores a string resource id instead of text. It is resolved only when bound or read through
    // getSmsLoginButtonTitle.
    onMutation();
    assignedAttributes.set(1);
    smsLoginButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ smsLoginButtonTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    smsLoginButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ smsLoginButtonTitleQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    // The resource is a plural resource, and quantity picks its form; for example, quantity 1 and
    // quantity 5 may give different wording. formatArgs are filled into the chosen string.
    smsLoginButtonTitle_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPasswordLoginButtonTitle(Context context) {
    return passwordLoginButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public YunLogInTabItemModel_ passwordLoginButtonTitle(CharSequence passwordLoginButtonTitle) {
    onMutation();
    // Same rules as the SMS title, but this setter and its three overloads set bit 2.
    assignedAttributes.set(2);
    if (passwordLoginButtonTitle == null) {
      throw new IllegalArgumentException("passwordLoginButtonTitle cannot be null");
    }
    passwordLoginButtonTitle_StringAttributeData.setValue(passwordLoginButtonTitle);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ passwordLoginButtonTitle(int stringRes) {
    onMutation();
    assignedAttributes.set(2);
    passwordLoginButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ passwordLoginButtonTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    passwordLoginButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ passwordLoginButtonTitleQuantityRes(int stringRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    passwordLoginButtonTitle_StringAttributeData.setValue(stringRes, quantity, formatArgs);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ passwordLogInClickListener(
      OnModelClickListener<YunLogInTabItemModel_, YunLogInTabItem> listener) {
    onMutation();
    if (listener == null) {
      this.passwordLogInClickListener_OnClickListener = null;
    } else {
      // Wrapping adapts the model-aware listener to View.OnClickListener. A null listener clears
      // the field directly, so null is never wrapped.
      this.passwordLogInClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public YunLogInTabItemModel_ passwordLogInClickListener(
      View.OnClickListener passwordLogInClickListener) {
    onMutation();
    // Stored exactly as given. Passing null removes the listener on the next full bind.
    this.passwordLogInClickListener_OnClickListener = passwordLogInClickListener;
    return this;
  }

  public View.OnClickListener passwordLogInClickListener() {
    return passwordLogInClickListener_OnClickListener;
  }

  @Override
  public YunLogInTabItemModel_ smsLogInClickListener(
      OnModelClickListener<YunLogInTabItemModel_, YunLogInTabItem> listener) {
    onMutation();
    if (listener == null) {
      this.smsLogInClickListener_OnClickListener = null;
    } else {
      // Mirrors the password listener setter: wrap when non-null, otherwise clear.
      this.smsLogInClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public YunLogInTabItemModel_ smsLogInClickListener(
      View.OnClickListener smsLogInClickListener) {
    onMutation();
    this.smsLogInClickListener_OnClickListener = smsLogInClickListener;
    return this;
  }

  public View.OnClickListener smsLogInClickListener() {
    return smsLogInClickListener_OnClickListener;
  }

  @Override
  public YunLogInTabItemModel_ id(long id) {
    // Each id overload passes its arguments to EpoxyModel and returns this class, so calls can
    // keep chaining its setters.
    super.id(id);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ layout(int layoutRes) {
    // Layout resources are refused because buildView creates the view in code. getDefaultLayout
    // below refuses them too.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public YunLogInTabItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public YunLogInTabItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YunLogInTabItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public YunLogInTabItemModel_ reset() {
    // Every field returns to its starting value, and the titles get new StringAttributeData
    // objects. assignedAttributes is cleared, so both titles must be set again before the next
    // addTo.
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    assignedAttributes.clear();
    smsLogIn_Boolean = false;
    smsLoginButtonTitle_StringAttributeData = new StringAttributeData();
    passwordLoginButtonTitle_StringAttributeData = new StringAttributeData();
    passwordLogInClickListener_OnClickListener = null;
    smsLogInClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof YunLogInTabItemModel_)) return false;
    // Base EpoxyModel equality is checked first, then each attribute. Listeners count only by
    // whether they are null, and titles are compared with StringAttributeData.equals.
    if (!super.equals(o)) return false;
    YunLogInTabItemModel_ that = (YunLogInTabItemModel_) o;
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
    if (smsLogIn_Boolean != that.smsLogIn_Boolean) {
      return false;
    }
    if ((smsLoginButtonTitle_StringAttributeData != null ? !smsLoginButtonTitle_StringAttributeData.equals(that.smsLoginButtonTitle_StringAttributeData) : that.smsLoginButtonTitle_StringAttributeData != null)) {
      return false;
    }
    if ((passwordLoginButtonTitle_StringAttributeData != null ? !passwordLoginButtonTitle_StringAttributeData.equals(that.passwordLoginButtonTitle_StringAttributeData) : that.passwordLoginButtonTitle_StringAttributeData != null)) {
      return false;
    }
    if ((passwordLogInClickListener_OnClickListener == null) != (that.passwordLogInClickListener_OnClickListener == null)) {
      return false;
    }
    if ((smsLogInClickListener_OnClickListener == null) != (that.smsLogInClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each term is folded in as 31 times the running result plus the term, in declaration order,
    // and overflow wraps. For example, with all else equal, flipping smsLogIn from false to true
    // changes the result by 31^4 = 923521, because four more terms follow it.
    int _result = super.hashCode();
    _result = 31 * _result + (onModelBoundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelUnboundListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    _result = 31 * _result + (onModelVisibilityChangedListener != null ? 1 : 0);
    _result = 31 * _result + (smsLogIn_Boolean ? 1 : 0);
    _result = 31 * _result + (smsLoginButtonTitle_StringAttributeData != null ? smsLoginButtonTitle_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (passwordLoginButtonTitle_StringAttributeData != null ? passwordLoginButtonTitle_StringAttributeData.hashCode() : 0);
    _result = 31 * _result + (passwordLogInClickListener_OnClickListener != null ? 1 : 0);
    _result = 31 * _result + (smsLogInClickListener_OnClickListener != null ? 1 : 0);
    return _result;
  }

  @Override
  public String toString() {
    // Lists the attribute fields, then the base model's own text. The four lifecycle listeners are
    // left out.
    return "YunLogInTabItemModel_{" +
        "smsLogIn_Boolean=" + smsLogIn_Boolean +
        ", smsLoginButtonTitle_StringAttributeData=" + smsLoginButtonTitle_StringAttributeData +
        ", passwordLoginButtonTitle_StringAttributeData=" + passwordLoginButtonTitle_StringAttributeData +
        ", passwordLogInClickListener_OnClickListener=" + passwordLogInClickListener_OnClickListener +
        ", smsLogInClickListener_OnClickListener=" + smsLogInClickListener_OnClickListener +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always takes the whole row. In a grid whose totalSpanCount is 3 this returns 3, whatever the
    // position or itemCount.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
