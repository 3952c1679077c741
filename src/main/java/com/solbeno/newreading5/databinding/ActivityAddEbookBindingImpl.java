/*
 * Concrete binding for activity_add_ebook. It maps the inflated views into the parent's fields and
 * pushes the single click listener onto five views and into the title bar binding. Setting the
 * listener or invalidating sets bits in mDirtyFlags and requests a rebind. executeBindings later
 * snapshots and clears those bits under a lock, then applies the listener only when its bit or the
 * full-refresh bit is set. The included title bar is a contained binding, so its pending state,
 * invalidation, lifecycle owner and execution follow this one.
 */
package com.solbeno.newreading5.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import gjiu.suyue.gyxinxfa.R;

public class ActivityAddEbookBindingImpl extends ActivityAddEbookBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // The 16 slots cover the root at index 0, five tagged views at indexes 1 to 5, the include
        // at 6, and the id-only views at 7 to 15.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(16);
        // The include sits directly inside the root (index 0), and its binding lands in slot 6.
        sIncludes.setIncludes(0, 
            new String[] {"layout_title_bar"},
            new int[] {6},
            new int[] {R.layout.layout_title_bar});
        // These views are found by id alone rather than by binding tag, and each maps to a fixed
        // slot in the bindings array.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.user_pic, 7);
        sViewsWithIds.put(R.id.dkzp, 8);
        sViewsWithIds.put(R.id.iv_txt, 9);
        sViewsWithIds.put(R.id.checktxt, 10);
        sViewsWithIds.put(R.id.tv_book_size, 11);
        sViewsWithIds.put(R.id.go_checktxt, 12);
        sViewsWithIds.put(R.id.bk, 13);
        sViewsWithIds.put(R.id.leibie, 14);
        sViewsWithIds.put(R.id.go_leibie, 15);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;

    /**
     * mapBindings walks the root once and fills a 16-entry array, which the private constructor
     * then casts into typed fields.
     */
    public ActivityAddEbookBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private ActivityAddEbookBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: only the title bar binding, as field 0, is observed.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[13]
            , (com.viterbi.common.widget.view.MediumBoldTextView) bindings[10]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[1]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[12]
            , (android.widget.TextView) bindings[15]
            , (android.widget.TextView) bindings[5]
            , (com.solbeno.newreading5.databinding.LayoutTitleBarBinding) bindings[6]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.EditText) bindings[14]
            , (android.widget.TextView) bindings[11]
            , (com.makeramen.roundedimageview.RoundedImageView) bindings[7]
            );
        // Clears the binding tags left on the views that carried them during mapping.
        this.conTitleSearch.setTag(null);
        this.dakazhaungtai.setTag(null);
        this.dakazhaungtai2.setTag(null);
        this.goSave.setTag(null);
        // Registers the include so its changes and rebinds are routed through this binding.
        setContainedBinding(this.includeTitleBar);
        this.jia.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Tags the root view with this binding.
        setRootTag(root);
        // Leaves only the full-refresh bit set, so the first pass applies the listener everywhere.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // 0x4 is the full-refresh bit. It passes the 0x6 test in executeBindings, so the
                // listener is reapplied even if it has not changed.
                mDirtyFlags = 0x4L;
        }
        // Pushes the same full refresh down to the title bar.
        includeTitleBar.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the title bar counts as pending here as well.
        if (includeTitleBar.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // Any variable id other than the one handled below returns false and leaves the binding
        // unchanged.
        boolean variableSet = true;
        // 2 is the variable id of onClickListener
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setOnClickListener(@Nullable android.view.View.OnClickListener OnClickListener) {
        // The field is written before the dirty bit is set, so the rebind reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            // Bit 0x2 marks the listener as changed.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that property 2 has changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Local field 0 is the title bar binding. Changes from any other id are ignored.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitleBar((com.solbeno.newreading5.databinding.LayoutTitleBarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitleBar(com.solbeno.newreading5.databinding.LayoutTitleBarBinding IncludeTitleBar, int fieldId) {
        // Only field id 0 sets bit 0x1. That bit falls outside the 0x6 mask, so a title bar change
        // alone reruns the include's bindings but skips the listener block.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner on to the included title bar binding.
        includeTitleBar.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected void executeBindings() {
        // The flags are snapshotted and cleared under the lock. Changes made during this pass then
        // set fresh bits for the next pass instead of being lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;

        // Runs when the listener changed (0x2) or on a full refresh (0x4). For example, flags 0x1
        // alone give 0x1 & 0x6 = 0, so this block is skipped.
        if ((dirtyFlags & 0x6L) != 0) {

            this.conTitleSearch.setOnClickListener(onClickListener);
            this.dakazhaungtai.setOnClickListener(onClickListener);
            this.dakazhaungtai2.setOnClickListener(onClickListener);
            this.goSave.setOnClickListener(onClickListener);
            // The title bar binding receives the same listener through its own setter.
            this.includeTitleBar.setOnClickListener(onClickListener);
            this.jia.setOnClickListener(onClickListener);
        }
        // Runs the include's pending bindings after this binding's own, on every pass.
        executeBindingsOn(includeTitleBar);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitleBar
        flag 1 (0x2L): onClickListener
        flag 2 (0x4L): null
    flag mapping end*/
}
