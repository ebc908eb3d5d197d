/*
 * Describes one full-width list row for an Epoxy RecyclerView that shows five titled buttons: gift
 * shop, help, cloud storage, support and tickets. Callers set titles, two visibility flags and
 * click listeners through chained builder methods, then add the model to an EpoxyController. addTo
 * rejects the model unless all five titles have been given. Binding copies the stored state onto a
 * YunInfoCenterButtonSectionItem view, either fully or only the parts that differ from the
 * previously bound model. equals and hashCode count a listener only by whether it is present, so
 * swapping one non-null listener for another does not count as a change.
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
 * Implements the generic EpoxyModel lifecycle (add, build, bind, unbind, visibility) and also the
 * project's builder interface, so every builder method returns this concrete type for chaining.
 */
public class YunInfoCenterButtonSectionItemModel_ extends EpoxyModel<YunInfoCenterButtonSectionItem> implements GeneratedModel<YunInfoCenterButtonSectionItem>, YunInfoCenterButtonSectionItemModelBuilder {
  /**
   * Optional lifecycle callbacks. Each of the four setters stores one of them; handlePostBind,
   * unbind and the two visibility hooks call them when they are not null.
   */
  private OnModelBoundListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Tracks which attributes have been assigned, by index. Only the title setters set bits, and
   * only indices 2 to 6 are used (gift shop 2, help 3, cloud storage 4, support 5, ticket 6);
   * addTo reads exactly those five.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(12);
  /**
   * The visibility flags default to false and set no bit, so leaving them unset is allowed and
   * hides nothing explicitly.
   */
  private boolean supportButtonVisible_Boolean;
  private boolean ticketsButtonVisible_Boolean;
  /**
   * Each title holds either a CharSequence or a string or plural resource with arguments. It is
   * turned into text only at bind time, when a Context is available.
   */
  private StringAttributeData giftShopTitle_StringAttributeData;
  private StringAttributeData helpButtonTitle_StringAttributeData;
  private StringAttributeData cloudStorageTitle_StringAttributeData;
  private StringAttributeData supportButtonTitle_StringAttributeData;
  private StringAttributeData ticketButtonTitle_StringAttributeData;
  /**
   * Click listeners start null. bind passes them to the view as they are, so a null listener
   * clears the view's handler.
   */
  private View.OnClickListener giftShopClickListener_OnClickListener;
  private View.OnClickListener helpClickListener_OnClickListener;
  private View.OnClickListener cloudStorageClickListener_OnClickListener;
  private View.OnClickListener supportClickListener_OnClickListener;
  private View.OnClickListener ticketClickListener_OnClickListener;

  /**
   * Creates an empty StringAttributeData for every title, so the getters and bind never see a null
   * holder, even before any title setter runs.
   */
  public YunInfoCenterButtonSectionItemModel_() {
    super();
    supportButtonVisible_Boolean = false;
    ticketsButtonVisible_Boolean = false;
    giftShopTitle_StringAttributeData = new StringAttributeData();
    helpButtonTitle_StringAttributeData = new StringAttributeData();
    cloudStorageTitle_StringAttributeData = new StringAttributeData();
    supportButtonTitle_StringAttributeData = new StringAttributeData();
    ticketButtonTitle_StringAttributeData = new StringAttributeData();
    giftShopClickListener_OnClickListener = null;
    helpClickListener_OnClickListener = null;
    cloudStorageClickListener_OnClickListener = null;
    supportClickListener_OnClickListener = null;
    ticketClickListener_OnClickListener = null;
  }

