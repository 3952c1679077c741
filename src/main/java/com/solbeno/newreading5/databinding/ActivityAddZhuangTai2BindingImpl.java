/*
 * Links one layout's views to fields and keeps one variable, a click listener, bound to the back
 * view. Views are found once while the binding is built. Setting the listener marks a dirty bit
 * and asks for a rebind, and executeBindings later takes and clears the bits under a lock, then
 * applies the listener.
 */
package com.solbeno.newreading5.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import gjiu.suyue.gyxinxfa.R;

public class ActivityAddZhuangTai2BindingImpl extends ActivityAddZhuangTai2Binding  {

    /**
     * Null because the layout includes no other layouts.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Each entry sends a view id to its slot in the array mapBindings fills; slots 2 to 40, 39
        // entries.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.bdc, 2);
        sViewsWithIds.put(R.id.beidanci_img, 3);
        sViewsWithIds.put(R.id.gouwu_img, 4);
        sViewsWithIds.put(R.id.guideline2, 5);
        sViewsWithIds.put(R.id.gw, 6);
        sViewsWithIds.put(R.id.jianshen_img, 7);
        sViewsWithIds.put(R.id.js, 8);
        sViewsWithIds.put(R.id.lianzi_img, 9);
        sViewsWithIds.put(R.id.lux, 10);
        sViewsWithIds.put(R.id.luxing_img, 11);
        sViewsWithIds.put(R.id.lx, 12);
        sViewsWithIds.put(R.id.lz, 13);
        sViewsWithIds.put(R.id.qs, 14);
        sViewsWithIds.put(R.id.qushi_img, 15);
        sViewsWithIds.put(R.id.statusBarView, 16);
        sViewsWithIds.put(R.id.sw, 17);
        sViewsWithIds.put(R.id.tandian_img, 18);
        sViewsWithIds.put(R.id.td, 19);
        sViewsWithIds.put(R.id.wa, 20);
        sViewsWithIds.put(R.id.wanan, 21);
        sViewsWithIds.put(R.id.wanan_img, 22);
        sViewsWithIds.put(R.id.wanc, 23);
        sViewsWithIds.put(R.id.wancan_img, 24);
        sViewsWithIds.put(R.id.wc, 25);
        sViewsWithIds.put(R.id.wuan_img, 26);
        sViewsWithIds.put(R.id.wucan_img, 27);
        sViewsWithIds.put(R.id.xiaoye_img, 28);
        sViewsWithIds.put(R.id.xq, 29);
        sViewsWithIds.put(R.id.xy, 30);
        sViewsWithIds.put(R.id.yd, 31);
        sViewsWithIds.put(R.id.yl, 32);
        sViewsWithIds.put(R.id.yuedu_img, 33);
        sViewsWithIds.put(R.id.za, 34);
        sViewsWithIds.put(R.id.zaoan_img, 35);
        sViewsWithIds.put(R.id.zaocan_img, 36);
        sViewsWithIds.put(R.id.zc, 37);
        sViewsWithIds.put(R.id.zt, 38);
        sViewsWithIds.put(R.id.zt1, 39);
        sViewsWithIds.put(R.id.zuoti_img, 40);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public ActivityAddZhuangTai2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 41 slots: 0 is the root LinearLayout, 1 the back view found by its binding tag, and 2 to
        // 40 come from the id map.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 41, sIncludes, sViewsWithIds));
    }
    private ActivityAddZhuangTai2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 0 is the count of observable fields watched, which matches onFieldChange always
        // returning false.
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[2]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.ImageView) bindings[4]
            , (androidx.constraintlayout.widget.Guideline) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.TextView) bindings[8]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.ImageView) bindings[11]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[14]
            , (android.widget.ImageView) bindings[15]
            , (com.viterbi.common.widget.view.StatusBarView) bindings[16]
            , (android.widget.TextView) bindings[17]
            , (android.widget.ImageView) bindings[18]
            , (android.widget.TextView) bindings[19]
            , (android.widget.TextView) bindings[20]
            , (android.widget.TextView) bindings[21]
            , (android.widget.ImageView) bindings[22]
            , (android.widget.TextView) bindings[23]
            , (android.widget.ImageView) bindings[24]
            , (android.widget.TextView) bindings[25]
            , (android.widget.ImageView) bindings[26]
            , (android.widget.ImageView) bindings[27]
            , (android.widget.ImageView) bindings[28]
            , (android.widget.TextView) bindings[29]
            , (android.widget.TextView) bindings[30]
            , (android.widget.TextView) bindings[31]
            , (android.widget.TextView) bindings[32]
            , (android.widget.ImageView) bindings[33]
            , (android.widget.TextView) bindings[34]
            , (android.widget.ImageView) bindings[35]
            , (android.widget.ImageView) bindings[36]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[38]
            , (android.widget.TextView) bindings[39]
            , (android.widget.ImageView) bindings[40]
            );
        // Clears the tags mapBindings used to find these views, so only real tags remain.
        this.ivTitleBack.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Stores this binding on the root, which is what DataBindingUtil.getBinding reads back.
        setRootTag(root);
        // Forces a first pass so the listener is applied even if it is never set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the rebind-all bit, replacing whatever flags were there, including the
                // all-ones start value.
                mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit, for the listener or for rebind-all, means a pass is still due.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Variable id 2 is the listener; a value of another type fails the cast, and other ids
        // return false so the caller knows nothing was taken.
        if (2 == variableId) {
            setOnClickListener((android.view.View.OnClickListener) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
}

    @Override
    public void setOnClickListener(@Nullable View.OnClickListener OnClickListener) {
        // The field is written before the bit, so a pass that sees the bit reads the new listener.
        this.mOnClickListener = OnClickListener;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        // Tells property observers of this binding that variable 2 changed.
        notifyPropertyChanged(2);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields are watched, so no field change ever calls for a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Taking the flags and clearing them under one lock means a bit set during the pass is
            // kept for the next pass rather than lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        android.view.View.OnClickListener onClickListener = mOnClickListener;
        // 0x3 covers both bits: after setOnClickListener the flags are 0x1 and after invalidateAll
        // 0x2, and either one reapplies the listener, null included.
        if ((dirtyFlags & 0x3L) != 0) {

            this.ivTitleBack.setOnClickListener(onClickListener);
        }
    }
    /**
     * Starts with every bit set until the constructor's invalidateAll narrows it to rebind-all.
     */
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): onClickListener
        flag 1 (0x2L): rebind all
    */
}
