/*
 * Holds the text, flag and listener values for one SellGiftSectionItem row in an Epoxy list and
 * copies them onto that view. Each builder-style setter calls onMutation and then stores its
 * value, and the eight required text attributes also set a bit that addTo checks before the model
 * is accepted. bind either pushes every value or, when given the previous model, pushes only the
 * values that differ. handlePostBind then calls afterPropsSet, and unbind clears the view's four
 * listeners. equals and hashCode cover the same fields under the same rules, so they decide when
 * Epoxy treats the row as changed.
 */
package com.galnorel.sprite.yun.ui;

import android.content.Context;
import android.view.View;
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
import com.airbnb.epoxy.OnModelClickListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;
import com.airbnb.epoxy.StringAttributeData;
import com.airbnb.epoxy.WrappedEpoxyModelClickListener;
import com.galnorel.sprite.core.ui.listener.OnEditTextChangedListener;

import java.util.BitSet;

public class SellGiftSectionItemModel_ extends EpoxyModel<SellGiftSectionItem> implements GeneratedModel<SellGiftSectionItem>, SellGiftSectionItemModelBuilder {
  /**
   * Called from handlePostBind after each bind and set through onBind; equals and hashCode look
   * only at whether it is present.
   */
  private OnModelBoundListener<SellGiftSectionItemModel_, SellGiftSectionItem> onModelBoundListener_epoxyGeneratedModel;

  /**
   * Called from unbind after the base unbind and before the view's four listeners are cleared.
   */
  private OnModelUnboundListener<SellGiftSectionItemModel_, SellGiftSectionItem> onModelUnboundListener_epoxyGeneratedModel;

  /**
   * Called first in onVisibilityStateChanged, before the base model's handling; only its presence
   * counts in equals and hashCode.
   */
  private OnModelVisibilityStateChangedListener<SellGiftSectionItemModel_, SellGiftSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  /**
   * Called first in onVisibilityChanged with the visible fractions and pixel sizes, before the
   * base model's handling.
   */
  private OnModelVisibilityChangedListener<SellGiftSectionItemModel_, SellGiftSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Records which required text attributes have been set. The text setters set bits 2, 3 and 5 to
   * 10, addTo throws unless all eight are set, and reset clears them all. The 16 passed in is only
   * the initial size.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(16);

  /**
   * Pushed to the view by setProgressing; starts false and reset puts it back to false.
   */
  private boolean progressing_Boolean = false;

  /**
   * qty, bankString and countDown are built with a null default and have no bit, so addTo accepts
   * a model that never sets them.
   */
  private StringAttributeData qty_StringAttributeData = new StringAttributeData(null);

  /**
   * Built with the no-argument constructor; this attribute and the others like it must be set
   * before addTo, which checks their bits.
   */
  private StringAttributeData qtyTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData qtyHint_StringAttributeData = new StringAttributeData();

  private StringAttributeData bankString_StringAttributeData = new StringAttributeData(null);

  private StringAttributeData bankTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData bankHint_StringAttributeData = new StringAttributeData();

  private StringAttributeData optCode_StringAttributeData = new StringAttributeData();

  private StringAttributeData optTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData optHint_StringAttributeData = new StringAttributeData();

  private StringAttributeData sendButtonTitle_StringAttributeData = new StringAttributeData();

  private StringAttributeData countDown_StringAttributeData = new StringAttributeData(null);

  /**
   * Given to the view on bind and replaced with null on unbind; equals compares it only as present
   * or absent.
   */
  private OnEditTextChangedListener qtyChangedListener_OnEditTextChangedListener = null;

  /**
   * Holds either a plain click listener or a wrapped model-aware one, since both setter overloads
   * write this one field.
   */
  private View.OnClickListener selectBankClickListener_OnClickListener = null;

  private OnEditTextChangedListener optChangedListener_OnEditTextChangedListener = null;

