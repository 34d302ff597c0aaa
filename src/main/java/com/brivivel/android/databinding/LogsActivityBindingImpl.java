/*
 * Keeps the logs screen in step with a view model through data binding. The visibility of a
 * progress bar and of a container follows vm.isLoading, and a status text follows vm.status.
 * Pending work is recorded as bits in mDirtyFlags, set by setVm, by invalidateAll, or by
 * onFieldChange when one of the two observed LiveData values reports a change. setVm and
 * invalidateAll then request a rebind. executeBindings takes and clears the flags under a lock,
 * re-reads only the values whose bits are set, re-registers the LiveData observers, and writes the
 * views.
 */
package com.brivivel.android.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.brivivel.android.R;

public class LogsActivityBindingImpl extends LogsActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Maps logsList to slot 5 of the bindings array, which the private constructor casts to
        // RecyclerView.
        sViewsWithIds.put(R.id.logsList, 5);
    }
    // views
    @NonNull
    private final androidx.coordinatorlayout.widget.CoordinatorLayout mboundView01;
    @NonNull
    private final android.widget.LinearLayout mboundView2;
    @Nullable
    private final com.brivivel.android.databinding.ToolbarStandardBinding mboundView0;

    public LogsActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 is the size of the bindings array that mapBindings fills from the view tree. The
        // private constructor reads slots 0 to 5 from it.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private LogsActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // 2 is the number of locally observed fields, matching the two registration slots 0 and 1
        // that executeBindings uses for isLoading and status.
        super(bindingComponent, root, 2
            , (androidx.recyclerview.widget.RecyclerView) bindings[5]
            , (android.widget.ProgressBar) bindings[1]
            , (android.widget.TextView) bindings[3]
            );
        this.logsLoadingProgress.setTag(null);
        this.logsStatus.setTag(null);
        // Slot 4 may be empty, in which case mboundView0 stays null. Otherwise the toolbar view is
        // wrapped in its own binding.
        this.mboundView0 = (bindings[4] != null) ? com.brivivel.android.databinding.ToolbarStandardBinding.bind((android.view.View) bindings[4]) : null;
        this.mboundView01 = (androidx.coordinatorlayout.widget.CoordinatorLayout) bindings[0];
        this.mboundView01.setTag(null);
        this.mboundView2 = (android.widget.LinearLayout) bindings[2];
        this.mboundView2.setTag(null);
        setRootTag(root);
        // Marks everything dirty so that the first executeBindings reads every value.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // This assignment replaces all bits with flag 3 (0x8) only. That flag lies inside
                // the 0xf, 0xd and 0xe masks in executeBindings, so both the isLoading branch and
                // the status branch run.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any nonzero value means a rebind is still owed, including the all-ones starting
            // value.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // 1 is the id of the vm variable. Any other id leaves the binding unchanged and returns
        // false, so the caller can tell the variable was not handled.
        if (1 == variableId) {
            setVm((com.norsalor.client.logger.ui.LogsViewModel) variable);
        }
        else {
            variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setVm(@Nullable com.norsalor.client.logger.ui.LogsViewModel Vm) {
        this.mVm = Vm;
        synchronized(this) {
            // Flag 2 (0x4) lies in both the 0xd and 0xe masks, so a new view model refreshes the
            // loading views and the status text together.
            mDirtyFlags |= 0x4L;
        }
        // Listeners are notified using id 1, the same id that setVariable checks for vm.
        notifyPropertyChanged(1);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot passed to updateLiveDataRegistration: 0 for isLoading and 1 for
        // status. Any other slot is ignored and returns false.
        switch (localFieldId) {
            case 0 :
                return onChangeVmIsLoading((androidx.lifecycle.LiveData<java.lang.Boolean>) object, fieldId);
            case 1 :
                return onChangeVmStatus((androidx.lifecycle.LiveData<java.lang.String>) object, fieldId);
        }
        return false;
    }
    private boolean onChangeVmIsLoading(androidx.lifecycle.LiveData<java.lang.Boolean> VmIsLoading, int fieldId) {
        switch (fieldId) {
            // Only field id 0 marks flag 0 (0x1) dirty and returns true. Other field ids return
            // false and leave the flags alone.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x1L;
                }
                return true;
            }
        }
        return false;
    }
    private boolean onChangeVmStatus(androidx.lifecycle.LiveData<java.lang.String> VmStatus, int fieldId) {
        switch (fieldId) {
            // Same rule as for isLoading, but a change here sets flag 1 (0x2), which only the 0xe
            // mask includes.
            case 0: {
                synchronized(this) {
                        mDirtyFlags |= 0x2L;
                }
                return true;
            }
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // The flags are copied and zeroed in one locked step. A change that arrives while the
        // views are being written therefore sets fresh bits that survive for the next pass.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String vmStatusGetValue = null;
        androidx.lifecycle.LiveData<java.lang.Boolean> vmIsLoading = null;
        androidx.lifecycle.LiveData<java.lang.String> vmStatus = null;
        boolean androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = false;
        com.norsalor.client.logger.ui.LogsViewModel vm = mVm;
        int vmIsLoadingViewVISIBLEViewGONE = 0;
        java.lang.Boolean vmIsLoadingGetValue = null;
        int vmIsLoadingViewINVISIBLEViewVISIBLE = 0;

        // 0xf covers flags 0 to 3, the only flags that call for reading from vm.
        if ((dirtyFlags & 0xfL) != 0) {


            // 0xd covers flags 0, 2 and 3: isLoading changed, vm was replaced, or everything was
            // invalidated. A change to status alone (0x2) skips this branch.
            if ((dirtyFlags & 0xdL) != 0) {

                    if (vm != null) {
                        // read vm.isLoading
                        vmIsLoading = vm.isLoading();
                    }
                    // This call runs even when vmIsLoading is null, and with null it drops any
                    // observer left in slot 0 from an earlier view model.
                    updateLiveDataRegistration(0, vmIsLoading);


                    if (vmIsLoading != null) {
                        // read vm.isLoading.getValue()
                        vmIsLoadingGetValue = vmIsLoading.getValue();
                    }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue())
                    androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue = androidx.databinding.ViewDataBinding.safeUnbox(vmIsLoadingGetValue);
                // Flags 4 to 7 record which side of the two conditional expressions was taken.
                // They lie outside the 0xd and 0xe masks checked below, so they do not change
                // which views are written.
                if((dirtyFlags & 0xdL) != 0) {
                    // safeUnbox turns a null Boolean into false. A missing vm, a missing LiveData
                    // or an unset value all count as not loading.
                    if(androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) {
                            dirtyFlags |= 0x20L;
                            dirtyFlags |= 0x80L;
                    }
                    else {
                            dirtyFlags |= 0x10L;
                            dirtyFlags |= 0x40L;
                    }
                }


                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE
                    vmIsLoadingViewVISIBLEViewGONE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) ? (android.view.View.VISIBLE) : (android.view.View.GONE));
                    // read androidx.databinding.ViewDataBinding.safeUnbox(vm.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE
                    vmIsLoadingViewINVISIBLEViewVISIBLE = ((androidxDatabindingViewDataBindingSafeUnboxVmIsLoadingGetValue) ? (android.view.View.INVISIBLE) : (android.view.View.VISIBLE));
            }
            // 0xe covers flags 1, 2 and 3: status changed, vm was replaced, or everything was
            // invalidated.
            if ((dirtyFlags & 0xeL) != 0) {

                    if (vm != null) {
                        // read vm.status
                        vmStatus = vm.getStatus();
                    }
                    // As with slot 0, a null vmStatus unregisters whatever LiveData slot 1 held
                    // before.
                    updateLiveDataRegistration(1, vmStatus);


                    if (vmStatus != null) {
                        // read vm.status.getValue()
                        vmStatusGetValue = vmStatus.getValue();
                    }
            }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            // For example, when isLoading is true the progress bar is VISIBLE and the container
            // INVISIBLE. When it is false they are GONE and VISIBLE, so the hidden container keeps
            // its space while the bar does not.
            this.logsLoadingProgress.setVisibility(vmIsLoadingViewVISIBLEViewGONE);
            this.mboundView2.setVisibility(vmIsLoadingViewINVISIBLEViewVISIBLE);
        }
        if ((dirtyFlags & 0xeL) != 0) {

            // A null status, from a missing vm, a missing LiveData or an unset value, is passed to
            // the text adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.logsStatus, vmStatusGetValue);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): vm.isLoading
        flag 1 (0x2L): vm.status
        flag 2 (0x4L): vm
        flag 3 (0x8L): null
        flag 4 (0x10L): safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE == false
        flag 5 (0x20L): safeUnbox(vm.isLoading.getValue()) ? View.VISIBLE : View.GONE == true
        flag 6 (0x40L): safeUnbox(vm.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE == false
        flag 7 (0x80L): safeUnbox(vm.isLoading.getValue()) ? View.INVISIBLE : View.VISIBLE == true
      flag mapping end*/
}
