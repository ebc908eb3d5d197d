/*
 * An Epoxy model that builds a PaymentSettingsUidSectionItem view in code and pushes five
 * attributes onto it: a title, a UID value, a hint, an input type and a text-change listener.
 * Callers set attributes through chainable setters, each of which calls onMutation first so that
 * Epoxy can detect edits made after the model was added to a controller. On binding, handlePreBind
 * and handlePostBind check that the model's state did not change around the bind. bind either
 * pushes every attribute or, given a previous model of this class, pushes only those that differ.
 * equals and hashCode compare attribute values but only the presence of listeners, and Epoxy's
 * diffing relies on that.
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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

import java.util.BitSet;

/**
 * PaymentSettingsUidSectionItem model definition.
 */
public class PaymentSettingsUidSectionItemModel_ extends EpoxyModel<PaymentSettingsUidSectionItem> implements GeneratedModel<PaymentSettingsUidSectionItem>, PaymentSettingsUidSectionItemModelBuilder {
  private OnModelBoundListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which attributes were set explicitly; only bit 0, the input type, is read or written
   * here. The 5 is just an initial capacity.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);
  private StringAttributeData alipayUidTitle;
  private StringAttributeData alipayUid;
  private StringAttributeData alipayUidHint;
  /**
   * Defaults to 0, but bind passes it to the view only when bit 0 is set; otherwise the view's
   * no-argument setter applies its own default.
   */
  private int alipayUidInputType;
  private OnEditTextChangedListener alipayUidContentChangedListener;

  public PaymentSettingsUidSectionItemModel_() {
    super();
    // Each text attribute holds a StringAttributeData, so it can carry plain text, a string
    // resource, a formatted resource or a plural, and is resolved to text only at bind time.
    this.alipayUidTitle = new StringAttributeData(null);
    this.alipayUid = new StringAttributeData(null);
    this.alipayUidHint = new StringAttributeData(null);
    this.alipayUidContentChangedListener = null;
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Runs after the base class has added the model, so Epoxy can later check that the model was
    // not changed once it belongs to the controller.
    addWithDebugValidation(controller);
  }

  @Override
  public PaymentSettingsUidSectionItem buildView(ViewGroup parent) {
    PaymentSettingsUidSectionItem v = new PaymentSettingsUidSectionItem(parent.getContext());
    // Fills the parent's width and wraps its content in height; MarginLayoutParams lets the parent
    // apply margins to the item.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @SuppressWarnings({"unchecked", "rawtypes"})
  @Override
  public void handlePreBind(final EpoxyViewHolder holder_epoxyGeneratedModel, final PaymentSettingsUidSectionItem object_epoxyGeneratedModel, final int position) {
    // Throws with this message if any setter ran between adding the model and binding it, because
    // the diff computed at add time would no longer match what gets drawn.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(PaymentSettingsUidSectionItem object) {
    super.bind(object);
    // Resource-based text is looked up against the view's own context here, not when the setter
    // was called, so it follows the view's current configuration.
    object.setAlipayUidHint(alipayUidHint.toString(object.getContext()));
    object.setAlipayUidTitle(alipayUidTitle.toString(object.getContext()));
    // An input type that was never set is not sent as 0; the no-argument setter is called instead.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setAlipayUidInputType(alipayUidInputType);
    } else {
      object.setAlipayUidInputType();
    }
    object.setAlipayUid(alipayUid.toString(object.getContext()));
    object.setAlipayUidContentChangedListener(alipayUidContentChangedListener);
  }

  @SuppressWarnings("unchecked")
  @Override
  public void bind(PaymentSettingsUidSectionItem object, EpoxyModel previousModel) {
    // A null previous model also fails instanceof, so in that case and with a model of another
    // class every attribute is pushed.
    if (!(previousModel instanceof PaymentSettingsUidSectionItemModel_)) {
      bind(object);
      return;
    }
    PaymentSettingsUidSectionItemModel_ that = (PaymentSettingsUidSectionItemModel_) previousModel;
    super.bind(object);
    // Only text that differs from the previous model is set again, which avoids needless updates
    // to a view being rebound.
    if (alipayUidHint != null ? !alipayUidHint.equals(that.alipayUidHint) : that.alipayUidHint != null) {
      object.setAlipayUidHint(alipayUidHint.toString(object.getContext()));
    }
    if (alipayUidTitle != null ? !alipayUidTitle.equals(that.alipayUidTitle) : that.alipayUidTitle != null) {
      object.setAlipayUidTitle(alipayUidTitle.toString(object.getContext()));
    }
    // Three cases: set now, so push it if the previous model had not set it or had another value;
    // unset now but set before, so restore the view default; unset in both, so do nothing.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || alipayUidInputType != that.alipayUidInputType) {
        object.setAlipayUidInputType(alipayUidInputType);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setAlipayUidInputType();
    }
    if (alipayUid != null ? !alipayUid.equals(that.alipayUid) : that.alipayUid != null) {
      object.setAlipayUid(alipayUid.toString(object.getContext()));
    }
    // Listeners are compared only by null-ness, so replacing one non-null listener with another
    // does not reach the view here; equals treats such models as equal as well.
    if ((alipayUidContentChangedListener == null) != (that.alipayUidContentChangedListener == null)) {
      object.setAlipayUidContentChangedListener(alipayUidContentChangedListener);
    }
  }

  @Override
  public void handlePostBind(PaymentSettingsUidSectionItem object, int position) {
    // The bound listener runs after all attributes have been applied to the view.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // A second check catches changes made during bind or by the bound listener itself.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ onBind(OnModelBoundListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> listener) {
    // onMutation must come before the assignment so that a change to a model already added to the
    // controller is caught before any state moves.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(PaymentSettingsUidSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Drops the text listener on unbind so that a recycled view does not report edits to a model
    // it no longer shows.
    object.setAlipayUidContentChangedListener(null);
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ onUnbind(OnModelUnboundListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, PaymentSettingsUidSectionItem object) {
    // The caller's listener sees the new visibility state before the base class handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, PaymentSettingsUidSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<PaymentSettingsUidSectionItemModel_, PaymentSettingsUidSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ alipayUidInputType(int alipayUidInputType) {
    // Marks the input type as set, which switches bind from the view's default to this value, even
    // when the value passed is 0.
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.alipayUidInputType = alipayUidInputType;
    return this;
  }

  /**
   * Returns 0 when the input type was never set, even though bind does not use that 0.
   */
  public int alipayUidInputType() {
    return alipayUidInputType;
  }

  public CharSequence getAlipayUidTitle(Context context) {
    // Resolves the stored title against the given context, producing resource text or formatted
    // text just as bind would.
    return alipayUidTitle.toString(context);
  }

  public PaymentSettingsUidSectionItemModel_ alipayUidTitle(CharSequence alipayUidTitle) {
    onMutation();
    // Updates the existing StringAttributeData in place; equals and hashCode then reflect the new
    // value.
    this.alipayUidTitle.setValue(alipayUidTitle);
    return this;
  }

  public PaymentSettingsUidSectionItemModel_ alipayUidTitle(int stringRes) {
    onMutation();
    this.alipayUidTitle.setValue(stringRes);
    return this;
  }

  public PaymentSettingsUidSectionItemModel_ alipayUidTitle(int stringRes, Object... formatArgs) {
    onMutation();
    this.alipayUidTitle.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * pluralRes is resolved with quantity to pick the plural form, and formatArgs fill that form,
   * all at bind time.
   */
  public PaymentSettingsUidSectionItemModel_ alipayUidTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.alipayUidTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAlipayUid(Context context) {
    return alipayUid.toString(context);
  }

  /**
   * Same pattern as the title setters: the UID value may come from plain text, a string resource,
   * a formatted resource or a plural.
   */
  public PaymentSettingsUidSectionItemModel_ alipayUid(CharSequence alipayUid) {
    onMutation();
    this.alipayUid.setValue(alipayUid);
    return this;
  }

  public PaymentSettingsUidSectionItemModel_ alipayUid(int stringRes) {
    onMutation();
    this.alipayUid.setValue(stringRes);
    return this;
  }

  public PaymentSettingsUidSectionItemModel_ alipayUid(int stringRes, Object... formatArgs) {
    onMutation();
    this.alipayUid.setValue(stringRes, formatArgs);
    return this;
  }

  public PaymentSettingsUidSectionItemModel_ alipayUidQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.alipayUid.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAlipayUidHint(Context context) {
    return alipayUidHint.toString(context);
  }

  /**
   * Hint setters follow the title pattern; the hint is applied first in a full bind.
   */
  public PaymentSettingsUidSectionItemModel_ alipayUidHint(CharSequence alipayUidHint) {
    onMutation();
    this.alipayUidHint.setValue(alipayUidHint);
    return this;
  }

  public PaymentSettingsUidSectionItemModel_ alipayUidHint(int stringRes) {
    onMutation();
    this.alipayUidHint.setValue(stringRes);
    return this;
  }

  public PaymentSettingsUidSectionItemModel_ alipayUidHint(int stringRes, Object... formatArgs) {
    onMutation();
    this.alipayUidHint.setValue(stringRes, formatArgs);
    return this;
  }

  public PaymentSettingsUidSectionItemModel_ alipayUidHintQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.alipayUidHint.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * A null listener is allowed; bind then passes null, leaving the view with no text-change
   * callback.
   */
  public PaymentSettingsUidSectionItemModel_ alipayUidContentChangedListener(OnEditTextChangedListener alipayUidContentChangedListener) {
    onMutation();
    this.alipayUidContentChangedListener = alipayUidContentChangedListener;
    return this;
  }

  public OnEditTextChangedListener alipayUidContentChangedListener() {
    return alipayUidContentChangedListener;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ id(long id) {
    // Each id overload delegates to the base class and returns this model's own type so calls can
    // keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ layout(int layoutRes) {
    // Always throws, because the view is built in buildView rather than inflated from a layout.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Spans the full row: with 3 spans in a grid, this returns 3, so the item takes a whole row.
    return totalSpanCount;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getViewType() {
    // Returns 0 because there is no layout id to act as the view type.
    return 0;
  }

  @Override
  protected int getDefaultLayout() {
    // Like layout, this throws because the model has no layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public PaymentSettingsUidSectionItemModel_ reset() {
    // Brings the model back to its constructor state: listeners cleared, the set-flag cleared,
    // input type zeroed and fresh empty text holders, before the base class resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    alipayUidInputType = 0;
    this.alipayUidTitle = new StringAttributeData(null);
    this.alipayUid = new StringAttributeData(null);
    this.alipayUidHint = new StringAttributeData(null);
    this.alipayUidContentChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // super.equals compares the base model's state, such as id, before the attributes here are
    // checked.
    if (!(o instanceof PaymentSettingsUidSectionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    PaymentSettingsUidSectionItemModel_ that = (PaymentSettingsUidSectionItemModel_) o;
    // Listener fields are compared by presence only, so two models that differ only in which
    // listener instance they hold are equal and Epoxy will not rebind for that difference.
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
    // The raw int is compared whether or not bit 0 is set, so an unset input type equals one set
    // explicitly to 0.
    if (alipayUidInputType != that.alipayUidInputType) {
      return false;
    }
    if (alipayUidTitle != null ? !alipayUidTitle.equals(that.alipayUidTitle) : that.alipayUidTitle != null) {
      return false;
    }
    if (alipayUid != null ? !alipayUid.equals(that.alipayUid) : that.alipayUid != null) {
      return false;
    }
    if (alipayUidHint != null ? !alipayUidHint.equals(that.alipayUidHint) : that.alipayUidHint != null) {
      return false;
    }
    if ((alipayUidContentChangedListener == null) != (that.alipayUidContentChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds each field into the hash with the usual multiply-by-31 step, using 1 or 0 for
    // listeners to match equals; for example, with a base hash of 7 and a bound listener present,
    // the first step gives 31*7+1=218.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + alipayUidInputType;
    result = 31 * result + (alipayUidTitle != null ? alipayUidTitle.hashCode() : 0);
    result = 31 * result + (alipayUid != null ? alipayUid.hashCode() : 0);
    result = 31 * result + (alipayUidHint != null ? alipayUidHint.hashCode() : 0);
    result = 31 * result + (alipayUidContentChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the attribute values followed by the base class's own text, and leaves out the four
    // bound and visibility listeners.
    return "PaymentSettingsUidSectionItemModel_{"
        + "alipayUidInputType_Int=" + alipayUidInputType
        + ", alipayUidTitle_StringAttributeData=" + alipayUidTitle
        + ", alipayUid_StringAttributeData=" + alipayUid
        + ", alipayUidHint_StringAttributeData=" + alipayUidHint
        + ", alipayUidContentChangedListener_OnEditTextChangedListener=" + alipayUidContentChangedListener
        + "}"
        + super.toString();
  }
}