  private View.OnClickListener resendButtonListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base add and the debug-validation add both run before the required-value checks below.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // The checks run in the order of bits 5, 3, 7, 9, 2, 8, 6 and 10, and the first bit that is
    // not set throws. For example, if both qtyTitle (bit 2) and bankTitle (bit 5) were never set,
    // the message names setBankTitle because bit 5 is tested first.
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setBankTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setQtyHint");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(7)) {
      throw new IllegalStateException("A value is required for setOptCode");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(9)) {
      throw new IllegalStateException("A value is required for setOptHint");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setQtyTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(8)) {
      throw new IllegalStateException("A value is required for setOptTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setBankHint");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(10)) {
      throw new IllegalStateException("A value is required for setSendButtonTitle");
    }
  }

  @Override
  public SellGiftSectionItem buildView(ViewGroup parent) {
    // The view is built in code from the parent's context rather than inflated from a layout,
    // which is why both layout methods below throw.
    SellGiftSectionItem v = new SellGiftSectionItem(parent.getContext());
    // Match-parent width and wrap-content height give each row the full list width and a height
    // set by its content.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final SellGiftSectionItem object,
      final int position) {
    // Lets the base model report a change made between addTo and binding, so a setter called too
    // late fails here and the error carries the adapter position.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(SellGiftSectionItem object) {
    // The base bind runs first. Each text value is then resolved against the view's own context,
    // so resource-based values become strings here rather than when they were set.
    super.bind(object);
    // Text, listeners and the flag are all pushed on each full bind, so a recycled view keeps
    // nothing from the model that was bound to it before.
    object.setBankTitle(bankTitle_StringAttributeData.toString(object.getContext()));
    object.setCountDown(countDown_StringAttributeData.toString(object.getContext()));
    object.setSelectBankClickListener(selectBankClickListener_OnClickListener);
    object.setQtyHint(qtyHint_StringAttributeData.toString(object.getContext()));
    object.setBankString(bankString_StringAttributeData.toString(object.getContext()));
    object.setOptCode(optCode_StringAttributeData.toString(object.getContext()));
    object.setOptHint(optHint_StringAttributeData.toString(object.getContext()));
    object.setQtyTitle(qtyTitle_StringAttributeData.toString(object.getContext()));
    object.setOptChangedListener(optChangedListener_OnEditTextChangedListener);
    object.setOptTitle(optTitle_StringAttributeData.toString(object.getContext()));
    object.setQty(qty_StringAttributeData.toString(object.getContext()));
    object.setBankHint(bankHint_StringAttributeData.toString(object.getContext()));
    object.setSendButtonTitle(sendButtonTitle_StringAttributeData.toString(object.getContext()));
    object.setQtyChangedListener(qtyChangedListener_OnEditTextChangedListener);
    object.setResendButtonListener(resendButtonListener_OnClickListener);
    // The progress flag is applied last of all the values in this full bind.
    object.setProgressing(progressing_Boolean);
  }

  @Override
  @SuppressWarnings({"unchecked", "EqualsReplaceableByObjectsCall"})
  public void bind(SellGiftSectionItem object, EpoxyModel previousModel) {
    // A previous model of another class cannot be compared field by field, so the method falls
    // back to a full bind.
    if (!(previousModel instanceof SellGiftSectionItemModel_)) {
      bind(object);
      return;
    }
    SellGiftSectionItemModel_ that = (SellGiftSectionItemModel_) previousModel;
    super.bind(object);
    // Text attributes are compared with equals and re-applied only when they differ. For example,
    // if only countDown changed from "0:30" to "0:29" between the two models, setCountDown is the
    // only text setter that runs.
    if ((bankTitle_StringAttributeData != null ? !bankTitle_StringAttributeData.equals(that.bankTitle_StringAttributeData) : that.bankTitle_StringAttributeData != null)) {
      object.setBankTitle(bankTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((countDown_StringAttributeData != null ? !countDown_StringAttributeData.equals(that.countDown_StringAttributeData) : that.countDown_StringAttributeData != null)) {
      object.setCountDown(countDown_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether they are null, so this setter runs only when one
    // model has a listener and the other has none.
    if ((selectBankClickListener_OnClickListener == null) != (that.selectBankClickListener_OnClickListener == null)) {
      object.setSelectBankClickListener(selectBankClickListener_OnClickListener);
    }
    if ((qtyHint_StringAttributeData != null ? !qtyHint_StringAttributeData.equals(that.qtyHint_StringAttributeData) : that.qtyHint_StringAttributeData != null)) {
      object.setQtyHint(qtyHint_StringAttributeData.toString(object.getContext()));
    }
    if ((bankString_StringAttributeData != null ? !bankString_StringAttributeData.equals(that.bankString_StringAttributeData) : that.bankString_StringAttributeData != null)) {
      object.setBankString(bankString_StringAttributeData.toString(object.getContext()));
    }
    if ((optCode_StringAttributeData != null ? !optCode_StringAttributeData.equals(that.optCode_StringAttributeData) : that.optCode_StringAttributeData != null)) {
      object.setOptCode(optCode_StringAttributeData.toString(object.getContext()));
    }
    if ((optHint_StringAttributeData != null ? !optHint_StringAttributeData.equals(that.optHint_StringAttributeData) : that.optHint_StringAttributeData != null)) {
      object.setOptHint(optHint_StringAttributeData.toString(object.getContext()));
    }
    if ((qtyTitle_StringAttributeData != null ? !qtyTitle_StringAttributeData.equals(that.qtyTitle_StringAttributeData) : that.qtyTitle_StringAttributeData != null)) {
      object.setQtyTitle(qtyTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((optChangedListener_OnEditTextChangedListener == null) != (that.optChangedListener_OnEditTextChangedListener == null)) {
      object.setOptChangedListener(optChangedListener_OnEditTextChangedListener);
    }
    if ((optTitle_StringAttributeData != null ? !optTitle_StringAttributeData.equals(that.optTitle_StringAttributeData) : that.optTitle_StringAttributeData != null)) {
      object.setOptTitle(optTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((qty_StringAttributeData != null ? !qty_StringAttributeData.equals(that.qty_StringAttributeData) : that.qty_StringAttributeData != null)) {
      object.setQty(qty_StringAttributeData.toString(object.getContext()));
    }
    if ((bankHint_StringAttributeData != null ? !bankHint_StringAttributeData.equals(that.bankHint_StringAttributeData) : that.bankHint_StringAttributeData != null)) {
      object.setBankHint(bankHint_StringAttributeData.toString(object.getContext()));
    }
    if ((sendButtonTitle_StringAttributeData != null ? !sendButtonTitle_StringAttributeData.equals(that.sendButtonTitle_StringAttributeData) : that.sendButtonTitle_StringAttributeData != null)) {
      object.setSendButtonTitle(sendButtonTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((qtyChangedListener_OnEditTextChangedListener == null) != (that.qtyChangedListener_OnEditTextChangedListener == null)) {
      object.setQtyChangedListener(qtyChangedListener_OnEditTextChangedListener);
    }
    if ((resendButtonListener_OnClickListener == null) != (that.resendButtonListener_OnClickListener == null)) {
      object.setResendButtonListener(resendButtonListener_OnClickListener);
    }
    // The flag is compared by value, so setProgressing runs only when it flips between true and
    // false.
    if (progressing_Boolean != that.progressing_Boolean) {
      object.setProgressing(progressing_Boolean);
    }
  }

  @Override
  public void handlePostBind(final SellGiftSectionItem object, int position) {
    // The bound listener runs before the validation check below, so a setter called from within
    // the listener is caught there.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    // This second check catches any change made during bind or during the bound listener, with its
    // own message.
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // Runs after every setter call for this bind and after validation, so the view can act on the
    // complete set of values at once.
    object.afterPropsSet();
  }

  @Override
  public SellGiftSectionItemModel_ onBind(
      OnModelBoundListener<SellGiftSectionItemModel_, SellGiftSectionItem> listener) {
    // Each setter here calls onMutation before storing its value, so the base model can react to
    // an edit of a model that has already been added.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(SellGiftSectionItem object) {
    // The base unbind and the unbound listener run before the view's listeners are cleared, so
    // that listener still sees the view as it was bound.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    // The casts fix the parameter type of each null argument. Clearing all four listeners keeps a
    // recycled view from firing callbacks set by this model.
    object.setQtyChangedListener((OnEditTextChangedListener) null);
    object.setSelectBankClickListener((View.OnClickListener) null);
    object.setOptChangedListener((OnEditTextChangedListener) null);
    object.setResendButtonListener((View.OnClickListener) null);
  }

  @Override
  public SellGiftSectionItemModel_ onUnbind(
      OnModelUnboundListener<SellGiftSectionItemModel_, SellGiftSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, final SellGiftSectionItem object) {
    // The user's visibility-state listener runs before the base model's own handling.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public SellGiftSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<SellGiftSectionItemModel_, SellGiftSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, final SellGiftSectionItem object) {
    // The four measurements reach the user listener unchanged, and then reach the base model.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public SellGiftSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<SellGiftSectionItemModel_, SellGiftSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ progressing(boolean progressing) {
    onMutation();
    this.progressing_Boolean = progressing;
    return this;
  }

  public boolean progressing() {
    return progressing_Boolean;
  }

  public CharSequence getQty(Context context) {
    // Resolves the stored value against the given context, so a resource or plural form is turned
    // into text only at this call.
    return qty_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ qty(CharSequence qty) {
    onMutation();
    // Optional attribute with no bit. Each of the four overloads stores its own form, text, string
    // resource, formatted resource or plural, in the same holder.
    this.qty_StringAttributeData.setValue(qty);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qty(@StringRes int stringRes) {
    onMutation();
    this.qty_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qty(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.qty_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qtyQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // The plural form is picked from quantity when the value is resolved, and formatArgs are
    // applied to the chosen form.
    qty_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getQtyTitle(Context context) {
    return qtyTitle_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ qtyTitle(CharSequence qtyTitle) {
    onMutation();
    // The bit is set before the null check, so a null title throws IllegalArgumentException with
    // bit 2 already marked and the stored value left as it was. The resource overloads below take
    // an int and have no null check.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (qtyTitle == null) {
      throw new IllegalArgumentException("qtyTitle cannot be null");
    }
    this.qtyTitle_StringAttributeData.setValue(qtyTitle);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qtyTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.qtyTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qtyTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.qtyTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qtyTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    // A plural resource also counts as a value for the required qtyTitle check in addTo.
    assignedAttributes_epoxyGeneratedModel.set(2);
    qtyTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getQtyHint(Context context) {
    return qtyHint_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ qtyHint(CharSequence qtyHint) {
    onMutation();
    // Same pattern for bit 3: the bit is set first, then a null hint is rejected.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (qtyHint == null) {
      throw new IllegalArgumentException("qtyHint cannot be null");
    }
    this.qtyHint_StringAttributeData.setValue(qtyHint);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qtyHint(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.qtyHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qtyHint(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.qtyHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qtyHintQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    qtyHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBankString(Context context) {
    return bankString_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ bankString(CharSequence bankString) {
    onMutation();
    // bankString, like qty and countDown, is optional and sets no bit, so addTo never checks it.
    this.bankString_StringAttributeData.setValue(bankString);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ bankString(@StringRes int stringRes) {
    onMutation();
    this.bankString_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ bankString(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.bankString_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ bankStringQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    bankString_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBankTitle(Context context) {
    return bankTitle_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ bankTitle(CharSequence bankTitle) {
    onMutation();
    // Marks bit 5, which addTo tests first among the required attributes.
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (bankTitle == null) {
      throw new IllegalArgumentException("bankTitle cannot be null");
    }
    this.bankTitle_StringAttributeData.setValue(bankTitle);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ bankTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.bankTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ bankTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    this.bankTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ bankTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    bankTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getBankHint(Context context) {
    return bankHint_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ bankHint(CharSequence bankHint) {
    onMutation();
    // Bit 6 marks the bank hint as set; addTo throws with the setBankHint message if it stays
    // unset.
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (bankHint == null) {
      throw new IllegalArgumentException("bankHint cannot be null");
    }
    this.bankHint_StringAttributeData.setValue(bankHint);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ bankHint(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.bankHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ bankHint(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    this.bankHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ bankHintQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    bankHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getOptCode(Context context) {
    return optCode_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ optCode(CharSequence optCode) {
    onMutation();
    // Bit 7 tracks optCode, which addTo requires; a null argument is rejected only after the bit
    // is set.
    assignedAttributes_epoxyGeneratedModel.set(7);
    if (optCode == null) {
      throw new IllegalArgumentException("optCode cannot be null");
    }
    this.optCode_StringAttributeData.setValue(optCode);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ optCode(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.optCode_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ optCode(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    this.optCode_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ optCodeQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(7);
    optCode_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getOptTitle(Context context) {
    return optTitle_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ optTitle(CharSequence optTitle) {
    onMutation();
    // Bit 8 tracks optTitle; all four overloads set it, so any of them satisfies addTo.
    assignedAttributes_epoxyGeneratedModel.set(8);
    if (optTitle == null) {
      throw new IllegalArgumentException("optTitle cannot be null");
    }
    this.optTitle_StringAttributeData.setValue(optTitle);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ optTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.optTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ optTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    this.optTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ optTitleQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(8);
    optTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getOptHint(Context context) {
    return optHint_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ optHint(CharSequence optHint) {
    onMutation();
    // Bit 9 tracks optHint; a later call with a different form replaces the value stored by an
    // earlier one.
    assignedAttributes_epoxyGeneratedModel.set(9);
    if (optHint == null) {
      throw new IllegalArgumentException("optHint cannot be null");
    }
    this.optHint_StringAttributeData.setValue(optHint);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ optHint(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.optHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ optHint(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    this.optHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ optHintQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(9);
    optHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSendButtonTitle(Context context) {
    return sendButtonTitle_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ sendButtonTitle(CharSequence sendButtonTitle) {
    onMutation();
    // Bit 10 tracks sendButtonTitle and is the last bit addTo checks.
    assignedAttributes_epoxyGeneratedModel.set(10);
    if (sendButtonTitle == null) {
      throw new IllegalArgumentException("sendButtonTitle cannot be null");
    }
    this.sendButtonTitle_StringAttributeData.setValue(sendButtonTitle);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ sendButtonTitle(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    this.sendButtonTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ sendButtonTitle(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    this.sendButtonTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ sendButtonTitleQuantityRes(@PluralsRes int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(10);
    sendButtonTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getCountDown(Context context) {
    return countDown_StringAttributeData.toString(context);
  }

  @Override
  public SellGiftSectionItemModel_ countDown(CharSequence countDown) {
    onMutation();
    // countDown is optional with a null default. Because text is compared with equals in bind,
    // changing this value leads to a setCountDown call on the next incremental bind.
    this.countDown_StringAttributeData.setValue(countDown);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ countDown(@StringRes int stringRes) {
    onMutation();
    this.countDown_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ countDown(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    this.countDown_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ countDownQuantityRes(@PluralsRes int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    countDown_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ qtyChangedListener(
      OnEditTextChangedListener qtyChangedListener) {
    onMutation();
    // Stored as given, with no wrapping; passing null removes it, and an incremental bind applies
    // that only if the previous model had a listener.
    this.qtyChangedListener_OnEditTextChangedListener = qtyChangedListener;
    return this;
  }

  public OnEditTextChangedListener qtyChangedListener() {
    return qtyChangedListener_OnEditTextChangedListener;
  }

  @Override
  public SellGiftSectionItemModel_ selectBankClickListener(
      OnModelClickListener<SellGiftSectionItemModel_, SellGiftSectionItem> selectBankClickListener) {
    onMutation();
    // A null argument clears the field. Otherwise the model-aware listener is wrapped in
    // WrappedEpoxyModelClickListener so it fits the View.OnClickListener field the view receives.
    if (selectBankClickListener == null) {
      this.selectBankClickListener_OnClickListener = null;
    } else {
      this.selectBankClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(selectBankClickListener);
    }
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ selectBankClickListener(
      View.OnClickListener selectBankClickListener) {
    onMutation();
    // A plain listener replaces whatever was stored before, including a wrapped model-aware one.
    this.selectBankClickListener_OnClickListener = selectBankClickListener;
    return this;
  }

  public View.OnClickListener selectBankClickListener() {
    return selectBankClickListener_OnClickListener;
  }

  @Override
  public SellGiftSectionItemModel_ optChangedListener(
      OnEditTextChangedListener optChangedListener) {
    onMutation();
    // Like qtyChangedListener, only null versus non-null matters to equals, hashCode and the
    // incremental bind.
    this.optChangedListener_OnEditTextChangedListener = optChangedListener;
    return this;
  }

  public OnEditTextChangedListener optChangedListener() {
    return optChangedListener_OnEditTextChangedListener;
  }

  @Override
  public SellGiftSectionItemModel_ resendButtonListener(
      OnModelClickListener<SellGiftSectionItemModel_, SellGiftSectionItem> resendButtonListener) {
    onMutation();
    // Wrapped the same way as the select-bank listener; a null argument clears the field.
    if (resendButtonListener == null) {
      this.resendButtonListener_OnClickListener = null;
    } else {
      this.resendButtonListener_OnClickListener = new WrappedEpoxyModelClickListener<>(resendButtonListener);
    }
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ resendButtonListener(View.OnClickListener resendButtonListener) {
    onMutation();
    this.resendButtonListener_OnClickListener = resendButtonListener;
    return this;
  }

  public View.OnClickListener resendButtonListener() {
    return resendButtonListener_OnClickListener;
  }

  @Override
  public SellGiftSectionItemModel_ id(long id) {
    // The id overloads delegate to the base model and only narrow the return type so calls can
    // keep chaining.
    super.id(id);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ layout(@LayoutRes int layoutRes) {
    // The view comes from buildView, so every call to this method throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public SellGiftSectionItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // getSpanSize below returns the full span count without reading this callback.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public SellGiftSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  // Always spans the full width of the grid.
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  @Override
  protected int getDefaultLayout() {
    // Throws for the same reason as layout, because no layout resource backs this model.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  protected int getViewType() {
    // Returns 0 for every instance of this model.
    return 0;
  }

  @Override
  public SellGiftSectionItemModel_ reset() {
    // Restores each field to its construction value, with fresh text holders and null defaults for
    // the three optional ones. Clearing the bits means addTo again requires all eight text values.
    this.onModelBoundListener_epoxyGeneratedModel = null;
    this.onModelUnboundListener_epoxyGeneratedModel = null;
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    this.assignedAttributes_epoxyGeneratedModel.clear();
    progressing_Boolean = false;
    this.qty_StringAttributeData = new StringAttributeData(null);
    this.qtyTitle_StringAttributeData = new StringAttributeData();
    this.qtyHint_StringAttributeData = new StringAttributeData();
    this.bankString_StringAttributeData = new StringAttributeData(null);
    this.bankTitle_StringAttributeData = new StringAttributeData();
    this.bankHint_StringAttributeData = new StringAttributeData();
    this.optCode_StringAttributeData = new StringAttributeData();
    this.optTitle_StringAttributeData = new StringAttributeData();
    this.optHint_StringAttributeData = new StringAttributeData();
    this.sendButtonTitle_StringAttributeData = new StringAttributeData();
    this.countDown_StringAttributeData = new StringAttributeData(null);
    qtyChangedListener_OnEditTextChangedListener = null;
    selectBankClickListener_OnClickListener = null;
    optChangedListener_OnEditTextChangedListener = null;
    resendButtonListener_OnClickListener = null;
    // The base model's reset runs only after this model's own fields have been restored.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    // The rules match bind and hashCode: text compared with equals, the flag by value, and every
    // listener by presence only.
    if (o == this) {
      return true;
    }
    if (!(o instanceof SellGiftSectionItemModel_)) {
      return false;
    }
    // The base model's fields are compared before any field declared here.
    if (!super.equals(o)) {
      return false;
    }
    SellGiftSectionItemModel_ that = (SellGiftSectionItemModel_) o;
    // The four model lifecycle listeners also count, so adding or removing one makes two models
    // unequal even if everything shown on screen is the same.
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
    if (progressing_Boolean != that.progressing_Boolean) {
      return false;
    }
    if ((qty_StringAttributeData != null ? !qty_StringAttributeData.equals(that.qty_StringAttributeData) : that.qty_StringAttributeData != null)) {
      return false;
    }
    if ((qtyTitle_StringAttributeData != null ? !qtyTitle_StringAttributeData.equals(that.qtyTitle_StringAttributeData) : that.qtyTitle_StringAttributeData != null)) {
      return false;
    }
    if ((qtyHint_StringAttributeData != null ? !qtyHint_StringAttributeData.equals(that.qtyHint_StringAttributeData) : that.qtyHint_StringAttributeData != null)) {
      return false;
    }
    if ((bankString_StringAttributeData != null ? !bankString_StringAttributeData.equals(that.bankString_StringAttributeData) : that.bankString_StringAttributeData != null)) {
      return false;
    }
    if ((bankTitle_StringAttributeData != null ? !bankTitle_StringAttributeData.equals(that.bankTitle_StringAttributeData) : that.bankTitle_StringAttributeData != null)) {
      return false;
    }
    if ((bankHint_StringAttributeData != null ? !bankHint_StringAttributeData.equals(that.bankHint_StringAttributeData) : that.bankHint_StringAttributeData != null)) {
      return false;
    }
    if ((optCode_StringAttributeData != null ? !optCode_StringAttributeData.equals(that.optCode_StringAttributeData) : that.optCode_StringAttributeData != null)) {
      return false;
    }
    if ((optTitle_StringAttributeData != null ? !optTitle_StringAttributeData.equals(that.optTitle_StringAttributeData) : that.optTitle_StringAttributeData != null)) {
      return false;
    }
    if ((optHint_StringAttributeData != null ? !optHint_StringAttributeData.equals(that.optHint_StringAttributeData) : that.optHint_StringAttributeData != null)) {
      return false;
    }
    if ((sendButtonTitle_StringAttributeData != null ? !sendButtonTitle_StringAttributeData.equals(that.sendButtonTitle_StringAttributeData) : that.sendButtonTitle_StringAttributeData != null)) {
      return false;
    }
    if ((countDown_StringAttributeData != null ? !countDown_StringAttributeData.equals(that.countDown_StringAttributeData) : that.countDown_StringAttributeData != null)) {
      return false;
    }
    // Two different non-null listeners compare as equal here, in line with the presence-only rule.
    if ((qtyChangedListener_OnEditTextChangedListener == null) != (that.qtyChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((selectBankClickListener_OnClickListener == null) != (that.selectBankClickListener_OnClickListener == null)) {
      return false;
    }
    if ((optChangedListener_OnEditTextChangedListener == null) != (that.optChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((resendButtonListener_OnClickListener == null) != (that.resendButtonListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (progressing_Boolean ? 1 : 0);
    result = 31 * result + (qty_StringAttributeData != null ? qty_StringAttributeData.hashCode() : 0);
    result = 31 * result + (qtyTitle_StringAttributeData != null ? qtyTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (qtyHint_StringAttributeData != null ? qtyHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankString_StringAttributeData != null ? bankString_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankTitle_StringAttributeData != null ? bankTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (bankHint_StringAttributeData != null ? bankHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (optCode_StringAttributeData != null ? optCode_StringAttributeData.hashCode() : 0);
    result = 31 * result + (optTitle_StringAttributeData != null ? optTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (optHint_StringAttributeData != null ? optHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (sendButtonTitle_StringAttributeData != null ? sendButtonTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (countDown_StringAttributeData != null ? countDown_StringAttributeData.hashCode() : 0);
    // Listeners add only 1 or 0, so replacing one non-null listener with another leaves the hash
    // unchanged.
    result = 31 * result + (qtyChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (selectBankClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (optChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (resendButtonListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Includes the flag, text holders and listeners, each printed through its own toString, then
    // adds the base model's string after the closing brace; the four lifecycle listeners are left
    // out.
    return "SellGiftSectionItemModel_{"
        + "progressing_Boolean=" + progressing_Boolean
        + ", qty_StringAttributeData=" + qty_StringAttributeData
        + ", qtyTitle_StringAttributeData=" + qtyTitle_StringAttributeData
        + ", qtyHint_StringAttributeData=" + qtyHint_StringAttributeData
        + ", bankString_StringAttributeData=" + bankString_StringAttributeData
        + ", bankTitle_StringAttributeData=" + bankTitle_StringAttributeData
        + ", bankHint_StringAttributeData=" + bankHint_StringAttributeData
        + ", optCode_StringAttributeData=" + optCode_StringAttributeData
        + ", optTitle_StringAttributeData=" + optTitle_StringAttributeData
        + ", optHint_StringAttributeData=" + optHint_StringAttributeData
        + ", sendButtonTitle_StringAttributeData=" + sendButtonTitle_StringAttributeData
        + ", countDown_StringAttributeData=" + countDown_StringAttributeData
        + ", qtyChangedListener_OnEditTextChangedListener=" + qtyChangedListener_OnEditTextChangedListener
        + ", selectBankClickListener_OnClickListener=" + selectBankClickListener_OnClickListener
        + ", optChangedListener_OnEditTextChangedListener=" + optChangedListener_OnEditTextChangedListener
        + ", resendButtonListener_OnClickListener=" + resendButtonListener_OnClickListener
        + "}"
        + super.toString();
  }
}
