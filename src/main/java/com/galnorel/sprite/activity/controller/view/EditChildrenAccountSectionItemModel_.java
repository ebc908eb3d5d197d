/*
 * Describes one list row showing an account, a password, a password confirmation and a quota, and
 * holds the values and change listeners that get pushed into an EditChildrenAccountSectionItem
 * view. Builder-style setters store each value after calling onMutation and return this for
 * chaining. Once the model is added to an EpoxyController, the view is built in code by buildView
 * and then bound either fully or, given the previous model, only for the attributes that differ.
 * equals and hashCode cover every stored field and serve both the controller's diffing and the
 * consistency checks in handlePreBind and handlePostBind. unbind detaches the text listeners, and
 * reset restores every field to its starting default.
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

/**
 * <p>Model for {@link com.galnorel.sprite.activity.controller.view.EditChildrenAccountSectionItem}.
 */
public class EditChildrenAccountSectionItemModel_ extends EpoxyModel<EditChildrenAccountSectionItem>
    implements GeneratedModel<EditChildrenAccountSectionItem>, EditChildrenAccountSectionItemModelBuilder {
  /**
   * Optional callbacks set through onBind, onUnbind and the two onVisibility setters; each is
   * invoked only when non-null, and equals and hashCode count only whether it is set.
   */
  private OnModelBoundListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Three flags that start false and are pushed to the view's matching setters; reset sets them
   * back to false.
   */
  private boolean accountEditable_Boolean = false;
  private boolean passwordVisible_Boolean = false;
  private boolean passwordConfirmationVisible_Boolean = false;
  /**
   * Each text attribute starts with a null default and may later hold a plain CharSequence, a
   * string resource, a formatted resource or a plural; it is turned into text only when needed,
   * using the view's or caller's context.
   */
  private StringAttributeData account_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData password_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData passwordConfirmation_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData quota_StringAttributeData = new StringAttributeData(null);
  /**
   * Text-change listeners handed to the view on bind and removed from it again in unbind; null
   * means none.
   */
  private OnEditTextChangedListener accountChangedListener_OnEditTextChangedListener = null;
  private OnEditTextChangedListener passwordChangedListener_OnEditTextChangedListener = null;
  private OnEditTextChangedListener passwordConfirmationChangedListener_OnEditTextChangedListener = null;
  private OnEditTextChangedListener quotaChangedListener_OnEditTextChangedListener = null;

  /**
   * Adds the model through the base class first, then calls addWithDebugValidation, which lets the
   * pre- and post-bind checks compare against the state the model had when it was added.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
  }

  /**
   * Creates the view in code instead of inflating a layout, which is why layout and
   * getDefaultLayout throw; the MarginLayoutParams make the row fill the parent's width and take
   * only the height its content needs.
   */
  @Override
  public EditChildrenAccountSectionItem buildView(ViewGroup parent) {
    EditChildrenAccountSectionItem v = new EditChildrenAccountSectionItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before either bind; if any attribute was changed after addTo, the state no longer matches
   * what was recorded and the check reports this message with the position.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder,
      final EditChildrenAccountSectionItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used for a fresh view or when no comparable previous model exists: each of the
   * eleven attributes is resolved and pushed without comparison.
   */
  @Override
  public void bind(EditChildrenAccountSectionItem object) {
    super.bind(object);
    // Text goes through toString with the view's context, which turns resource and plural forms
    // into text; an attribute never set yields its null default.
    object.setPassword(password_StringAttributeData.toString(object.getContext()));
    object.setPasswordConfirmation(passwordConfirmation_StringAttributeData.toString(object.getContext()));
    object.setAccountChangedListener(accountChangedListener_OnEditTextChangedListener);
    object.setPasswordChangedListener(passwordChangedListener_OnEditTextChangedListener);
    object.setPasswordConfirmationVisible(passwordConfirmationVisible_Boolean);
    object.setAccountEditable(accountEditable_Boolean);
    object.setAccount(account_StringAttributeData.toString(object.getContext()));
    object.setQuota(quota_StringAttributeData.toString(object.getContext()));
    object.setPasswordConfirmationChangedListener(passwordConfirmationChangedListener_OnEditTextChangedListener);
    object.setPasswordVisible(passwordVisible_Boolean);
    object.setQuotaChangedListener(quotaChangedListener_OnEditTextChangedListener);
  }

  /**
   * Partial bind for a view that was last bound to previousModel; only attributes whose value
   * differs are pushed, so unchanged attributes cause no setter call on the view.
   */
  @Override
  public void bind(EditChildrenAccountSectionItem object, EpoxyModel previousModel) {
    // A previous model of another class has nothing to diff against, so every attribute is bound
    // as in the one-argument bind.
    if (!(previousModel instanceof EditChildrenAccountSectionItemModel_)) {
      bind(object);
      return;
    }
    EditChildrenAccountSectionItemModel_ that = (EditChildrenAccountSectionItemModel_) previousModel;
    super.bind(object);
    // A text attribute is pushed again only when its StringAttributeData is not equal to the
    // previous model's, the same test equals uses.
    if ((password_StringAttributeData != null ? !password_StringAttributeData.equals(that.password_StringAttributeData) : that.password_StringAttributeData != null)) {
      object.setPassword(password_StringAttributeData.toString(object.getContext()));
    }
    if ((passwordConfirmation_StringAttributeData != null ? !passwordConfirmation_StringAttributeData.equals(that.passwordConfirmation_StringAttributeData) : that.passwordConfirmation_StringAttributeData != null)) {
      object.setPasswordConfirmation(passwordConfirmation_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether each is null, as equals does: going from none to one,
    // or back, pushes it again, while swapping one non-null listener for another leaves the view
    // holding the one set earlier.
    if ((accountChangedListener_OnEditTextChangedListener == null) != (that.accountChangedListener_OnEditTextChangedListener == null)) {
      object.setAccountChangedListener(accountChangedListener_OnEditTextChangedListener);
    }
    if ((passwordChangedListener_OnEditTextChangedListener == null) != (that.passwordChangedListener_OnEditTextChangedListener == null)) {
      object.setPasswordChangedListener(passwordChangedListener_OnEditTextChangedListener);
    }
    // Flags are compared directly and pushed only when they flip.
    if (passwordConfirmationVisible_Boolean != that.passwordConfirmationVisible_Boolean) {
      object.setPasswordConfirmationVisible(passwordConfirmationVisible_Boolean);
    }
    if (accountEditable_Boolean != that.accountEditable_Boolean) {
      object.setAccountEditable(accountEditable_Boolean);
    }
    if ((account_StringAttributeData != null ? !account_StringAttributeData.equals(that.account_StringAttributeData) : that.account_StringAttributeData != null)) {
      object.setAccount(account_StringAttributeData.toString(object.getContext()));
    }
    if ((quota_StringAttributeData != null ? !quota_StringAttributeData.equals(that.quota_StringAttributeData) : that.quota_StringAttributeData != null)) {
      object.setQuota(quota_StringAttributeData.toString(object.getContext()));
    }
    if ((passwordConfirmationChangedListener_OnEditTextChangedListener == null) != (that.passwordConfirmationChangedListener_OnEditTextChangedListener == null)) {
      object.setPasswordConfirmationChangedListener(passwordConfirmationChangedListener_OnEditTextChangedListener);
    }
    if (passwordVisible_Boolean != that.passwordVisible_Boolean) {
      object.setPasswordVisible(passwordVisible_Boolean);
    }
    if ((quotaChangedListener_OnEditTextChangedListener == null) != (that.quotaChangedListener_OnEditTextChangedListener == null)) {
      object.setQuotaChangedListener(quotaChangedListener_OnEditTextChangedListener);
    }
  }

  /**
   * Runs after binding: the onBind callback is notified first, then the model is checked again, so
   * a change made inside bind or inside that callback is reported with this message.
   */
  @Override
  public void handlePostBind(final EditChildrenAccountSectionItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Each of the four callback setters calls onMutation before storing, so the base model can flag
   * a change made after the model was added to a controller; passing null removes the callback.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ onBind(
      OnModelBoundListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the base unbind and any onUnbind callback, then detaches all four text listeners so a
   * recycled view no longer reports edits to this model's handlers.
   */
  @Override
  public void unbind(EditChildrenAccountSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setAccountChangedListener(null);
    object.setPasswordChangedListener(null);
    object.setPasswordConfirmationChangedListener(null);
    object.setQuotaChangedListener(null);
  }

  @Override
  public EditChildrenAccountSectionItemModel_ onUnbind(
      OnModelUnboundListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own callback hears of the new visibility state before the base class handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      final EditChildrenAccountSectionItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }


  @Override
  public EditChildrenAccountSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Forwards the visible percentages and pixel sizes to the callback, then to the base class, in
   * that order.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth,
      final EditChildrenAccountSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public EditChildrenAccountSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<EditChildrenAccountSectionItemModel_, EditChildrenAccountSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Every attribute setter follows the same order: onMutation first, then the store, then return
   * this so calls chain on this model type.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ accountEditable(boolean accountEditable) {
    onMutation();
    this.accountEditable_Boolean = accountEditable;
    return this;
  }

  /**
   * Plain read of the stored flag; unlike the setter it does not call onMutation.
   */
  public boolean accountEditable() {
    return accountEditable_Boolean;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ passwordVisible(boolean passwordVisible) {
    onMutation();
    this.passwordVisible_Boolean = passwordVisible;
    return this;
  }

  public boolean passwordVisible() {
    return passwordVisible_Boolean;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ passwordConfirmationVisible(
      boolean passwordConfirmationVisible) {
    onMutation();
    this.passwordConfirmationVisible_Boolean = passwordConfirmationVisible;
    return this;
  }

  public boolean passwordConfirmationVisible() {
    return passwordConfirmationVisible_Boolean;
  }

  /**
   * Resolves the stored account value with the given context, so a value set through account(int)
   * comes back as the resource's text.
   */
  public CharSequence getAccount(Context context) {
    return account_StringAttributeData.toString(context);
  }

  /**
   * Four forms write the same field: a literal CharSequence, a string resource, a resource with
   * format arguments, and a plural resource picked by quantity; each call replaces whichever form
   * was stored before.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ account(CharSequence account) {
    onMutation();
    this.account_StringAttributeData.setValue(account);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ account(int stringRes) {
    onMutation();
    this.account_StringAttributeData.setValue(stringRes);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ account(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.account_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ accountQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.account_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the password text with the given context, in the same way as getAccount.
   */
  public CharSequence getPassword(Context context) {
    return password_StringAttributeData.toString(context);
  }

  /**
   * Same four forms as account, all writing the password attribute.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ password(CharSequence password) {
    onMutation();
    this.password_StringAttributeData.setValue(password);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ password(int stringRes) {
    onMutation();
    this.password_StringAttributeData.setValue(stringRes);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ password(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.password_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ passwordQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.password_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the confirmation text with the given context.
   */
  public CharSequence getPasswordConfirmation(Context context) {
    return passwordConfirmation_StringAttributeData.toString(context);
  }

  /**
   * Same four forms as account, all writing the password confirmation attribute.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ passwordConfirmation(CharSequence passwordConfirmation) {
    onMutation();
    this.passwordConfirmation_StringAttributeData.setValue(passwordConfirmation);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ passwordConfirmation(int stringRes) {
    onMutation();
    this.passwordConfirmation_StringAttributeData.setValue(stringRes);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ passwordConfirmation(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.passwordConfirmation_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ passwordConfirmationQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.passwordConfirmation_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the quota text with the given context.
   */
  public CharSequence getQuota(Context context) {
    return quota_StringAttributeData.toString(context);
  }

  /**
   * Same four forms as account, all writing the quota attribute.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ quota(CharSequence quota) {
    onMutation();
    this.quota_StringAttributeData.setValue(quota);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ quota(int stringRes) {
    onMutation();
    this.quota_StringAttributeData.setValue(stringRes);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ quota(int stringRes, Object... formatArgs) {
    onMutation();
    this.quota_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }
  @Override
  public EditChildrenAccountSectionItemModel_ quotaQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.quota_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Stores the listener that bind hands to the view; because partial binds compare only presence,
   * a replacement takes effect on a full bind or when the previous model had none.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ accountChangedListener(
      OnEditTextChangedListener accountChangedListener) {
    onMutation();
    this.accountChangedListener_OnEditTextChangedListener = accountChangedListener;
    return this;
  }

  /**
   * Returns the stored listener without touching the view.
   */
  public OnEditTextChangedListener accountChangedListener() {
    return accountChangedListener_OnEditTextChangedListener;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ passwordChangedListener(
      OnEditTextChangedListener passwordChangedListener) {
    onMutation();
    this.passwordChangedListener_OnEditTextChangedListener = passwordChangedListener;
    return this;
  }

  public OnEditTextChangedListener passwordChangedListener() {
    return passwordChangedListener_OnEditTextChangedListener;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ passwordConfirmationChangedListener(
      OnEditTextChangedListener passwordConfirmationChangedListener) {
    onMutation();
    this.passwordConfirmationChangedListener_OnEditTextChangedListener = passwordConfirmationChangedListener;
    return this;
  }

  public OnEditTextChangedListener passwordConfirmationChangedListener() {
    return passwordConfirmationChangedListener_OnEditTextChangedListener;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ quotaChangedListener(
      OnEditTextChangedListener quotaChangedListener) {
    onMutation();
    this.quotaChangedListener_OnEditTextChangedListener = quotaChangedListener;
    return this;
  }

  public OnEditTextChangedListener quotaChangedListener() {
    return quotaChangedListener_OnEditTextChangedListener;
  }

  /**
   * The id overloads delegate to the base class and only narrow the return type, so chaining keeps
   * this model's setters available.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * This row has no layout resource because buildView constructs the view directly, so any attempt
   * to set one fails at once.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ layout(
      int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Delegates to the base class and returns this model type, like the id overloads.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ spanSizeOverride(
      SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  /**
   * show, show(boolean) and hide delegate to the base visibility state, again returning this model
   * type.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public EditChildrenAccountSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Fails for the same reason as layout, since no layout backs this view.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Puts every field back to the value it started with; the text attributes get new
   * StringAttributeData objects rather than being cleared in place, and the base state is reset
   * last.
   */
  @Override
  public EditChildrenAccountSectionItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    accountEditable_Boolean = false;
    passwordVisible_Boolean = false;
    passwordConfirmationVisible_Boolean = false;
    account_StringAttributeData = new StringAttributeData(null);
    password_StringAttributeData = new StringAttributeData(null);
    passwordConfirmation_StringAttributeData = new StringAttributeData(null);
    quota_StringAttributeData = new StringAttributeData(null);
    accountChangedListener_OnEditTextChangedListener = null;
    passwordChangedListener_OnEditTextChangedListener = null;
    passwordConfirmationChangedListener_OnEditTextChangedListener = null;
    quotaChangedListener_OnEditTextChangedListener = null;
    super.reset();
    return this;
  }

  /**
   * Equality requires the same class and equal base state, then matches flags and text values
   * exactly but listeners and callbacks only by whether they are set, so two models differing only
   * in which non-null listener they hold are equal.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof EditChildrenAccountSectionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }

    EditChildrenAccountSectionItemModel_ that = (EditChildrenAccountSectionItemModel_) o;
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
    if (accountEditable_Boolean != that.accountEditable_Boolean) {
      return false;
    }
    if (passwordVisible_Boolean != that.passwordVisible_Boolean) {
      return false;
    }
    if (passwordConfirmationVisible_Boolean != that.passwordConfirmationVisible_Boolean) {
      return false;
    }
    if ((account_StringAttributeData != null ? !account_StringAttributeData.equals(that.account_StringAttributeData) : that.account_StringAttributeData != null)) {
      return false;
    }
    if ((password_StringAttributeData != null ? !password_StringAttributeData.equals(that.password_StringAttributeData) : that.password_StringAttributeData != null)) {
      return false;
    }
    if ((passwordConfirmation_StringAttributeData != null ? !passwordConfirmation_StringAttributeData.equals(that.passwordConfirmation_StringAttributeData) : that.passwordConfirmation_StringAttributeData != null)) {
      return false;
    }
    if ((quota_StringAttributeData != null ? !quota_StringAttributeData.equals(that.quota_StringAttributeData) : that.quota_StringAttributeData != null)) {
      return false;
    }
    if ((accountChangedListener_OnEditTextChangedListener == null) != (that.accountChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((passwordChangedListener_OnEditTextChangedListener == null) != (that.passwordChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((passwordConfirmationChangedListener_OnEditTextChangedListener == null) != (that.passwordConfirmationChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((quotaChangedListener_OnEditTextChangedListener == null) != (that.quotaChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Folds the base hash with each field by result = 31 * result + term, in the same order as
   * equals and with the same presence-only view of listeners. Worked example: two models identical
   * except that one has a quota listener differ by exactly 1, since that term comes last and is
   * not multiplied again.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (accountEditable_Boolean ? 1 : 0);
    result = 31 * result + (passwordVisible_Boolean ? 1 : 0);
    result = 31 * result + (passwordConfirmationVisible_Boolean ? 1 : 0);
    result = 31 * result + (account_StringAttributeData != null ? account_StringAttributeData.hashCode() : 0);
    result = 31 * result + (password_StringAttributeData != null ? password_StringAttributeData.hashCode() : 0);
    result = 31 * result + (passwordConfirmation_StringAttributeData != null ? passwordConfirmation_StringAttributeData.hashCode() : 0);
    result = 31 * result + (quota_StringAttributeData != null ? quota_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (passwordChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (passwordConfirmationChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (quotaChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists the eleven view attributes and then the base model's text; the four model callbacks are
   * left out.
   */
  @Override
  public String toString() {
    return "EditChildrenAccountSectionItemModel_{"
        + "accountEditable_Boolean=" + accountEditable_Boolean
        + ", passwordVisible_Boolean=" + passwordVisible_Boolean
        + ", passwordConfirmationVisible_Boolean=" + passwordConfirmationVisible_Boolean
        + ", account_StringAttributeData=" + account_StringAttributeData
        + ", password_StringAttributeData=" + password_StringAttributeData
        + ", passwordConfirmation_StringAttributeData=" + passwordConfirmation_StringAttributeData
        + ", quota_StringAttributeData=" + quota_StringAttributeData
        + ", accountChangedListener_OnEditTextChangedListener=" + accountChangedListener_OnEditTextChangedListener
        + ", passwordChangedListener_OnEditTextChangedListener=" + passwordChangedListener_OnEditTextChangedListener
        + ", passwordConfirmationChangedListener_OnEditTextChangedListener=" + passwordConfirmationChangedListener_OnEditTextChangedListener
        + ", quotaChangedListener_OnEditTextChangedListener=" + quotaChangedListener_OnEditTextChangedListener
        + "}"
        + super.toString();
  }

  /**
   * Returns the full span count so that in a grid the row takes the whole width; with 3 spans it
   * gets 3 regardless of position or item count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * Returns 0 rather than a layout id, since no layout resource backs this view.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
