/*
 * Describes one full-width product row for an Epoxy list. Callers set an optional icon resource
 * and seven required text attributes through chained setters, and the controller's addTo call
 * rejects the model unless every text attribute was set. Binding pushes the stored values into a
 * YunProductDescItem view built in code. Each text value is kept as a StringAttributeData, so it
 * may be plain text or a string, formatted or plural resource that is resolved only at bind time
 * with the view's Context. A bit set shared by the text setters and addTo records which text
 * attributes were assigned, while equals and hashCode cover every attribute plus the presence of
 * each listener, letting Epoxy diff models, bind only changed fields and detect a model altered
 * after it was added.
 */
package com.galnorel.sprite.yun.ui;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.DrawableRes;
import androidx.annotation.LayoutRes;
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

/**
 * Generated file. Do not modify!
 */
public class YunProductDescItemModel_ extends EpoxyModel<YunProductDescItem> implements GeneratedModel<YunProductDescItem>, YunProductDescItemModelBuilder {

  /**
   * Optional callbacks, each stored by its onX setter and cleared by reset. equals and hashCode
   * look only at whether each is null, so replacing one non-null listener with another does not
   * make two models differ.
   */
  private OnModelBoundListener<YunProductDescItemModel_, YunProductDescItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<YunProductDescItemModel_, YunProductDescItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<YunProductDescItemModel_, YunProductDescItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<YunProductDescItemModel_, YunProductDescItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which required text attributes were assigned: bit 1 name, 2 sold count, 3 price, 4
   * description, 5 origin price, 6 logo title, 7 prompt title. Bit 0 is never set by the shown
   * code, and the icon has no bit, so it is optional. Bits are set by the setters, checked by
   * addTo and cleared only by reset.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(8);
  /**
   * Drawable resource id, 0 until a value is set; it is passed to the view as stored, 0 included.
   */
  private int iconResId_Int = 0;
  /**
   * Each holder keeps one text value in whatever form the last setter gave, plain text or
   * resource, and turns it into text only when handed a Context.
   */
  private StringAttributeData nameString_StringAttributeData = new StringAttributeData();
  private StringAttributeData soldCountString_StringAttributeData = new StringAttributeData();
  private StringAttributeData priceString_StringAttributeData = new StringAttributeData();
  private StringAttributeData descString_StringAttributeData = new StringAttributeData();
  private StringAttributeData originPriceString_StringAttributeData = new StringAttributeData();
  private StringAttributeData logoTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData promptTitle_StringAttributeData = new StringAttributeData();

