/*
 * Describes one login input row for an Epoxy list: it holds account, password and google-auth text
 * plus one change listener per field, builds a LogInInputSectionItem in code, and pushes those
 * values into it when bound. Callers chain the setters and then add the model to an
 * EpoxyController, where addTo rejects it unless all three text values were set. Each setter calls
 * onMutation first, and each content setter marks a bit in assignedAttributes_epoxyGeneratedModel,
 * which addTo reads. On rebinding, bind with a previous model pushes only what changed. unbind
 * detaches the three listeners from the view.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.Nullable;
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
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

import java.util.BitSet;

/**
 * Serves as its own builder, since every setter returns this so calls can chain. equals and
 * hashCode decide when two models count as holding the same content.
 */
public class LogInInputSectionItemModel_ extends EpoxyModel<LogInInputSectionItem> implements GeneratedModel<LogInInputSectionItem>, LogInInputSectionItemModelBuilder {
  /**
   * The four lifecycle listener fields start null. Each hook below checks for null before calling
   * its listener, and reset sets all four back to null.
   */
  private OnModelBoundListener<LogInInputSectionItemModel_, LogInInputSectionItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<LogInInputSectionItemModel_, LogInInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<LogInInputSectionItemModel_, LogInInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<LogInInputSectionItemModel_, LogInInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bit 0 marks accountContent, bit 1 passwordContent and bit 2 googleAuthContent as assigned.
   * Only the content setters set bits, so the three change listeners stay optional.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(6);

  /**
   * A StringAttributeData can hold plain text, a string resource, a formatted resource or a
   * plural. It becomes text only when resolved with a Context, either at bind time or in the
   * getters.
   */
  private StringAttributeData accountContent_StringAttributeData = new StringAttributeData();

  private StringAttributeData passwordContent_StringAttributeData = new StringAttributeData();

  private StringAttributeData googleAuthContent_StringAttributeData = new StringAttributeData();

  /**
   * The change listeners start null and may stay null. bind passes a null listener to the view as
   * is.
   */
  private OnEditTextChangedListener accountChangedListener_OnEditTextChangedListener = null;

  private OnEditTextChangedListener passwordChangedListener_OnEditTextChangedListener = null;