  /**
   * Adds the model, then enforces that all five titles were assigned. The checks run after
   * super.addTo, so a model with a missing title fails with IllegalStateException when the
   * controller builds its models, not later at bind time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Lets the library record the model's state at add time. handlePreBind and handlePostBind
    // later compare against that record.
    addWithDebugValidation(controller);
    // The checks run in the order help, ticket, support, cloud storage, gift shop. If several
    // titles are missing, only the first one in that order is reported.
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setHelpButtonTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setTicketButtonTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setSupportButtonTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setCloudStorageTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setGiftShopTitle");
    }
  }

  /**
   * The view is built in code rather than inflated, which is why layout and getDefaultLayout
   * throw.
   */
  @Override
  public YunInfoCenterButtonSectionItem buildView(ViewGroup parent) {
    YunInfoCenterButtonSectionItem v = new YunInfoCenterButtonSectionItem(parent.getContext());
    // The row fills the parent's width and takes its own content height. MarginLayoutParams are
    // used so the parent can apply margins to the row.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before binding and fails if the model was mutated after it was added to the controller,
   * because such a change would make the diff used to schedule this bind stale.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final YunInfoCenterButtonSectionItem object,
      final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind: pushes every attribute to the view. The Context comes from the view itself, so
   * resource titles resolve against the view's configuration.
   */
  @Override
  public void bind(YunInfoCenterButtonSectionItem object) {
    super.bind(object);
    object.setSupportButtonVisible(supportButtonVisible_Boolean);
    // toString(context) resolves a resource id or plural against the current Context; a plain
    // CharSequence title is returned as it was set.
    object.setHelpButtonTitle(helpButtonTitle_StringAttributeData.toString(object.getContext()));
    object.setSupportClickListener(supportClickListener_OnClickListener);
    object.setTicketClickListener(ticketClickListener_OnClickListener);
    object.setTicketsButtonVisible(ticketsButtonVisible_Boolean);
    object.setTicketButtonTitle(ticketButtonTitle_StringAttributeData.toString(object.getContext()));
    object.setSupportButtonTitle(supportButtonTitle_StringAttributeData.toString(object.getContext()));
    object.setCloudStorageTitle(cloudStorageTitle_StringAttributeData.toString(object.getContext()));
    object.setHelpClickListener(helpClickListener_OnClickListener);
    object.setCloudStorageClickListener(cloudStorageClickListener_OnClickListener);
    object.setGiftShopTitle(giftShopTitle_StringAttributeData.toString(object.getContext()));
    object.setGiftShopClickListener(giftShopClickListener_OnClickListener);
  }

  /**
   * Partial bind used when the same view is rebound with an updated model. It touches only the
   * setters whose values differ from previousModel and falls back to a full bind when the previous
   * model is of another type.
   */
  @Override
  public void bind(YunInfoCenterButtonSectionItem object, EpoxyModel previousModel) {
    // A model of another class shares no fields with this one, so nothing can be compared and
    // everything must be set.
    if (!(previousModel instanceof YunInfoCenterButtonSectionItemModel_)) {
      bind(object);
      return;
    }
    YunInfoCenterButtonSectionItemModel_ that = (YunInfoCenterButtonSectionItemModel_) previousModel;
    // Calls the base bind directly rather than the full bind(object) above, which would reset
    // every attribute and defeat the diff.
    super.bind(object);
    // Booleans are compared by value. For example, previous false and current true calls
    // setSupportButtonVisible(true); two false values skip the call.
    if (supportButtonVisible_Boolean != that.supportButtonVisible_Boolean) {
      object.setSupportButtonVisible(supportButtonVisible_Boolean);
    }
    // Titles are compared through StringAttributeData.equals on the stored content, not the
    // resolved text, so a resource title and an identical plain string count as different and are
    // re-set.
    if (helpButtonTitle_StringAttributeData != null ? !helpButtonTitle_StringAttributeData.equals(that.helpButtonTitle_StringAttributeData) : that.helpButtonTitle_StringAttributeData != null) {
      object.setHelpButtonTitle(helpButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by presence. A change from one non-null listener to another
    // non-null one does not call the setter, so the view keeps the earlier listener instance,
    // which matches how equals treats listeners.
    if ((supportClickListener_OnClickListener == null) != (that.supportClickListener_OnClickListener == null)) {
      object.setSupportClickListener(supportClickListener_OnClickListener);
    }
    if ((ticketClickListener_OnClickListener == null) != (that.ticketClickListener_OnClickListener == null)) {
      object.setTicketClickListener(ticketClickListener_OnClickListener);
    }
    if (ticketsButtonVisible_Boolean != that.ticketsButtonVisible_Boolean) {
      object.setTicketsButtonVisible(ticketsButtonVisible_Boolean);
    }
    if (ticketButtonTitle_StringAttributeData != null ? !ticketButtonTitle_StringAttributeData.equals(that.ticketButtonTitle_StringAttributeData) : that.ticketButtonTitle_StringAttributeData != null) {
      object.setTicketButtonTitle(ticketButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    if (supportButtonTitle_StringAttributeData != null ? !supportButtonTitle_StringAttributeData.equals(that.supportButtonTitle_StringAttributeData) : that.supportButtonTitle_StringAttributeData != null) {
      object.setSupportButtonTitle(supportButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    if (cloudStorageTitle_StringAttributeData != null ? !cloudStorageTitle_StringAttributeData.equals(that.cloudStorageTitle_StringAttributeData) : that.cloudStorageTitle_StringAttributeData != null) {
      object.setCloudStorageTitle(cloudStorageTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((helpClickListener_OnClickListener == null) != (that.helpClickListener_OnClickListener == null)) {
      object.setHelpClickListener(helpClickListener_OnClickListener);
    }
    if ((cloudStorageClickListener_OnClickListener == null) != (that.cloudStorageClickListener_OnClickListener == null)) {
      object.setCloudStorageClickListener(cloudStorageClickListener_OnClickListener);
    }
    if (giftShopTitle_StringAttributeData != null ? !giftShopTitle_StringAttributeData.equals(that.giftShopTitle_StringAttributeData) : that.giftShopTitle_StringAttributeData != null) {
      object.setGiftShopTitle(giftShopTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((giftShopClickListener_OnClickListener == null) != (that.giftShopClickListener_OnClickListener == null)) {
      object.setGiftShopClickListener(giftShopClickListener_OnClickListener);
    }
  }

  /**
   * Runs after either bind variant. It notifies the optional bound listener with the adapter
   * position, then checks the model was not changed during bind.
   */
  @Override
  public void handlePostBind(final YunInfoCenterButtonSectionItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // Placed after the listener call so that a listener which mutates the model during the bind
    // callback is also caught.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores the bound callback. onMutation runs first, so setting it after the model is added to a
   * controller goes through the library's mutation check; the same holds for every setter below.
   */
  public YunInfoCenterButtonSectionItemModel_ onBind(
      OnModelBoundListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Notifies the optional unbound listener, then detaches all five click handlers from the view,
   * so a recycled view cannot invoke this model's listeners once it shows another row.
   */
  @Override
  public void unbind(YunInfoCenterButtonSectionItem object) {
    super.unbind(object);
    // The unbound callback runs before the handlers are cleared, so it still sees the view as it
    // was bound.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Visibility flags and titles are left on the view, because the next bind overwrites them
    // anyway. Only the listeners are cleared, as they are the references that could fire.
    object.setGiftShopClickListener(null);
    object.setHelpClickListener(null);
    object.setCloudStorageClickListener(null);
    object.setSupportClickListener(null);
    object.setTicketClickListener(null);
  }

  /**
   * Stores the unbound callback used by unbind. Passing null removes it.
   */
  public YunInfoCenterButtonSectionItemModel_ onUnbind(
      OnModelUnboundListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards a visibility state change to the model-level listener first, then to the base
   * implementation.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      YunInfoCenterButtonSectionItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The base call comes last, so any base behaviour follows the listener's callback.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  /**
   * Stores the state listener read by the method above. Its presence is part of equals and
   * hashCode.
   */
  public YunInfoCenterButtonSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards visible sizes and fractions to the optional listener, then to the base class, in the
   * same order as the state hook.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, YunInfoCenterButtonSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  /**
   * Stores the size-based visibility listener. Like the other three, only its presence affects
   * equality.
   */
  public YunInfoCenterButtonSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets whether the support button is shown. It sets no attribute bit, so it is optional for
   * addTo.
   */
  public YunInfoCenterButtonSectionItemModel_ supportButtonVisible(boolean supportButtonVisible) {
    onMutation();
    this.supportButtonVisible_Boolean = supportButtonVisible;
    return this;
  }

  /**
   * Returns the stored flag without any check.
   */
  public boolean supportButtonVisible() {
    return supportButtonVisible_Boolean;
  }

  /**
   * Same contract as supportButtonVisible, for the tickets button.
   */
  public YunInfoCenterButtonSectionItemModel_ ticketsButtonVisible(boolean ticketsButtonVisible) {
    onMutation();
    this.ticketsButtonVisible_Boolean = ticketsButtonVisible;
    return this;
  }

  public boolean ticketsButtonVisible() {
    return ticketsButtonVisible_Boolean;
  }

  /**
   * Resolves the stored title against the given Context. Before any setter runs this resolves the
   * empty holder created in the constructor.
   */
  public CharSequence getGiftShopTitle(Context context) {
    return giftShopTitle_StringAttributeData.toString(context);
  }

  /**
   * Stores a literal title. A null argument throws IllegalArgumentException; to clear the text,
   * pass an empty string instead.
   */
  public YunInfoCenterButtonSectionItemModel_ giftShopTitle(CharSequence giftShopTitle) {
    onMutation();
    // Marks index 2 as assigned, which is the bit addTo checks for the gift shop title.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (giftShopTitle == null) {
      throw new IllegalArgumentException("giftShopTitle cannot be null");
    }
    this.giftShopTitle_StringAttributeData.setValue(giftShopTitle);
    return this;
  }

  /**
   * Stores a string resource id that is resolved only at bind time, so the text follows the view's
   * Context, for example its locale.
   */
  public YunInfoCenterButtonSectionItemModel_ giftShopTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.giftShopTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * Stores a resource id plus format arguments, which fill the string's placeholders when the
   * title is resolved at bind time.
   */
  public YunInfoCenterButtonSectionItemModel_ giftShopTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.giftShopTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plural resource. The quantity chooses the plural form and formatArgs fill it, so
   * quantity 1 and quantity 5 may resolve to different strings from the same resource.
   */
  public YunInfoCenterButtonSectionItemModel_ giftShopTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.giftShopTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Help title: same four setter forms as the gift shop title, marking index 3.
   */
  public CharSequence getHelpButtonTitle(Context context) {
    return helpButtonTitle_StringAttributeData.toString(context);
  }

  public YunInfoCenterButtonSectionItemModel_ helpButtonTitle(CharSequence helpButtonTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (helpButtonTitle == null) {
      throw new IllegalArgumentException("helpButtonTitle cannot be null");
    }
    this.helpButtonTitle_StringAttributeData.setValue(helpButtonTitle);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ helpButtonTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.helpButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ helpButtonTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.helpButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ helpButtonTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.helpButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCloudStorageTitle(Context context) {
    return cloudStorageTitle_StringAttributeData.toString(context);
  }

  /**
   * Cloud storage title setters mark index 4. Support title setters below mark index 5, and ticket
   * title setters mark index 6.
   */
  public YunInfoCenterButtonSectionItemModel_ cloudStorageTitle(
      CharSequence cloudStorageTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (cloudStorageTitle == null) {
      throw new IllegalArgumentException("cloudStorageTitle cannot be null");
    }
    this.cloudStorageTitle_StringAttributeData.setValue(cloudStorageTitle);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ cloudStorageTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.cloudStorageTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ cloudStorageTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.cloudStorageTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ cloudStorageTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    this.cloudStorageTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSupportButtonTitle(Context context) {
    return supportButtonTitle_StringAttributeData.toString(context);
  }

  public YunInfoCenterButtonSectionItemModel_ supportButtonTitle(
      CharSequence supportButtonTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (supportButtonTitle == null) {
      throw new IllegalArgumentException("supportButtonTitle cannot be null");
    }
    this.supportButtonTitle_StringAttributeData.setValue(supportButtonTitle);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ supportButtonTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.supportButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ supportButtonTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.supportButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ supportButtonTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.supportButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getTicketButtonTitle(Context context) {
    return ticketButtonTitle_StringAttributeData.toString(context);
  }

  public YunInfoCenterButtonSectionItemModel_ ticketButtonTitle(
      CharSequence ticketButtonTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (ticketButtonTitle == null) {
      throw new IllegalArgumentException("ticketButtonTitle cannot be null");
    }
    this.ticketButtonTitle_StringAttributeData.setValue(ticketButtonTitle);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ ticketButtonTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.ticketButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ ticketButtonTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.ticketButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ ticketButtonTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.ticketButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Accepts a model-aware listener. A non-null one is wrapped into a View.OnClickListener that is
   * given this model and its view; null stores null.
   */
  public YunInfoCenterButtonSectionItemModel_ giftShopClickListener(
      OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.giftShopClickListener_OnClickListener = null;
    } else {
      // A new wrapper is created on each call, so two calls with the same listener store different
      // objects. equals is not affected because it only checks presence.
      this.giftShopClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain Android click listener as it is, without wrapping.
   */
  public YunInfoCenterButtonSectionItemModel_ giftShopClickListener(
      View.OnClickListener giftShopClickListener) {
    onMutation();
    this.giftShopClickListener_OnClickListener = giftShopClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which may be the wrapper created above rather than the object
   * that was passed in.
   */
  public View.OnClickListener giftShopClickListener() {
    return giftShopClickListener_OnClickListener;
  }

  /**
   * The help, cloud storage, support and ticket listener groups follow the same pattern as gift
   * shop: a wrapping setter, a plain setter and a getter.
   */
  public YunInfoCenterButtonSectionItemModel_ helpClickListener(
      OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.helpClickListener_OnClickListener = null;
    } else {
      this.helpClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ helpClickListener(
      View.OnClickListener helpClickListener) {
    onMutation();
    this.helpClickListener_OnClickListener = helpClickListener;
    return this;
  }

  public View.OnClickListener helpClickListener() {
    return helpClickListener_OnClickListener;
  }

  public YunInfoCenterButtonSectionItemModel_ cloudStorageClickListener(
      OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.cloudStorageClickListener_OnClickListener = null;
    } else {
      this.cloudStorageClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ cloudStorageClickListener(
      View.OnClickListener cloudStorageClickListener) {
    onMutation();
    this.cloudStorageClickListener_OnClickListener = cloudStorageClickListener;
    return this;
  }

  public View.OnClickListener cloudStorageClickListener() {
    return cloudStorageClickListener_OnClickListener;
  }

  public YunInfoCenterButtonSectionItemModel_ supportClickListener(
      OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.supportClickListener_OnClickListener = null;
    } else {
      this.supportClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ supportClickListener(
      View.OnClickListener supportClickListener) {
    onMutation();
    this.supportClickListener_OnClickListener = supportClickListener;
    return this;
  }

  public View.OnClickListener supportClickListener() {
    return supportClickListener_OnClickListener;
  }

  public YunInfoCenterButtonSectionItemModel_ ticketClickListener(
      OnModelClickListener<YunInfoCenterButtonSectionItemModel_, YunInfoCenterButtonSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.ticketClickListener_OnClickListener = null;
    } else {
      this.ticketClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  public YunInfoCenterButtonSectionItemModel_ ticketClickListener(
      View.OnClickListener ticketClickListener) {
    onMutation();
    this.ticketClickListener_OnClickListener = ticketClickListener;
    return this;
  }

  public View.OnClickListener ticketClickListener() {
    return ticketClickListener_OnClickListener;
  }

  /**
   * The id overloads forward to the base class and only narrow the return type, so chains such as
   * id(...).helpButtonTitle(...) keep this model's builder methods.
   */
  @Override
  public YunInfoCenterButtonSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public YunInfoCenterButtonSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public YunInfoCenterButtonSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public YunInfoCenterButtonSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public YunInfoCenterButtonSectionItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public YunInfoCenterButtonSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * Always throws, because this model creates its view in buildView and has no layout resource to
   * use.
   */
  @Override
  public YunInfoCenterButtonSectionItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Forwards the span callback. Without one, getSpanSize below decides the span.
   */
  @Override
  public YunInfoCenterButtonSectionItemModel_ spanSizeOverride(SpanSizeOverrideCallback callback) {
    super.spanSizeOverride(callback);
    return this;
  }

  /**
   * show, show(boolean) and hide only forward to the base class and return this for chaining.
   */
  @Override
  public YunInfoCenterButtonSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public YunInfoCenterButtonSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public YunInfoCenterButtonSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws for the same reason as layout; no layout resource exists for this model.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Always spans the full row. In a 3-span grid this returns 3, so the button section never shares
   * a row with another item.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns a constant 0 instead of a layout id, which getDefaultLayout cannot supply for a view
   * built in code.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Returns the model to its constructor state and also clears the four lifecycle callbacks and
   * all attribute bits. After a reset, addTo fails again until all five titles are set.
   */
  @Override
  public YunInfoCenterButtonSectionItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits is what makes the required-title checks in addTo apply again after a
    // reset.
    assignedAttributes_epoxyGeneratedModel.clear();
    supportButtonVisible_Boolean = false;
    ticketsButtonVisible_Boolean = false;
    // New holders are created rather than cleared in place, so any earlier holder reference stays
    // unchanged.
    giftShopTitle_StringAttributeData = new StringAttributeData();
    helpButtonTitle_StringAttributeData = new StringAttributeData();
    cloudStorageTitle_StringAttributeData = new StringAttributeData();
    supportButtonTitle_StringAttributeData = new StringAttributeData();
    ticketButtonTitle_StringAttributeData = new StringAttributeData();
    giftShopClickListener_OnClickListener = null;
    helpClickListener_OnClickListener = null;
    cloudStorageClickListener_OnClickListener = null;
    supportClickListener_OnClickListener = null;
    ticketClickListener_OnClickListener = null;
    // The base reset runs last, after this class's own state has been cleared.
    super.reset();
    return this;
  }

  /**
   * Equality is based on content. Titles compare by their stored content, flags by value, and
   * every listener and callback only by whether it is null, so models differing only in which
   * non-null listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof YunInfoCenterButtonSectionItemModel_)) return false;
    // The base equals takes part, so two models with equal fields but different base state (such
    // as id) are unequal.
    if (!super.equals(o)) return false;
    YunInfoCenterButtonSectionItemModel_ that = (YunInfoCenterButtonSectionItemModel_) o;
    // Callback presence is compared because it changes what bind and the lifecycle hooks do, even
    // though the callback identity is ignored.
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
    if (supportButtonVisible_Boolean != that.supportButtonVisible_Boolean) {
      return false;
    }
    if (ticketsButtonVisible_Boolean != that.ticketsButtonVisible_Boolean) {
      return false;
    }
    // The holders are never null within this class (the constructor and reset create them and
    // setters only call setValue), so the null branch of this check is not reached here.
    if (giftShopTitle_StringAttributeData != null ? !giftShopTitle_StringAttributeData.equals(that.giftShopTitle_StringAttributeData) : that.giftShopTitle_StringAttributeData != null) {
      return false;
    }
    if (helpButtonTitle_StringAttributeData != null ? !helpButtonTitle_StringAttributeData.equals(that.helpButtonTitle_StringAttributeData) : that.helpButtonTitle_StringAttributeData != null) {
      return false;
    }
    if (cloudStorageTitle_StringAttributeData != null ? !cloudStorageTitle_StringAttributeData.equals(that.cloudStorageTitle_StringAttributeData) : that.cloudStorageTitle_StringAttributeData != null) {
      return false;
    }
    if (supportButtonTitle_StringAttributeData != null ? !supportButtonTitle_StringAttributeData.equals(that.supportButtonTitle_StringAttributeData) : that.supportButtonTitle_StringAttributeData != null) {
      return false;
    }
    if (ticketButtonTitle_StringAttributeData != null ? !ticketButtonTitle_StringAttributeData.equals(that.ticketButtonTitle_StringAttributeData) : that.ticketButtonTitle_StringAttributeData != null) {
      return false;
    }
    // Presence-only comparison for click listeners keeps two rebuilt models equal when each run
    // creates fresh listener lambdas.
    if ((giftShopClickListener_OnClickListener == null) != (that.giftShopClickListener_OnClickListener == null)) {
      return false;
    }
    if ((helpClickListener_OnClickListener == null) != (that.helpClickListener_OnClickListener == null)) {
      return false;
    }
    if ((cloudStorageClickListener_OnClickListener == null) != (that.cloudStorageClickListener_OnClickListener == null)) {
      return false;
    }
    if ((supportClickListener_OnClickListener == null) != (that.supportClickListener_OnClickListener == null)) {
      return false;
    }
    if ((ticketClickListener_OnClickListener == null) != (that.ticketClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Combines fields in the same order as equals using the usual multiply-by-31 scheme, so equal
   * models hash alike. Listeners add 1 or 0 for presence.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: with h as the value so far, a present bound callback gives 31*h + 1 and an absent
    // one gives 31*h, which keeps the hash consistent with equals.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Booleans are folded in as 1 or 0, the same as presence flags.
    result = 31 * result + (supportButtonVisible_Boolean ? 1 : 0);
    result = 31 * result + (ticketsButtonVisible_Boolean ? 1 : 0);
    result = 31 * result + (giftShopTitle_StringAttributeData != null ? giftShopTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (helpButtonTitle_StringAttributeData != null ? helpButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (cloudStorageTitle_StringAttributeData != null ? cloudStorageTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (supportButtonTitle_StringAttributeData != null ? supportButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (ticketButtonTitle_StringAttributeData != null ? ticketButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (giftShopClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (helpClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (cloudStorageClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (supportClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (ticketClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists every attribute, including the raw title holders and listener objects, then appends the
   * base class's string after the closing brace.
   */
  @Override
  public String toString() {
    return "YunInfoCenterButtonSectionItemModel_{" +
        "supportButtonVisible_Boolean=" + supportButtonVisible_Boolean +
        ", ticketsButtonVisible_Boolean=" + ticketsButtonVisible_Boolean +
        ", giftShopTitle_StringAttributeData=" + giftShopTitle_StringAttributeData +
        ", helpButtonTitle_StringAttributeData=" + helpButtonTitle_StringAttributeData +
        ", cloudStorageTitle_StringAttributeData=" + cloudStorageTitle_StringAttributeData +
        ", supportButtonTitle_StringAttributeData=" + supportButtonTitle_StringAttributeData +
        ", ticketButtonTitle_StringAttributeData=" + ticketButtonTitle_StringAttributeData +
        ", giftShopClickListener_OnClickListener=" + giftShopClickListener_OnClickListener +
        ", helpClickListener_OnClickListener=" + helpClickListener_OnClickListener +
        ", cloudStorageClickListener_OnClickListener=" + cloudStorageClickListener_OnClickListener +
        ", supportClickListener_OnClickListener=" + supportClickListener_OnClickListener +
        ", ticketClickListener_OnClickListener=" + ticketClickListener_OnClickListener +
        "}" + super.toString();
  }
}
