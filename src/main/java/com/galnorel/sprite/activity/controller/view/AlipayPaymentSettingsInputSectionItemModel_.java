/*
 * Describes one row in an Epoxy list: an input section with a name field and account name,
 * alipayRealName, surname, forenameLastWord and additionalInfo fields, each with its own title,
 * hint, text value, visibility flag and text-change listener. Callers build it with chained
 * setters. addTo then enforces the one required attribute, buildView creates an
 * AlipayPaymentSettingsInputSectionItem in code, and bind pushes the attributes into that view,
 * either all of them or only those that differ from a previous model of the same class. A BitSet
 * records which visibility flags and whether the name field title were set explicitly. equals and
 * hashCode cover every attribute, so diffing and the state checks around bind can detect changes,
 * and unbind detaches the view's text listeners.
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
 * Implements GeneratedModel, whose handlePreBind and handlePostBind hooks run around bind, and the
 * builder interface. Every builder setter returns this same instance, so calls chain and each one
 * mutates this model rather than a copy.
 */
public class AlipayPaymentSettingsInputSectionItemModel_ extends EpoxyModel<AlipayPaymentSettingsInputSectionItem> implements GeneratedModel<AlipayPaymentSettingsInputSectionItem>, AlipayPaymentSettingsInputSectionItemModelBuilder {
  /**
   * These four optional callbacks are set through onBind, onUnbind and the two visibility setters.
   * Each is invoked only when it is non-null. equals and hashCode see only whether each one is
   * present, not which instance it is.
   */
  private OnModelBoundListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * One bit per attribute slot, sized to the 29 attributes (5 flags, 18 texts, 6 listeners), but
   * only bits 0 to 5 are ever set in this class. Bits 0 to 4 mark the visibility flags, and bit 5
   * marks nameFieldTitle. reset clears all of them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(29);
  /**
   * All five flags default to false. Because false is also a legal explicit value, bind and the
   * diff bind consult the matching bit in assignedAttributes_epoxyGeneratedModel to tell "set to
   * false" apart from "never set".
   */
  private boolean accountNameVisible_Boolean;
  private boolean alipayRealNameVisible_Boolean;
  private boolean surnameVisible_Boolean;
  private boolean forenameLastWordVisible_Boolean;
  private boolean additionalInfoVisible_Boolean;
  /**
   * Unlike the other texts, this one is built without a default value. It pairs with the addTo
   * check that requires bit 5, so a bound model always carries a name field title that was
   * supplied explicitly.
   */
  private StringAttributeData nameFieldTitle_StringAttributeData = new StringAttributeData();
  /**
   * The other seventeen texts start with a null default, carry no tracking bit, and are never
   * required. A full bind passes each one to the view even when untouched, so the view receives
   * the resolved default for any text the caller skipped.
   */
  private StringAttributeData name_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData accountNameTitle_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData accountName_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData accountNameHint_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData alipayRealNameTitle_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData alipayRealName_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData alipayRealNameHint_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData surnameTitle_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData surname_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData surnameHint_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData surnameAndQrCodeHint_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData forenameLastWordTitle_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData forenameLastWord_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData forenameLastWordHint_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData additionalInfoTitle_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData additionalInfo_StringAttributeData = new StringAttributeData(null);
  private StringAttributeData additionalInfoHint_StringAttributeData = new StringAttributeData(null);
  /**
   * Text-change callbacks for the six input fields, null by default. A full bind hands them to the
   * view as they are, null included, and unbind later replaces each one on the view with null.
   */
  private OnEditTextChangedListener nameChangedListener_OnEditTextChangedListener = null;
  private OnEditTextChangedListener accountNameChangedListener_OnEditTextChangedListener = null;
  private OnEditTextChangedListener alipayRealNameChangedListener_OnEditTextChangedListener = null;
  private OnEditTextChangedListener surnameChangedListener_OnEditTextChangedListener = null;
  private OnEditTextChangedListener forenameLastWordChangedListener_OnEditTextChangedListener = null;
  private OnEditTextChangedListener additionalInfoChangedListener_OnEditTextChangedListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // For example, a model built with nameFieldTitle(someStringRes).name("abc") has bit 5 set and
    // passes. One built with only name("abc") has bit 5 clear and throws here with the setter's
    // name in the message.
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setNameFieldTitle");
    }
  }

  @Override
  public AlipayPaymentSettingsInputSectionItem buildView(ViewGroup parent) {
    AlipayPaymentSettingsInputSectionItem v = new AlipayPaymentSettingsInputSectionItem(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(EpoxyViewHolder holder, AlipayPaymentSettingsInputSectionItem object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(AlipayPaymentSettingsInputSectionItem object) {
    super.bind(object);
    object.setName(name_StringAttributeData.toString(object.getContext()));
    object.setAccountNameTitle(accountNameTitle_StringAttributeData.toString(object.getContext()));
    object.setForenameLastWordHint(forenameLastWordHint_StringAttributeData.toString(object.getContext()));
    object.setForenameLastWord(forenameLastWord_StringAttributeData.toString(object.getContext()));
    // When the flag was never set, the view's no-argument setter is called instead of passing
    // false, so the view applies its own default. A flag explicitly set to false is passed as
    // false. The four other flags below follow the same pattern with bits 2, 1, 3 and 4.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setAccountNameVisible(accountNameVisible_Boolean);
    } else {
      object.setAccountNameVisible();
    }
    // The listener is passed even when null. Listeners are not tracked by bits, so a model without
    // one actively clears whatever listener a recycled view might still carry.
    object.setAlipayRealNameChangedListener(alipayRealNameChangedListener_OnEditTextChangedListener);
    object.setAdditionalInfo(additionalInfo_StringAttributeData.toString(object.getContext()));
    object.setAccountNameHint(accountNameHint_StringAttributeData.toString(object.getContext()));
    object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
    object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
    object.setSurnameTitle(surnameTitle_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setSurnameVisible(surnameVisible_Boolean);
    } else {
      object.setSurnameVisible();
    }
    object.setAdditionalInfoHint(additionalInfoHint_StringAttributeData.toString(object.getContext()));
    object.setSurname(surname_StringAttributeData.toString(object.getContext()));
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setAlipayRealNameVisible(alipayRealNameVisible_Boolean);
    } else {
      object.setAlipayRealNameVisible();
    }
    // nameFieldTitle always carries a caller-supplied value by this point, because addTo throws
    // when bit 5 is unset. That makes this the one text here that never resolves from a default.
    object.setNameFieldTitle(nameFieldTitle_StringAttributeData.toString(object.getContext()));
    object.setNameChangedListener(nameChangedListener_OnEditTextChangedListener);
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setForenameLastWordVisible(forenameLastWordVisible_Boolean);
    } else {
      object.setForenameLastWordVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setAdditionalInfoVisible(additionalInfoVisible_Boolean);
    } else {
      object.setAdditionalInfoVisible();
    }
    object.setSurnameChangedListener(surnameChangedListener_OnEditTextChangedListener);
    object.setSurnameAndQrCodeHint(surnameAndQrCodeHint_StringAttributeData.toString(object.getContext()));
    object.setForenameLastWordChangedListener(forenameLastWordChangedListener_OnEditTextChangedListener);
    object.setAdditionalInfoChangedListener(additionalInfoChangedListener_OnEditTextChangedListener);
    object.setAlipayRealNameTitle(alipayRealNameTitle_StringAttributeData.toString(object.getContext()));
    object.setSurnameHint(surnameHint_StringAttributeData.toString(object.getContext()));
    object.setAdditionalInfoTitle(additionalInfoTitle_StringAttributeData.toString(object.getContext()));
    object.setAlipayRealNameHint(alipayRealNameHint_StringAttributeData.toString(object.getContext()));
    object.setAlipayRealName(alipayRealName_StringAttributeData.toString(object.getContext()));
    object.setForenameLastWordTitle(forenameLastWordTitle_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(AlipayPaymentSettingsInputSectionItem object, EpoxyModel previousModel) {
    // A null or foreign previous model gives no fields to compare, so everything is bound.
    // Returning right after bind(object) avoids a second super.bind call.
    if (!(previousModel instanceof AlipayPaymentSettingsInputSectionItemModel_)) {
      bind(object);
      return;
    }
    AlipayPaymentSettingsInputSectionItemModel_ that = (AlipayPaymentSettingsInputSectionItemModel_) previousModel;
    // Called once on this path, matching the call bind(object) makes on the other path.
    super.bind(object);
    // Texts are compared as StringAttributeData, not as resolved text. For example, an old name
    // "abc" and a new name "abc" skip setName, while "abc" changing to "abd" calls it with the
    // newly resolved value.
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      object.setName(name_StringAttributeData.toString(object.getContext()));
    }
    if ((accountNameTitle_StringAttributeData != null ? !accountNameTitle_StringAttributeData.equals(that.accountNameTitle_StringAttributeData) : that.accountNameTitle_StringAttributeData != null)) {
      object.setAccountNameTitle(accountNameTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((forenameLastWordHint_StringAttributeData != null ? !forenameLastWordHint_StringAttributeData.equals(that.forenameLastWordHint_StringAttributeData) : that.forenameLastWordHint_StringAttributeData != null)) {
      object.setForenameLastWordHint(forenameLastWordHint_StringAttributeData.toString(object.getContext()));
    }
    if ((forenameLastWord_StringAttributeData != null ? !forenameLastWord_StringAttributeData.equals(that.forenameLastWord_StringAttributeData) : that.forenameLastWord_StringAttributeData != null)) {
      object.setForenameLastWord(forenameLastWord_StringAttributeData.toString(object.getContext()));
    }
    // For a set flag the view is updated unless the previous model set the same value; when this
    // model leaves the flag unset but the previous one set it, the view is reset to its default so
    // the old value does not carry over.
    if (assignedAttributes_epoxyGeneratedModel.get(0)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(0) || accountNameVisible_Boolean != that.accountNameVisible_Boolean) {
        object.setAccountNameVisible(accountNameVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(0)) {
      object.setAccountNameVisible();
    }
    // Listener changes are detected by nullness alone. Going from no listener to one, or back, is
    // applied. Replacing one non-null listener with another non-null one leaves the earlier
    // instance on the view, because this comparison treats them as the same.
    if (((alipayRealNameChangedListener_OnEditTextChangedListener == null) != (that.alipayRealNameChangedListener_OnEditTextChangedListener == null))) {
      object.setAlipayRealNameChangedListener(alipayRealNameChangedListener_OnEditTextChangedListener);
    }
    if ((additionalInfo_StringAttributeData != null ? !additionalInfo_StringAttributeData.equals(that.additionalInfo_StringAttributeData) : that.additionalInfo_StringAttributeData != null)) {
      object.setAdditionalInfo(additionalInfo_StringAttributeData.toString(object.getContext()));
    }
    if ((accountNameHint_StringAttributeData != null ? !accountNameHint_StringAttributeData.equals(that.accountNameHint_StringAttributeData) : that.accountNameHint_StringAttributeData != null)) {
      object.setAccountNameHint(accountNameHint_StringAttributeData.toString(object.getContext()));
    }
    if ((accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null)) {
      object.setAccountName(accountName_StringAttributeData.toString(object.getContext()));
    }
    if (((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null))) {
      object.setAccountNameChangedListener(accountNameChangedListener_OnEditTextChangedListener);
    }
    if ((surnameTitle_StringAttributeData != null ? !surnameTitle_StringAttributeData.equals(that.surnameTitle_StringAttributeData) : that.surnameTitle_StringAttributeData != null)) {
      object.setSurnameTitle(surnameTitle_StringAttributeData.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(2)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(2) || surnameVisible_Boolean != that.surnameVisible_Boolean) {
        object.setSurnameVisible(surnameVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(2)) {
      object.setSurnameVisible();
    }
    if ((additionalInfoHint_StringAttributeData != null ? !additionalInfoHint_StringAttributeData.equals(that.additionalInfoHint_StringAttributeData) : that.additionalInfoHint_StringAttributeData != null)) {
      object.setAdditionalInfoHint(additionalInfoHint_StringAttributeData.toString(object.getContext()));
    }
    if ((surname_StringAttributeData != null ? !surname_StringAttributeData.equals(that.surname_StringAttributeData) : that.surname_StringAttributeData != null)) {
      object.setSurname(surname_StringAttributeData.toString(object.getContext()));
    }
    if (assignedAttributes_epoxyGeneratedModel.get(1)) {
      if (alipayRealNameVisible_Boolean != that.alipayRealNameVisible_Boolean) {
        object.setAlipayRealNameVisible(alipayRealNameVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(1)) {
      object.setAlipayRealNameVisible();
    }
    if ((nameFieldTitle_StringAttributeData != null ? !nameFieldTitle_StringAttributeData.equals(that.nameFieldTitle_StringAttributeData) : that.nameFieldTitle_StringAttributeData != null)) {
      object.setNameFieldTitle(nameFieldTitle_StringAttributeData.toString(object.getContext()));
    }
    if (((nameChangedListener_OnEditTextChangedListener == null) != (that.nameChangedListener_OnEditTextChangedListener == null))) {
      object.setNameChangedListener(nameChangedListener_OnEditTextChangedListener);
    }
    if (assignedAttributes_epoxyGeneratedModel.get(3)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(3) || forenameLastWordVisible_Boolean != that.forenameLastWordVisible_Boolean) {
        object.setForenameLastWordVisible(forenameLastWordVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(3)) {
      object.setForenameLastWordVisible();
    }
    if (assignedAttributes_epoxyGeneratedModel.get(4)) {
      if (!that.assignedAttributes_epoxyGeneratedModel.get(4) || additionalInfoVisible_Boolean != that.additionalInfoVisible_Boolean) {
        object.setAdditionalInfoVisible(additionalInfoVisible_Boolean);
      }
    } else if (that.assignedAttributes_epoxyGeneratedModel.get(4)) {
      object.setAdditionalInfoVisible();
    }
    if (((surnameChangedListener_OnEditTextChangedListener == null) != (that.surnameChangedListener_OnEditTextChangedListener == null))) {
      object.setSurnameChangedListener(surnameChangedListener_OnEditTextChangedListener);
    }
    if ((surnameAndQrCodeHint_StringAttributeData != null ? !surnameAndQrCodeHint_StringAttributeData.equals(that.surnameAndQrCodeHint_StringAttributeData) : that.surnameAndQrCodeHint_StringAttributeData != null)) {
      object.setSurnameAndQrCodeHint(surnameAndQrCodeHint_StringAttributeData.toString(object.getContext()));
    }
    if (((forenameLastWordChangedListener_OnEditTextChangedListener == null) != (that.forenameLastWordChangedListener_OnEditTextChangedListener == null))) {
      object.setForenameLastWordChangedListener(forenameLastWordChangedListener_OnEditTextChangedListener);
    }
    if (((additionalInfoChangedListener_OnEditTextChangedListener == null) != (that.additionalInfoChangedListener_OnEditTextChangedListener == null))) {
      object.setAdditionalInfoChangedListener(additionalInfoChangedListener_OnEditTextChangedListener);
    }
    if ((alipayRealNameTitle_StringAttributeData != null ? !alipayRealNameTitle_StringAttributeData.equals(that.alipayRealNameTitle_StringAttributeData) : that.alipayRealNameTitle_StringAttributeData != null)) {
      object.setAlipayRealNameTitle(alipayRealNameTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((surnameHint_StringAttributeData != null ? !surnameHint_StringAttributeData.equals(that.surnameHint_StringAttributeData) : that.surnameHint_StringAttributeData != null)) {
      object.setSurnameHint(surnameHint_StringAttributeData.toString(object.getContext()));
    }
    if ((additionalInfoTitle_StringAttributeData != null ? !additionalInfoTitle_StringAttributeData.equals(that.additionalInfoTitle_StringAttributeData) : that.additionalInfoTitle_StringAttributeData != null)) {
      object.setAdditionalInfoTitle(additionalInfoTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayRealNameHint_StringAttributeData != null ? !alipayRealNameHint_StringAttributeData.equals(that.alipayRealNameHint_StringAttributeData) : that.alipayRealNameHint_StringAttributeData != null)) {
      object.setAlipayRealNameHint(alipayRealNameHint_StringAttributeData.toString(object.getContext()));
    }
    if ((alipayRealName_StringAttributeData != null ? !alipayRealName_StringAttributeData.equals(that.alipayRealName_StringAttributeData) : that.alipayRealName_StringAttributeData != null)) {
      object.setAlipayRealName(alipayRealName_StringAttributeData.toString(object.getContext()));
    }
    if ((forenameLastWordTitle_StringAttributeData != null ? !forenameLastWordTitle_StringAttributeData.equals(that.forenameLastWordTitle_StringAttributeData) : that.forenameLastWordTitle_StringAttributeData != null)) {
      object.setForenameLastWordTitle(forenameLastWordTitle_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(AlipayPaymentSettingsInputSectionItem object, int position) {
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.afterProsSet();
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ onBind(
      OnModelBoundListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AlipayPaymentSettingsInputSectionItem object) {
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setNameChangedListener(null);
    object.setAccountNameChangedListener(null);
    object.setAlipayRealNameChangedListener(null);
    object.setSurnameChangedListener(null);
    object.setForenameLastWordChangedListener(null);
    object.setAdditionalInfoChangedListener(null);
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ onUnbind(
      OnModelUnboundListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AlipayPaymentSettingsInputSectionItem object) {
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AlipayPaymentSettingsInputSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AlipayPaymentSettingsInputSectionItemModel_, AlipayPaymentSettingsInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameVisible(boolean accountNameVisible) {
    assignedAttributes_epoxyGeneratedModel.set(0);
    onMutation();
    this.accountNameVisible_Boolean = accountNameVisible;
    return this;
  }

  /**
   * Returns false both when the flag was never set and when it was set to false. Only bit 0
   * distinguishes the two cases.
   */
  public boolean accountNameVisible() {
    return accountNameVisible_Boolean;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameVisible(
      boolean alipayRealNameVisible) {
    assignedAttributes_epoxyGeneratedModel.set(1);
    onMutation();
    this.alipayRealNameVisible_Boolean = alipayRealNameVisible;
    return this;
  }

  public boolean alipayRealNameVisible() {
    return alipayRealNameVisible_Boolean;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameVisible(boolean surnameVisible) {
    assignedAttributes_epoxyGeneratedModel.set(2);
    onMutation();
    this.surnameVisible_Boolean = surnameVisible;
    return this;
  }

  public boolean surnameVisible() {
    return surnameVisible_Boolean;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordVisible(
      boolean forenameLastWordVisible) {
    assignedAttributes_epoxyGeneratedModel.set(3);
    onMutation();
    this.forenameLastWordVisible_Boolean = forenameLastWordVisible;
    return this;
  }

  public boolean forenameLastWordVisible() {
    return forenameLastWordVisible_Boolean;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoVisible(
      boolean additionalInfoVisible) {
    assignedAttributes_epoxyGeneratedModel.set(4);
    onMutation();
    this.additionalInfoVisible_Boolean = additionalInfoVisible;
    return this;
  }

  public boolean additionalInfoVisible() {
    return additionalInfoVisible_Boolean;
  }


  /**
   * Resolves whatever form was stored, whether plain text, a resource id with format args, or a
   * plural, against the given context. The same stored value can therefore give different text
   * under different contexts.
   */
  public CharSequence getNameFieldTitle(Context context) {
    return nameFieldTitle_StringAttributeData.toString(context);
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ nameFieldTitle(CharSequence nameFieldTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (nameFieldTitle == null) {
      throw new IllegalArgumentException("nameFieldTitle cannot be null");
    }
    nameFieldTitle_StringAttributeData.setValue(nameFieldTitle);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ nameFieldTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    nameFieldTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ nameFieldTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    nameFieldTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ nameFieldTitleQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    nameFieldTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Resolves the name text the same way bind does for setName, but against the caller's context.
   */
  public CharSequence getName(Context context) {
    return name_StringAttributeData.toString(context);
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ name(CharSequence name) {
    onMutation();
    name_StringAttributeData.setValue(name);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ name(int stringRes) {
    onMutation();
    name_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ name(int stringRes,
      Object... formatArgs) {
    onMutation();
    name_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ nameQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    name_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAccountNameTitle(Context context) {
    return accountNameTitle_StringAttributeData.toString(context);
  }

  /**
   * Feeds setAccountNameTitle. Like every text setter, a later call replaces the earlier form, so
   * setting a resource id after a CharSequence leaves only the resource id.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameTitle(
      CharSequence accountNameTitle) {
    onMutation();
    accountNameTitle_StringAttributeData.setValue(accountNameTitle);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameTitle(int stringRes) {
    // The id is stored, not checked; an invalid id fails only when the text is resolved.
    onMutation();
    accountNameTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    accountNameTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    accountNameTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAccountName(Context context) {
    return accountName_StringAttributeData.toString(context);
  }

  /**
   * Feeds setAccountName. The diff bind re-sends it only when the stored value changes, so an
   * unchanged value is not pushed to the view again on rebind.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountName(CharSequence accountName) {
    onMutation();
    accountName_StringAttributeData.setValue(accountName);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountName(int stringRes) {
    onMutation();
    accountName_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountName(int stringRes,
      Object... formatArgs) {
    onMutation();
    accountName_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    accountName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAccountNameHint(Context context) {
    return accountNameHint_StringAttributeData.toString(context);
  }

  /**
   * Feeds setAccountNameHint. It is independent of accountNameVisible; hiding or showing that
   * field is decided by the flag, not by whether a hint exists.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameHint(
      CharSequence accountNameHint) {
    onMutation();
    accountNameHint_StringAttributeData.setValue(accountNameHint);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameHint(int stringRes) {
    onMutation();
    accountNameHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameHint(int stringRes,
      Object... formatArgs) {
    onMutation();
    accountNameHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameHintQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    accountNameHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAlipayRealNameTitle(Context context) {
    return alipayRealNameTitle_StringAttributeData.toString(context);
  }

  /**
   * Feeds setAlipayRealNameTitle. Like the other titles here it is optional and resolves to null
   * when never set.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameTitle(
      CharSequence alipayRealNameTitle) {
    onMutation();
    alipayRealNameTitle_StringAttributeData.setValue(alipayRealNameTitle);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameTitle(int stringRes) {
    onMutation();
    alipayRealNameTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    alipayRealNameTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    alipayRealNameTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAlipayRealName(Context context) {
    return alipayRealName_StringAttributeData.toString(context);
  }

  /**
   * Feeds setAlipayRealName. Changing it after the model has been added trips onMutation.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealName(
      CharSequence alipayRealName) {
    onMutation();
    alipayRealName_StringAttributeData.setValue(alipayRealName);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealName(int stringRes) {
    onMutation();
    alipayRealName_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealName(int stringRes,
      Object... formatArgs) {
    onMutation();
    alipayRealName_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    alipayRealName_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAlipayRealNameHint(Context context) {
    return alipayRealNameHint_StringAttributeData.toString(context);
  }

  /**
   * Feeds setAlipayRealNameHint, resolved against the view's Context at bind time.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameHint(
      CharSequence alipayRealNameHint) {
    onMutation();
    alipayRealNameHint_StringAttributeData.setValue(alipayRealNameHint);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameHint(int stringRes) {
    onMutation();
    alipayRealNameHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameHint(int stringRes,
      Object... formatArgs) {
    onMutation();
    alipayRealNameHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameHintQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    alipayRealNameHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSurnameTitle(Context context) {
    return surnameTitle_StringAttributeData.toString(context);
  }

  /**
   * Feeds setSurnameTitle. The surname field has two hint attributes, surnameHint and
   * surnameAndQrCodeHint, and each reaches the view through its own setter.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameTitle(
      CharSequence surnameTitle) {
    onMutation();
    surnameTitle_StringAttributeData.setValue(surnameTitle);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameTitle(int stringRes) {
    onMutation();
    surnameTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    surnameTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    surnameTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSurname(Context context) {
    return surname_StringAttributeData.toString(context);
  }

  /**
   * Feeds setSurname. Values compare through StringAttributeData equality, so the text is resent
   * only when the stored value changes.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surname(CharSequence surname) {
    onMutation();
    surname_StringAttributeData.setValue(surname);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surname(int stringRes) {
    onMutation();
    surname_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surname(int stringRes,
      Object... formatArgs) {
    onMutation();
    surname_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    surname_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSurnameHint(Context context) {
    return surnameHint_StringAttributeData.toString(context);
  }

  /**
   * Feeds setSurnameHint. It is separate from surnameAndQrCodeHint; setting one leaves the other
   * at its null default.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameHint(CharSequence surnameHint) {
    onMutation();
    surnameHint_StringAttributeData.setValue(surnameHint);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameHint(int stringRes) {
    onMutation();
    surnameHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameHint(int stringRes,
      Object... formatArgs) {
    onMutation();
    surnameHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameHintQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    surnameHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getSurnameAndQrCodeHint(Context context) {
    return surnameAndQrCodeHint_StringAttributeData.toString(context);
  }

  /**
   * Feeds setSurnameAndQrCodeHint. It has no visibility flag of its own in this model.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameAndQrCodeHint(
      CharSequence surnameAndQrCodeHint) {
    onMutation();
    surnameAndQrCodeHint_StringAttributeData.setValue(surnameAndQrCodeHint);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameAndQrCodeHint(int stringRes) {
    onMutation();
    surnameAndQrCodeHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameAndQrCodeHint(int stringRes,
      Object... formatArgs) {
    onMutation();
    surnameAndQrCodeHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameAndQrCodeHintQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    surnameAndQrCodeHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getForenameLastWordTitle(Context context) {
    return forenameLastWordTitle_StringAttributeData.toString(context);
  }

  /**
   * Feeds setForenameLastWordTitle, which a full bind calls last among the view setters.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordTitle(
      CharSequence forenameLastWordTitle) {
    onMutation();
    forenameLastWordTitle_StringAttributeData.setValue(forenameLastWordTitle);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordTitle(
      int stringRes) {
    onMutation();
    forenameLastWordTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    forenameLastWordTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    forenameLastWordTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getForenameLastWord(Context context) {
    return forenameLastWord_StringAttributeData.toString(context);
  }

  /**
   * Feeds setForenameLastWord. A full bind sends it together with its hint near the start of the
   * setter sequence.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWord(
      CharSequence forenameLastWord) {
    onMutation();
    forenameLastWord_StringAttributeData.setValue(forenameLastWord);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWord(int stringRes) {
    onMutation();
    forenameLastWord_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWord(int stringRes,
      Object... formatArgs) {
    onMutation();
    forenameLastWord_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    forenameLastWord_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getForenameLastWordHint(Context context) {
    return forenameLastWordHint_StringAttributeData.toString(context);
  }

  /**
   * Feeds setForenameLastWordHint, optional like every text other than nameFieldTitle.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordHint(
      CharSequence forenameLastWordHint) {
    onMutation();
    forenameLastWordHint_StringAttributeData.setValue(forenameLastWordHint);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordHint(int stringRes) {
    onMutation();
    forenameLastWordHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordHint(int stringRes,
      Object... formatArgs) {
    onMutation();
    forenameLastWordHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordHintQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    forenameLastWordHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAdditionalInfoTitle(Context context) {
    return additionalInfoTitle_StringAttributeData.toString(context);
  }

  /**
   * Feeds setAdditionalInfoTitle. With no value set, the view receives the null default on a full
   * bind.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoTitle(
      CharSequence additionalInfoTitle) {
    onMutation();
    additionalInfoTitle_StringAttributeData.setValue(additionalInfoTitle);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoTitle(int stringRes) {
    onMutation();
    additionalInfoTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    additionalInfoTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    additionalInfoTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAdditionalInfo(Context context) {
    return additionalInfo_StringAttributeData.toString(context);
  }

  /**
   * Feeds setAdditionalInfo. A plural form is useful here only when the text depends on a count;
   * quantity picks the form and formatArgs fill it.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfo(
      CharSequence additionalInfo) {
    onMutation();
    additionalInfo_StringAttributeData.setValue(additionalInfo);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfo(int stringRes) {
    onMutation();
    additionalInfo_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfo(int stringRes,
      Object... formatArgs) {
    onMutation();
    additionalInfo_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    additionalInfo_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getAdditionalInfoHint(Context context) {
    return additionalInfoHint_StringAttributeData.toString(context);
  }

  /**
   * Feeds setAdditionalInfoHint. It is the last of the eighteen texts in equals and hashCode, so
   * it is the last text term mixed into the hash.
   */
  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoHint(
      CharSequence additionalInfoHint) {
    onMutation();
    additionalInfoHint_StringAttributeData.setValue(additionalInfoHint);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoHint(int stringRes) {
    onMutation();
    additionalInfoHint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoHint(int stringRes,
      Object... formatArgs) {
    onMutation();
    additionalInfoHint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoHintQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    additionalInfoHint_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ nameChangedListener(
      OnEditTextChangedListener nameChangedListener) {
    onMutation();
    this.nameChangedListener_OnEditTextChangedListener = nameChangedListener;
    return this;
  }

  /**
   * Returns the stored instance, null when none was set, and does not consult the view.
   */
  public OnEditTextChangedListener nameChangedListener() {
    return nameChangedListener_OnEditTextChangedListener;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ accountNameChangedListener(
      OnEditTextChangedListener accountNameChangedListener) {
    onMutation();
    this.accountNameChangedListener_OnEditTextChangedListener = accountNameChangedListener;
    return this;
  }

  public OnEditTextChangedListener accountNameChangedListener() {
    return accountNameChangedListener_OnEditTextChangedListener;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ alipayRealNameChangedListener(
      OnEditTextChangedListener alipayRealNameChangedListener) {
    onMutation();
    this.alipayRealNameChangedListener_OnEditTextChangedListener = alipayRealNameChangedListener;
    return this;
  }

  public OnEditTextChangedListener alipayRealNameChangedListener() {
    return alipayRealNameChangedListener_OnEditTextChangedListener;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ surnameChangedListener(
      OnEditTextChangedListener surnameChangedListener) {
    onMutation();
    this.surnameChangedListener_OnEditTextChangedListener = surnameChangedListener;
    return this;
  }

  public OnEditTextChangedListener surnameChangedListener() {
    return surnameChangedListener_OnEditTextChangedListener;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ forenameLastWordChangedListener(
      OnEditTextChangedListener forenameLastWordChangedListener) {
    onMutation();
    this.forenameLastWordChangedListener_OnEditTextChangedListener = forenameLastWordChangedListener;
    return this;
  }

  public OnEditTextChangedListener forenameLastWordChangedListener() {
    return forenameLastWordChangedListener_OnEditTextChangedListener;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ additionalInfoChangedListener(
      OnEditTextChangedListener additionalInfoChangedListener) {
    onMutation();
    this.additionalInfoChangedListener_OnEditTextChangedListener = additionalInfoChangedListener;
    return this;
  }

  public OnEditTextChangedListener additionalInfoChangedListener() {
    return additionalInfoChangedListener_OnEditTextChangedListener;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ id(CharSequence key1, CharSequence... keys2) {
    super.id(key1, keys2);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ id(CharSequence key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ show() {
    super.show();
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AlipayPaymentSettingsInputSectionItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits makes nameFieldTitle required again and sends every visibility flag back
    // to the view's defaults on the next full bind.
    assignedAttributes_epoxyGeneratedModel.clear();
    accountNameVisible_Boolean = false;
    alipayRealNameVisible_Boolean = false;
    surnameVisible_Boolean = false;
    forenameLastWordVisible_Boolean = false;
    additionalInfoVisible_Boolean = false;
    // Built again without a default, like the field's initial value, so the addTo requirement
    // keeps its meaning after reset.
    nameFieldTitle_StringAttributeData = new StringAttributeData();
    name_StringAttributeData = new StringAttributeData(null);
    accountNameTitle_StringAttributeData = new StringAttributeData(null);
    accountName_StringAttributeData = new StringAttributeData(null);
    accountNameHint_StringAttributeData = new StringAttributeData(null);
    alipayRealNameTitle_StringAttributeData = new StringAttributeData(null);
    alipayRealName_StringAttributeData = new StringAttributeData(null);
    alipayRealNameHint_StringAttributeData = new StringAttributeData(null);
    surnameTitle_StringAttributeData = new StringAttributeData(null);
    surname_StringAttributeData = new StringAttributeData(null);
    surnameHint_StringAttributeData = new StringAttributeData(null);
    surnameAndQrCodeHint_StringAttributeData = new StringAttributeData(null);
    forenameLastWordTitle_StringAttributeData = new StringAttributeData(null);
    forenameLastWord_StringAttributeData = new StringAttributeData(null);
    forenameLastWordHint_StringAttributeData = new StringAttributeData(null);
    additionalInfoTitle_StringAttributeData = new StringAttributeData(null);
    additionalInfo_StringAttributeData = new StringAttributeData(null);
    additionalInfoHint_StringAttributeData = new StringAttributeData(null);
    nameChangedListener_OnEditTextChangedListener = null;
    accountNameChangedListener_OnEditTextChangedListener = null;
    alipayRealNameChangedListener_OnEditTextChangedListener = null;
    surnameChangedListener_OnEditTextChangedListener = null;
    forenameLastWordChangedListener_OnEditTextChangedListener = null;
    additionalInfoChangedListener_OnEditTextChangedListener = null;
    // Runs after this class's fields are cleared, so the base model's own state, such as id and
    // shown state, is reset last.
    super.reset();
    return this;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof AlipayPaymentSettingsInputSectionItemModel_)) return false;
    if (!super.equals(o)) return false;
    AlipayPaymentSettingsInputSectionItemModel_ that = (AlipayPaymentSettingsInputSectionItemModel_) o;
    // Callbacks are compared by presence only, matching hashCode, so two models that differ only
    // in which instance they hold are equal.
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
    // Flags are compared by value, not by their bits, so a flag never set and a flag set to false
    // compare equal here.
    if (accountNameVisible_Boolean != that.accountNameVisible_Boolean) {
      return false;
    }
    if (alipayRealNameVisible_Boolean != that.alipayRealNameVisible_Boolean) {
      return false;
    }
    if (surnameVisible_Boolean != that.surnameVisible_Boolean) {
      return false;
    }
    if (forenameLastWordVisible_Boolean != that.forenameLastWordVisible_Boolean) {
      return false;
    }
    if (additionalInfoVisible_Boolean != that.additionalInfoVisible_Boolean) {
      return false;
    }
    // Each text is compared through StringAttributeData equality, which looks at the stored form
    // (text, resource id, args, quantity) rather than the resolved string.
    if ((nameFieldTitle_StringAttributeData != null ? !nameFieldTitle_StringAttributeData.equals(that.nameFieldTitle_StringAttributeData) : that.nameFieldTitle_StringAttributeData != null)) {
      return false;
    }
    if ((name_StringAttributeData != null ? !name_StringAttributeData.equals(that.name_StringAttributeData) : that.name_StringAttributeData != null)) {
      return false;
    }
    if ((accountNameTitle_StringAttributeData != null ? !accountNameTitle_StringAttributeData.equals(that.accountNameTitle_StringAttributeData) : that.accountNameTitle_StringAttributeData != null)) {
      return false;
    }
    if ((accountName_StringAttributeData != null ? !accountName_StringAttributeData.equals(that.accountName_StringAttributeData) : that.accountName_StringAttributeData != null)) {
      return false;
    }
    if ((accountNameHint_StringAttributeData != null ? !accountNameHint_StringAttributeData.equals(that.accountNameHint_StringAttributeData) : that.accountNameHint_StringAttributeData != null)) {
      return false;
    }
    if ((alipayRealNameTitle_StringAttributeData != null ? !alipayRealNameTitle_StringAttributeData.equals(that.alipayRealNameTitle_StringAttributeData) : that.alipayRealNameTitle_StringAttributeData != null)) {
      return false;
    }
    if ((alipayRealName_StringAttributeData != null ? !alipayRealName_StringAttributeData.equals(that.alipayRealName_StringAttributeData) : that.alipayRealName_StringAttributeData != null)) {
      return false;
    }
    if ((alipayRealNameHint_StringAttributeData != null ? !alipayRealNameHint_StringAttributeData.equals(that.alipayRealNameHint_StringAttributeData) : that.alipayRealNameHint_StringAttributeData != null)) {
      return false;
    }
    if ((surnameTitle_StringAttributeData != null ? !surnameTitle_StringAttributeData.equals(that.surnameTitle_StringAttributeData) : that.surnameTitle_StringAttributeData != null)) {
      return false;
    }
    if ((surname_StringAttributeData != null ? !surname_StringAttributeData.equals(that.surname_StringAttributeData) : that.surname_StringAttributeData != null)) {
      return false;
    }
    if ((surnameHint_StringAttributeData != null ? !surnameHint_StringAttributeData.equals(that.surnameHint_StringAttributeData) : that.surnameHint_StringAttributeData != null)) {
      return false;
    }
    if ((surnameAndQrCodeHint_StringAttributeData != null ? !surnameAndQrCodeHint_StringAttributeData.equals(that.surnameAndQrCodeHint_StringAttributeData) : that.surnameAndQrCodeHint_StringAttributeData != null)) {
      return false;
    }
    if ((forenameLastWordTitle_StringAttributeData != null ? !forenameLastWordTitle_StringAttributeData.equals(that.forenameLastWordTitle_StringAttributeData) : that.forenameLastWordTitle_StringAttributeData != null)) {
      return false;
    }
    if ((forenameLastWord_StringAttributeData != null ? !forenameLastWord_StringAttributeData.equals(that.forenameLastWord_StringAttributeData) : that.forenameLastWord_StringAttributeData != null)) {
      return false;
    }
    if ((forenameLastWordHint_StringAttributeData != null ? !forenameLastWordHint_StringAttributeData.equals(that.forenameLastWordHint_StringAttributeData) : that.forenameLastWordHint_StringAttributeData != null)) {
      return false;
    }
    if ((additionalInfoTitle_StringAttributeData != null ? !additionalInfoTitle_StringAttributeData.equals(that.additionalInfoTitle_StringAttributeData) : that.additionalInfoTitle_StringAttributeData != null)) {
      return false;
    }
    if ((additionalInfo_StringAttributeData != null ? !additionalInfo_StringAttributeData.equals(that.additionalInfo_StringAttributeData) : that.additionalInfo_StringAttributeData != null)) {
      return false;
    }
    if ((additionalInfoHint_StringAttributeData != null ? !additionalInfoHint_StringAttributeData.equals(that.additionalInfoHint_StringAttributeData) : that.additionalInfoHint_StringAttributeData != null)) {
      return false;
    }
    // The six text listeners, like the callbacks above, only count when one side is null and the
    // other is not.
    if ((nameChangedListener_OnEditTextChangedListener == null) != (that.nameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((accountNameChangedListener_OnEditTextChangedListener == null) != (that.accountNameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((alipayRealNameChangedListener_OnEditTextChangedListener == null) != (that.alipayRealNameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((surnameChangedListener_OnEditTextChangedListener == null) != (that.surnameChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((forenameLastWordChangedListener_OnEditTextChangedListener == null) != (that.forenameLastWordChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    if ((additionalInfoChangedListener_OnEditTextChangedListener == null) != (that.additionalInfoChangedListener_OnEditTextChangedListener == null)) {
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
    result = 31 * result + (accountNameVisible_Boolean ? 1 : 0);
    result = 31 * result + (alipayRealNameVisible_Boolean ? 1 : 0);
    result = 31 * result + (surnameVisible_Boolean ? 1 : 0);
    result = 31 * result + (forenameLastWordVisible_Boolean ? 1 : 0);
    result = 31 * result + (additionalInfoVisible_Boolean ? 1 : 0);
    result = 31 * result + (nameFieldTitle_StringAttributeData != null ? nameFieldTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (name_StringAttributeData != null ? name_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountNameTitle_StringAttributeData != null ? accountNameTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountName_StringAttributeData != null ? accountName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (accountNameHint_StringAttributeData != null ? accountNameHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayRealNameTitle_StringAttributeData != null ? alipayRealNameTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayRealName_StringAttributeData != null ? alipayRealName_StringAttributeData.hashCode() : 0);
    result = 31 * result + (alipayRealNameHint_StringAttributeData != null ? alipayRealNameHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (surnameTitle_StringAttributeData != null ? surnameTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (surname_StringAttributeData != null ? surname_StringAttributeData.hashCode() : 0);
    result = 31 * result + (surnameHint_StringAttributeData != null ? surnameHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (surnameAndQrCodeHint_StringAttributeData != null ? surnameAndQrCodeHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (forenameLastWordTitle_StringAttributeData != null ? forenameLastWordTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (forenameLastWord_StringAttributeData != null ? forenameLastWord_StringAttributeData.hashCode() : 0);
    result = 31 * result + (forenameLastWordHint_StringAttributeData != null ? forenameLastWordHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (additionalInfoTitle_StringAttributeData != null ? additionalInfoTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (additionalInfo_StringAttributeData != null ? additionalInfo_StringAttributeData.hashCode() : 0);
    result = 31 * result + (additionalInfoHint_StringAttributeData != null ? additionalInfoHint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (nameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (accountNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (alipayRealNameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (surnameChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (forenameLastWordChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    result = 31 * result + (additionalInfoChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    return "AlipayPaymentSettingsInputSectionItemModel_{"
        + "accountNameVisible_Boolean=" + accountNameVisible_Boolean
        + ", alipayRealNameVisible_Boolean=" + alipayRealNameVisible_Boolean
        + ", surnameVisible_Boolean=" + surnameVisible_Boolean
        + ", forenameLastWordVisible_Boolean=" + forenameLastWordVisible_Boolean
        + ", additionalInfoVisible_Boolean=" + additionalInfoVisible_Boolean
        + ", nameFieldTitle_StringAttributeData=" + nameFieldTitle_StringAttributeData
        + ", name_StringAttributeData=" + name_StringAttributeData
        + ", accountNameTitle_StringAttributeData=" + accountNameTitle_StringAttributeData
        + ", accountName_StringAttributeData=" + accountName_StringAttributeData
        + ", accountNameHint_StringAttributeData=" + accountNameHint_StringAttributeData
        + ", alipayRealNameTitle_StringAttributeData=" + alipayRealNameTitle_StringAttributeData
        + ", alipayRealName_StringAttributeData=" + alipayRealName_StringAttributeData
        + ", alipayRealNameHint_StringAttributeData=" + alipayRealNameHint_StringAttributeData
        + ", surnameTitle_StringAttributeData=" + surnameTitle_StringAttributeData
        + ", surname_StringAttributeData=" + surname_StringAttributeData
        + ", surnameHint_StringAttributeData=" + surnameHint_StringAttributeData
        + ", surnameAndQrCodeHint_StringAttributeData=" + surnameAndQrCodeHint_StringAttributeData
        + ", forenameLastWordTitle_StringAttributeData=" + forenameLastWordTitle_StringAttributeData
        + ", forenameLastWord_StringAttributeData=" + forenameLastWord_StringAttributeData
        + ", forenameLastWordHint_StringAttributeData=" + forenameLastWordHint_StringAttributeData
        + ", additionalInfoTitle_StringAttributeData=" + additionalInfoTitle_StringAttributeData
        + ", additionalInfo_StringAttributeData=" + additionalInfo_StringAttributeData
        + ", additionalInfoHint_StringAttributeData=" + additionalInfoHint_StringAttributeData
        + ", nameChangedListener_OnEditTextChangedListener=" + nameChangedListener_OnEditTextChangedListener
        + ", accountNameChangedListener_OnEditTextChangedListener=" + accountNameChangedListener_OnEditTextChangedListener
        + ", alipayRealNameChangedListener_OnEditTextChangedListener=" + alipayRealNameChangedListener_OnEditTextChangedListener
        + ", surnameChangedListener_OnEditTextChangedListener=" + surnameChangedListener_OnEditTextChangedListener
        + ", forenameLastWordChangedListener_OnEditTextChangedListener=" + forenameLastWordChangedListener_OnEditTextChangedListener
        + ", additionalInfoChangedListener_OnEditTextChangedListener=" + additionalInfoChangedListener_OnEditTextChangedListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int spanCount, int position, int itemCount) {
    return spanCount;
  }

  @Override
  protected int getViewType() {
    return 0;
  }
}