  private OnEditTextChangedListener googleAuthChangedListener_OnEditTextChangedListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // super.addTo adds the model before the checks below run. addWithDebugValidation then records
    // its state so that handlePreBind and handlePostBind can detect later changes.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Required fields are checked in the order password, google auth, account, so when several are
    // missing the message names the first one in that order. Example: a model given only
    // accountContent fails with the setPasswordContent message.
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setPasswordContent");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setGoogleAuthContent");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(0)) {
      throw new IllegalStateException("A value is required for setAccountContent");
    }
  }

  @Override
  public LogInInputSectionItem buildView(ViewGroup parent) {
    // The view is built in code from the parent's context rather than inflated, which is why
    // layout() and getDefaultLayout() throw.
    LogInInputSectionItem v = new LogInInputSectionItem(parent.getContext());
    // The row fills the parent's width and wraps its content's height. MarginLayoutParams allows
    // margins to be set on it later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final LogInInputSectionItem object,
      final int position) {
    // Throws if the model was changed after addTo, comparing against the state saved by
    // addWithDebugValidation.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(LogInInputSectionItem object) {
    super.bind(object);
    // Each text value is resolved against the view's own context here, so a resource id set
    // earlier becomes text only now. Example: passwordContent(someStringRes) stores just the id,
    // and this call loads the string.
    object.setPasswordContent(passwordContent_StringAttributeData.toString(object.getContext()));
    object.setAccountChangedListener(accountChangedListener_OnEditTextChangedListener);
    object.setPasswordChangedListener(passwordChangedListener_OnEditTextChangedListener);
    object.setGoogleAuthContent(googleAuthContent_StringAttributeData.toString(object.getContext()));
    object.setGoogleAuthChangedListener(googleAuthChangedListener_OnEditTextChangedListener);
    object.setAccountContent(accountContent_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(LogInInputSectionItem object, EpoxyModel previousModel) {
    // A previous model of another class gives nothing to compare against, so the full bind pushes
    // every field.
    if (!(previousModel instanceof LogInInputSectionItemModel_)) {
      bind(object);
      return;
    }
    LogInInputSectionItemModel_ that = (LogInInputSectionItemModel_) previousModel;
    super.bind(object);

    // Text is pushed only when its StringAttributeData differs from the previous model's. Equal
    // values skip the setter, so the view keeps the text it already shows.
    if ((passwordContent_StringAttributeData != null ? !passwordContent_StringAttributeData.equals(that.passwordContent_StringAttributeData)
        : that.passwordContent_StringAttributeData != null)) {
      object.setPasswordContent(passwordContent_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether they are null. A switch from one non-null listener to
    // another non-null listener does not call the setter here.
    if ((accountChangedListener_OnEditTextChangedListener == null) != (that.accountChangedListener_OnEditTextChangedListener == null)) {
      object.setAccountChangedListener(accountChangedListener_OnEditTextChangedListener);
    }
    if ((passwordChangedListener_OnEditTextChangedListener == null) != (that.passwordChangedListener_OnEditTextChangedListener == null)) {
      object.setPasswordChangedListener(passwordChangedListener_OnEditTextChangedListener);
    }
    if ((googleAuthContent_StringAttributeData != null ? !googleAuthContent_StringAttributeData.equals(that.googleAuthContent_StringAttributeData)
        : that.googleAuthContent_StringAttributeData != null)) {
      object.setGoogleAuthContent(googleAuthContent_StringAttributeData.toString(object.getContext()));
    }
    if ((googleAuthChangedListener_OnEditTextChangedListener == null) != (that.googleAuthChangedListener_OnEditTextChangedListener == null)) {
      object.setGoogleAuthChangedListener(googleAuthChangedListener_OnEditTextChangedListener);
    }
    if ((accountContent_StringAttributeData != null ? !accountContent_StringAttributeData.equals(that.accountContent_StringAttributeData)
        : that.accountContent_StringAttributeData != null)) {
      object.setAccountContent(accountContent_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(final LogInInputSectionItem object, int position) {
    // The bound listener is called first. After it, the same check as in handlePreBind runs, with
    // a message for changes made while binding.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public LogInInputSectionItemModel_ onBind(
      OnModelBoundListener<LogInInputSectionItemModel_, LogInInputSectionItem> listener) {
    // onMutation lets EpoxyModel refuse changes to a model already added to a controller. The
    // listener is stored only after that check passes.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(LogInInputSectionItem object) {
    super.unbind(object);
    // The unbound listener still sees the view with its change listeners attached, because those
    // are cleared only afterwards.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // Clearing the listeners means later edits in a view reused for another row no longer reach
    // this model's callbacks.
    object.setAccountChangedListener(null);
    object.setPasswordChangedListener(null);
    object.setGoogleAuthChangedListener(null);
  }

  @Override
  public LogInInputSectionItemModel_ onUnbind(
      OnModelUnboundListener<LogInInputSectionItemModel_, LogInInputSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final LogInInputSectionItem object) {
    // This model's own listener runs before the base class handling. onVisibilityChanged below
    // uses the same order.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public LogInInputSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<LogInInputSectionItemModel_, LogInInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth, int visibleHeight, int visibleWidth, final LogInInputSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public LogInInputSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<LogInInputSectionItemModel_, LogInInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Resolves the stored value with the given context on every call, with no caching.
   */
  public CharSequence getAccountContent(Context context) {
    return accountContent_StringAttributeData.toString(context);
  }

  /**
   * 账户名称
   */
  @Override
  public LogInInputSectionItemModel_ accountContent(CharSequence accountContent) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Null text is rejected with IllegalArgumentException. The int overloads need no such check,
    // since an int cannot be null.
    if (accountContent == null) {
    throw new IllegalArgumentException("accountContent cannot be null");
    }
    this.accountContent_StringAttributeData.setValue(accountContent);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ accountContent(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // Only the resource id is stored here, and it is looked up when the row is bound.
    this.accountContent_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ accountContent(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // The format arguments are kept and applied only when the text is resolved with a context.
    this.accountContent_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ accountContentQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(0);
    // quantity picks the plural form and formatArgs fill it in, both when the text is resolved.
    this.accountContent_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getPasswordContent(Context context) {
    return passwordContent_StringAttributeData.toString(context);
  }

  /**
   * 密码
   */
  @Override
  public LogInInputSectionItemModel_ passwordContent(CharSequence passwordContent) {
    // Follows the same rules as accountContent but sets bit 1, which addTo checks first.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (passwordContent == null) {
    throw new IllegalArgumentException("passwordContent cannot be null");
    }
    this.passwordContent_StringAttributeData.setValue(passwordContent);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ passwordContent(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.passwordContent_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ passwordContent(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.passwordContent_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ passwordContentQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.passwordContent_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getGoogleAuthContent(Context context) {
    return googleAuthContent_StringAttributeData.toString(context);
  }

  /**
   * 谷歌认证
   */
  @Override
  public LogInInputSectionItemModel_ googleAuthContent(CharSequence googleAuthContent) {
    // Follows the same rules as accountContent and is tracked by bit 2.
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (googleAuthContent == null) {
    throw new IllegalArgumentException("googleAuthContent cannot be null");
    }
    this.googleAuthContent_StringAttributeData.setValue(googleAuthContent);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ googleAuthContent(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.googleAuthContent_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ googleAuthContent(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.googleAuthContent_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ googleAuthContentQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.googleAuthContent_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * 账户名称输入
   */
  @Override
  public LogInInputSectionItemModel_ accountChangedListener(
      OnEditTextChangedListener accountChangedListener) {
    // No assigned bit is set here, so leaving a listener unset does not make addTo fail. A null
    // value is accepted.
    onMutation();
    this.accountChangedListener_OnEditTextChangedListener = accountChangedListener;
    return this;
  }

  public OnEditTextChangedListener accountChangedListener() {
    // Returns the stored listener, which may be null.
    return this.accountChangedListener_OnEditTextChangedListener;
  }

  /**
   * 密码输入
   */
  @Override
  public LogInInputSectionItemModel_ passwordChangedListener(
      OnEditTextChangedListener passwordChangedListener) {
    onMutation();
    this.passwordChangedListener_OnEditTextChangedListener = passwordChangedListener;
    return this;
  }

  public OnEditTextChangedListener passwordChangedListener() {
    return this.passwordChangedListener_OnEditTextChangedListener;
  }

  /**
   * 谷歌认证输入
   */
  @Override
  public LogInInputSectionItemModel_ googleAuthChangedListener(
      OnEditTextChangedListener googleAuthChangedListener) {
    onMutation();
    this.googleAuthChangedListener_OnEditTextChangedListener = googleAuthChangedListener;
    return this;
  }

  public OnEditTextChangedListener googleAuthChangedListener() {
    return this.googleAuthChangedListener_OnEditTextChangedListener;
  }

  @Override
  public LogInInputSectionItemModel_ id(long id) {
    // The id overloads delegate to EpoxyModel and only narrow the return type, so a chain keeps
    // access to this class's setters.
    super.id(id);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ layout(@LayoutRes int layoutRes) {
    // Always throws, because the view comes from buildView and a layout resource has nowhere to
    // apply.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public LogInInputSectionItemModel_ spanSizeOverride(@Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Delegates to EpoxyModel and returns this for chaining. However, getSpanSize below returns
    // the full span count without consulting this callback.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ show() {
    // show, show(boolean) and hide only delegate and return this, so visibility calls can sit in
    // the same chain.
    super.show();
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public LogInInputSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public String toString() {
    // Lists the text data and the listeners, then appends the base class's string.
    return "LogInInputSectionItemModel_{"
        + "accountContent_StringAttributeData=" + accountContent_StringAttributeData
        + ", passwordContent_StringAttributeData=" + passwordContent_StringAttributeData
        + ", googleAuthContent_StringAttributeData=" + googleAuthContent_StringAttributeData
        + ", accountChangedListener_OnEditTextChangedListener=" + accountChangedListener_OnEditTextChangedListener
        + ", passwordChangedListener_OnEditTextChangedListener=" + passwordChangedListener_OnEditTextChangedListener
        + ", googleAuthChangedListener_OnEditTextChangedListener=" + googleAuthChangedListener_OnEditTextChangedListener
        + "}"
        + super.toString();
  }

  @Override
  protected int getViewType() {
    // Returns 0 since there is no layout id to use as the view type, because both layout paths
    // throw.
    return 0;
  }

  @Override
  public LogInInputSectionItemModel_ reset() {
    // Clears the listeners and the assigned bits, so a reset model fails addTo until all three
    // texts are set again.
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    // Fresh StringAttributeData objects replace the old ones rather than being cleared in place.
    accountContent_StringAttributeData = new StringAttributeData();
    passwordContent_StringAttributeData = new StringAttributeData();
    googleAuthContent_StringAttributeData = new StringAttributeData();
    accountChangedListener_OnEditTextChangedListener = null;
    passwordChangedListener_OnEditTextChangedListener = null;
    googleAuthChangedListener_OnEditTextChangedListener = null;
    // super.reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // Text values are compared in full but listeners only by null-ness, which matches hashCode.
    // Swapping one non-null listener for another therefore leaves two models equal.
    if (o == this) return true;
    if (!(o instanceof LogInInputSectionItemModel_)) return false;
    // super.equals compares the base class state before any field of this class is checked.
    if (!super.equals(o)) return false;

    LogInInputSectionItemModel_ that = (LogInInputSectionItemModel_) o;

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
    if (accountContent_StringAttributeData != null ? !accountContent_StringAttributeData.equals(that.accountContent_StringAttributeData) : that.accountContent_StringAttributeData != null) {
      return false;
    }
    if (passwordContent_StringAttributeData != null ? !passwordContent_StringAttributeData.equals(that.passwordContent_StringAttributeData) : that.passwordContent_StringAttributeData != null) {
      return false;
    }
    if (googleAuthContent_StringAttributeData != null ? !googleAuthContent_StringAttributeData.equals(that.googleAuthContent_StringAttributeData) : that.googleAuthContent_StringAttributeData != null) {
      return false;
    }
    if ((accountChangedListener_OnEditTextChangedListener == null) != (that.accountChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((passwordChangedListener_OnEditTextChangedListener == null) != (that.passwordChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((googleAuthChangedListener_OnEditTextChangedListener == null) != (that.googleAuthChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each field is folded in as result = 31 * result + part. Example: with a super hash of 7 and
    // a bound listener set, 31 * 7 + 1 = 218; with no unbound listener next, 31 * 218 + 0 = 6758.
    // Overflow wraps around in int arithmetic, which is harmless for a hash.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (accountContent_StringAttributeData != null ? accountContent_StringAttributeData.hashCode() : 0);
    result = 31 * result + (passwordContent_StringAttributeData != null ? passwordContent_StringAttributeData.hashCode() : 0);
    result = 31 * result + (googleAuthContent_StringAttributeData != null ? googleAuthContent_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (passwordChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (googleAuthChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returns the full span count, so in a grid of 3 spans this row takes all 3 whatever its
    // position.
    return totalSpanCount;
  }
}
