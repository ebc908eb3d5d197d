/*
 * Holds the texts, input type and listeners for one BankUpiPaymentSettingsInputSectionItem inside
 * an Epoxy list, and copies them onto that view when the list binds it. Chained setters store each
 * value, call onMutation first, and mark the required texts in a bit set. addTo then rejects the
 * model if any of the four required texts was never set. At bind time, buildView creates the view,
 * and bind either copies every value or, when given a previous model of this class, copies only
 * the values that differ; unbind clears the three listeners on the view. equals and hashCode
 * compare texts and the input type by value but listeners only by whether they are present, so a
 * new listener object alone does not make two models differ.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.PluralsRes;
import androidx.annotation.StringRes;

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

import java.util.BitSet;

/**
 * Doubles as the builder: each setter returns this same instance, so calls can be chained before
 * the model is added to a controller.
 */
public class BankUpiPaymentSettingsInputSectionItemModel_ extends EpoxyModel<BankUpiPaymentSettingsInputSectionItem> implements GeneratedModel<BankUpiPaymentSettingsInputSectionItem>, BankUpiPaymentSettingsInputSectionItemModelBuilder {
  /**
   * Optional callback run from handlePostBind after every bind; only whether it is set counts
   * toward equals and hashCode.
   */
  private OnModelBoundListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> onModelBoundListener_epoxyGeneratedModel;
  /**
   * Optional callback run from unbind before the view's listeners are cleared.
   */
  private OnModelUnboundListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  /**
   * Optional callback run before the superclass handles a visibility state change.
   */
  private OnModelVisibilityStateChangedListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  /**
   * Optional callback run before the superclass handles a visible-size change.
   */
  private OnModelVisibilityChangedListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which setters have been called. Only five indices are set here: 0 for the input type,
   * 1 and 2 for the name field title and hint, 7 and 8 for the bank name title and hint. addTo and
   * bind read these bits to tell an unset value from one set to its default.
   */
  private final BitSet assignedAttributes = new BitSet(13);

  /**
   * Used only when bit 0 is set. Otherwise bind calls the no-argument setAccountNameInputType, so
   * a default value of 0 is never copied onto the view.
   */
  private int accountNameInputType_Int;

  /**
   * Required text, checked in addTo. It is built without a default value, unlike the optional
   * texts below.
   */
  @Nullable
  private StringAttributeData nameFieldTitle_StringAttributeData = new StringAttributeData();

  @Nullable
  private StringAttributeData nameFieldHint_StringAttributeData = new StringAttributeData();

  /**
   * Optional text with a null default, so it resolves to null when bound if no setter was called.
   */
  @Nullable
  private StringAttributeData name_StringAttributeData = new StringAttributeData(null);

  @Nullable
  private StringAttributeData accountNameTitle_StringAttributeData = new StringAttributeData(null);

  @Nullable
  private StringAttributeData accountName_StringAttributeData = new StringAttributeData(null);

  @Nullable
  private StringAttributeData accountNameHint_StringAttributeData = new StringAttributeData(null);

  @Nullable
  private StringAttributeData bankNameTitle_StringAttributeData = new StringAttributeData();

  @Nullable
  private StringAttributeData bankNameHint_StringAttributeData = new StringAttributeData();

  @Nullable
  private StringAttributeData bankName_StringAttributeData = new StringAttributeData(null);

  /**
   * Null until set; bind passes null on as is, and unbind always sets the view's listener back to
   * null.
   */
  @Nullable
  private OnEditTextChangedListener nameChangedListener_OnEditTextChangedListener = null;

  @Nullable
  private OnEditTextChangedListener accountNameChangedListener_OnEditTextChangedListener = null;

  /**
   * Holds either a plain click listener or a wrapped model click listener, depending on which
   * bankClickListener overload was called last.
   */
  @Nullable
  private View.OnClickListener bankClickListener_OnClickListener = null;

