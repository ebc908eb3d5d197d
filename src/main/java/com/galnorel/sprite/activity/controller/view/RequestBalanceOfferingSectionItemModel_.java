/*
 * Describes one full-width Epoxy list row, a RequestBalanceOfferingSectionItem view built in code.
 * The row holds three text values (name, type string and currency) and three input callbacks.
 * Callers configure it through chained setters, each of which calls onMutation first, and then add
 * it to an EpoxyController. Epoxy then calls buildView, handlePreBind, one of the bind overloads,
 * handlePostBind and finally unbind. The two-argument bind compares this model with the one that
 * last filled the same view and pushes only what changed. equals and hashCode define what counts
 * as a change: they compare text by value but listeners only by whether they are set.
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
import com.galnorel.sprite.core.ui.listener.CurrencyChangeListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * Implements the builder interface so each setter returns this model for chaining. The base class
 * paths that depend on a layout resource are disabled, because the view is constructed directly in
 * buildView.
 */
public class RequestBalanceOfferingSectionItemModel_ extends EpoxyModel<RequestBalanceOfferingSectionItem> implements GeneratedModel<RequestBalanceOfferingSectionItem>, RequestBalanceOfferingSectionItemModelBuilder {
  /**
   * The four lifecycle callbacks are optional. When one is null, the matching hook skips it and
   * only the base class handling runs.
   */
  private OnModelBoundListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Each text value starts as a StringAttributeData holding null. It can later hold plain text, a
   * string resource, a formatted resource or a plural resource, and it is turned into text only
   * when a Context is supplied at bind or get time.
   */
  private StringAttributeData name_StringAttributeData = new StringAttributeData((CharSequence)null);
  private StringAttributeData typeString_StringAttributeData = new StringAttributeData((CharSequence)null);
  private StringAttributeData currency_StringAttributeData = new StringAttributeData((CharSequence)null);
  /**
   * The three view callbacks are copied onto the view at bind and cleared from it at unbind.
   * Equality and hashing look only at whether each one is null.
   */
  private OnEditTextChangedListener nameChangedListener_OnEditTextChangedListener;
  private View.OnClickListener clickTypeSectionListener_OnClickListener;
  private CurrencyChangeListener currencyChangedListener_CurrencyChangeListener;

