/*
 * Describes one full-width input row for an Epoxy list: chained setters collect a title, content,
 * hint, optional input type and optional text-change listener, and binding pushes them onto an
 * AccountInfoInputSectionItem view built in code. A BitSet tracks which of title, content and hint
 * were supplied, and addTo refuses to register the model with a controller unless all three were.
 * Every setter calls onMutation first, so a change made after the model was added is caught by the
 * checks in handlePreBind and handlePostBind. The two-argument bind diffs against the previously
 * bound model, and equals and hashCode compare the same fields, treating listeners only by whether
 * they are set.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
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

public class AccountInfoInputSectionItemModel_ extends EpoxyModel<AccountInfoInputSectionItem> implements GeneratedModel<AccountInfoInputSectionItem>, AccountInfoInputSectionItemModelBuilder {
  private OnModelBoundListener<AccountInfoInputSectionItemModel_, AccountInfoInputSectionItem> onModelBoundListener_epoxyGeneratedModel;

  private OnModelUnboundListener<AccountInfoInputSectionItemModel_, AccountInfoInputSectionItem> onModelUnboundListener_epoxyGeneratedModel;

  private OnModelVisibilityStateChangedListener<AccountInfoInputSectionItemModel_, AccountInfoInputSectionItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;

  private OnModelVisibilityChangedListener<AccountInfoInputSectionItemModel_, AccountInfoInputSectionItem> onModelVisibilityChangedListener_epoxyGeneratedModel;

  /**
   * Bits 1, 2 and 3 record that title, content and hint were set by any of their overloads; reset
   * clears them all.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(5);

  /**
   * Optional: stays null unless inputType(...) is called, and bind passes it to setInputType even
   * when null.
   */
  private Integer inputType_Integer = null;

  /**
   * Holds either literal text or a string/plural resource with format arguments, resolved to text
   * only at bind time against the view's context.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();

  private StringAttributeData content_StringAttributeData = new StringAttributeData();

  private StringAttributeData hint_StringAttributeData = new StringAttributeData();

  /**
   * May stay null; unbind also sets the view's listener back to null.
   */
  private OnEditTextChangedListener textChangedListener_OnEditTextChangedListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Checked after the superclass and debug registration. Missing values are reported in the
    // order content, hint, title, so a model with only a title set fails with the setContent
    // message.
    if (!assignedAttributes_epoxyGeneratedModel.get(2)) {
      throw new IllegalStateException("A value is required for setContent");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setHint");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(1)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
  }

  @Override
  public AccountInfoInputSectionItem buildView(ViewGroup parent) {
    // The view is built in code from the parent's context instead of being inflated, which is why
    // the layout methods below throw.
    AccountInfoInputSectionItem v = new AccountInfoInputSectionItem(parent.getContext());
    // Full parent width and content height; getSpanSize matches this by spanning every grid
    // column.
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final AccountInfoInputSectionItem object,
      final int position) {
    // Fails if the model's state differs from what it was when added to the controller, meaning a
    // setter was called in between.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(AccountInfoInputSectionItem object) {
    super.bind(object);
    // Each text attribute is resolved with the view's own context, so resource-backed values
    // follow its configuration.
    object.setContent(content_StringAttributeData.toString(object.getContext()));
    object.setHint(hint_StringAttributeData.toString(object.getContext()));
    object.setTextChangedListener(textChangedListener_OnEditTextChangedListener);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    // Applied last, after title; with no inputType call the view receives null.
    object.setInputType(inputType_Integer);
  }

  @Override
  @SuppressWarnings({"unchecked", "UnnecessaryLocalVariable"})
  public void bind(AccountInfoInputSectionItem object, EpoxyModel previousModel) {
    // With no comparable previous model, there is nothing to diff, so every property is applied by
    // the one-argument bind.
    if (!(previousModel instanceof AccountInfoInputSectionItemModel_)) {
      bind(object);
      return;
    }
    AccountInfoInputSectionItemModel_ that = (AccountInfoInputSectionItemModel_) previousModel;
    super.bind(object);
    // StringAttributeData.equals decides this, so an unchanged literal or the same resource with
    // equal arguments skips the setter and the view keeps its current text.
    if ((content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null)) {
      object.setContent(content_StringAttributeData.toString(object.getContext()));
    }
    if ((hint_StringAttributeData != null ? !hint_StringAttributeData.equals(that.hint_StringAttributeData) : that.hint_StringAttributeData != null)) {
      object.setHint(hint_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by presence: going from unset to set or back calls the setter,
    // while replacing one non-null listener with another does not reach the view here.
    if ((textChangedListener_OnEditTextChangedListener == null) != (that.textChangedListener_OnEditTextChangedListener == null)) {
      object.setTextChangedListener(textChangedListener_OnEditTextChangedListener);
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    // Null-aware compare: null versus 5 re-applies, null versus null or 5 versus 5 skips.
    if ((inputType_Integer != null ? !inputType_Integer.equals(that.inputType_Integer) : that.inputType_Integer != null)) {
      object.setInputType(inputType_Integer);
    }
  }

  @Override
  public void handlePostBind(final AccountInfoInputSectionItem object, int position) {
    // The bound callback runs before the validation, so a callback that changes this model causes
    // the "during the bind call" exception.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
  }

  @Override
  public AccountInfoInputSectionItemModel_ onBind(
      OnModelBoundListener<AccountInfoInputSectionItemModel_, AccountInfoInputSectionItem> listener) {
    // Registering a callback is also a mutation, subject to the same after-add checks as the data
    // setters.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(AccountInfoInputSectionItem object) {
    super.unbind(object);
    // The unbound callback still sees the view with this model's listener attached; clearing it
    // afterwards keeps a recycled view from reporting edits to this model.
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setTextChangedListener(null);
  }

  @Override
  public AccountInfoInputSectionItemModel_ onUnbind(
      OnModelUnboundListener<AccountInfoInputSectionItemModel_, AccountInfoInputSectionItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, AccountInfoInputSectionItem object) {
    // The model's own listener is notified before the superclass handling, for both visibility
    // callbacks.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public AccountInfoInputSectionItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<AccountInfoInputSectionItemModel_, AccountInfoInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, AccountInfoInputSectionItem object) {
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public AccountInfoInputSectionItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<AccountInfoInputSectionItemModel_, AccountInfoInputSectionItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ inputType(Integer inputType) {
    onMutation();

    this.inputType_Integer = inputType;
    return this;
  }

  public Integer inputType() {
    return inputType_Integer;
  }

  /**
   * Resolves with the caller's context rather than a view's, so a resource-backed title can be
   * read before any bind.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public AccountInfoInputSectionItemModel_ title(
      @NonNull CharSequence title) {
    onMutation();
    // Marks the title as supplied for addTo; a null argument then throws instead of storing a
    // value.
    assignedAttributes_epoxyGeneratedModel.set(1);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    this.title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ title(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ title(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ titleQuantityRes(@PluralsRes int pluralRes, int count,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(1);
    this.title_StringAttributeData.setValue(pluralRes, count, formatArgs);
    return this;
  }

  /**
   * Same resolution as getTitle, for the content attribute.
   */
  public CharSequence getContent(Context context) {
    return content_StringAttributeData.toString(context);
  }

  @Override
  public AccountInfoInputSectionItemModel_ content(
      @NonNull CharSequence content) {
    onMutation();
    // Content is bit 2, the first one addTo checks.
    assignedAttributes_epoxyGeneratedModel.set(2);
    if (content == null) {
      throw new IllegalArgumentException("content cannot be null");
    }
    this.content_StringAttributeData.setValue(content);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ content(@StringRes int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.content_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ content(@StringRes int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.content_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ contentQuantityRes(@PluralsRes int pluralRes, int count,
      Object... formatArgs) {
    onMutation();
    // Stores the plural resource, count and arguments for resolution at bind time.
    assignedAttributes_epoxyGeneratedModel.set(2);
    this.content_StringAttributeData.setValue(pluralRes, count, formatArgs);
    return this;
  }

  /**
   * Resolves the hint with the supplied context.
   */
  public CharSequence getHint(Context context) {
    return hint_StringAttributeData.toString(context);
  }

  @Override
  public AccountInfoInputSectionItemModel_ hint(
      @NonNull CharSequence hint) {
    onMutation();
    // Hint is bit 3.
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (hint == null) {
      throw new IllegalArgumentException("hint cannot be null");
    }
    this.hint_StringAttributeData.setValue(hint);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ hint(@StringRes int stringRes) {
    onMutation();
    // Resource-based hint, resolved when bound.
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.hint_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ hint(@StringRes int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.hint_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ hintQuantityRes(@PluralsRes int pluralRes, int count,
      Object... formatArgs) {
    onMutation();
    // Plural hint, resolved from count at bind time.
    assignedAttributes_epoxyGeneratedModel.set(3);
    this.hint_StringAttributeData.setValue(pluralRes, count, formatArgs);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ textChangedListener(
      OnEditTextChangedListener textChangedListener) {
    onMutation();

    this.textChangedListener_OnEditTextChangedListener = textChangedListener;
    return this;
  }

  /**
   * Returns the stored listener as is, possibly null.
   */
  public OnEditTextChangedListener textChangedListener() {
    return textChangedListener_OnEditTextChangedListener;
  }

  /**
   * All id overloads delegate to the superclass and only narrow the return type so calls stay
   * chainable.
   */
  @Override
  public AccountInfoInputSectionItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  @LayoutRes
  protected int getDefaultLayout() {
    // The view comes from buildView, so no layout resource exists to return.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public AccountInfoInputSectionItemModel_ layout(@LayoutRes int layoutRes) {
    // Rejected for the same reason; calling it always throws.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public AccountInfoInputSectionItemModel_ spanSizeOverride(
      @Nullable EpoxyModel.SpanSizeOverrideCallback spanSizeCallback) {
    // Stored by the superclass, yet getSpanSize below is overridden and does not consult it.
    super.spanSizeOverride(spanSizeCallback);
    return this;
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Always the full span: with totalSpanCount 3 the row takes all 3 columns whatever the
    // position.
    return totalSpanCount;
  }

  @Override
  public AccountInfoInputSectionItemModel_ show() {
    // The visibility toggles delegate to the superclass and return this for chaining.
    super.show();
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  public AccountInfoInputSectionItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    assignedAttributes_epoxyGeneratedModel.clear();
    inputType_Integer = null;
    title_StringAttributeData = new StringAttributeData();
    content_StringAttributeData = new StringAttributeData();
    hint_StringAttributeData = new StringAttributeData();
    textChangedListener_OnEditTextChangedListener = null;
    super.reset();
    return this;
  }

  @Override
  protected int getViewType() {
    return 0;
  }

  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof AccountInfoInputSectionItemModel_)) {
      return false;
    }
    if (!super.equals(o)) {
      return false;
    }
    AccountInfoInputSectionItemModel_ that = (AccountInfoInputSectionItemModel_) o;
    // Callbacks count only by presence, so two models differing only in which non-null listener
    // they hold compare equal.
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
    // Text attributes and input type are compared by value through their own equals.
    if ((inputType_Integer != null ? !inputType_Integer.equals(that.inputType_Integer) : that.inputType_Integer != null)) {
      return false;
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((content_StringAttributeData != null ? !content_StringAttributeData.equals(that.content_StringAttributeData) : that.content_StringAttributeData != null)) {
      return false;
    }
    if ((hint_StringAttributeData != null ? !hint_StringAttributeData.equals(that.hint_StringAttributeData) : that.hint_StringAttributeData != null)) {
      return false;
    }
    if ((textChangedListener_OnEditTextChangedListener == null) != (that.textChangedListener_OnEditTextChangedListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Standard 31-multiplier combination; each listener contributes 1 when set and 0 when not,
    // matching equals.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (inputType_Integer != null ? inputType_Integer.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (content_StringAttributeData != null ? content_StringAttributeData.hashCode() : 0);
    result = 31 * result + (hint_StringAttributeData != null ? hint_StringAttributeData.hashCode() : 0);
    result = 31 * result + (textChangedListener_OnEditTextChangedListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // The four lifecycle callbacks are left out of the output, while the text-change listener is
    // printed.
    return "AccountInfoInputSectionItemModel_{"
        + "inputType_Integer=" + inputType_Integer
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", content_StringAttributeData=" + content_StringAttributeData
        + ", hint_StringAttributeData=" + hint_StringAttributeData
        + ", textChangedListener_OnEditTextChangedListener=" + textChangedListener_OnEditTextChangedListener
        + "}"
        + super.toString();
  }
}