  /**
   * Runs when the model is added to a controller, so a missing required text fails there rather
   * than at bind time.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    // Records this model's state as it was when added, which the
    // validateStateHasNotChangedSinceAdded calls in the bind hooks compare against.
    addWithDebugValidation(controller);
    // Bit 8 is checked first. So if both bank name texts and both name field texts are missing,
    // the message names setBankNameHint; once that is set, the next add names setBankNameTitle,
    // and so on.
    if (!assignedAttributes.get(8)) {
      throw new IllegalStateException("A value is required for setBankNameHint");
    }
    if (!assignedAttributes.get(7)) {
      throw new IllegalStateException("A value is required for setBankNameTitle");
    }
    if (!assignedAttributes.get(2)) {
      throw new IllegalStateException("A value is required for setNameFieldHint");
    }
    if (!assignedAttributes.get(1)) {
      throw new IllegalStateException("A value is required for setNameFieldTitle");
    }
  }

  /**
   * Creates the view in code with the parent's context instead of inflating a layout, which is why
   * both layout methods below throw.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItem buildView(ViewGroup parent) {
    BankUpiPaymentSettingsInputSectionItem v = new BankUpiPaymentSettingsInputSectionItem(parent.getContext());
    // Fills the parent's width and wraps its content's height. MarginLayoutParams is used so
    // margins can be applied to the view later.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs before either bind overload and fails if any setter changed this model after addTo
   * recorded its state.
   */
  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final BankUpiPaymentSettingsInputSectionItem object, final int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * Full bind, used when there is no comparable previous model. Every value is copied, including
   * null listeners, so nothing left over from an earlier model stays on a recycled view.
   */
  @Override
  public void bind(BankUpiPaymentSettingsInputSectionItem object) {
    super.bind(object);
    // Each text is resolved against the view's own context. This lets string and plural resources
    // be looked up with that context's resources at bind time, not when the setter ran.
    object.setName(name_StringAttributeData.toString(object.getContext()));
    object.setAccountNameTitle(accountNameTitle_StringAttributeData.toString(object.getContext()));
    object.setBankNameHint(bankNameHint_StringAttributeData.toString(object.getContext()));
    object.setBankName(bankName_StringAttributeData.toString(object.getContext()));
    object.setBankNameTitle(bankNameTitle_StringAttributeData.toString(object.getContext()));
    object.setBankClickListener(bankClickListener_OnClickListener);
    object.setAccountNameHint(accountNameHint_StringAttributeData.toString(object.getContext()));
    object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
    object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
    // Bit 0 decides between the explicit input type and the view's own no-argument default. The
    // stored int alone can't show whether it was set.
    if (assignedAttributes.get(0)) {
      object.setAccountNameInputType(accountNameInputType_Int);
    } else {
      object.setAccountNameInputType();
    }
    object.setNameFieldHint(nameFieldHint_StringAttributeData.toString(object.getContext()));
    object.setNameFieldTitle(nameFieldTitle_StringAttributeData.toString(object.getContext()));
    object.setNameChangedListener(nameChangedListener_OnEditTextChangedListener);
  }

