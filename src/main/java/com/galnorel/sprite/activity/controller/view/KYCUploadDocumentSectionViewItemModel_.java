/*
 * Describes one full-width list row for an Epoxy controller: it holds the row's title, three side
 * titles, three preview URIs and three click callbacks, then copies them onto a
 * KYCUploadDocumentSectionViewItem that it builds in code. Callers set properties through the
 * chained setters, then addTo checks that all four titles were given. When a row is shown, the
 * recycler calls handlePreBind, one of the bind overloads and handlePostBind in that order. The
 * partial bind uses a previous model to push only what differs. equals and hashCode feed Epoxy's
 * diffing and the checks that reject changes made after adding.
 */
package com.galnorel.sprite.activity.controller.view;

import android.content.Context;
import android.net.Uri;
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

public class KYCUploadDocumentSectionViewItemModel_ extends EpoxyModel<KYCUploadDocumentSectionViewItem> implements GeneratedModel<KYCUploadDocumentSectionViewItem>, KYCUploadDocumentSectionViewItemModelBuilder {
  /**
   * Optional lifecycle and visibility callbacks; equals and hashCode look only at whether each one
   * is set, not at which instance it is.
   */
  private OnModelBoundListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> onModelBoundListener_epoxyGeneratedModel;
  private OnModelUnboundListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> onModelUnboundListener_epoxyGeneratedModel;
  private OnModelVisibilityStateChangedListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> onModelVisibilityStateChangedListener_epoxyGeneratedModel;
  private OnModelVisibilityChangedListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> onModelVisibilityChangedListener_epoxyGeneratedModel;
  /**
   * Records which required text properties were set: bit 3 is title, 4 frontSideTitle, 5
   * backSideTitle and 6 videoTitle. addTo checks these bits and reset clears them.
   */
  private final BitSet assignedAttributes_epoxyGeneratedModel = new BitSet(10);
  /**
   * The preview URIs are optional and stay null until set; bind passes null through to the view as
   * it is.
   */
  private android.net.Uri frontFilePreviewUri_Uri = null;
  private android.net.Uri backFilePreviewUri_Uri = null;
  private android.net.Uri videoFilePreviewUri_Uri = null;
  /**
   * Each title holds either a CharSequence or a string, format or plural resource, and is turned
   * into text only when a Context is available at bind time.
   */
  private StringAttributeData title_StringAttributeData = new StringAttributeData();
  private StringAttributeData frontSideTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData backSideTitle_StringAttributeData = new StringAttributeData();
  private StringAttributeData videoTitle_StringAttributeData = new StringAttributeData();
  /**
   * Click callbacks for the three upload areas, kept as plain View listeners whether they came in
   * as raw listeners or as wrapped model listeners.
   */
  private View.OnClickListener frontSideClickListener_OnClickListener = null;
  private View.OnClickListener backSideClickListener_OnClickListener = null;
  private View.OnClickListener videoClickListener_OnClickListener = null;

