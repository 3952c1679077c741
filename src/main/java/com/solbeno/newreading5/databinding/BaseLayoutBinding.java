package com.solbeno.newreading5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;

/**
 * What the app's own bindings share: a tagged root and one optional click listener, which goes
 * to the views tagged binding_N. Layouts that only the mapper names bind nothing more.
 */
public abstract class BaseLayoutBinding extends ViewDataBinding {

    @Bindable
    protected View.OnClickListener mOnClickListener;
    /**
     * Empty by default, so layouts that never call setClickViews bind nothing.
     */
    private View[] clickViews = new View[0];
    /**
     * Starts dirty so the first pending-bindings pass applies the listener.
     */
    private boolean dirty = true;

    protected BaseLayoutBinding(@Nullable Object bindingComponent, @NonNull View root) {
        // Zero observable local fields, which is why onFieldChange can always return false.
        super(bindingComponent, root, 0);
        // Clears the root's binding tag before setRootTag stores the binding on it.
        root.setTag(null);
        setRootTag(root);
    }

    /**
     * The views that take the click listener; their binding tags are cleared once mapped.
     */
    protected void setClickViews(View... views) {
        clickViews = views;
        for (View view : views) {
            view.setTag(null);
        }
        invalidateAll();
    }

    public void setOnClickListener(@Nullable View.OnClickListener onClickListener) {
        mOnClickListener = onClickListener;
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        // Guards dirty against a concurrent executeBindings.
        synchronized (this) {
            dirty = true;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return dirty;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        // 2 is the variable id of onClickListener
        if (variableId == 2) {
            setOnClickListener((View.OnClickListener) variable);
            return true;
        }
        // Any other id is not a variable of these layouts; false tells the caller so.
        return false;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized (this) {
            // Cleared before the loop, so a listener set meanwhile schedules another pass.
            dirty = false;
        }
        for (View view : clickViews) {
            // A null listener is passed on as is.
            view.setOnClickListener(mOnClickListener);
        }
    }
}