  public YunProductDescItemModel_() {
    super();
  }

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The base addTo has already run; the checks then throw on the first missing attribute in the
    // order logo title, prompt title, origin price, price, description, sold count, name. For
    // example, a model with only the name and price set fails with the setLogoTitle message even
    // though five attributes are missing. The icon is never checked.
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setLogoTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setPromptTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setOriginPriceString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setPriceString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setDescString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setSoldCountString");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setNameString");
    }
  }

  @Override
  public YunProductDescItem buildView(ViewGroup parent) {
    // The view is created in code from the parent's Context rather than inflated from a layout; it
    // fills the parent's width and wraps its content height.
    YunProductDescItem v = new YunProductDescItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final YunProductDescItem object, final int position) {
    // Throws with this message if the model no longer matches the state recorded when it was
    // added, so a setter called after adding is caught before the view receives the values.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(YunProductDescItem object) {
    // Full bind: sets all eight view properties, resolving each text against the view's own
    // Context on every call.
    super.bind(object);
    // The icon goes first, then the texts in the same order the partial bind below uses, so the
    // view sees the same setter sequence on either path.
    object.setIconResId(iconResId_Int);
    object.setLogoTitle(logoTitle_StringAttributeData.toString(object.getContext()));
    object.setPromptTitle(promptTitle_StringAttributeData.toString(object.getContext()));
    object.setOriginPriceString(originPriceString_StringAttributeData.toString(object.getContext()));
    object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    object.setDescString(descString_StringAttributeData.toString(object.getContext()));
    object.setSoldCountString(soldCountString_StringAttributeData.toString(object.getContext()));
    object.setNameString(nameString_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(YunProductDescItem object, EpoxyModel previousModel) {
    // A previous model of another type offers nothing to compare, so this falls back to the full
    // bind.
    if (!(previousModel instanceof YunProductDescItemModel_)) {
      bind(object);
      return;
    }
    YunProductDescItemModel_ that = (YunProductDescItemModel_) previousModel;
    // Partial bind: each property is set only when it differs from the previous model's value. For
    // example, if only the price changed since the last bind, only setPriceString runs and the
    // other seven setters are skipped.
    super.bind(object);
    if (iconResId_Int != that.iconResId_Int) {
      object.setIconResId(iconResId_Int);
    }
    // Holders are compared by their stored form, not their resolved text, so a resource and a
    // literal string that read the same still count as different and the setter runs.
    if ((logoTitle_StringAttributeData != null ? !logoTitle_StringAttributeData.equals(that.logoTitle_StringAttributeData) : that.logoTitle_StringAttributeData != null)) {
      object.setLogoTitle(logoTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((promptTitle_StringAttributeData != null ? !promptTitle_StringAttributeData.equals(that.promptTitle_StringAttributeData) : that.promptTitle_StringAttributeData != null)) {
      object.setPromptTitle(promptTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((originPriceString_StringAttributeData != null ? !originPriceString_StringAttributeData.equals(that.originPriceString_StringAttributeData) : that.originPriceString_StringAttributeData != null)) {
      object.setOriginPriceString(originPriceString_StringAttributeData.toString(object.getContext()));
    }
    if ((priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null)) {
      object.setPriceString(priceString_StringAttributeData.toString(object.getContext()));
    }
    if ((descString_StringAttributeData != null ? !descString_StringAttributeData.equals(that.descString_StringAttributeData) : that.descString_StringAttributeData != null)) {
      object.setDescString(descString_StringAttributeData.toString(object.getContext()));
    }
    if ((soldCountString_StringAttributeData != null ? !soldCountString_StringAttributeData.equals(that.soldCountString_StringAttributeData) : that.soldCountString_StringAttributeData != null)) {
      object.setSoldCountString(soldCountString_StringAttributeData.toString(object.getContext()));
    }
    if ((nameString_StringAttributeData != null ? !nameString_StringAttributeData.equals(that.nameString_StringAttributeData) : that.nameString_StringAttributeData != null)) {
      object.setNameString(nameString_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(YunProductDescItem object, int position) {
    // The bound listener runs before the check below, so a change made during bind or by the
    // listener itself is reported with the during-bind message.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public YunProductDescItemModel_ onBind(
      OnModelBoundListener<YunProductDescItemModel_, YunProductDescItem> listener) {
    // Each listener setter calls onMutation before storing, just as the attribute setters do, so
    // the base class learns of the change first; passing null removes the listener.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(YunProductDescItem object) {
    super.unbind(object);
    // The base unbind runs first, and only then is the listener told which view is leaving.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
  }

  @Override
  public YunProductDescItemModel_ onUnbind(
      OnModelUnboundListener<YunProductDescItemModel_, YunProductDescItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, YunProductDescItem object) {
    // The listener is notified before the base class handles the same visibility state.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public YunProductDescItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunProductDescItemModel_, YunProductDescItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, YunProductDescItem object) {
    // Same order as above: the listener receives both percentages and both pixel sizes, and then
    // the base class handles them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public YunProductDescItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YunProductDescItemModel_, YunProductDescItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public YunProductDescItemModel_ iconResId(@DrawableRes int iconResId) {
    // No required bit and no null check: any int is stored, and the getter below returns it
    // unchanged.
    onMutation();
    this.iconResId_Int = iconResId;
    return this;
  }

  @DrawableRes
  public int iconResId() {
    return iconResId_Int;
  }

  /**
   * Resolves the stored name with the given Context on each call, so the result follows whichever
   * form was set last.
   */
  public CharSequence getNameString(Context context) {
    return nameString_StringAttributeData.toString(context);
  }

  @Override
  public YunProductDescItemModel_ nameString(CharSequence nameString) {
    onMutation();
    // Each of the four name setters marks bit 1 and replaces whatever form was stored before; only
    // this plain-text form rejects null.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (nameString == null) {
      throw new IllegalArgumentException("nameString cannot be null");
    }
    nameString_StringAttributeData.setValue(nameString);
    return this;
  }

  @Override
  public YunProductDescItemModel_ nameString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Stores the resource id rather than the text, so the lookup happens with the view's Context
    // at bind time.
    nameString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunProductDescItemModel_ nameString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // The format arguments are kept with the resource, so equals and hashCode depend on those
    // arguments too.
    nameString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunProductDescItemModel_ nameStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    // Plural form: the quantity chooses the plural variant and formatArgs fill it in, both at bind
    // time; for example, quantity 1 and quantity 5 can pick different variants from the same
    // pluralRes.
    nameString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSoldCountString(Context context) {
    return soldCountString_StringAttributeData.toString(context);
  }

  @Override
  public YunProductDescItemModel_ soldCountString(CharSequence soldCountString) {
    onMutation();
    // Sets bit 2; every other attribute offers the same four setter forms as the name, differing
    // only in its holder and its bit.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (soldCountString == null) {
      throw new IllegalArgumentException("soldCountString cannot be null");
    }
    soldCountString_StringAttributeData.setValue(soldCountString);
    return this;
  }

  @Override
  public YunProductDescItemModel_ soldCountString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    soldCountString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunProductDescItemModel_ soldCountString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    soldCountString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunProductDescItemModel_ soldCountStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    soldCountString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPriceString(Context context) {
    return priceString_StringAttributeData.toString(context);
  }

  @Override
  public YunProductDescItemModel_ priceString(CharSequence priceString) {
    onMutation();
    // Bit 3 marks the price, which addTo also checks.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (priceString == null) {
      throw new IllegalArgumentException("priceString cannot be null");
    }
    priceString_StringAttributeData.setValue(priceString);
    return this;
  }

  @Override
  public YunProductDescItemModel_ priceString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    priceString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunProductDescItemModel_ priceString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    priceString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunProductDescItemModel_ priceStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    priceString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getDescString(Context context) {
    return descString_StringAttributeData.toString(context);
  }

  @Override
  public YunProductDescItemModel_ descString(CharSequence descString) {
    onMutation();
    // Bit 4 marks the description.
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (descString == null) {
      throw new IllegalArgumentException("descString cannot be null");
    }
    descString_StringAttributeData.setValue(descString);
    return this;
  }

  @Override
  public YunProductDescItemModel_ descString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    descString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunProductDescItemModel_ descString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    descString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunProductDescItemModel_ descStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    descString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getOriginPriceString(Context context) {
    return originPriceString_StringAttributeData.toString(context);
  }

  @Override
  public YunProductDescItemModel_ originPriceString(CharSequence originPriceString) {
    onMutation();
    // Bit 5: the origin price is required just like the current price.
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (originPriceString == null) {
      throw new IllegalArgumentException("originPriceString cannot be null");
    }
    originPriceString_StringAttributeData.setValue(originPriceString);
    return this;
  }

  @Override
  public YunProductDescItemModel_ originPriceString(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    originPriceString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunProductDescItemModel_ originPriceString(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    originPriceString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunProductDescItemModel_ originPriceStringQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    originPriceString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getLogoTitle(Context context) {
    return logoTitle_StringAttributeData.toString(context);
  }

  @Override
  public YunProductDescItemModel_ logoTitle(CharSequence logoTitle) {
    onMutation();
    // Bit 6 is the first one addTo checks, so a missing logo title is the error reported whenever
    // several attributes are missing.
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (logoTitle == null) {
      throw new IllegalArgumentException("logoTitle cannot be null");
    }
    logoTitle_StringAttributeData.setValue(logoTitle);
    return this;
  }

  @Override
  public YunProductDescItemModel_ logoTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    logoTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunProductDescItemModel_ logoTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    logoTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunProductDescItemModel_ logoTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    logoTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPromptTitle(Context context) {
    return promptTitle_StringAttributeData.toString(context);
  }

  @Override
  public YunProductDescItemModel_ promptTitle(CharSequence promptTitle) {
    onMutation();
    // Bit 7 marks the prompt title, the last of the seven required attributes.
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (promptTitle == null) {
      throw new IllegalArgumentException("promptTitle cannot be null");
    }
    promptTitle_StringAttributeData.setValue(promptTitle);
    return this;
  }

  @Override
  public YunProductDescItemModel_ promptTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    promptTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunProductDescItemModel_ promptTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    promptTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunProductDescItemModel_ promptTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    promptTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public YunProductDescItemModel_ id(long id) {
    // The id overloads only forward to the base class and return this, typed as this model, so
    // chained calls keep access to the setters above.
    super.id(id);
    return this;
  }

  @Override
  public YunProductDescItemModel_ id(Number... ids) {
    // The numbers are combined into one id by the base class.
    super.id(ids);
    return this;
  }

  @Override
  public YunProductDescItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunProductDescItemModel_ id(CharSequence key) {
    // The base class turns a text key into the numeric id.
    super.id(key);
    return this;
  }

  @Override
  public YunProductDescItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public YunProductDescItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public YunProductDescItemModel_ layout(@LayoutRes int layoutRes) {
    // Always throws: the view is built in code by buildView, so a layout resource cannot be used.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public YunProductDescItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    // Forwarded unchanged; when a callback is stored, it takes the place of getSpanSize below.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public YunProductDescItemModel_ show() {
    // show and hide only change visibility in the base class and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public YunProductDescItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YunProductDescItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // Refuses a default layout for the same reason as layout; getViewType below returns 0, so no
    // layout is needed to pick a view type.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public YunProductDescItemModel_ reset() {
    // Returns the model to its freshly constructed state: listeners dropped, icon 0, all assigned
    // bits cleared, so addTo will throw again until all seven text attributes are set once more.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    iconResId_Int = 0;
    // New holders rather than emptied ones, so no text, resource id or format argument from before
    // survives the reset.
    nameString_StringAttributeData = new StringAttributeData();
    soldCountString_StringAttributeData = new StringAttributeData();
    priceString_StringAttributeData = new StringAttributeData();
    descString_StringAttributeData = new StringAttributeData();
    originPriceString_StringAttributeData = new StringAttributeData();
    logoTitle_StringAttributeData = new StringAttributeData();
    promptTitle_StringAttributeData = new StringAttributeData();
    // The base reset runs last, after this model's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    // instanceof also accepts subclasses; the base equals then compares the shared model state
    // before this model's own fields are checked.
    if (!(o instanceof YunProductDescItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    YunProductDescItemModel_ that = (YunProductDescItemModel_) o;
    // Listeners count only by presence: two models whose bound listeners are different non-null
    // objects are equal here.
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
    if (iconResId_Int != that.iconResId_Int) {
      return false;
    }
    // Holder equality covers the stored form, so equal-looking text from a resource and from a
    // literal string makes the models unequal.
    if ((nameString_StringAttributeData != null ? !nameString_StringAttributeData.equals(that.nameString_StringAttributeData) : that.nameString_StringAttributeData != null)) {
      return false;
    }
    if ((soldCountString_StringAttributeData != null ? !soldCountString_StringAttributeData.equals(that.soldCountString_StringAttributeData) : that.soldCountString_StringAttributeData != null)) {
      return false;
    }
    if ((priceString_StringAttributeData != null ? !priceString_StringAttributeData.equals(that.priceString_StringAttributeData) : that.priceString_StringAttributeData != null)) {
      return false;
    }
    if ((descString_StringAttributeData != null ? !descString_StringAttributeData.equals(that.descString_StringAttributeData) : that.descString_StringAttributeData != null)) {
      return false;
    }
    if ((originPriceString_StringAttributeData != null ? !originPriceString_StringAttributeData.equals(that.originPriceString_StringAttributeData) : that.originPriceString_StringAttributeData != null)) {
      return false;
    }
    if ((logoTitle_StringAttributeData != null ? !logoTitle_StringAttributeData.equals(that.logoTitle_StringAttributeData) : that.logoTitle_StringAttributeData != null)) {
      return false;
    }
    if ((promptTitle_StringAttributeData != null ? !promptTitle_StringAttributeData.equals(that.promptTitle_StringAttributeData) : that.promptTitle_StringAttributeData != null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Folds the same fields that equals compares, using the usual multiply-by-31 step, with int
    // overflow simply wrapping. Each listener adds 1 if present and 0 if absent. For example, with
    // a base hash h, no listeners and icon 0, the running value before the text holders is 31^5
    // times h.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + iconResId_Int;
    // Holder hashes depend on the stored form, matching how equals compares holders.
    result = 31 * result + (nameString_StringAttributeData != null ? nameString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (soldCountString_StringAttributeData != null ? soldCountString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (priceString_StringAttributeData != null ? priceString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (descString_StringAttributeData != null ? descString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (originPriceString_StringAttributeData != null ? originPriceString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (logoTitle_StringAttributeData != null ? logoTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (promptTitle_StringAttributeData != null ? promptTitle_StringAttributeData.hashCode() : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the icon and the seven text holders, then appends the base description; listeners are
    // left out.
    return "YunProductDescItemModel_{" +
        "iconResId_Int=" + iconResId_Int +
        ", nameString_StringAttributeData=" + nameString_StringAttributeData +
        ", soldCountString_StringAttributeData=" + soldCountString_StringAttributeData +
        ", priceString_StringAttributeData=" + priceString_StringAttributeData +
        ", descString_StringAttributeData=" + descString_StringAttributeData +
        ", originPriceString_StringAttributeData=" + originPriceString_StringAttributeData +
        ", logoTitle_StringAttributeData=" + logoTitle_StringAttributeData +
        ", promptTitle_StringAttributeData=" + promptTitle_StringAttributeData +
        "}" + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    // Always takes the whole row: with a span count of 3, this item spans all 3 columns.
    return spanCount;
  }

  @Override
  protected int getViewType() {
    // Returning 0 leaves the view type to Epoxy, which picks one per model class instead of using
    // a layout resource that this model does not have.
    return 0;
  }
}