  @Override
  public void addTo(EpoxyController controller) {
    // The base call and addWithDebugValidation register the model with the controller before the
    // required-title checks run, so a failure surfaces while the controller is building.
    super.addTo(controller);
    addWithDebugValidation(controller);
    // Checks run in the order frontSideTitle, title, videoTitle, backSideTitle, and only the first
    // missing one is reported; for example, with only title and frontSideTitle set, the error
    // names setVideoTitle.
    if (!assignedAttributes_epoxyGeneratedModel.get(4)) {
      throw new IllegalStateException("A value is required for setFrontSideTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(3)) {
      throw new IllegalStateException("A value is required for setTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(6)) {
      throw new IllegalStateException("A value is required for setVideoTitle");
    }
    if (!assignedAttributes_epoxyGeneratedModel.get(5)) {
      throw new IllegalStateException("A value is required for setBackSideTitle");
    }
  }

  @Override
  public KYCUploadDocumentSectionViewItem buildView(ViewGroup parent) {
    // The view is created in code rather than inflated, which is why both layout-resource methods
    // below throw.
    KYCUploadDocumentSectionViewItem view = new KYCUploadDocumentSectionViewItem(parent.getContext());
    // Full width with height from content; MarginLayoutParams lets the parent RecyclerView's
    // layout manager apply margins.
    view.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return view;
  }

  @Override
  public void handlePreBind(final EpoxyViewHolder holder, final KYCUploadDocumentSectionViewItem object, final int position) {
    // Runs before either bind overload and fails if the model's state no longer matches what it
    // was when added to the controller.
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  @Override
  public void bind(KYCUploadDocumentSectionViewItem object) {
    // Full bind pushes all ten properties regardless of what the view showed before, which suits a
    // freshly built or recycled view.
    super.bind(object);
    object.setFrontFilePreviewUri(frontFilePreviewUri_Uri);
    // Titles are resolved with the view's own Context so that resource ids and format arguments
    // become text at this point.
    object.setFrontSideTitle(frontSideTitle_StringAttributeData.toString(object.getContext()));
    object.setBackSideClickListener(backSideClickListener_OnClickListener);
    object.setBackFilePreviewUri(backFilePreviewUri_Uri);
    object.setTitle(title_StringAttributeData.toString(object.getContext()));
    object.setVideoTitle(videoTitle_StringAttributeData.toString(object.getContext()));
    object.setVideoClickListener(videoClickListener_OnClickListener);
    object.setVideoFilePreviewUri(videoFilePreviewUri_Uri);
    object.setFrontSideClickListener(frontSideClickListener_OnClickListener);
    object.setBackSideTitle(backSideTitle_StringAttributeData.toString(object.getContext()));
  }

  @Override
  public void bind(KYCUploadDocumentSectionViewItem object, EpoxyModel previousModel) {
    // Without a previous model of the same class there is nothing to compare against, so the
    // method falls back to the full bind.
    if (!(previousModel instanceof KYCUploadDocumentSectionViewItemModel_)) {
      bind(object);
      return;
    }
    KYCUploadDocumentSectionViewItemModel_ that = (KYCUploadDocumentSectionViewItemModel_) previousModel;
    super.bind(object);
    // Each property is set only when it differs, with a null-safe comparison: null against null
    // makes no call, and a value against null does. For example, if only the front preview URI
    // changed, setFrontFilePreviewUri is the only setter called.
    if ((frontFilePreviewUri_Uri != null ? !frontFilePreviewUri_Uri.equals(that.frontFilePreviewUri_Uri) : that.frontFilePreviewUri_Uri != null)) {
      object.setFrontFilePreviewUri(frontFilePreviewUri_Uri);
    }
    if ((frontSideTitle_StringAttributeData != null ? !frontSideTitle_StringAttributeData.equals(that.frontSideTitle_StringAttributeData) : that.frontSideTitle_StringAttributeData != null)) {
      object.setFrontSideTitle(frontSideTitle_StringAttributeData.toString(object.getContext()));
    }
    // Listeners are compared only by whether they are null, so swapping one non-null listener for
    // another does not call the setter here.
    if ((backSideClickListener_OnClickListener == null) != (that.backSideClickListener_OnClickListener == null)) {
      object.setBackSideClickListener(backSideClickListener_OnClickListener);
    }
    if ((backFilePreviewUri_Uri != null ? !backFilePreviewUri_Uri.equals(that.backFilePreviewUri_Uri) : that.backFilePreviewUri_Uri != null)) {
      object.setBackFilePreviewUri(backFilePreviewUri_Uri);
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      object.setTitle(title_StringAttributeData.toString(object.getContext()));
    }
    if ((videoTitle_StringAttributeData != null ? !videoTitle_StringAttributeData.equals(that.videoTitle_StringAttributeData) : that.videoTitle_StringAttributeData != null)) {
      object.setVideoTitle(videoTitle_StringAttributeData.toString(object.getContext()));
    }
    if ((videoClickListener_OnClickListener == null) != (that.videoClickListener_OnClickListener == null)) {
      object.setVideoClickListener(videoClickListener_OnClickListener);
    }
    if ((videoFilePreviewUri_Uri != null ? !videoFilePreviewUri_Uri.equals(that.videoFilePreviewUri_Uri) : that.videoFilePreviewUri_Uri != null)) {
      object.setVideoFilePreviewUri(videoFilePreviewUri_Uri);
    }
    if ((frontSideClickListener_OnClickListener == null) != (that.frontSideClickListener_OnClickListener == null)) {
      object.setFrontSideClickListener(frontSideClickListener_OnClickListener);
    }
    if ((backSideTitle_StringAttributeData != null ? !backSideTitle_StringAttributeData.equals(that.backSideTitle_StringAttributeData) : that.backSideTitle_StringAttributeData != null)) {
      object.setBackSideTitle(backSideTitle_StringAttributeData.toString(object.getContext()));
    }
  }

  @Override
  public void handlePostBind(KYCUploadDocumentSectionViewItem object, int position) {
    // The bound listener runs before the second state check, so a listener that changes this model
    // during binding is caught by that check.
    if (onModelBoundListener_epoxyGeneratedModel != null) {
      onModelBoundListener_epoxyGeneratedModel.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    // afterPropsSet comes last, once every setter for this bind has run, so the view can act on
    // its complete set of properties.
    object.afterPropsSet();
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ onBind(
      OnModelBoundListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> listener) {
    // onMutation lets the base model reject this change if the model has already been added to a
    // controller; every property setter here starts the same way.
    onMutation();
    this.onModelBoundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void unbind(KYCUploadDocumentSectionViewItem object) {
    // After the unbound listener runs, the three click listeners are removed from the view so a
    // recycled view keeps no callbacks from this model.
    super.unbind(object);
    if (onModelUnboundListener_epoxyGeneratedModel != null) {
      onModelUnboundListener_epoxyGeneratedModel.onModelUnbound(this, object);
    }
    object.setFrontSideClickListener(null);
    object.setBackSideClickListener(null);
    object.setVideoClickListener(null);
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ onUnbind(
      OnModelUnboundListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> listener) {
    onMutation();
    this.onModelUnboundListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityStateChanged(int visibilityState, KYCUploadDocumentSectionViewItem object) {
    // The registered listener is told about the state change before the base model's own handling
    // runs.
    if (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityStateChangedListener_epoxyGeneratedModel.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, KYCUploadDocumentSectionViewItem object) {
    // Forwards the visible fractions and pixel sizes unchanged to the listener, then to the base
    // handler.
    if (onModelVisibilityChangedListener_epoxyGeneratedModel != null) {
      onModelVisibilityChangedListener_epoxyGeneratedModel.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> listener) {
    onMutation();
    this.onModelVisibilityChangedListener_epoxyGeneratedModel = listener;
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ frontFilePreviewUri(android.net.Uri frontFilePreviewUri) {
    onMutation();
    this.frontFilePreviewUri_Uri = frontFilePreviewUri;
    return this;
  }

  public android.net.Uri frontFilePreviewUri() {
    return frontFilePreviewUri_Uri;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ backFilePreviewUri(android.net.Uri backFilePreviewUri) {
    onMutation();
    this.backFilePreviewUri_Uri = backFilePreviewUri;
    return this;
  }

  public android.net.Uri backFilePreviewUri() {
    return backFilePreviewUri_Uri;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ videoFilePreviewUri(android.net.Uri videoFilePreviewUri) {
    onMutation();
    this.videoFilePreviewUri_Uri = videoFilePreviewUri;
    return this;
  }

  public android.net.Uri videoFilePreviewUri() {
    return videoFilePreviewUri_Uri;
  }

  /**
   * Resolves the stored title with the given Context, so a resource-based title needs a Context to
   * produce text.
   */
  public CharSequence getTitle(Context context) {
    return title_StringAttributeData.toString(context);
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ title(CharSequence title) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    if (title == null) {
      throw new IllegalArgumentException("title cannot be null");
    }
    title_StringAttributeData.setValue(title);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ title(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    title_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ title(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    title_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ titleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(3);
    title_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Same pattern as getTitle, for the front-side text guarded by bit 4.
   */
  public CharSequence getFrontSideTitle(Context context) {
    return frontSideTitle_StringAttributeData.toString(context);
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ frontSideTitle(CharSequence frontSideTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    if (frontSideTitle == null) {
      throw new IllegalArgumentException("frontSideTitle cannot be null");
    }
    frontSideTitle_StringAttributeData.setValue(frontSideTitle);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ frontSideTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    frontSideTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ frontSideTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    frontSideTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ frontSideTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(4);
    frontSideTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Same pattern as getTitle, for the back-side text guarded by bit 5.
   */
  public CharSequence getBackSideTitle(Context context) {
    return backSideTitle_StringAttributeData.toString(context);
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ backSideTitle(CharSequence backSideTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    if (backSideTitle == null) {
      throw new IllegalArgumentException("backSideTitle cannot be null");
    }
    backSideTitle_StringAttributeData.setValue(backSideTitle);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ backSideTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    backSideTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ backSideTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    backSideTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ backSideTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(5);
    backSideTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * Same pattern as getTitle, for the video text guarded by bit 6.
   */
  public CharSequence getVideoTitle(Context context) {
    return videoTitle_StringAttributeData.toString(context);
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ videoTitle(CharSequence videoTitle) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    if (videoTitle == null) {
      throw new IllegalArgumentException("videoTitle cannot be null");
    }
    videoTitle_StringAttributeData.setValue(videoTitle);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ videoTitle(int stringRes) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    videoTitle_StringAttributeData.setValue(stringRes);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ videoTitle(int stringRes, Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    videoTitle_StringAttributeData.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ videoTitleQuantityRes(int pluralRes, int quantity,
      Object... formatArgs) {
    onMutation();
    assignedAttributes_epoxyGeneratedModel.set(6);
    videoTitle_StringAttributeData.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ frontSideClickListener(
      OnModelClickListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.frontSideClickListener_OnClickListener = null;
    } else {
      this.frontSideClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ frontSideClickListener(
      View.OnClickListener listener) {
    onMutation();
    this.frontSideClickListener_OnClickListener = listener;
    return this;
  }

  /**
   * Returns the stored listener, which may be the wrapper rather than the model listener first
   * passed in.
   */
  public View.OnClickListener frontSideClickListener() {
    return frontSideClickListener_OnClickListener;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ backSideClickListener(
      OnModelClickListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.backSideClickListener_OnClickListener = null;
    } else {
      this.backSideClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ backSideClickListener(
      View.OnClickListener listener) {
    onMutation();
    this.backSideClickListener_OnClickListener = listener;
    return this;
  }

  public View.OnClickListener backSideClickListener() {
    return backSideClickListener_OnClickListener;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ videoClickListener(
      OnModelClickListener<KYCUploadDocumentSectionViewItemModel_, KYCUploadDocumentSectionViewItem> listener) {
    onMutation();
    if (listener == null) {
      this.videoClickListener_OnClickListener = null;
    } else {
      this.videoClickListener_OnClickListener = new WrappedEpoxyModelClickListener<>(listener);
    }
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ videoClickListener(
      View.OnClickListener listener) {
    onMutation();
    this.videoClickListener_OnClickListener = listener;
    return this;
  }

  public View.OnClickListener videoClickListener() {
    return videoClickListener_OnClickListener;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ id(long id1, long id2) {
    super.id(id1, id2);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ id(CharSequence key, CharSequence... otherKeys) {
    super.id(key, otherKeys);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ layout(
      int layoutRes) {
    // Layout resources cannot apply because buildView always constructs the view in code.
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback callback) {
    // Passes the callback to the base model; getSpanSize below is the span this row otherwise
    // reports.
    super.spanSizeOverride(callback);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ show() {
    // Visibility helpers delegate to the base model and only narrow the return type for chaining.
    super.show();
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ hide() {
    super.hide();
    return this;
  }

  @Override
  protected int getDefaultLayout() {
    // No default layout exists for the same reason layout() throws: the view is always built in
    // code.
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  @Override
  public KYCUploadDocumentSectionViewItemModel_ reset() {
    onModelBoundListener_epoxyGeneratedModel = null;
    onModelUnboundListener_epoxyGeneratedModel = null;
    onModelVisibilityStateChangedListener_epoxyGeneratedModel = null;
    onModelVisibilityChangedListener_epoxyGeneratedModel = null;
    // Clearing the bits means all four titles must be set again before the next addTo succeeds.
    assignedAttributes_epoxyGeneratedModel.clear();
    frontFilePreviewUri_Uri = null;
    backFilePreviewUri_Uri = null;
    videoFilePreviewUri_Uri = null;
    // New holders are created instead of the old ones being reused, so nothing set before the
    // reset remains in them.
    title_StringAttributeData = new StringAttributeData();
    frontSideTitle_StringAttributeData = new StringAttributeData();
    backSideTitle_StringAttributeData = new StringAttributeData();
    videoTitle_StringAttributeData = new StringAttributeData();
    frontSideClickListener_OnClickListener = null;
    backSideClickListener_OnClickListener = null;
    videoClickListener_OnClickListener = null;
    // The base reset runs after the subclass fields are cleared, and the model is returned for
    // chaining.
    super.reset();
    return this;
  }


  @Override
  public boolean equals(Object o) {
    if (o == this) return true;
    if (!(o instanceof KYCUploadDocumentSectionViewItemModel_)) {
      return false;
    }
    // Base equality is checked before any field comparison; after that, the first property that
    // differs returns false.
    if (!super.equals(o)) return false;
    KYCUploadDocumentSectionViewItemModel_ that = (KYCUploadDocumentSectionViewItemModel_) o;
    // Callbacks count only by presence, so two models built with different listener instances but
    // the same data compare equal and diffing does not treat them as changed.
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
    // URIs and titles are compared by value, with null equal only to null.
    if ((frontFilePreviewUri_Uri != null ? !frontFilePreviewUri_Uri.equals(that.frontFilePreviewUri_Uri) : that.frontFilePreviewUri_Uri != null)) {
      return false;
    }
    if ((backFilePreviewUri_Uri != null ? !backFilePreviewUri_Uri.equals(that.backFilePreviewUri_Uri) : that.backFilePreviewUri_Uri != null)) {
      return false;
    }
    if ((videoFilePreviewUri_Uri != null ? !videoFilePreviewUri_Uri.equals(that.videoFilePreviewUri_Uri) : that.videoFilePreviewUri_Uri != null)) {
      return false;
    }
    if ((title_StringAttributeData != null ? !title_StringAttributeData.equals(that.title_StringAttributeData) : that.title_StringAttributeData != null)) {
      return false;
    }
    if ((frontSideTitle_StringAttributeData != null ? !frontSideTitle_StringAttributeData.equals(that.frontSideTitle_StringAttributeData) : that.frontSideTitle_StringAttributeData != null)) {
      return false;
    }
    if ((backSideTitle_StringAttributeData != null ? !backSideTitle_StringAttributeData.equals(that.backSideTitle_StringAttributeData) : that.backSideTitle_StringAttributeData != null)) {
      return false;
    }
    if ((videoTitle_StringAttributeData != null ? !videoTitle_StringAttributeData.equals(that.videoTitle_StringAttributeData) : that.videoTitle_StringAttributeData != null)) {
      return false;
    }
    if ((frontSideClickListener_OnClickListener == null) != (that.frontSideClickListener_OnClickListener == null)) {
      return false;
    }
    if ((backSideClickListener_OnClickListener == null) != (that.backSideClickListener_OnClickListener == null)) {
      return false;
    }
    if ((videoClickListener_OnClickListener == null) != (that.videoClickListener_OnClickListener == null)) {
      return false;
    }
    return true;
  }

  @Override
  public int hashCode() {
    // Each step multiplies by 31 and adds the next field's hash; callbacks add 1 when set and 0
    // when not. For example, from a base hash h with only the bound listener set, the first step
    // gives 31 * h + 1.
    int result = super.hashCode();
    result = 31 * result + (onModelBoundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener_epoxyGeneratedModel != null ? 1 : 0);
    result = 31 * result + (frontFilePreviewUri_Uri != null ? frontFilePreviewUri_Uri.hashCode() : 0);
    result = 31 * result + (backFilePreviewUri_Uri != null ? backFilePreviewUri_Uri.hashCode() : 0);
    result = 31 * result + (videoFilePreviewUri_Uri != null ? videoFilePreviewUri_Uri.hashCode() : 0);
    result = 31 * result + (title_StringAttributeData != null ? title_StringAttributeData.hashCode() : 0);
    result = 31 * result + (frontSideTitle_StringAttributeData != null ? frontSideTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (backSideTitle_StringAttributeData != null ? backSideTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (videoTitle_StringAttributeData != null ? videoTitle_StringAttributeData.hashCode() : 0);
    result = 31 * result + (frontSideClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (backSideClickListener_OnClickListener != null ? 1 : 0);
    result = 31 * result + (videoClickListener_OnClickListener != null ? 1 : 0);
    return result;
  }

  @Override
  public String toString() {
    // Lists the stored properties and the three click listeners but leaves out the lifecycle and
    // visibility callbacks, then appends the base model's own text.
    return "KYCUploadDocumentSectionViewItemModel_{"
        + "frontFilePreviewUri_Uri=" + frontFilePreviewUri_Uri
        + ", backFilePreviewUri_Uri=" + backFilePreviewUri_Uri
        + ", videoFilePreviewUri_Uri=" + videoFilePreviewUri_Uri
        + ", title_StringAttributeData=" + title_StringAttributeData
        + ", frontSideTitle_StringAttributeData=" + frontSideTitle_StringAttributeData
        + ", backSideTitle_StringAttributeData=" + backSideTitle_StringAttributeData
        + ", videoTitle_StringAttributeData=" + videoTitle_StringAttributeData
        + ", frontSideClickListener_OnClickListener=" + frontSideClickListener_OnClickListener
        + ", backSideClickListener_OnClickListener=" + backSideClickListener_OnClickListener
        + ", videoClickListener_OnClickListener=" + videoClickListener_OnClickListener
        + "}"
        + super.toString();
  }

  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    // Returning the total span count makes the row fill the full width of a grid; with
    // totalSpanCount 3 the row takes all 3 spans.
    return totalSpanCount;
  }

  @Override
  protected int getViewType() {
    // Returning 0 supplies no fixed view type, so the type is not tied to a layout resource,
    // matching the code-built view.
    return 0;
  }
}