  @Override
  public void addTo(EpoxyController controller) {
    // The model is added through the base class first and handed to the validation hook second, so
    // the later checks in handlePreBind and handlePostBind compare against its state as added.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  @Override
  public RequestBalanceOfferingSectionItem buildView(ViewGroup parent) {
    // The view is created from the parent's Context with no layout resource. MATCH_PARENT width
    // and WRAP_CONTENT height make the row span the list and size itself to its content.
    RequestBalanceOfferingSectionItem view = new RequestBalanceOfferingSectionItem(parent.getContext());
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final RequestBalanceOfferingSectionItem object, final int position) {
    // Runs before bind and throws with this message if a setter changed the model after addTo,
    // since such a change bypassed the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(RequestBalanceOfferingSectionItem object) {
    // This full bind pushes every property to the view. Texts are resolved against the view's own
    // Context, so resource ids become localized strings. It is used for a fresh view and whenever
    // the previous model was of another type.
    super.bind(object);
    object.setName(name_StringAttributeData.toString(object.getContext()));
    object.setCurrencyChangedListener(currencyChangedListener_CurrencyChangeListener);
    object.setTypeString(typeString_StringAttributeData.toString(object.getContext()));
    object.setClickTypeSectionListener(clickTypeSectionListener_OnClickListener);
    object.setNameChangedListener(nameChangedListener_OnEditTextChangedListener);
    object.setCurrency(currency_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(RequestBalanceOfferingSectionItem object, EpoxyModel previousModel) {
    // A view last bound by a different model class could hold any state, so it falls back to the
    // full bind.
    if (!(previousModel instanceof RequestBalanceOfferingSectionItemModel_)) {
      bind(object);
      return;
    }
    RequestBalanceOfferingSectionItemModel_ that = (RequestBalanceOfferingSectionItemModel_) previousModel;
    super.bind(object);
    // Texts are compared with StringAttributeData.equals. For example, if the previous name was
    // "A" and this one is also "A", setName is skipped; a change from "A" to "B" calls it once.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by presence. A change from null to non-null, or back, re-sets
    // the listener on the view. One non-null listener replaced by another is not pushed here.
    if ((currencyChangedListener_CurrencyChangeListener == null) != (that.currencyChangedListener_CurrencyChangeListener == null)) {
      object.setCurrencyChangedListener(currencyChangedListener_CurrencyChangeListener);
    }
    if ((typeString_StringAttributeData != null ? !typeString_StringAttributeData.equals(that.typeString_StringAttributeData) : that.typeString_StringAttributeData != null)) {
      object.setTypeString(typeString_StringAttributeData.toString(object.getContext()));
    }
    if ((clickTypeSectionListener_OnClickListener == null) != (that.clickTypeSectionListener_OnClickListener == null)) {
      object.setClickTypeSectionListener(clickTypeSectionListener_OnClickListener);
    }
    if ((nameChangedListener_OnEditTextChangedListener == null) != (that.nameChangedListener_OnEditTextChangedListener == null)) {
      object.setNameChangedListener(nameChangedListener_OnEditTextChangedListener);
    }
    if ((currency_StringAttributeData != null ? !currency_StringAttributeData.equals(that.currency_StringAttributeData) : that.currency_StringAttributeData != null)) {
      object.setCurrency(currency_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(RequestBalanceOfferingSectionItem object, int position) {
    // The bound callback fires after bind has finished and receives the adapter position. The
    // check that follows throws if bind or the callback changed the model's state.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ onBind(
      OnModelBoundListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> listener) {
    // Every setter calls onMutation before changing a field, so the base class can reject changes
    // made after the model was added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(RequestBalanceOfferingSectionItem object) {
    // Only the three view callbacks are cleared, so a recycled view no longer holds this model's
    // handlers. The text values stay on the view until the next bind overwrites them.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setNameChangedListener(null);
    object.setClickTypeSectionListener(null);
    object.setCurrencyChangedListener(null);
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ onUnbind(
      OnModelUnboundListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, RequestBalanceOfferingSectionItem object) {
    // The model's own callback runs before the base class handling of the new visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, RequestBalanceOfferingSectionItem object) {
    // Passes the visible fractions and pixel sizes on unchanged, then lets the base class react to
    // them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  public CharSequence getName(Context context) {
    // Resolves the stored value against the given Context, so a resource-backed name can yield
    // different text per locale. A name that was never set resolves from the initial null value.
    return name_StringAttributeData.toString(context);
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ name(CharSequence name) {
    onMutation();
    name_StringAttributeData.setValue(name);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ name(int stringRes) {
    onMutation();
    name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ name(int stringRes, Object... formatArgs) {
    onMutation();
    name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural variant picks the quantity form from pluralRes by quantity and then formats it with
   * formatArgs. For example, quantity 1 and quantity 5 can select different forms of the same
   * resource.
   */
  @Override
  public RequestBalanceOfferingSectionItemModel_ nameQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTypeString(Context context) {
    return typeString_StringAttributeData.toString(context);
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ typeString(CharSequence typeString) {
    onMutation();
    typeString_StringAttributeData.setValue(typeString);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ typeString(int stringRes) {
    onMutation();
    typeString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ typeString(int stringRes, Object... formatArgs) {
    onMutation();
    typeString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ typeStringQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    typeString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCurrency(Context context) {
    return currency_StringAttributeData.toString(context);
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ currency(CharSequence currency) {
    onMutation();
    currency_StringAttributeData.setValue(currency);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ currency(int stringRes) {
    onMutation();
    currency_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ currency(int stringRes, Object... formatArgs) {
    onMutation();
    currency_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ currencyQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    currency_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ nameChangedListener(
      OnEditTextChangedListener nameChangedListener) {
    // Stored as given and set on the view at bind. Changing one non-null listener for another does
    // not alter equals or hashCode.
    onMutation();
    this.nameChangedListener_OnEditTextChangedListener = nameChangedListener;
    return this;
  }

  public OnEditTextChangedListener nameChangedListener() {
    return nameChangedListener_OnEditTextChangedListener;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ clickTypeSectionListener(
      OnModelClickListener<RequestBalanceOfferingSectionItemModel_, RequestBalanceOfferingSectionItem> clickTypeSectionListener) {
    onMutation();
    // Passing null clears the click listener. Otherwise the model-aware listener is wrapped so it
    // can be stored and set on the view as a plain View.OnClickListener.
    if (clickTypeSectionListener == null) {
      this.clickTypeSectionListener_OnClickListener = null;
    } else {
      this.clickTypeSectionListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickTypeSectionListener);
    }
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ clickTypeSectionListener(
      View.OnClickListener clickTypeSectionListener) {
    onMutation();
    // A plain listener is stored as given and replaces any wrapped listener set earlier through
    // the other overload.
    this.clickTypeSectionListener_OnClickListener = clickTypeSectionListener;
    return this;
  }

  public View.OnClickListener clickTypeSectionListener() {
    return clickTypeSectionListener_OnClickListener;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ currencyChangedListener(
      CurrencyChangeListener currencyChangedListener) {
    onMutation();
    this.currencyChangedListener_CurrencyChangeListener = currencyChangedListener;
    return this;
  }

  public CurrencyChangeListener currencyChangedListener() {
    return currencyChangedListener_CurrencyChangeListener;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ id(long id) {
    // The id overloads only delegate to the base class and narrow the return type, so a chain can
    // go on with this model's own setters.
    super.id(id);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ layout(int layoutRes) {
    // Throws because this row is built in buildView and is never inflated from a layout resource.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    // The span and visibility setters only delegate to the base class and return this model for
    // chaining.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout, since this model has no layout resource to offer.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public RequestBalanceOfferingSectionItemModel_ reset() {
    // Returns the model to its freshly built state. Callbacks become null and each text gets a new
    // StringAttributeData holding null rather than clearing the old one. The base class then
    // resets its own fields.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    name_StringAttributeData = new StringAttributeData((CharSequence)null);
    typeString_StringAttributeData = new StringAttributeData((CharSequence)null);
    currency_StringAttributeData = new StringAttributeData((CharSequence)null);
    nameChangedListener_OnEditTextChangedListener = null;
    clickTypeSectionListener_OnClickListener = null;
    currencyChangedListener_CurrencyChangeListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // Only models of this class can be equal. The base class comparison runs before any field is
    // checked.
    if (!(o instanceof RequestBalanceOfferingSectionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    RequestBalanceOfferingSectionItemModel_ that = (RequestBalanceOfferingSectionItemModel_) o;
    // Callbacks count only by presence, so two models holding different non-null listeners compare
    // equal. Rebuilding a model with a new lambda each time therefore does not count as a change.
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
    // Texts are compared through StringAttributeData.equals, which is also the test the
    // two-argument bind uses to decide whether to push a text.
    if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
      return false;
    }
    if (typeString_StringAttributeData != null ? !typeString_StringAttributeData.equals(that.typeString_StringAttributeData) : that.typeString_StringAttributeData != null) {
      return false;
    }
    if (currency_StringAttributeData != null ? !currency_StringAttributeData.equals(that.currency_StringAttributeData) : that.currency_StringAttributeData != null) {
      return false;
    }
    if ((nameChangedListener_OnEditTextChangedListener == null) != (that.nameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((clickTypeSectionListener_OnClickListener == null) != (that.clickTypeSectionListener_OnClickListener == null)) {
      return false;
    }
    if ((currencyChangedListener_CurrencyChangeListener == null) != (that.currencyChangedListener_CurrencyChangeListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Mirrors equals: each callback adds 1 if set and 0 if not. For example, from a base hash of 0
    // with only the bound callback set, the first two steps give 31*0+1 = 1 and then 31*1+0 = 31.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Each text contributes its StringAttributeData hash, so texts that differ under equals
    // usually change the result.
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (typeString_StringAttributeData != null ? typeString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (currency_StringAttributeData != null ? currency_StringAttributeData.hashCode() : 0);
    result = 31 * result + (nameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (clickTypeSectionListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (currencyChangedListener_CurrencyChangeListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the three texts and the three view callbacks, then appends the base class text. The
    // four lifecycle callbacks are left out.
    return "RequestBalanceOfferingSectionItemModel_{"
        + "name_StringAttributeData=" + name_StringAttributeData
        + ", typeString_StringAttributeData=" + typeString_StringAttributeData
        + ", currency_StringAttributeData=" + currency_StringAttributeData
        + ", nameChangedListener_OnEditTextChangedListener=" + nameChangedListener_OnEditTextChangedListener
        + ", clickTypeSectionListener_OnClickListener=" + clickTypeSectionListener_OnClickListener
        + ", currencyChangedListener_CurrencyChangeListener=" + currencyChangedListener_CurrencyChangeListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid of 3 spans this row takes all 3 and fills a line
    // of its own.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returns a fixed view type of 0 rather than one taken from a layout resource, since this
    // model has none.
    return 0;
  }
}
