/*
 * Describes one list row that shows a title, an upload section, two image slots, a video slot, a
 * progress view and four buttons, for a RecyclerView driven by an Epoxy controller. Callers chain
 * setter calls to fill the model's fields and then add it to a controller. Adding it fails unless
 * both the title and the progress-view title were given. Later, bind copies every field onto an
 * OrderMultiImageDocumentRowView; when Epoxy supplies the previously bound model, the other bind
 * overload pushes only the fields that differ. A BitSet records which optional style, progress and
 * color values were set explicitly, so the view's no-argument setters run for the rest.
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

/**
 * The view is built in code, not inflated from XML, so the layout-based entry points below throw.
 * equals and hashCode cover every field, because Epoxy's diffing and its checks that the model did
 * not change after being added both depend on them.
 */
public class OrderMultiImageDocumentRowViewModel_ extends EpoxyModel<OrderMultiImageDocumentRowView> implements GeneratedModel<OrderMultiImageDocumentRowView>, OrderMultiImageDocumentRowViewModelBuilder {
  /**
   * Optional callbacks fired from handlePostBind, unbind and the visibility hooks; equals and
   * hashCode only look at whether each one is set.
   */
  private OnModelBoundListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> onModelBoundListener;
  private OnModelUnboundListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> onModelUnboundListener;
  private OnModelVisibilityStateChangedListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> onModelVisibilityStateChangedListener;
  private OnModelVisibilityChangedListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> onModelVisibilityChangedListener;
  /**
   * One bit per attribute, in declaration order, which gives 24 bits: viewStyle is 0, titleStyle
   * 1, progress 2, customBackgroundColor 7, titleString 16 and progressViewTitle 17. Only those
   * six bits are ever set. A clear bit means the view should use its default rather than the
   * field's zero value.
   */
  private final BitSet assignedAttributes = new BitSet(24);
  /**
   * viewStyle, titleStyle, progress and customBackgroundColor go to the view only when their bit
   * is set; otherwise the value 0 here is not passed on.
   */
  private int viewStyle;

  private int titleStyle;

  private int progress;

  /**
   * Flags and preview sources default to false or null and are always copied to the view as they
   * are, so there is no bit to track for them.
   */
  private boolean uploadDocumentLayoutVisible = false;

  private boolean image2SelectButtonEnable = false;

  private boolean chooseVideoButtonVisible = false;

  private boolean chooseImageButtonVisible = false;

  private int customBackgroundColor;

  private String remoteImage1PreviewUrl = null;

  private String remoteImage2PreviewUrl = null;

  private String remoteVideoPreviewUrl = null;

  private Uri image1LocalFilePreviewUri = null;

  private Uri image2LocalFilePreviewUri = null;

  private Uri videoLocalFilePreviewUri = null;

  private boolean progressViewVisible = false;

  private boolean imagesLayoutVisible = false;

  /**
   * Holds either a CharSequence or a string or plurals resource with format arguments, and
   * resolves it against the view's Context at bind time; addTo requires that it was given.
   */
  private StringAttributeData titleString = new StringAttributeData();

  private StringAttributeData progressViewTitle = new StringAttributeData();

  /**
   * Seeded with a null CharSequence, so these two button titles are optional and may resolve to
   * null when never set.
   */
  private StringAttributeData image1SelectButtonTitle = new StringAttributeData((CharSequence)null);

  private StringAttributeData image2SelectButtonTitle = new StringAttributeData((CharSequence)null);

  /**
   * Each button listener is stored as a plain View.OnClickListener; the OnModelClickListener
   * setters wrap theirs before storing it here.
   */
  private View.OnClickListener image1SelectButtonClickListener = null;

  private View.OnClickListener image2SelectButtonClickListener = null;

  private View.OnClickListener chooseImageButtonClickListener = null;

  private View.OnClickListener chooseVideoButtonClickListener = null;

  /**
   * Runs the base registration and the library's debug validation before checking the required
   * text attributes. A model added without titleString or progressViewTitle therefore fails here,
   * when it is added, and not later when it is bound.
   */
  @Override
  public void addTo(EpoxyController controller) {
    super.addTo(controller);
    addWithDebugValidation(controller);
    if (!assignedAttributes.get(16)) {
      throw new IllegalStateException("A value is required for setTitleString");
    }
    if (!assignedAttributes.get(17)) {
      throw new IllegalStateException("A value is required for setProgressViewTitle");
    }
  }

