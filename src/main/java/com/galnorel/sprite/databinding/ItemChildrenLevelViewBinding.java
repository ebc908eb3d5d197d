/*
 * Binds the item_children_level_view layout, a ConstraintLayout root with three AppCompatTextViews
 * and three Guidelines. Both inflate overloads build the tree and call bind, which resolves the
 * six children by id in a fixed order: currentLevel, then the guidelines, then upperLevel1 and
 * upperLevel2. bind either passes all of them to the private constructor or throws a
 * NullPointerException that names the first id it failed to find.
 */
package com.galnorel.sprite.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.AppCompatTextView;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.constraintlayout.widget.Guideline;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.galnorel.sprite.R;

public final class ItemChildrenLevelViewBinding implements ViewBinding {
    @NonNull
    private final ConstraintLayout rootView;

    /**
     * currentLevel, upperLevel1 and upperLevel2 are all AppCompatTextViews, told apart only by the
     * ids bind uses to find them.
     */
    @NonNull
    public final AppCompatTextView currentLevel;

    /**
     * Three guidelines are bound: bottom, start and top. bind requires each of them in the same
     * way as the text views, whether or not any caller reads the field.
     */
    @NonNull
    public final Guideline guidelineBottom;

    @NonNull
    public final Guideline guidelineStart;

    @NonNull
    public final Guideline guidelineTop;

    @NonNull
    public final AppCompatTextView upperLevel1;

    @NonNull
    public final AppCompatTextView upperLevel2;

    /**
     * Private constructor, reached from bind only after all six lookups returned non-null, so no
     * field is null.
     */
    private ItemChildrenLevelViewBinding(@NonNull ConstraintLayout rootView,
            @NonNull AppCompatTextView currentLevel, @NonNull Guideline guidelineBottom,
            @NonNull Guideline guidelineStart, @NonNull Guideline guidelineTop,
            @NonNull AppCompatTextView upperLevel1, @NonNull AppCompatTextView upperLevel2) {
        this.rootView = rootView;
        this.currentLevel = currentLevel;
        this.guidelineBottom = guidelineBottom;
        this.guidelineStart = guidelineStart;
        this.guidelineTop = guidelineTop;
        this.upperLevel1 = upperLevel1;
        this.upperLevel2 = upperLevel2;
    }

    @Override
    @NonNull
    public ConstraintLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ItemChildrenLevelViewBinding inflate(@NonNull LayoutInflater inflater) {
        // This overload has no parent, so the root gets no container layout params and stays
        // detached until the caller adds getRoot().
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ItemChildrenLevelViewBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating against parent with attach set to false builds layout params for parent and
        // returns the layout's own root, which is what bind expects.
        View root = inflater.inflate(R.layout.item_children_level_view, parent, false);
        // A true attachToParent needs a non-null parent, since addView is called on it directly.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ItemChildrenLevelViewBinding bind(@NonNull View rootView) {
        // Leaves the block with the id of the first missing child view.
        int id;
        missingId: {
            // Example: with upperLevel1 missing, the first four lookups succeed, id becomes
            // R.id.upperLevel1, the null check breaks out, and upperLevel2 is never looked up.
            id = R.id.currentLevel;
            AppCompatTextView currentLevel = ViewBindings.findChildViewById(rootView, id);
            if (currentLevel == null) {
                break missingId;
            }

            id = R.id.guidelineBottom;
            Guideline guidelineBottom = ViewBindings.findChildViewById(rootView, id);
            if (guidelineBottom == null) {
                break missingId;
            }

            id = R.id.guidelineStart;
            Guideline guidelineStart = ViewBindings.findChildViewById(rootView, id);
            if (guidelineStart == null) {
                break missingId;
            }

            id = R.id.guidelineTop;
            Guideline guidelineTop = ViewBindings.findChildViewById(rootView, id);
            if (guidelineTop == null) {
                break missingId;
            }

            id = R.id.upperLevel1;
            AppCompatTextView upperLevel1 = ViewBindings.findChildViewById(rootView, id);
            if (upperLevel1 == null) {
                break missingId;
            }

            id = R.id.upperLevel2;
            AppCompatTextView upperLevel2 = ViewBindings.findChildViewById(rootView, id);
            if (upperLevel2 == null) {
                break missingId;
            }

            // The cast requires the layout root to be a ConstraintLayout, or a ClassCastException
            // is thrown here.
            return new ItemChildrenLevelViewBinding((ConstraintLayout) rootView, currentLevel,
                    guidelineBottom, guidelineStart, guidelineTop, upperLevel1, upperLevel2);
        }
        // Converts the id left by the failing step into its full package:type/entry resource name
        // for the exception message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
