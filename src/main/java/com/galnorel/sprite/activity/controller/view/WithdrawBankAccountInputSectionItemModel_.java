/*
 * Describes one row of an Epoxy list that shows a bank account entry form, holding what a
 * WithdrawBankAccountInputSectionItem view needs: two visibility flags, five text values and five
 * listeners. A controller configures the model through chained setters, each of which calls
 * onMutation before it writes a field, and then adds the model with addTo. Epoxy later creates the
 * view in buildView and copies the fields onto it in bind. When a previous model of this class was
 * bound to the same view, the two-argument bind copies only the fields that differ. equals and
 * hashCode cover the same fields, so Epoxy's diffing and its checks for changes made after a model
 * was added both depend on them.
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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

/**
 * The view is built in code rather than inflated from a layout resource, so both layout methods
 * throw and buildView constructs the view itself.
 */
public class WithdrawBankAccountInputSectionItemModel_ extends EpoxyModel<WithdrawBankAccountInputSectionItem> implements GeneratedModel<WithdrawBankAccountInputSectionItem>, WithdrawBankAccountInputSectionItemModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks, set through onBind, onUnbind and the two listener
   * overloads of the visibility methods. equals and hashCode look only at whether each one is
   * null.
   */
  private OnModelBoundListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Both flags start false, so the province and city parts are passed as hidden unless a builder
   * turns them on. reset restores this default.
   */
  private boolean provinceVisible_Boolean = false;
  private boolean cityVisible_Boolean = false;
  /**
   * Each text is held as StringAttributeData, so it can be a plain CharSequence or a string or
   * plurals resource with format arguments. It is resolved against a Context only when it is read.
   * Each holder starts with a null value.
   */
  private StringAttributeData bankString_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData accountName_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData userName_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData provinceString_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData cityString_StringAttributeData = new StringAttributeData(null);
  /**
   * Listeners are copied to the view in bind and cleared from it in unbind. For diffing, only
   * whether each one is null counts.
   */
  private View.OnClickListener bankClickListener_OnClickListener = null;
  private OnEditTextChangedListener accountNameChangedListener_OnEditTextChangedListener = null;
  private OnEditTextChangedListener userNameChangedListener_OnEditTextChangedListener = null;
  private View.OnClickListener provinceClickListener_OnClickListener = null;
  private View.OnClickListener cityClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo registers the model with the controller first. The debug validation then runs
    // against that controller, so the state used by the later change checks is captured after
    // registration.
    super.addTo(controller);
    addWithDebugValidation(controller);
  }
  @Override
  public WithdrawBankAccountInputSectionItem buildView(ViewGroup parent) {
    // Uses the parent's Context, so the view is created with the RecyclerView's theme and
    // resources.
    WithdrawBankAccountInputSectionItem v = new WithdrawBankAccountInputSectionItem(parent.getContext());
    // Full width and wrap-content height. MarginLayoutParams is used so that margins can be
    // applied to the row later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, WithdrawBankAccountInputSectionItem object,
      int position) {
    // Runs before either bind. It compares the model's current state with the state recorded when
    // it was added, and the message names the case of a setter called in between, together with
    // the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);

  }

  @Override
  public void bind(WithdrawBankAccountInputSectionItem object) {
    // super.bind runs first. Then every field is copied onto the view whatever the view held
    // before, so a recycled view that last showed another item is fully overwritten.
    super.bind(object);
    object.setProvinceVisible(provinceVisible_Boolean);
    object.setCityVisible(cityVisible_Boolean);
    // Each text is resolved with the view's own Context, which turns a resource id and its format
    // arguments into a CharSequence at bind time, not at build time.
    object.setUserName(userName_StringAttributeData.toString(object.getContext()));
    object.setProvinceString(provinceString_StringAttributeData.toString(object.getContext()));
    object.setBankString(bankString_StringAttributeData.toString(object.getContext()));
    object.setUserNameChangedListener(userNameChangedListener_OnEditTextChangedListener);
    object.setProvinceClickListener(provinceClickListener_OnClickListener);
    object.setBankClickListener(bankClickListener_OnClickListener);
    object.setCityClickListener(cityClickListener_OnClickListener);
    object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
    object.setCityString(cityString_StringAttributeData.toString(object.getContext()));
    object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
  }

  @Override
  public void bind(WithdrawBankAccountInputSectionItem object, EpoxyModel previousModel) {
    // A previous model of another class, or null (instanceof is false for null), tells nothing
    // about what the view holds, so the full bind runs instead.
    if (!(previousModel instanceof WithdrawBankAccountInputSectionItemModel_)) {
      bind(object);
      return;
    }
    WithdrawBankAccountInputSectionItemModel_ that = (WithdrawBankAccountInputSectionItemModel_) previousModel;
    // Only super.bind is repeated unconditionally. Each field below reaches the view only when it
    // differs from the previous model's. For example, if only cityVisible went from false to true,
    // setCityVisible(true) is the only field setter called.
    super.bind(object);
    if (provinceVisible_Boolean != that.provinceVisible_Boolean) {
      object.setProvinceVisible(provinceVisible_Boolean);
    }
    if (cityVisible_Boolean != that.cityVisible_Boolean) {
      object.setCityVisible(cityVisible_Boolean);
    }
    // The null branches cover a field that is null. As declared, and after reset, the holders are
    // non-null, so the StringAttributeData.equals branch is the one taken.
    if ((userName_StringAttributeData != null ? !userName_StringAttributeData.equals(that.userName_StringAttributeData) : that.userName_StringAttributeData != null)) {
      object.setUserName(userName_StringAttributeData.toString(object.getContext()));
    }
    if ((provinceString_StringAttributeData != null ? !provinceString_StringAttributeData.equals(that.provinceString_StringAttributeData) : that.provinceString_StringAttributeData != null)) {
      object.setProvinceString(provinceString_StringAttributeData.toString(object.getContext()));
    }
    if ((bankString_StringAttributeData != null ? !bankString_StringAttributeData.equals(that.bankString_StringAttributeData) : that.bankString_StringAttributeData != null)) {
      object.setBankString(bankString_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by nullness. A switch between null and non-null calls the
    // setter, while one non-null listener followed by another makes no call here, so the view
    // keeps the listener it was given earlier.
    if ((userNameChangedListener_OnEditTextChangedListener == null) != (that.userNameChangedListener_OnEditTextChangedListener == null)) {
      object.setUserNameChangedListener(userNameChangedListener_OnEditTextChangedListener);
    }
    if ((provinceClickListener_OnClickListener == null) != (that.provinceClickListener_OnClickListener == null)) {
      object.setProvinceClickListener(provinceClickListener_OnClickListener);
    }
    if ((bankClickListener_OnClickListener == null) != (that.bankClickListener_OnClickListener == null)) {
      object.setBankClickListener(bankClickListener_OnClickListener);
    }
    if ((cityClickListener_OnClickListener == null) != (that.cityClickListener_OnClickListener == null)) {
      object.setCityClickListener(cityClickListener_OnClickListener);
    }
    if ((accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null)) {
      object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
    }
    if ((cityString_StringAttributeData != null ? !cityString_StringAttributeData.equals(that.cityString_StringAttributeData) : that.cityString_StringAttributeData != null)) {
      object.setCityString(cityString_StringAttributeData.toString(object.getContext()));
    }
    if ((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null)) {
      object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
    }
  }

  @Override
  public void handlePostBind(final WithdrawBankAccountInputSectionItem object, int position) {
    // The bound callback runs once the view holds this model's values. The state check then
    // repeats, so a change made to the model by bind or by that callback is reported with this
    // position.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  public WithdrawBankAccountInputSectionItemModel_ onBind(OnModelBoundListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener) {
    // Like every setter in this model, it calls onMutation before the field is written, so Epoxy
    // can flag a change made after the model was added to a controller. It returns this for
    // chaining.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(WithdrawBankAccountInputSectionItem object) {
    // super.unbind runs before the unbound callback. The five listeners are then nulled on the
    // view, so a recycled view no longer calls this model's handlers. Texts and flags are left in
    // place until the next bind overwrites them.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
      object.setBankClickListener(null);
        object.setAccountNameChangedListener(null);
        object.setUserNameChangedListener(null);
        object.setProvinceClickListener(null);
        object.setCityClickListener(null);

  }

  public WithdrawBankAccountInputSectionItemModel_ onUnbind(OnModelUnboundListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, WithdrawBankAccountInputSectionItem object) {
    // The model's own callback sees the new state before the superclass handles it.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    // The superclass version is still called after the callback, so any handling it does is kept.
    super.onVisibilityStateChanged(visibilityState, object);
  }

  public WithdrawBankAccountInputSectionItemModel_ onVisibilityStateChanged(OnModelVisibilityStateChangedListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, WithdrawBankAccountInputSectionItem object) {
    // The callback gets the visible fraction and the pixel size of the visible area for both axes,
    // passed through unchanged before the superclass sees them.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  public WithdrawBankAccountInputSectionItemModel_ onVisibilityChanged(OnModelVisibilityChangedListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Sets whether the province part is shown. The no-argument overload below reads the value back
   * without marking a change.
   */
  public WithdrawBankAccountInputSectionItemModel_ provinceVisible(boolean provinceVisible) {
    onMutation();
    this.provinceVisible_Boolean = provinceVisible;
    return this;
  }

  public boolean provinceVisible() {
    return this.provinceVisible_Boolean;
  }

  /**
   * Same pattern as provinceVisible, for the city part.
   */
  public WithdrawBankAccountInputSectionItemModel_ cityVisible(boolean cityVisible) {
    onMutation();
    this.cityVisible_Boolean = cityVisible;
    return this;
  }

  public boolean cityVisible() {
    return this.cityVisible_Boolean;
  }

  /**
   * Resolves the stored text with the caller's Context, the same way bind does with the view's
   * Context. A resource-backed value may therefore vary with the Context passed.
   */
  public CharSequence getBankString(Context context) {
    return bankString_StringAttributeData.toString(context);
  }

  /**
   * Stores literal text, replacing any resource id set earlier on the same holder.
   */
  public WithdrawBankAccountInputSectionItemModel_ bankString(CharSequence bankString) {
    onMutation();
    this.bankString_StringAttributeData.setValue(bankString);
    return this;
  }

  /**
   * Stores only the resource id. The lookup happens later, when the text is resolved with a
   * Context.
   */
  public WithdrawBankAccountInputSectionItemModel_ bankString(int stringRes) {
    onMutation();
    this.bankString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
  * Creates a String from Android String resource.
  */
  public WithdrawBankAccountInputSectionItemModel_ bankString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.bankString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plurals resource. quantity selects the plural form and formatArgs fill that form's
   * placeholders when the text is resolved.
   */
  public WithdrawBankAccountInputSectionItemModel_ bankStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.bankString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Reads the account name text. As with the other getters, this does not call onMutation.
   */
  public CharSequence getAccountName(Context context) {
    return accountName_StringAttributeData.toString(context);
  }

  /**
   * Same storage rules as bankString. This value reaches the view through setAccountName.
   */
  public WithdrawBankAccountInputSectionItemModel_ accountName(CharSequence accountName) {
    onMutation();
    this.accountName_StringAttributeData.setValue(accountName);
    return this;
  }

  public WithdrawBankAccountInputSectionItemModel_ accountName(int stringRes) {
    onMutation();
    this.accountName_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
  * Creates a String from Android String resource.
  */
  public WithdrawBankAccountInputSectionItemModel_ accountName(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.accountName_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Plurals variant for the account name. It resolves through the same holder as the plain and
   * resource forms.
   */
  public WithdrawBankAccountInputSectionItemModel_ accountNameQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.accountName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The user name text follows the same rules as the other text fields and reaches the view
   * through setUserName.
   */
  public CharSequence getUserName(Context context) {
    return userName_StringAttributeData.toString(context);
  }

  /**
   * Stores literal user name text, replacing any resource set earlier.
   */
  public WithdrawBankAccountInputSectionItemModel_ userName(CharSequence userName) {
    onMutation();
    this.userName_StringAttributeData.setValue(userName);
    return this;
  }

  public WithdrawBankAccountInputSectionItemModel_ userName(int stringRes) {
    onMutation();
    this.userName_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
  * Creates a String from Android String resource.
  */
  public WithdrawBankAccountInputSectionItemModel_ userName(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.userName_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public WithdrawBankAccountInputSectionItemModel_ userNameQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    this.userName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The province text is copied to the view whatever provinceVisible holds, because the two fields
   * are independent.
   */
  public CharSequence getProvinceString(Context context) {
    return provinceString_StringAttributeData.toString(context);
  }

  /**
   * Stores the literal province text.
   */
  public WithdrawBankAccountInputSectionItemModel_ provinceString(CharSequence provinceString) {
    onMutation();
    this.provinceString_StringAttributeData.setValue(provinceString);
    return this;
  }

  public WithdrawBankAccountInputSectionItemModel_ provinceString(int stringRes) {
    onMutation();
    this.provinceString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
  * Creates a String from Android String resource.
  */
  public WithdrawBankAccountInputSectionItemModel_ provinceString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.provinceString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public WithdrawBankAccountInputSectionItemModel_ provinceStringQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.provinceString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * The city text, which, like the province text, is independent of its visibility flag.
   */
  public CharSequence getCityString(Context context) {
    return cityString_StringAttributeData.toString(context);
  }

  /**
   * Stores the literal city text.
   */
  public WithdrawBankAccountInputSectionItemModel_ cityString(CharSequence cityString) {
    onMutation();
    this.cityString_StringAttributeData.setValue(cityString);
    return this;
  }

  public WithdrawBankAccountInputSectionItemModel_ cityString(int stringRes) {
    onMutation();
    this.cityString_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
  * Creates a String from Android String resource.
  */
  public WithdrawBankAccountInputSectionItemModel_ cityString(int stringRes,
      Object... formatArgs) {
    onMutation();
    this.cityString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  public WithdrawBankAccountInputSectionItemModel_ cityStringQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    this.cityString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Wraps a model-aware listener in WrappedEpoxyModelClickListener, so at click time the callback
   * receives this model type and the bound view rather than a bare View. A null listener clears
   * the field instead of being wrapped.
   */
  public WithdrawBankAccountInputSectionItemModel_ bankClickListener(OnModelClickListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.bankClickListener_OnClickListener = null;
    } else {
      this.bankClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Stores a plain View listener as given. It writes the same field as the wrapping overload, so
   * whichever overload is called last wins.
   */
  @Override
  public WithdrawBankAccountInputSectionItemModel_ bankClickListener(
      View.OnClickListener bankClickListener) {
    onMutation();
    this.bankClickListener_OnClickListener = bankClickListener;
    return this;
  }

  /**
   * Returns the stored listener, which may be the wrapper built by the other overload rather than
   * the object originally passed.
   */
  public View.OnClickListener bankClickListener() {
    return bankClickListener_OnClickListener;
  }

  /**
   * Text change listeners are stored directly. They have no model-aware wrapping overload.
   */
  @Override
  public WithdrawBankAccountInputSectionItemModel_ accountNameChangedListener(
      OnEditTextChangedListener accountNameChangedListener) {
    onMutation();
    this.accountNameChangedListener_OnEditTextChangedListener = accountNameChangedListener;
    return this;
  }

  /**
   * Reads the stored listener without calling onMutation.
   */
  public OnEditTextChangedListener accountNameChangedListener() {
    return accountNameChangedListener_OnEditTextChangedListener;
  }

  /**
   * Same as accountNameChangedListener, for the user name input.
   */
  @Override
  public WithdrawBankAccountInputSectionItemModel_ userNameChangedListener(
      OnEditTextChangedListener userNameChangedListener) {
    onMutation();
    this.userNameChangedListener_OnEditTextChangedListener = userNameChangedListener;
    return this;
  }

  public OnEditTextChangedListener userNameChangedListener() {
    return userNameChangedListener_OnEditTextChangedListener;
  }

  /**
   * Same wrapping rule as bankClickListener. A null listener clears the field.
   */
  @Override
  public WithdrawBankAccountInputSectionItemModel_ provinceClickListener(
      OnModelClickListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.provinceClickListener_OnClickListener = null;
    } else {
      this.provinceClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Plain-listener overload, writing the same field as the wrapping overload.
   */
  @Override
  public WithdrawBankAccountInputSectionItemModel_ provinceClickListener(
      View.OnClickListener provinceClickListener) {
    onMutation();
    this.provinceClickListener_OnClickListener = provinceClickListener;
    return this;
  }

  public View.OnClickListener provinceClickListener() {
    return provinceClickListener_OnClickListener;
  }

  /**
   * Same wrapping rule as bankClickListener, for the city control.
   */
  @Override
  public WithdrawBankAccountInputSectionItemModel_ cityClickListener(
      OnModelClickListener<WithdrawBankAccountInputSectionItemModel_, WithdrawBankAccountInputSectionItem> listener) {
    onMutation();
    if (listener == null) {
      this.cityClickListener_OnClickListener = null;
    } else {
      this.cityClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  /**
   * Plain-listener overload for the city control, replacing any wrapped listener.
   */
  @Override
  public WithdrawBankAccountInputSectionItemModel_ cityClickListener(
      View.OnClickListener cityClickListener) {
    onMutation();
    this.cityClickListener_OnClickListener = cityClickListener;
    return this;
  }

  public View.OnClickListener cityClickListener() {
    return cityClickListener_OnClickListener;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ layout(int layoutRes) {
    // The view is built in code, so a layout resource is rejected outright rather than ignored.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    // The callback is stored by the superclass. This override only narrows the return type for
    // chaining.
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ show() {
    // show and hide control the whole row and are separate from the province and city flags.
    super.show();
    return this;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // No layout resource exists for this model. Asking for a default layout therefore throws, just
    // as layout() does.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public WithdrawBankAccountInputSectionItemModel_ reset() {
    // Returns every field to its declared default, creating new StringAttributeData holders rather
    // than clearing the old ones. super.reset then handles the superclass's own state.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    provinceVisible_Boolean = false;
    cityVisible_Boolean = false;
    bankString_StringAttributeData = new StringAttributeData(null);
    accountName_StringAttributeData = new StringAttributeData(null);
    userName_StringAttributeData = new StringAttributeData(null);
    provinceString_StringAttributeData = new StringAttributeData(null);
    cityString_StringAttributeData = new StringAttributeData(null);
    bankClickListener_OnClickListener = null;
    accountNameChangedListener_OnEditTextChangedListener = null;
    userNameChangedListener_OnEditTextChangedListener = null;
    provinceClickListener_OnClickListener = null;
    cityClickListener_OnClickListener = null;
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // An identity check comes first. super.equals then compares the superclass's state before any
    // field here.
    if (o == this) return true;
    if (!(o instanceof WithdrawBankAccountInputSectionItemModel_)) return false;
    if (!super.equals(o)) return false;
    WithdrawBankAccountInputSectionItemModel_ that = (WithdrawBankAccountInputSectionItemModel_) o;
    // Callbacks and listeners count only by presence. Two models that differ only in which
    // non-null listener they hold compare equal, so a diff does not treat that difference as a
    // change.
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
    // The two flags must match exactly.
    if (provinceVisible_Boolean != that.provinceVisible_Boolean) {
      return false;
    }
    if (cityVisible_Boolean != that.cityVisible_Boolean) {
      return false;
    }
    // The texts are compared through StringAttributeData.equals, with a null field equal only to
    // null.
    if ((bankString_StringAttributeData != null ? !bankString_StringAttributeData.equals(that.bankString_StringAttributeData) : that.bankString_StringAttributeData != null)) {
      return false;
    }
    if ((accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null)) {
      return false;
    }
    if ((userName_StringAttributeData != null ? !userName_StringAttributeData.equals(that.userName_StringAttributeData) : that.userName_StringAttributeData != null)) {
      return false;
    }
    if ((provinceString_StringAttributeData != null ? !provinceString_StringAttributeData.equals(that.provinceString_StringAttributeData) : that.provinceString_StringAttributeData != null)) {
      return false;
    }
    if ((cityString_StringAttributeData != null ? !cityString_StringAttributeData.equals(that.cityString_StringAttributeData) : that.cityString_StringAttributeData != null)) {
      return false;
    }
    if ((bankClickListener_OnClickListener == null) != (that.bankClickListener_OnClickListener == null)) {
      return false;
    }
    if ((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((userNameChangedListener_OnEditTextChangedListener == null) != (that.userNameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((provinceClickListener_OnClickListener == null) != (that.provinceClickListener_OnClickListener == null)) {
      return false;
    }
    if ((cityClickListener_OnClickListener == null) != (that.cityClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + x, and callbacks and listeners add 1 or 0.
    // For example, with a superclass hash of 0 and only onBind set, the first four steps give 1,
    // 31, 961 and 29791. int overflow wraps silently as the fields continue.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (provinceVisible_Boolean ? 1 : 0);
    result = 31 * result + (cityVisible_Boolean ? 1 : 0);
    result = 31 * result + (bankString_StringAttributeData != null ? bankString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountName_StringAttributeData != null ? accountName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (userName_StringAttributeData != null ? userName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (provinceString_StringAttributeData != null ? provinceString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (cityString_StringAttributeData != null ? cityString_StringAttributeData.hashCode() : 0);
    // Listener presence is included so that hashCode agrees with equals, which also compares only
    // nullness.
    result = 31 * result + (bankClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (accountNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (userNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (provinceClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (cityClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the flags, texts and listeners, leaves out the four callbacks, and appends the
    // superclass's string.
    return "WithdrawBankAccountInputSectionItemModel_{"
        + "provinceVisible_Boolean=" + provinceVisible_Boolean
        + ", cityVisible_Boolean=" + cityVisible_Boolean
        + ", bankString_StringAttributeData=" + bankString_StringAttributeData
        + ", accountName_StringAttributeData=" + accountName_StringAttributeData
        + ", userName_StringAttributeData=" + userName_StringAttributeData
        + ", provinceString_StringAttributeData=" + provinceString_StringAttributeData
        + ", cityString_StringAttributeData=" + cityString_StringAttributeData
        + ", bankClickListener_OnClickListener=" + bankClickListener_OnClickListener
        + ", accountNameChangedListener_OnEditTextChangedListener=" + accountNameChangedListener_OnEditTextChangedListener
        + ", userNameChangedListener_OnEditTextChangedListener=" + userNameChangedListener_OnEditTextChangedListener
        + ", provinceClickListener_OnClickListener=" + provinceClickListener_OnClickListener
        + ", cityClickListener_OnClickListener=" + cityClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    // With no layout id to serve as a view type, this returns 0, and Epoxy then assigns a view
    // type per model class.
    return 0;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid this row always takes the whole width. For
    // example, with 3 total spans it returns 3, whatever the position or item count.
    return totalSpanCount;
  }
}
