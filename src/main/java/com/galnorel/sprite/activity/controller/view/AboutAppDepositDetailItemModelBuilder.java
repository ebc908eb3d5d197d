package com.galnorel.sprite.activity.controller.view;

import com.airbnb.epoxy.EpoxyBuildScope;
import com.airbnb.epoxy.EpoxyModel;
import com.airbnb.epoxy.OnModelBoundListener;
import com.airbnb.epoxy.OnModelUnboundListener;
import com.airbnb.epoxy.OnModelVisibilityChangedListener;
import com.airbnb.epoxy.OnModelVisibilityStateChangedListener;

/**
 * Builder for one detail row. Each setter returns the builder so calls can be chained. title1 and
 * desc1 must be set before the model is added to a controller. title2, desc2 and imageRes may be
 * left unset.
 */
@EpoxyBuildScope
public interface AboutAppDepositDetailItemModelBuilder {
    AboutAppDepositDetailItemModelBuilder id(long id);

    AboutAppDepositDetailItemModelBuilder id(long id1, long id2);

    AboutAppDepositDetailItemModelBuilder id(CharSequence key);

    AboutAppDepositDetailItemModelBuilder id(CharSequence key, long id);

    AboutAppDepositDetailItemModelBuilder id(CharSequence key, CharSequence... keys);

    /**
     * Ids given by these overloads decide which row is treated as the same item between builds.
     * Two rows with equal ids in one build are ambiguous.
     */
    AboutAppDepositDetailItemModelBuilder id(Number... ids);

    AboutAppDepositDetailItemModelBuilder onBind(OnModelBoundListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> listener);

    AboutAppDepositDetailItemModelBuilder onUnbind(OnModelUnboundListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> listener);

    AboutAppDepositDetailItemModelBuilder onVisibilityStateChanged(OnModelVisibilityStateChangedListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> listener);

    AboutAppDepositDetailItemModelBuilder onVisibilityChanged(OnModelVisibilityChangedListener<AboutAppDepositDetailItemModel_, AboutAppDepositDetailItem> listener);

    /**
     * Resource id of the image. If it is never set, the model keeps 0.
     */
    AboutAppDepositDetailItemModelBuilder imageRes(int imageRes);

    /**
     * {@link String#format(String, Object...)}
     *
     * @param formatArgs The format arguments that will be used for substitution.
     */
    AboutAppDepositDetailItemModelBuilder title1(int title1StringRes, Object... formatArgs);

    /**
     * @param title1 CharSequence to be displayed.
     */
    AboutAppDepositDetailItemModelBuilder title1(CharSequence title1);

    /**
     * Shown as-is from the string resource, with no format arguments.
     */
    AboutAppDepositDetailItemModelBuilder title1(int stringRes);

    /**
     * Plural form is picked by quantity. The args fill that form's placeholders, so quantity must
     * also be passed in formatArgs when the text shows it.
     */
    AboutAppDepositDetailItemModelBuilder title1QuantityRes(int pluralRes, int quantity,
                                                            Object... formatArgs);

    /**
     * {@link String#format(String, Object...)}
     *
     * @param formatArgs The format arguments that will be used for substitution.
     */
    AboutAppDepositDetailItemModelBuilder desc1(int desc1StringRes, Object... formatArgs);

    /**
     * @param desc1 CharSequence to be displayed.
     */
    AboutAppDepositDetailItemModelBuilder desc1(CharSequence desc1);

    /**
     * Required. Any of the desc1 overloads marks it as set.
     */
    AboutAppDepositDetailItemModelBuilder desc1(int stringRes);

    AboutAppDepositDetailItemModelBuilder desc1QuantityRes(int pluralRes, int quantity,
                                                           Object... formatArgs);

    /**
     * {@link String#format(String, Object...)}
     *
     * @param formatArgs The format arguments that will be used for substitution.
     */
    AboutAppDepositDetailItemModelBuilder title2(int title2StringRes, Object... formatArgs);

    /**
     * @param title2 CharSequence to be displayed.
     */
    AboutAppDepositDetailItemModelBuilder title2(CharSequence title2);

    /**
     * Optional. If it is never set, it stays at its null default.
     */
    AboutAppDepositDetailItemModelBuilder title2(int stringRes);

    AboutAppDepositDetailItemModelBuilder title2QuantityRes(int pluralRes, int quantity,
                                                            Object... formatArgs);

    /**
     * {@link String#format(String, Object...)}
     *
     * @param formatArgs The format arguments that will be used for substitution.
     */
    AboutAppDepositDetailItemModelBuilder desc2(int desc2StringRes, Object... formatArgs);

    /**
     * @param desc2 CharSequence to be displayed.
     */
    AboutAppDepositDetailItemModelBuilder desc2(CharSequence desc2);

    /**
     * Optional, like title2.
     */
    AboutAppDepositDetailItemModelBuilder desc2(int stringRes);

    AboutAppDepositDetailItemModelBuilder desc2QuantityRes(int pluralRes, int quantity,
                                                           Object... formatArgs);

    /**
     * The model's own getSpanSize returns the full span count. This callback is forwarded to the
     * base model.
     */
    AboutAppDepositDetailItemModelBuilder spanSizeOverride(EpoxyModel.SpanSizeOverrideCallback spanSizeCallback);

}
