/*
 * Data binding for R.layout.logs_activity. It holds the list, progress bar and status text, plus
 * the view model mVm that setVm assigns. bind always creates a LogsActivityBindingImpl with a null
 * binding component, whatever the caller passes in.
 */
package com.brivivel.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.brivivel.android.R;
import com.norsalor.client.logger.ui.LogsViewModel;

/**
 * Data binding of R.layout.logs_activity; LogsActivityBindingImpl binds the view model vm to it.
 */
public abstract class LogsActivityBinding extends ViewDataBinding {
  @NonNull
  public final RecyclerView logsList;

  @NonNull
  public final ProgressBar logsLoadingProgress;

  @NonNull
  public final TextView logsStatus;

  /**
   * Read by the layout's expressions; it changes only through setVm, which the subclass
   * implements.
   */
  @Bindable
  protected LogsViewModel mVm;

  /**
   * _localFieldCount is handed to ViewDataBinding as the number of observable objects the binding
   * tracks.
   */
  protected LogsActivityBinding(Object _bindingComponent, View _root, int _localFieldCount,
      RecyclerView logsList, ProgressBar logsLoadingProgress, TextView logsStatus) {
    super(_bindingComponent, _root, _localFieldCount);
    this.logsList = logsList;
    this.logsLoadingProgress = logsLoadingProgress;
    this.logsStatus = logsStatus;
  }

  /**
   * Takes null, so the binding can be left without a view model.
   */
  public abstract void setVm(@Nullable LogsViewModel vm);

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LogsActivityBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return bind(inflater.inflate(R.layout.logs_activity, root, attachToRoot));
  }

  @NonNull
  public static LogsActivityBinding bind(@NonNull View view) {
    // The null first argument means no DataBindingComponent is supplied to this binding.
    return new LogsActivityBindingImpl(null, view);
  }
}
