/*
 * Describes one full-width shop row for an Epoxy list. Controller code configures an instance
 * through chained setters, and addTo checks that title and bindingStatusText were given. buildView
 * creates a YunShopPageShopItem in code, and bind copies each attribute into that view. Every
 * setter calls onMutation before writing, so the Epoxy base class can refuse changes once the
 * model has been added. When a view last showed another model of this class, the two-argument bind
 * pushes only the attributes that differ; equals and hashCode cover the same attributes, and reset
 * restores every field to its initial value.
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

/**
 * Implements the builder interface with covariant return types, so every setter (including the id,
 * show and hide overrides) can be chained and still returns this concrete class.
 */
public class YunShopPageShopItemModel_ extends EpoxyModel<YunShopPageShopItem> implements GeneratedModel<YunShopPageShopItem>, YunShopPageShopItemModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two onVisibility setters; each is
   * invoked only when non-null and is cleared by reset.
   */
  private OnModelBoundListener<YunShopPageShopItemModel_, YunShopPageShopItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<YunShopPageShopItemModel_, YunShopPageShopItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<YunShopPageShopItemModel_, YunShopPageShopItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<YunShopPageShopItemModel_, YunShopPageShopItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  // Bit 2 marks title as set, bit 5 marks bindingStatusText as set
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(7);
  /**
   * Value handed unchanged to setShopIconRes; it stays 0 when never set, and reset returns it to
   * 0.
   */
  private int shopIconRes_Int = 0;
  private boolean isBind_Boolean = false;
  /**
   * Title and bindingStatusText start with no default and must be assigned before addTo; subtitle
   * and badgeText are optional and start from a null default instead.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  private StringAttributeData subtitle_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData badgeText_StringAttributeData = new StringAttributeData((CharSequence) null);
  private StringAttributeData bindingStatusText_StringAttributeData = new StringAttributeData();
  /**
   * Holds either the listener passed in directly or a WrappedEpoxyModelClickListener built from an
   * OnModelClickListener.
   */
  private View.OnClickListener clickListener_OnClickListener = null;

  /**
   * Runs the base add, then addWithDebugValidation, then the required-attribute checks, so a model
   * missing a required text fails when it is added rather than later when bound. bindingStatusText
   * is checked first, so when both are missing the message names setBindingStatusText.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setBindingStatusText");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  /**
   * Creates the view in code from the parent's context, full width and content height;
   * MarginLayoutParams leaves room for margins to be set later. No layout resource is ever
   * inflated, which is why getDefaultLayout and layout throw.
   */
  @Override
  public YunShopPageShopItem buildView(ViewGroup parent) {
    YunShopPageShopItem v = new YunShopPageShopItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Compares the model against the state captured by addWithDebugValidation in addTo, catching
   * setters called after the model was handed to the controller.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final YunShopPageShopItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used for a fresh view or when the previous model was of another class. Each text is
   * resolved against the view's context, so resource ids and format args become strings only at
   * this point. Every attribute is pushed, including the default 0 icon and null optional texts,
   * so nothing left over from a recycled view survives.
   */
  @Override
  public void bind(YunShopPageShopItem object) {
    super.bind(object);
    object.setBadgeText(badgeText_StringAttributeData.toString(object.getContext()));
    object.setBindingStatusText(bindingStatusText_StringAttributeData.toString(object.getContext()));
    object.setClickListener(clickListener_OnClickListener);
    object.setIsBind(isBind_Boolean);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
    object.setShopIconRes(shopIconRes_Int);
  }

  /**
   * Partial rebind: when the previous model is of this class, each attribute is compared with its
   * previous value and only changed ones reach the view. Example: if only isBind flips from false
   * to true, setIsBind(true) is the sole setter called and no text is re-resolved. Any other
   * previous model falls back to the full bind.
   */
  @Override
  public void bind(YunShopPageShopItem object, EpoxyModel previousModel) {
    if (!(previousModel instanceof YunShopPageShopItemModel_)) {
      bind(object);
      return;
    }
    YunShopPageShopItemModel_ that = (YunShopPageShopItemModel_) previousModel;
    super.bind(object);
    if ((badgeText_StringAttributeData != null ? !badgeText_StringAttributeData.equals(that.badgeText_StringAttributeData) : that.badgeText_StringAttributeData != null)) {
      object.setBadgeText(badgeText_StringAttributeData.toString(object.getContext()));
    }
    if ((bindingStatusText_StringAttributeData != null ? !bindingStatusText_StringAttributeData.equals(that.bindingStatusText_StringAttributeData) : that.bindingStatusText_StringAttributeData != null)) {
      object.setBindingStatusText(bindingStatusText_StringAttributeData.toString(object.getContext()));
    }
    // As in equals, the click listener is compared only by being null or not, so going from one
    // non-null listener to another does not call setClickListener here.
    if ((clickListener_OnClickListener == null) != (that.clickListener_OnClickListener == null)) {
      object.setClickListener(clickListener_OnClickListener);
    }
    if (isBind_Boolean != that.isBind_Boolean) {
      object.setIsBind(isBind_Boolean);
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null)) {
      object.setSubtitle(subtitle_StringAttributeData.toString(object.getContext()));
    }
    if (shopIconRes_Int != that.shopIconRes_Int) {
      object.setShopIconRes(shopIconRes_Int);
    }
  }

  /**
   * The bound listener runs before the check, so a listener that changes the model during the bind
   * is caught by the validation that follows.
   */
  @Override
  public void handlePostBind(final YunShopPageShopItem object, final int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Storing a listener counts as a mutation, and it affects equals and hashCode only when it goes
   * from absent to present or back.
   */
  @Override
  public YunShopPageShopItemModel_ onBind(
      OnModelBoundListener<YunShopPageShopItemModel_, YunShopPageShopItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The unbound listener sees the view before its click listener is cleared; clearing it keeps a
   * recycled view from firing this model's listener.
   */
  @Override
  public void unbind(YunShopPageShopItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setClickListener(null);
  }

  @Override
  public YunShopPageShopItemModel_ onUnbind(
      OnModelUnboundListener<YunShopPageShopItemModel_, YunShopPageShopItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The registered listener is notified before the base class handles the new visibility state.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, YunShopPageShopItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public YunShopPageShopItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunShopPageShopItemModel_, YunShopPageShopItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Same order as onVisibilityStateChanged: the registered listener first, then the base class,
   * with all four measurements passed through unchanged.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, YunShopPageShopItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public YunShopPageShopItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YunShopPageShopItemModel_, YunShopPageShopItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets no assigned bit, because the icon is optional and addTo does not check it.
   */
  @Override
  public YunShopPageShopItemModel_ shopIconRes(int shopIconRes) {
    onMutation();
    this.shopIconRes_Int = shopIconRes;
    return this;
  }

  public int shopIconRes() {
    return shopIconRes_Int;
  }

  @Override
  public YunShopPageShopItemModel_ isBind(boolean isBind) {
    onMutation();
    this.isBind_Boolean = isBind;
    return this;
  }

  public boolean isBind() {
    return isBind_Boolean;
  }

  /**
   * A null value throws IllegalArgumentException and leaves the stored text unchanged.
   */
  @Override
  public YunShopPageShopItemModel_ title(CharSequence title) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  /**
   * Takes a Context because the stored value may be a resource id that is only turned into text
   * here.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public YunShopPageShopItemModel_ title(int stringRes) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format args are kept with the resource id and applied when the text is resolved at bind
   * time.
   */
  @Override
  public YunShopPageShopItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Picks the plural form of pluralRes for quantity, so quantity 1 and quantity 5 may resolve to
   * different strings, then applies formatArgs.
   */
  @Override
  public YunShopPageShopItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(2);
    this.title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Unlike title, subtitle accepts null and touches no assigned bit, since it is optional.
   */
  @Override
  public YunShopPageShopItemModel_ subtitle(CharSequence subtitle) {
    onMutation();
    this.subtitle_StringAttributeData.setValue(subtitle);
    return this;
  }

  public CharSequence getSubtitle(Context context) {
    return subtitle_StringAttributeData.toString(context);
  }

  @Override
  public YunShopPageShopItemModel_ subtitle(int stringRes) {
    onMutation();
    this.subtitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ subtitle(int stringRes, Object... formatArgs) {
    onMutation();
    this.subtitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ subtitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.subtitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Same rules as subtitle: optional, null allowed, no assigned bit.
   */
  @Override
  public YunShopPageShopItemModel_ badgeText(CharSequence badgeText) {
    onMutation();
    this.badgeText_StringAttributeData.setValue(badgeText);
    return this;
  }

  public CharSequence getBadgeText(Context context) {
    return badgeText_StringAttributeData.toString(context);
  }

  @Override
  public YunShopPageShopItemModel_ badgeText(int stringRes) {
    onMutation();
    this.badgeText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ badgeText(int stringRes, Object... formatArgs) {
    onMutation();
    this.badgeText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ badgeTextQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    this.badgeText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * A null value throws IllegalArgumentException; this overload and the resource-based ones below
   * set the same bit 5 that addTo checks.
   */
  @Override
  public YunShopPageShopItemModel_ bindingStatusText(CharSequence bindingStatusText) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(5);
    if (bindingStatusText == null) {
      throw new IllegalArgumentException("bindingStatusText cannot be null");
    }
    this.bindingStatusText_StringAttributeData.setValue(bindingStatusText);
    return this;
  }

  public CharSequence getBindingStatusText(Context context) {
    return bindingStatusText_StringAttributeData.toString(context);
  }

  @Override
  public YunShopPageShopItemModel_ bindingStatusText(int stringRes) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(5);
    this.bindingStatusText_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ bindingStatusText(int stringRes, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(5);
    this.bindingStatusText_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ bindingStatusTextQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.assignedAttributes_epoxyGeneratedModel.set(5);
    this.bindingStatusText_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wrapping lets the callback receive the model and view instead of a bare View; passing null
   * clears the listener.
   */
  @Override
  public YunShopPageShopItemModel_ clickListener(
      OnModelClickListener<YunShopPageShopItemModel_, YunShopPageShopItem> clickListener) {
    onMutation();
    if (clickListener == null) {
      this.clickListener_OnClickListener = null;
    } else {
      this.clickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(clickListener);
    }
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ clickListener(View.OnClickListener clickListener) {
    onMutation();
    this.clickListener_OnClickListener = clickListener;
    return this;
  }

  public View.OnClickListener clickListener() {
    return clickListener_OnClickListener;
  }

  /**
   * Each id overload delegates to the base class and only narrows the return type for chaining.
   */
  @Override
  public YunShopPageShopItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Throws because the view is built in buildView, not inflated from a layout.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public YunShopPageShopItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public YunShopPageShopItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YunShopPageShopItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Reassigns fresh StringAttributeData objects matching the field initializers rather than
   * clearing the old ones. It also clears the assigned bits, so addTo again demands title and
   * bindingStatusText before the model can be reused.
   */
  @Override
  public YunShopPageShopItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    shopIconRes_Int = 0;
    isBind_Boolean = false;
    title_StringAttributeData = new StringAttributeData();
    subtitle_StringAttributeData = new StringAttributeData((CharSequence) null);
    badgeText_StringAttributeData = new StringAttributeData((CharSequence) null);
    bindingStatusText_StringAttributeData = new StringAttributeData();
    clickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  /**
   * Compares base-class state first, then the listeners' presence, the icon and flag, the four
   * texts and finally the click listener's presence. Epoxy's diffing relies on this to decide
   * whether a row changed.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof YunShopPageShopItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    YunShopPageShopItemModel_ that = (YunShopPageShopItemModel_) o;
    // Listeners are compared only by presence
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
    if (shopIconRes_Int != that.shopIconRes_Int) {
      return false;
    }
    if (isBind_Boolean != that.isBind_Boolean) {
      return false;
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((subtitle_StringAttributeData != null ? !subtitle_StringAttributeData.equals(that.subtitle_StringAttributeData) : that.subtitle_StringAttributeData != null)) {
      return false;
    }
    if ((badgeText_StringAttributeData != null ? !badgeText_StringAttributeData.equals(that.badgeText_StringAttributeData) : that.badgeText_StringAttributeData != null)) {
      return false;
    }
    if ((bindingStatusText_StringAttributeData != null ? !bindingStatusText_StringAttributeData.equals(that.bindingStatusText_StringAttributeData) : that.bindingStatusText_StringAttributeData != null)) {
      return false;
    }
    return (clickListener_OnClickListener == null) == (that.clickListener_OnClickListener == null);
  }

  /**
   * Folds the same fields as equals in the same order, multiplying by 31 at each step. A listener
   * contributes 1 when set and 0 otherwise, so with base hash h and only the bound listener set,
   * the first step gives 31*h + 1.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + shopIconRes_Int;
    result = 31 * result + (isBind_Boolean ? 1 : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (subtitle_StringAttributeData != null ? subtitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (badgeText_StringAttributeData != null ? badgeText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bindingStatusText_StringAttributeData != null ? bindingStatusText_StringAttributeData.hashCode() : 0);
    result = 31 * result + (clickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the attributes but omits the four listeners and the assigned bits.
   */
  @Override
  public String toString() {
    return "YunShopPageShopItemModel_{" +
        "shopIconRes_Int=" + shopIconRes_Int +
        ", isBind_Boolean=" + isBind_Boolean +
        ", title_StringAttributeData=" + title_StringAttributeData +
        ", subtitle_StringAttributeData=" + subtitle_StringAttributeData +
        ", badgeText_StringAttributeData=" + badgeText_StringAttributeData +
        ", bindingStatusText_StringAttributeData=" + bindingStatusText_StringAttributeData +
        ", clickListener_OnClickListener=" + clickListener_OnClickListener +
        "}" + super.toString();
  }

  /**
   * Always spans the full row: in a 3-column grid the item returns 3 whatever its position.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns the same 0 for every instance, since there is no layout resource to derive a type
   * from.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