  /**
   * The row fills the parent's width and wraps its content height. MarginLayoutParams leaves room
   * for margins the view may apply itself.
   */
  @Override
  public OrderMultiImageDocumentRowView buildView(ViewGroup parent) {
    OrderMultiImageDocumentRowView v = new OrderMultiImageDocumentRowView(parent.getContext());
    v.setLayoutParams(new ViewGroup.MarginLayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
    return v;
  }

  /**
   * Runs just before bind and throws with this message if the model's hashCode differs from the
   * one recorded when it was added. This catches any setter called after the model was handed to
   * the controller.
   */
  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void handlePreBind(EpoxyViewHolder holder, final OrderMultiImageDocumentRowView object,
      int position) {
    validateStateHasNotChangedSinceAdded("The model was changed between being added to the controller and being bound.", position);
  }

  /**
   * A full bind that pushes every field onto the view, used for a new or recycled view with no
   * matching previous model. The order of calls does not follow the declaration order;
   * handlePostBind calls afterPropSet on the view once all setters have run.
   */
  @Override
  public void bind(OrderMultiImageDocumentRowView object) {
    super.bind(object);
    object.setRemoteVideoPreviewUrlString(remoteVideoPreviewUrl);
    object.setImage1SelectButtonTitle(image1SelectButtonTitle.toString(object.getContext()));
    // Progress set to a value calls setProgress(value); never set, it calls setProgress(), so the
    // view picks its own default. For example, progress(40) yields setProgress(40), while a model
    // that never called progress yields setProgress() and not setProgress(0).
    if (assignedAttributes.get(2)) {
      object.setProgress(progress);
    } else {
      object.setProgress();
    }
    object.setProgressViewVisible(progressViewVisible);
    object.setImage2LocalFilePreviewUri(image2LocalFilePreviewUri);
    object.setImage1LocalFilePreviewUri(image1LocalFilePreviewUri);
    // Text attributes are resolved to CharSequence here, against the view's own Context, so
    // resource ids become strings only when the row is bound.
    object.setTitleString(titleString.toString(object.getContext()));
    object.setUploadDocumentLayoutVisible(uploadDocumentLayoutVisible);
    // The explicit color is passed only when bit 7 is set. A background color of 0 passed on
    // purpose still counts as assigned and is sent as 0.
    if (assignedAttributes.get(7)) {
      object.setCustomBackgroundColor(customBackgroundColor);
    } else {
      object.setCustomBackgroundColor();
    }
    object.setProgressViewTitle(progressViewTitle.toString(object.getContext()));
    object.setImage2SelectButtonEnable(image2SelectButtonEnable);
    object.setChooseVideoButtonVisible(chooseVideoButtonVisible);
    object.setChooseImageButtonClickListener(chooseImageButtonClickListener);
    object.setChooseVideoButtonClickListener(chooseVideoButtonClickListener);
    object.setRemoteImage2PreviewUrlString(remoteImage2PreviewUrl);
    object.setImage1SelectButtonClickListener(image1SelectButtonClickListener);
    if (assignedAttributes.get(1)) {
      object.setTitleStyle(titleStyle);
    } else {
      object.setTitleStyle();
    }
    object.setImage2SelectButtonClickListener(image2SelectButtonClickListener);
    object.setChooseImageButtonVisible(chooseImageButtonVisible);
    object.setRemoteImage1PreviewUrlString(remoteImage1PreviewUrl);
    object.setImage2SelectButtonTitle(image2SelectButtonTitle.toString(object.getContext()));
    if (assignedAttributes.get(0)) {
      object.setViewStyle(viewStyle);
    } else {
      object.setViewStyle();
    }
    object.setImagesLayoutVisible(imagesLayoutVisible);
    object.setVideoLocalFilePreviewUri(videoLocalFilePreviewUri);
  }

  /**
   * A partial bind used when Epoxy rebinds a view that last showed previousModel. It calls a
   * setter only when this model's field differs from that model's. If the previous model is of
   * another class, nothing is known about the view's state, so it falls back to a full bind.
   */
  @Override
  public void bind(OrderMultiImageDocumentRowView object, EpoxyModel previousModel) {
    if (!(previousModel instanceof OrderMultiImageDocumentRowViewModel_)) {
      bind(object);
      return;
    }
    OrderMultiImageDocumentRowViewModel_ that = (OrderMultiImageDocumentRowViewModel_) previousModel;
    // super.bind runs here, and not before the instanceof check, because the fallback full bind
    // already calls it itself.
    super.bind(object);
    // Null-safe comparison: the setter runs when exactly one side is null or when equals reports a
    // difference, so passing null to clear a preview is also sent to the view.
    if ((remoteVideoPreviewUrl != null ? !remoteVideoPreviewUrl.equals(that.remoteVideoPreviewUrl) : that.remoteVideoPreviewUrl != null)) {
      object.setRemoteVideoPreviewUrlString(remoteVideoPreviewUrl);
    }
    if ((image1SelectButtonTitle != null ? !image1SelectButtonTitle.equals(that.image1SelectButtonTitle) : that.image1SelectButtonTitle != null)) {
      object.setImage1SelectButtonTitle(image1SelectButtonTitle.toString(object.getContext()));
    }
    // If this model set progress, the view is updated only when the value differs from the
    // previous model's. If it did not set progress but the previous model did, setProgress()
    // restores the default. If neither set it, nothing is called.
    if (assignedAttributes.get(2)) {
      if (progress != that.progress) {
        object.setProgress(progress);
      }
    } else 
    if (that.assignedAttributes.get(2)) {
      object.setProgress();
    }
    if (progressViewVisible != that.progressViewVisible) {
      object.setProgressViewVisible(progressViewVisible);
    }
    if ((image2LocalFilePreviewUri != null ? !image2LocalFilePreviewUri.equals(that.image2LocalFilePreviewUri) : that.image2LocalFilePreviewUri != null)) {
      object.setImage2LocalFilePreviewUri(image2LocalFilePreviewUri);
    }
    if ((image1LocalFilePreviewUri != null ? !image1LocalFilePreviewUri.equals(that.image1LocalFilePreviewUri) : that.image1LocalFilePreviewUri != null)) {
      object.setImage1LocalFilePreviewUri(image1LocalFilePreviewUri);
    }
    if ((titleString != null ? !titleString.equals(that.titleString) : that.titleString != null)) {
      object.setTitleString(titleString.toString(object.getContext()));
    }
    if (uploadDocumentLayoutVisible != that.uploadDocumentLayoutVisible) {
      object.setUploadDocumentLayoutVisible(uploadDocumentLayoutVisible);
    }
    // For the color and the two styles, a setter runs when this model assigned a value that the
    // previous model did not assign or that is different, and the default setter runs when only
    // the previous model assigned one. Example: previous titleStyle(3), this model never sets
    // titleStyle, and setTitleStyle() is called.
    if (assignedAttributes.get(7)) {
      if (!that.assignedAttributes.get(7) || customBackgroundColor != that.customBackgroundColor) {
        object.setCustomBackgroundColor(customBackgroundColor);
      }
    } else 
    if (that.assignedAttributes.get(7)) {
      object.setCustomBackgroundColor();
    }
    if ((progressViewTitle != null ? !progressViewTitle.equals(that.progressViewTitle) : that.progressViewTitle != null)) {
      object.setProgressViewTitle(progressViewTitle.toString(object.getContext()));
    }
    if (image2SelectButtonEnable != that.image2SelectButtonEnable) {
      object.setImage2SelectButtonEnable(image2SelectButtonEnable);
    }
    if (chooseVideoButtonVisible != that.chooseVideoButtonVisible) {
      object.setChooseVideoButtonVisible(chooseVideoButtonVisible);
    }
    // Click listeners are compared only by whether they are set, as in equals. Replacing one
    // non-null listener with another therefore makes no setter call here.
    if ((chooseImageButtonClickListener == null) != (that.chooseImageButtonClickListener == null)) {
      object.setChooseImageButtonClickListener(chooseImageButtonClickListener);
    }
    if ((chooseVideoButtonClickListener == null) != (that.chooseVideoButtonClickListener == null)) {
      object.setChooseVideoButtonClickListener(chooseVideoButtonClickListener);
    }
    if ((remoteImage2PreviewUrl != null ? !remoteImage2PreviewUrl.equals(that.remoteImage2PreviewUrl) : that.remoteImage2PreviewUrl != null)) {
      object.setRemoteImage2PreviewUrlString(remoteImage2PreviewUrl);
    }
    if ((image1SelectButtonClickListener == null) != (that.image1SelectButtonClickListener == null)) {
      object.setImage1SelectButtonClickListener(image1SelectButtonClickListener);
    }
    if (assignedAttributes.get(1)) {
      if (!that.assignedAttributes.get(1) || titleStyle != that.titleStyle) {
        object.setTitleStyle(titleStyle);
      }
    } else 
    if (that.assignedAttributes.get(1)) {
      object.setTitleStyle();
    }
    if ((image2SelectButtonClickListener == null) != (that.image2SelectButtonClickListener == null)) {
      object.setImage2SelectButtonClickListener(image2SelectButtonClickListener);
    }
    if (chooseImageButtonVisible != that.chooseImageButtonVisible) {
      object.setChooseImageButtonVisible(chooseImageButtonVisible);
    }
    if ((remoteImage1PreviewUrl != null ? !remoteImage1PreviewUrl.equals(that.remoteImage1PreviewUrl) : that.remoteImage1PreviewUrl != null)) {
      object.setRemoteImage1PreviewUrlString(remoteImage1PreviewUrl);
    }
    if ((image2SelectButtonTitle != null ? !image2SelectButtonTitle.equals(that.image2SelectButtonTitle) : that.image2SelectButtonTitle != null)) {
      object.setImage2SelectButtonTitle(image2SelectButtonTitle.toString(object.getContext()));
    }
    if (assignedAttributes.get(0)) {
      if (!that.assignedAttributes.get(0) || viewStyle != that.viewStyle) {
        object.setViewStyle(viewStyle);
      }
    } else 
    if (that.assignedAttributes.get(0)) {
      object.setViewStyle();
    }
    if (imagesLayoutVisible != that.imagesLayoutVisible) {
      object.setImagesLayoutVisible(imagesLayoutVisible);
    }
    if ((videoLocalFilePreviewUri != null ? !videoLocalFilePreviewUri.equals(that.videoLocalFilePreviewUri) : that.videoLocalFilePreviewUri != null)) {
      object.setVideoLocalFilePreviewUri(videoLocalFilePreviewUri);
    }
  }

  /**
   * Runs after either bind overload. The bound listener goes first, so the validation that follows
   * also catches any change that listener makes to the model. afterPropSet comes last, once every
   * setter for this bind has been applied.
   */
  @Override
  public void handlePostBind(final OrderMultiImageDocumentRowView object, int position) {
    if (onModelBoundListener != null) {
      onModelBoundListener.onModelBound(this, object, position);
    }
    validateStateHasNotChangedSinceAdded("The model was changed during the bind call.", position);
    object.afterPropSet();
  }

  /**
   * Stores the bind callback; onMutation first lets Epoxy reject the change if the model has
   * already been added to a controller. The method returns this for chaining.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ onBind(
      OnModelBoundListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> listener) {
    onMutation();
    this.onModelBoundListener = listener;
    return this;
  }

  /**
   * The unbound listener runs first, while the view still holds its click listeners. The four
   * click listeners are then removed from the view, so a recycled view holds no reference to this
   * model's handlers.
   */
  @Override
  @SuppressWarnings({
      "unchecked",
      "rawtypes"
  })
  public void unbind(OrderMultiImageDocumentRowView object) {
    super.unbind(object);
    if (onModelUnboundListener != null) {
      onModelUnboundListener.onModelUnbound(this, object);
    }
    object.setImage1SelectButtonClickListener(null);
    object.setImage2SelectButtonClickListener(null);
    object.setChooseImageButtonClickListener(null);
    object.setChooseVideoButtonClickListener(null);
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ onUnbind(
      OnModelUnboundListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> listener) {
    onMutation();
    this.onModelUnboundListener = listener;
    return this;
  }

  /**
   * The model's own listener is notified before the base class handles the state change. The other
   * three listener setters follow the same onMutation-then-assign pattern as onBind.
   */
  @Override
  public void onVisibilityStateChanged(int visibilityState, OrderMultiImageDocumentRowView object) {
    if (onModelVisibilityStateChangedListener != null) {
      onModelVisibilityStateChangedListener.onVisibilityStateChanged(this, object, visibilityState);
    }
    super.onVisibilityStateChanged(visibilityState, object);
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ onVisibilityStateChanged(
      OnModelVisibilityStateChangedListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> listener) {
    onMutation();
    this.onModelVisibilityStateChangedListener = listener;
    return this;
  }

  /**
   * This forwards the visible percentages and pixel sizes unchanged to the optional listener, then
   * to the base implementation.
   */
  @Override
  public void onVisibilityChanged(float percentVisibleHeight, float percentVisibleWidth,
      int visibleHeight, int visibleWidth, OrderMultiImageDocumentRowView object) {
    if (onModelVisibilityChangedListener != null) {
      onModelVisibilityChangedListener.onVisibilityChanged(this, object, percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth);
    }
    super.onVisibilityChanged(percentVisibleHeight, percentVisibleWidth, visibleHeight, visibleWidth, object);
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ onVisibilityChanged(
      OnModelVisibilityChangedListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> listener) {
    onMutation();
    this.onModelVisibilityChangedListener = listener;
    return this;
  }

  /**
   * Sets bit 0 before storing the value, so bind passes it to setViewStyle(int) even when it is 0.
   * titleStyle, progress and customBackgroundColor follow the same pattern with bits 1, 2 and 7.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ viewStyle(int viewStyle) {
    assignedAttributes.set(0);
    onMutation();
    this.viewStyle = viewStyle;
    return this;
  }

  public int viewStyle() {
    return viewStyle;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ titleStyle(int titleStyle) {
    assignedAttributes.set(1);
    onMutation();
    this.titleStyle = titleStyle;
    return this;
  }

  public int titleStyle() {
    return titleStyle;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ progress(int progress) {
    assignedAttributes.set(2);
    onMutation();
    this.progress = progress;
    return this;
  }

  public int progress() {
    return progress;
  }

  /**
   * Boolean, String and Uri setters record no bit. Their field always goes to the view, so an
   * unset flag reaches the view as false.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ uploadDocumentLayoutVisible(
      boolean uploadDocumentLayoutVisible) {
    onMutation();
    this.uploadDocumentLayoutVisible = uploadDocumentLayoutVisible;
    return this;
  }

  public boolean uploadDocumentLayoutVisible() {
    return uploadDocumentLayoutVisible;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image2SelectButtonEnable(
      boolean image2SelectButtonEnable) {
    onMutation();
    this.image2SelectButtonEnable = image2SelectButtonEnable;
    return this;
  }

  public boolean image2SelectButtonEnable() {
    return image2SelectButtonEnable;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ chooseVideoButtonVisible(
      boolean chooseVideoButtonVisible) {
    onMutation();
    this.chooseVideoButtonVisible = chooseVideoButtonVisible;
    return this;
  }

  public boolean chooseVideoButtonVisible() {
    return chooseVideoButtonVisible;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ chooseImageButtonVisible(
      boolean chooseImageButtonVisible) {
    onMutation();
    this.chooseImageButtonVisible = chooseImageButtonVisible;
    return this;
  }

  public boolean chooseImageButtonVisible() {
    return chooseImageButtonVisible;
  }

  /**
   * Sets bit 7, which makes both bind overloads use setCustomBackgroundColor(int) instead of the
   * default setter.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ customBackgroundColor(
      int customBackgroundColor) {
    assignedAttributes.set(7);
    onMutation();
    this.customBackgroundColor = customBackgroundColor;
    return this;
  }

  public int customBackgroundColor() {
    return customBackgroundColor;
  }

  /**
   * Preview sources may be null. The diffing bind compares them with equals, so a new String with
   * the same content does not call the view again.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ remoteImage1PreviewUrlString(
      String remoteImage1PreviewUrl) {
    onMutation();
    this.remoteImage1PreviewUrl = remoteImage1PreviewUrl;
    return this;
  }

  public String remoteImage1PreviewUrlString() {
    return remoteImage1PreviewUrl;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ remoteImage2PreviewUrlString(
      String remoteImage2PreviewUrl) {
    onMutation();
    this.remoteImage2PreviewUrl = remoteImage2PreviewUrl;
    return this;
  }

  public String remoteImage2PreviewUrlString() {
    return remoteImage2PreviewUrl;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ remoteVideoPreviewUrlString(
      String remoteVideoPreviewUrl) {
    onMutation();
    this.remoteVideoPreviewUrl = remoteVideoPreviewUrl;
    return this;
  }

  public String remoteVideoPreviewUrlString() {
    return remoteVideoPreviewUrl;
  }

  /**
   * Uri previews are compared with Uri.equals in equals, hashCode and the diffing bind.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ image1LocalFilePreviewUri(
      Uri image1LocalFilePreviewUri) {
    onMutation();
    this.image1LocalFilePreviewUri = image1LocalFilePreviewUri;
    return this;
  }

  public Uri image1LocalFilePreviewUri() {
    return image1LocalFilePreviewUri;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image2LocalFilePreviewUri(
      Uri image2LocalFilePreviewUri) {
    onMutation();
    this.image2LocalFilePreviewUri = image2LocalFilePreviewUri;
    return this;
  }

  public Uri image2LocalFilePreviewUri() {
    return image2LocalFilePreviewUri;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ videoLocalFilePreviewUri(Uri videoLocalFilePreviewUri) {
    onMutation();
    this.videoLocalFilePreviewUri = videoLocalFilePreviewUri;
    return this;
  }

  public Uri videoLocalFilePreviewUri() {
    return videoLocalFilePreviewUri;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ progressViewVisible(boolean progressViewVisible) {
    onMutation();
    this.progressViewVisible = progressViewVisible;
    return this;
  }

  public boolean progressViewVisible() {
    return progressViewVisible;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ imagesLayoutVisible(boolean imagesLayoutVisible) {
    onMutation();
    this.imagesLayoutVisible = imagesLayoutVisible;
    return this;
  }

  public boolean imagesLayoutVisible() {
    return imagesLayoutVisible;
  }

  /**
   * Resolves the title with the caller's Context; this may give a different result than bind,
   * which resolves with the view's Context.
   */
  public CharSequence getTitleString(Context context) {
    return titleString.toString(context);
  }

  /**
   * A null CharSequence is rejected with IllegalArgumentException. The resource-id overloads below
   * need no such check and mark bit 16 the same way, which satisfies addTo.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ titleString(CharSequence titleString) {
    onMutation();
    assignedAttributes.set(16);
    if (titleString == null) {
      throw new IllegalArgumentException("titleString cannot be null");
    }
    this.titleString.setValue(titleString);
    return this;
  }

  /**
   * Stores only the resource id; the string is looked up at bind time with the view's Context.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ titleString(int stringRes) {
    onMutation();
    assignedAttributes.set(16);
    this.titleString.setValue(stringRes);
    return this;
  }

  /**
   * The format arguments are kept with the resource id and applied when the text is resolved at
   * bind time.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ titleString(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(16);
    titleString.setValue(stringRes, formatArgs);
    return this;
  }

  /**
   * Stores a plurals resource together with its quantity, so the plural form is picked when the
   * text is resolved. progressViewTitle's four overloads mirror these with bit 17.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ titleStringQuantityRes(int pluralRes,
      int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(16);
    titleString.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getProgressViewTitle(Context context) {
    return progressViewTitle.toString(context);
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ progressViewTitle(CharSequence progressViewTitle) {
    onMutation();
    assignedAttributes.set(17);
    if (progressViewTitle == null) {
      throw new IllegalArgumentException("progressViewTitle cannot be null");
    }
    this.progressViewTitle.setValue(progressViewTitle);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ progressViewTitle(int stringRes) {
    onMutation();
    assignedAttributes.set(17);
    this.progressViewTitle.setValue(stringRes);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ progressViewTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    assignedAttributes.set(17);
    progressViewTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ progressViewTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    assignedAttributes.set(17);
    progressViewTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getImage1SelectButtonTitle(Context context) {
    return image1SelectButtonTitle.toString(context);
  }

  /**
   * The button titles have no bit and no null check, so null is accepted and clears the title to
   * an empty value.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ image1SelectButtonTitle(
      CharSequence image1SelectButtonTitle) {
    onMutation();
    this.image1SelectButtonTitle.setValue(image1SelectButtonTitle);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image1SelectButtonTitle(int stringRes) {
    onMutation();
    this.image1SelectButtonTitle.setValue(stringRes);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image1SelectButtonTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    image1SelectButtonTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image1SelectButtonTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    image1SelectButtonTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  public CharSequence getImage2SelectButtonTitle(Context context) {
    return image2SelectButtonTitle.toString(context);
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image2SelectButtonTitle(
      CharSequence image2SelectButtonTitle) {
    onMutation();
    this.image2SelectButtonTitle.setValue(image2SelectButtonTitle);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image2SelectButtonTitle(int stringRes) {
    onMutation();
    this.image2SelectButtonTitle.setValue(stringRes);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image2SelectButtonTitle(int stringRes,
      Object... formatArgs) {
    onMutation();
    image2SelectButtonTitle.setValue(stringRes, formatArgs);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image2SelectButtonTitleQuantityRes(
      int pluralRes, int quantity, Object... formatArgs) {
    onMutation();
    image2SelectButtonTitle.setValue(pluralRes, quantity, formatArgs);
    return this;
  }

  /**
   * A model-aware listener is wrapped so that the button can give the model and view back to it on
   * click. Passing null clears the slot instead of wrapping null.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ image1SelectButtonClickListener(
      OnModelClickListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> image1SelectButtonClickListener) {
    onMutation();
    if (image1SelectButtonClickListener == null) {
      this.image1SelectButtonClickListener = null;
    } else {
      this.image1SelectButtonClickListener = new WrappedEpoxyModelClickListener<>(image1SelectButtonClickListener);
    }
    return this;
  }

  /**
   * This overload stores the plain listener as is. Both overloads write the same field, so
   * whichever is called last wins.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ image1SelectButtonClickListener(
      View.OnClickListener image1SelectButtonClickListener) {
    onMutation();
    this.image1SelectButtonClickListener = image1SelectButtonClickListener;
    return this;
  }

  public View.OnClickListener image1SelectButtonClickListener() {
    return image1SelectButtonClickListener;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image2SelectButtonClickListener(
      OnModelClickListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> image2SelectButtonClickListener) {
    onMutation();
    if (image2SelectButtonClickListener == null) {
      this.image2SelectButtonClickListener = null;
    } else {
      this.image2SelectButtonClickListener = new WrappedEpoxyModelClickListener<>(image2SelectButtonClickListener);
    }
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ image2SelectButtonClickListener(
      View.OnClickListener image2SelectButtonClickListener) {
    onMutation();
    this.image2SelectButtonClickListener = image2SelectButtonClickListener;
    return this;
  }

  public View.OnClickListener image2SelectButtonClickListener() {
    return image2SelectButtonClickListener;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ chooseImageButtonClickListener(
      OnModelClickListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> chooseImageButtonClickListener) {
    onMutation();
    if (chooseImageButtonClickListener == null) {
      this.chooseImageButtonClickListener = null;
    } else {
      this.chooseImageButtonClickListener = new WrappedEpoxyModelClickListener<>(chooseImageButtonClickListener);
    }
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ chooseImageButtonClickListener(
      View.OnClickListener chooseImageButtonClickListener) {
    onMutation();
    this.chooseImageButtonClickListener = chooseImageButtonClickListener;
    return this;
  }

  public View.OnClickListener chooseImageButtonClickListener() {
    return chooseImageButtonClickListener;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ chooseVideoButtonClickListener(
      OnModelClickListener<OrderMultiImageDocumentRowViewModel_, OrderMultiImageDocumentRowView> chooseVideoButtonClickListener) {
    onMutation();
    if (chooseVideoButtonClickListener == null) {
      this.chooseVideoButtonClickListener = null;
    } else {
      this.chooseVideoButtonClickListener = new WrappedEpoxyModelClickListener<>(chooseVideoButtonClickListener);
    }
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ chooseVideoButtonClickListener(
      View.OnClickListener chooseVideoButtonClickListener) {
    onMutation();
    this.chooseVideoButtonClickListener = chooseVideoButtonClickListener;
    return this;
  }

  public View.OnClickListener chooseVideoButtonClickListener() {
    return chooseVideoButtonClickListener;
  }

  /**
   * Each id overload delegates to the base class and returns this typed model, so chained calls
   * keep the builder type.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ id(long id) {
    super.id(id);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ id(Number... ids) {
    super.id(ids);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ id(long key1, long key2) {
    super.id(key1, key2);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ id(CharSequence key) {
    super.id(key);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ id(CharSequence key1, CharSequence... keys) {
    super.id(key1, keys);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ id(CharSequence key, long id) {
    super.id(key, id);
    return this;
  }

  /**
   * The view is always built by buildView, so setting a layout resource is refused.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ layout(int layoutRes) {
    throw new UnsupportedOperationException("Layout resources are unsupported with programmatic views.");
  }

  /**
   * These forward to the base class and narrow the return type for chaining. show(false) hides the
   * row, the same as hide().
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ spanSizeOverride(
      EpoxyModel.SpanSizeOverrideCallback spanSizeOverride) {
    super.spanSizeOverride(spanSizeOverride);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ show() {
    super.show();
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ show(boolean show) {
    super.show(show);
    return this;
  }

  @Override
  public OrderMultiImageDocumentRowViewModel_ hide() {
    super.hide();
    return this;
  }

  /**
   * Throws, like layout(int), because the row view is created in code and not from a layout
   * resource.
   */
  @Override
  protected int getDefaultLayout() {
    throw new UnsupportedOperationException("Layout resources are unsupported for views created programmatically.");
  }

  /**
   * Returns the model to its initial state, so it can be configured again. The callbacks, the
   * assigned bits and every field go back to the values their declarations give.
   */
  @Override
  public OrderMultiImageDocumentRowViewModel_ reset() {
    onModelBoundListener = null;
    onModelUnboundListener = null;
    onModelVisibilityStateChangedListener = null;
    onModelVisibilityChangedListener = null;
    // Clearing the bits matters as much as zeroing the values: without it, bind would still pass
    // the old zeros for styles and color instead of calling the default setters.
    assignedAttributes.clear();
    viewStyle = 0;

    titleStyle = 0;

    progress = 0;

    uploadDocumentLayoutVisible = false;

    image2SelectButtonEnable = false;

    chooseVideoButtonVisible = false;

    chooseImageButtonVisible = false;

    customBackgroundColor = 0;

    remoteImage1PreviewUrl = null;

    remoteImage2PreviewUrl = null;

    remoteVideoPreviewUrl = null;

    image1LocalFilePreviewUri = null;

    image2LocalFilePreviewUri = null;

    videoLocalFilePreviewUri = null;

    progressViewVisible = false;

    imagesLayoutVisible = false;

    // New StringAttributeData instances replace the old ones, restoring the required titles to
    // their empty state and the button titles to null.
    titleString = new StringAttributeData();
    progressViewTitle = new StringAttributeData();
    image1SelectButtonTitle = new StringAttributeData((CharSequence)null);
    image2SelectButtonTitle = new StringAttributeData((CharSequence)null);
    image1SelectButtonClickListener = null;
    image2SelectButtonClickListener = null;
    chooseImageButtonClickListener = null;
    chooseVideoButtonClickListener = null;
    // The base reset runs last, after this class's fields are cleared.
    super.reset();
    return this;
  }

  /**
   * Two models are equal only if they are of this class, pass the base checks, and match on every
   * attribute. Listeners count as equal when both are set or both are unset.
   */
  @Override
  public boolean equals(Object o) {
    if (o == this) {
      return true;
    }
    if (!(o instanceof OrderMultiImageDocumentRowViewModel_)) {
      return false;
    }
    // The base check compares state held by the base class, such as the id, before the fields are
    // compared.
    if (!super.equals(o)) {
      return false;
    }
    OrderMultiImageDocumentRowViewModel_ that = (OrderMultiImageDocumentRowViewModel_) o;
    // Only the presence of a callback is compared, so two models with different non-null listeners
    // are equal and the diff sees no change.
    if ((onModelBoundListener == null) != (that.onModelBoundListener == null)) {
      return false;
    }
    if ((onModelUnboundListener == null) != (that.onModelUnboundListener == null)) {
      return false;
    }
    if ((onModelVisibilityStateChangedListener == null) != (that.onModelVisibilityStateChangedListener == null)) {
      return false;
    }
    if ((onModelVisibilityChangedListener == null) != (that.onModelVisibilityChangedListener == null)) {
      return false;
    }
    // Numeric attributes are compared as raw values, whether or not their bit was set. A never-set
    // viewStyle equals an explicit viewStyle(0).
    if (viewStyle != that.viewStyle) {
      return false;
    }
    if (titleStyle != that.titleStyle) {
      return false;
    }
    if (progress != that.progress) {
      return false;
    }
    if (uploadDocumentLayoutVisible != that.uploadDocumentLayoutVisible) {
      return false;
    }
    if (image2SelectButtonEnable != that.image2SelectButtonEnable) {
      return false;
    }
    if (chooseVideoButtonVisible != that.chooseVideoButtonVisible) {
      return false;
    }
    if (chooseImageButtonVisible != that.chooseImageButtonVisible) {
      return false;
    }
    if (customBackgroundColor != that.customBackgroundColor) {
      return false;
    }
    if ((remoteImage1PreviewUrl != null ? !remoteImage1PreviewUrl.equals(that.remoteImage1PreviewUrl) : that.remoteImage1PreviewUrl != null)) {
      return false;
    }
    if ((remoteImage2PreviewUrl != null ? !remoteImage2PreviewUrl.equals(that.remoteImage2PreviewUrl) : that.remoteImage2PreviewUrl != null)) {
      return false;
    }
    if ((remoteVideoPreviewUrl != null ? !remoteVideoPreviewUrl.equals(that.remoteVideoPreviewUrl) : that.remoteVideoPreviewUrl != null)) {
      return false;
    }
    if ((image1LocalFilePreviewUri != null ? !image1LocalFilePreviewUri.equals(that.image1LocalFilePreviewUri) : that.image1LocalFilePreviewUri != null)) {
      return false;
    }
    if ((image2LocalFilePreviewUri != null ? !image2LocalFilePreviewUri.equals(that.image2LocalFilePreviewUri) : that.image2LocalFilePreviewUri != null)) {
      return false;
    }
    if ((videoLocalFilePreviewUri != null ? !videoLocalFilePreviewUri.equals(that.videoLocalFilePreviewUri) : that.videoLocalFilePreviewUri != null)) {
      return false;
    }
    if (progressViewVisible != that.progressViewVisible) {
      return false;
    }
    if (imagesLayoutVisible != that.imagesLayoutVisible) {
      return false;
    }
    // Text is compared as stored data, not as resolved text. A resource id and the literal string
    // it resolves to may therefore compare as unequal.
    if ((titleString != null ? !titleString.equals(that.titleString) : that.titleString != null)) {
      return false;
    }
    if ((progressViewTitle != null ? !progressViewTitle.equals(that.progressViewTitle) : that.progressViewTitle != null)) {
      return false;
    }
    if ((image1SelectButtonTitle != null ? !image1SelectButtonTitle.equals(that.image1SelectButtonTitle) : that.image1SelectButtonTitle != null)) {
      return false;
    }
    if ((image2SelectButtonTitle != null ? !image2SelectButtonTitle.equals(that.image2SelectButtonTitle) : that.image2SelectButtonTitle != null)) {
      return false;
    }
    if ((image1SelectButtonClickListener == null) != (that.image1SelectButtonClickListener == null)) {
      return false;
    }
    if ((image2SelectButtonClickListener == null) != (that.image2SelectButtonClickListener == null)) {
      return false;
    }
    if ((chooseImageButtonClickListener == null) != (that.chooseImageButtonClickListener == null)) {
      return false;
    }
    if ((chooseVideoButtonClickListener == null) != (that.chooseVideoButtonClickListener == null)) {
      return false;
    }
    return true;
  }

  /**
   * Combines the same attributes as equals with the usual multiply-by-31 fold, so equal models
   * have equal hashes. Epoxy records this hash when the model is added, and handlePreBind and
   * handlePostBind compare against it.
   */
  @Override
  public int hashCode() {
    int result = super.hashCode();
    // Each listener adds only 1 or 0, which matches the presence-only test in equals. Swapping one
    // listener for another therefore leaves the hash the same.
    result = 31 * result + (onModelBoundListener != null ? 1 : 0);
    result = 31 * result + (onModelUnboundListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityStateChangedListener != null ? 1 : 0);
    result = 31 * result + (onModelVisibilityChangedListener != null ? 1 : 0);
    // Example: with every other term equal, viewStyle 2 against viewStyle 3 changes the partial
    // result by 1 at this step. Later steps keep multiplying that difference by 31, so the two
    // hashes differ.
    result = 31 * result + viewStyle;
    result = 31 * result + titleStyle;
    result = 31 * result + progress;
    result = 31 * result + (uploadDocumentLayoutVisible ? 1 : 0);
    result = 31 * result + (image2SelectButtonEnable ? 1 : 0);
    result = 31 * result + (chooseVideoButtonVisible ? 1 : 0);
    result = 31 * result + (chooseImageButtonVisible ? 1 : 0);
    result = 31 * result + customBackgroundColor;
    result = 31 * result + (remoteImage1PreviewUrl != null ? remoteImage1PreviewUrl.hashCode() : 0);
    result = 31 * result + (remoteImage2PreviewUrl != null ? remoteImage2PreviewUrl.hashCode() : 0);
    result = 31 * result + (remoteVideoPreviewUrl != null ? remoteVideoPreviewUrl.hashCode() : 0);
    result = 31 * result + (image1LocalFilePreviewUri != null ? image1LocalFilePreviewUri.hashCode() : 0);
    result = 31 * result + (image2LocalFilePreviewUri != null ? image2LocalFilePreviewUri.hashCode() : 0);
    result = 31 * result + (videoLocalFilePreviewUri != null ? videoLocalFilePreviewUri.hashCode() : 0);
    result = 31 * result + (progressViewVisible ? 1 : 0);
    result = 31 * result + (imagesLayoutVisible ? 1 : 0);
    result = 31 * result + (titleString != null ? titleString.hashCode() : 0);
    result = 31 * result + (progressViewTitle != null ? progressViewTitle.hashCode() : 0);
    result = 31 * result + (image1SelectButtonTitle != null ? image1SelectButtonTitle.hashCode() : 0);
    result = 31 * result + (image2SelectButtonTitle != null ? image2SelectButtonTitle.hashCode() : 0);
    result = 31 * result + (image1SelectButtonClickListener != null ? 1 : 0);
    result = 31 * result + (image2SelectButtonClickListener != null ? 1 : 0);
    result = 31 * result + (chooseImageButtonClickListener != null ? 1 : 0);
    result = 31 * result + (chooseVideoButtonClickListener != null ? 1 : 0);
    return result;
  }

  /**
   * Lists every attribute with its type, then appends the base class's description.
   * StringAttributeData appears through its own toString, not as resolved text.
   */
  @Override
  public String toString() {
    return "OrderMultiImageDocumentRowViewModel_{"
        + "viewStyle_Int=" + viewStyle
        + ", titleStyle_Int=" + titleStyle
        + ", progress_Int=" + progress
        + ", uploadDocumentLayoutVisible_Boolean=" + uploadDocumentLayoutVisible
        + ", image2SelectButtonEnable_Boolean=" + image2SelectButtonEnable
        + ", chooseVideoButtonVisible_Boolean=" + chooseVideoButtonVisible
        + ", chooseImageButtonVisible_Boolean=" + chooseImageButtonVisible
        + ", customBackgroundColor_Int=" + customBackgroundColor
        + ", remoteImage1PreviewUrlString_String=" + remoteImage1PreviewUrl
        + ", remoteImage2PreviewUrlString_String=" + remoteImage2PreviewUrl
        + ", remoteVideoPreviewUrlString_String=" + remoteVideoPreviewUrl
        + ", image1LocalFilePreviewUri_Uri=" + image1LocalFilePreviewUri
        + ", image2LocalFilePreviewUri_Uri=" + image2LocalFilePreviewUri
        + ", videoLocalFilePreviewUri_Uri=" + videoLocalFilePreviewUri
        + ", progressViewVisible_Boolean=" + progressViewVisible
        + ", imagesLayoutVisible_Boolean=" + imagesLayoutVisible
        + ", titleString_StringAttributeData=" + titleString
        + ", progressViewTitle_StringAttributeData=" + progressViewTitle
        + ", image1SelectButtonTitle_StringAttributeData=" + image1SelectButtonTitle
        + ", image2SelectButtonTitle_StringAttributeData=" + image2SelectButtonTitle
        + ", image1SelectButtonClickListener_OnClickListener=" + image1SelectButtonClickListener
        + ", image2SelectButtonClickListener_OnClickListener=" + image2SelectButtonClickListener
        + ", chooseImageButtonClickListener_OnClickListener=" + chooseImageButtonClickListener
        + ", chooseVideoButtonClickListener_OnClickListener=" + chooseVideoButtonClickListener
        + "}"
        + super.toString();
  }

  /**
   * The row always takes the full span count, so in a grid layout of 3 spans it takes all 3 and
   * sits alone on its line.
   */
  @Override
  public int getSpanSize(int totalSpanCount, int position, int itemCount) {
    return totalSpanCount;
  }

  /**
   * The type is a constant 0 rather than a layout id, since this model has no layout resource.
   */
  @Override
  protected int getViewType() {
    return 0;
  }
}