  /**
   * Partial bind, used when a view that showed previousModel is bound to this model. Only values
   * that differ from the previous model are copied, which avoids resetting text fields that have
   * not changed.
   */
  @Override
  public void bind(BankUpiPaymentSettingsInputSectionItem object, EpoxyModel previousModel) {
    // Any other model class gives nothing to compare against, so the full bind is used.
    if (!(previousModel instanceof BankUpiPaymentSettingsInputSectionItemModel_)) {
      bind(object);
      return;
    }
    BankUpiPaymentSettingsInputSectionItemModel_ that = (BankUpiPaymentSettingsInputSectionItemModel_) previousModel;
    super.bind(object);
    // The null-aware comparison treats two null fields as equal and a null against a non-null
    // field as different. Only a difference leads to the setter call.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if ((accountNameTitle_StringAttributeData != null ? !accountNameTitle_StringAttributeData.equals(that.accountNameTitle_StringAttributeData) : that.accountNameTitle_StringAttributeData != null)) {
      object.setAccountNameTitle(accountNameTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((bankNameHint_StringAttributeData != null ? !bankNameHint_StringAttributeData.equals(that.bankNameHint_StringAttributeData) : that.bankNameHint_StringAttributeData != null)) {
      object.setBankNameHint(bankNameHint_StringAttributeData.toString(object.getContext()));
    }
    if ((bankName_StringAttributeData != null ? !bankName_StringAttributeData.equals(that.bankName_StringAttributeData) : that.bankName_StringAttributeData != null)) {
      object.setBankName(bankName_StringAttributeData.toString(object.getContext()));
    }
    if ((bankNameTitle_StringAttributeData != null ? !bankNameTitle_StringAttributeData.equals(that.bankNameTitle_StringAttributeData) : that.bankNameTitle_StringAttributeData != null)) {
      object.setBankNameTitle(bankNameTitle_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether they are present, which matches equals and hashCode.
    // The view's listener is replaced only when one model has one and the other does not.
    if ((bankClickListener_OnClickListener == null) != (that.bankClickListener_OnClickListener == null)) {
      object.setBankClickListener(bankClickListener_OnClickListener);
    }
    if ((accountNameHint_StringAttributeData != null ? !accountNameHint_StringAttributeData.equals(that.accountNameHint_StringAttributeData) : that.accountNameHint_StringAttributeData != null)) {
      object.setAccountNameHint(accountNameHint_StringAttributeData.toString(object.getContext()));
    }
    if ((accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null)) {
      object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
    }
    if ((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null)) {
      object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
    }
    // Four cases are possible. Both models set: the int is pushed only if it changed. Only this
    // one set: the int is pushed. Only the previous one
    // set: the view is put back to its default. Neither set: nothing is done.
    if (assignedAttributes.get(0)) {
      // With both bits set, previous 1 and this 1 means no call, while previous 1 and this 2 calls
      // setAccountNameInputType(2).
      if (!that.assignedAttributes.get(0) || accountNameInputType_Int != that.accountNameInputType_Int) {
        object.setAccountNameInputType(accountNameInputType_Int);
      }
    } else if (that.assignedAttributes.get(0)) {
      object.setAccountNameInputType();
    }
    if ((nameFieldHint_StringAttributeData != null ? !nameFieldHint_StringAttributeData.equals(that.nameFieldHint_StringAttributeData) : that.nameFieldHint_StringAttributeData != null)) {
      object.setNameFieldHint(nameFieldHint_StringAttributeData.toString(object.getContext()));
    }
    if ((nameFieldTitle_StringAttributeData != null ? !nameFieldTitle_StringAttributeData.equals(that.nameFieldTitle_StringAttributeData) : that.nameFieldTitle_StringAttributeData != null)) {
      object.setNameFieldTitle(nameFieldTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((nameChangedListener_OnEditTextChangedListener == null) != (that.nameChangedListener_OnEditTextChangedListener == null)) {
      object.setNameChangedListener(nameChangedListener_OnEditTextChangedListener);
    }
  }

  /**
   * Runs after binding. The bound callback is called before validation, so a callback that changes
   * this model makes the validation step throw.
   */
  @Override
  public void handlePostBind(final BankUpiPaymentSettingsInputSectionItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  /**
   * Stores the bound callback. onMutation runs before the field changes, so a model that must no
   * longer change is rejected before it is altered.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ onBind(
      OnModelBoundListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Calls the unbound callback and then sets the view's three listeners to null, so a recycled
   * view cannot report edits or clicks to handlers of a model it no longer shows.
   */
  @Override
  public void unbind(BankUpiPaymentSettingsInputSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setNameChangedListener(null);
    object.setAccountNameChangedListener(null);
    object.setBankClickListener(null);
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ onUnbind(
      OnModelUnboundListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * The model's own callback sees the visibility state before the superclass handles it.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState,
      BankUpiPaymentSettingsInputSectionItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Passes the visible size as fractions and in pixels to the callback first, then to the
   * superclass.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, BankUpiPaymentSettingsInputSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  /**
   * Returns 0 both when the input type was never set and when it was set to 0; only bit 0 tells
   * the two apart.
   */
  public int accountNameInputType() {
    return accountNameInputType_Int;
  }

  /**
   * Sets bit 0, so both bind paths use this value instead of the view's default.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameInputType(int accountNameInputType) {
    assignedAttributes.set(0);
    onMutation();
    this.accountNameInputType_Int = accountNameInputType;
    return this;
  }

  /**
   * Resolves the title with the given context. Before any setter is called, the result comes from
   * the data's initial state.
   */
  @Nullable
  public CharSequence getNameFieldTitle(@NonNull Context context) {
    return nameFieldTitle_StringAttributeData.toString(context);
  }

  /**
   * Passing null throws IllegalArgumentException. Bit 1 is set before the check, so the model
   * counts as having a title after the throw even though the text is unchanged.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameFieldTitle(
      @Nullable CharSequence nameFieldTitle) {
    onMutation();
    assignedAttributes.set(1);
    if (nameFieldTitle == null) {
      throw new IllegalArgumentException("nameFieldTitle cannot be null");
    }
    this.nameFieldTitle_StringAttributeData.setValue(nameFieldTitle);
    return this;
  }

  /**
   * Stores only the resource id; the string is looked up when the model is bound or read with a
   * context.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameFieldTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes.set(1);
    nameFieldTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the resource id and applied when the text is resolved with
   * a context.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameFieldTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    nameFieldTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * quantity picks which plural form of pluralRes is used; for example, 1 and 5 can give different
   * strings, depending on the plural rules of the context's locale.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameFieldTitleQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(1);
    nameFieldTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the hint with the given context in the same way as the title getter.
   */
  @Nullable
  public CharSequence getNameFieldHint(@NonNull Context context) {
    return nameFieldHint_StringAttributeData.toString(context);
  }

  /**
   * Passing null throws IllegalArgumentException after bit 2 is set, just as with the title
   * setter.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameFieldHint(
      @Nullable CharSequence nameFieldHint) {
    onMutation();
    assignedAttributes.set(2);
    if (nameFieldHint == null) {
      throw new IllegalArgumentException("nameFieldHint cannot be null");
    }
    this.nameFieldHint_StringAttributeData.setValue(nameFieldHint);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameFieldHint(@StringRes int stringRes) {
    onMutation();
    assignedAttributes.set(2);
    nameFieldHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameFieldHint(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    nameFieldHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameFieldHintQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(2);
    nameFieldHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Returns null if no name setter was called, because this text starts with a null default.
   */
  @Nullable
  public CharSequence getName(@NonNull Context context) {
    return name_StringAttributeData.toString(context);
  }

  /**
   * Optional text: null is accepted and no bit is set, so addTo never requires it.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ name(@Nullable CharSequence name) {
    onMutation();
    this.name_StringAttributeData.setValue(name);
    return this;
  }

  /**
   * The stored id is resolved to a string only when the text is needed with a context.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ name(@StringRes int stringRes) {
    onMutation();
    name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ name(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * The plural form for quantity is chosen when the text is resolved, not at this call.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Returns null if no account name title setter was called.
   */
  @Nullable
  public CharSequence getAccountNameTitle(@NonNull Context context) {
    return accountNameTitle_StringAttributeData.toString(context);
  }

  /**
   * Optional and accepts null; bind then passes the resolved null text to the view.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameTitle(
      @Nullable CharSequence accountNameTitle) {
    onMutation();
    this.accountNameTitle_StringAttributeData.setValue(accountNameTitle);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameTitle(@StringRes int stringRes) {
    onMutation();
    accountNameTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    accountNameTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameTitleQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    accountNameTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Returns null if no account name setter was called.
   */
  @Nullable
  public CharSequence getAccountName(@NonNull Context context) {
    return accountName_StringAttributeData.toString(context);
  }

  /**
   * Optional and accepts null, with no assigned-attribute bit.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountName(
      @Nullable CharSequence accountName) {
    onMutation();
    this.accountName_StringAttributeData.setValue(accountName);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountName(@StringRes int stringRes) {
    onMutation();
    accountName_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountName(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    accountName_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    accountName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Returns null if no account name hint setter was called.
   */
  @Nullable
  public CharSequence getAccountNameHint(@NonNull Context context) {
    return accountNameHint_StringAttributeData.toString(context);
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameHint(
      @Nullable CharSequence accountNameHint) {
    onMutation();
    this.accountNameHint_StringAttributeData.setValue(accountNameHint);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameHint(@StringRes int stringRes) {
    onMutation();
    accountNameHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameHint(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    accountNameHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameHintQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    accountNameHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the required bank name title with the given context.
   */
  @Nullable
  public CharSequence getBankNameTitle(@NonNull Context context) {
    return bankNameTitle_StringAttributeData.toString(context);
  }

  /**
   * Passing null throws IllegalArgumentException after bit 7 is set, so only the non-null
   * overloads store a usable value.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankNameTitle(
      @Nullable CharSequence bankNameTitle) {
    onMutation();
    assignedAttributes.set(7);
    if (bankNameTitle == null) {
      throw new IllegalArgumentException("bankNameTitle cannot be null");
    }
    this.bankNameTitle_StringAttributeData.setValue(bankNameTitle);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankNameTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes.set(7);
    bankNameTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankNameTitle(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    bankNameTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankNameTitleQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(7);
    bankNameTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the required bank name hint with the given context.
   */
  @Nullable
  public CharSequence getBankNameHint(@NonNull Context context) {
    return bankNameHint_StringAttributeData.toString(context);
  }

  /**
   * Passing null throws IllegalArgumentException after bit 8 is set.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankNameHint(
      @Nullable CharSequence bankNameHint) {
    onMutation();
    assignedAttributes.set(8);
    if (bankNameHint == null) {
      throw new IllegalArgumentException("bankNameHint cannot be null");
    }
    this.bankNameHint_StringAttributeData.setValue(bankNameHint);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankNameHint(@StringRes int stringRes) {
    onMutation();
    assignedAttributes.set(8);
    bankNameHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankNameHint(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    bankNameHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankNameHintQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(8);
    bankNameHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Returns null if no bank name setter was called.
   */
  @Nullable
  public CharSequence getBankName(@NonNull Context context) {
    return bankName_StringAttributeData.toString(context);
  }

  /**
   * Optional; null is accepted and stored as the value.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankName(@Nullable CharSequence bankName) {
    onMutation();
    this.bankName_StringAttributeData.setValue(bankName);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankName(@StringRes int stringRes) {
    onMutation();
    bankName_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankName(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    bankName_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankNameQuantityRes(
      @PluralsRes int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    bankName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * A null argument removes the name listener, and the full bind then sets the view's listener to
   * null.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ nameChangedListener(
      OnEditTextChangedListener nameChangedListener) {
    onMutation();
    this.nameChangedListener_OnEditTextChangedListener = nameChangedListener;
    return this;
  }

  @Nullable
  public OnEditTextChangedListener nameChangedListener() {
    return nameChangedListener_OnEditTextChangedListener;
  }

  /**
   * Replaces the account name listener; only its presence counts in equals, hashCode and the
   * partial bind.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ accountNameChangedListener(
      OnEditTextChangedListener accountNameChangedListener) {
    onMutation();
    this.accountNameChangedListener_OnEditTextChangedListener = accountNameChangedListener;
    return this;
  }

  @Nullable
  public OnEditTextChangedListener accountNameChangedListener() {
    return accountNameChangedListener_OnEditTextChangedListener;
  }

  /**
   * Wraps the model-aware listener, so each click reaches it along with this model and the bound
   * view; null clears the field.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankClickListener(
      OnModelClickListener<BankUpiPaymentSettingsInputSectionItemModel_, BankUpiPaymentSettingsInputSectionItem> bankClickListener) {
    onMutation();
    if (bankClickListener == null) {
      this.bankClickListener_OnClickListener = null;
    } else {
      this.bankClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(bankClickListener);
    }
    return this;
  }

  /**
   * Stores a plain click listener, replacing any wrapped one set through the other overload.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ bankClickListener(
      @Nullable View.OnClickListener bankClickListener) {
    onMutation();
    this.bankClickListener_OnClickListener = bankClickListener;
    return this;
  }

  @Nullable
  public View.OnClickListener bankClickListener() {
    return bankClickListener_OnClickListener;
  }

  /**
   * Each id overload only forwards to the superclass and returns this class, so chaining keeps
   * this model's own setters.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ id(@Nullable Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ id(@Nullable CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ id(@Nullable CharSequence key,
      @Nullable CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ id(@Nullable CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is always built in buildView, so setting a layout resource is rejected with
   * UnsupportedOperationException.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * Forwards the callback to the superclass. getSpanSize below returns the full span count, so
   * that value is only the default.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ show() {
    super.show();
    return this;
  }

  /**
   * Passing false hides the model, just as hide() does.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws UnsupportedOperationException for the same reason as layout: no layout resource backs
   * this view.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its initial state so it can be filled again.
   */
  @Override
  public BankUpiPaymentSettingsInputSectionItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits means the required texts must be set again before the next addTo.
    assignedAttributes.clear();
    accountNameInputType_Int = 0;
    // New data objects repeat the initial choices: no default for the required texts and a null
    // default for the optional ones.
    this.nameFieldTitle_StringAttributeData = new StringAttributeData();
    this.nameFieldHint_StringAttributeData = new StringAttributeData();
    this.name_StringAttributeData = new StringAttributeData(null);
    this.accountNameTitle_StringAttributeData = new StringAttributeData(null);
    this.accountName_StringAttributeData = new StringAttributeData(null);
    this.accountNameHint_StringAttributeData = new StringAttributeData(null);
    this.bankNameTitle_StringAttributeData = new StringAttributeData();
    this.bankNameHint_StringAttributeData = new StringAttributeData();
    this.bankName_StringAttributeData = new StringAttributeData(null);
    nameChangedListener_OnEditTextChangedListener = null;
    accountNameChangedListener_OnEditTextChangedListener = null;
    bankClickListener_OnClickListener = null;
    // The superclass reset runs last, after this class's own fields are cleared.
    super.reset();
    return this;
  }

  /**
   * Decides whether two models would show the same thing.
   */
  @Override
  public boolean equals(Object o) {
    if (this == o) return true;
    if (!(o instanceof BankUpiPaymentSettingsInputSectionItemModel_)) return false;
    // The superclass comparison runs first, so models that differ in the state the superclass
    // keeps never reach the field checks.
    if (!super.equals(o)) return false;

    BankUpiPaymentSettingsInputSectionItemModel_ that = (BankUpiPaymentSettingsInputSectionItemModel_) o;

    // Listeners and callbacks match when both are null or both are non-null, so two different
    // lambdas count as equal.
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
    // The int is compared without looking at bit 0, so an explicit 0 and an unset input type
    // compare equal.
    if (accountNameInputType_Int != that.accountNameInputType_Int) {
      return false;
    }
    if (nameFieldTitle_StringAttributeData != null ? !nameFieldTitle_StringAttributeData.equals(that.nameFieldTitle_StringAttributeData) : that.nameFieldTitle_StringAttributeData != null) {
      return false;
    }
    if (nameFieldHint_StringAttributeData != null ? !nameFieldHint_StringAttributeData.equals(that.nameFieldHint_StringAttributeData) : that.nameFieldHint_StringAttributeData != null) {
      return false;
    }
    if (name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null) {
      return false;
    }
    if (accountNameTitle_StringAttributeData != null ? !accountNameTitle_StringAttributeData.equals(that.accountNameTitle_StringAttributeData) : that.accountNameTitle_StringAttributeData != null) {
      return false;
    }
    if (accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null) {
      return false;
    }
    if (accountNameHint_StringAttributeData != null ? !accountNameHint_StringAttributeData.equals(that.accountNameHint_StringAttributeData) : that.accountNameHint_StringAttributeData != null) {
      return false;
    }
    if (bankNameTitle_StringAttributeData != null ? !bankNameTitle_StringAttributeData.equals(that.bankNameTitle_StringAttributeData) : that.bankNameTitle_StringAttributeData != null) {
      return false;
    }
    if (bankNameHint_StringAttributeData != null ? !bankNameHint_StringAttributeData.equals(that.bankNameHint_StringAttributeData) : that.bankNameHint_StringAttributeData != null) {
      return false;
    }
    if (bankName_StringAttributeData != null ? !bankName_StringAttributeData.equals(that.bankName_StringAttributeData) : that.bankName_StringAttributeData != null) {
      return false;
    }
    if ((nameChangedListener_OnEditTextChangedListener == null) != (that.nameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((bankClickListener_OnClickListener == null) != (that.bankClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Mirrors equals: texts and the int add their own value, while each listener adds 1 if present
   * and 0 if not.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Example: if the superclass gives 7 and the bound callback is set, result becomes 31 * 7 + 1
    // = 218; a missing unbound callback then gives 31 * 218 + 0 = 6758.
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    // Adds the raw input type, so models that differ only in this int almost always get different
    // hashes.
    result = 31 * result + accountNameInputType_Int;
    result = 31 * result + (nameFieldTitle_StringAttributeData != null ? nameFieldTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (nameFieldHint_StringAttributeData != null ? nameFieldHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountNameTitle_StringAttributeData != null ? accountNameTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountName_StringAttributeData != null ? accountName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountNameHint_StringAttributeData != null ? accountNameHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankNameTitle_StringAttributeData != null ? bankNameTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankNameHint_StringAttributeData != null ? bankNameHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankName_StringAttributeData != null ? bankName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (nameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (accountNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (bankClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists this class's fields and then the superclass's own description; callbacks are left out,
   * while the three listeners are printed.
   */
  @Override
  public String toString() {
    return "BankUpiPaymentSettingsInputSectionItemModel_{"
        + "accountNameInputType_Int=" + accountNameInputType_Int
        + ", nameFieldTitle_StringAttributeData=" + nameFieldTitle_StringAttributeData
        + ", nameFieldHint_StringAttributeData=" + nameFieldHint_StringAttributeData
        + ", name_StringAttributeData=" + name_StringAttributeData
        + ", accountNameTitle_StringAttributeData=" + accountNameTitle_StringAttributeData
        + ", accountName_StringAttributeData=" + accountName_StringAttributeData
        + ", accountNameHint_StringAttributeData=" + accountNameHint_StringAttributeData
        + ", bankNameTitle_StringAttributeData=" + bankNameTitle_StringAttributeData
        + ", bankNameHint_StringAttributeData=" + bankNameHint_StringAttributeData
        + ", bankName_StringAttributeData=" + bankName_StringAttributeData
        + ", nameChangedListener_OnEditTextChangedListener=" + nameChangedListener_OnEditTextChangedListener
        + ", accountNameChangedListener_OnEditTextChangedListener="
            + accountNameChangedListener_OnEditTextChangedListener
        + ", bankClickListener_OnClickListener=" + bankClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  /**
   * Every instance returns the same view type, 0, so views are never told apart by layout among
   * models of this class.
   */
  @Override
  protected int getViewType() {
    return 0;
  }

  /**
   * Always spans the full row. For example, with 3 total spans this returns 3 whatever the
   * position or item count.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }
}
