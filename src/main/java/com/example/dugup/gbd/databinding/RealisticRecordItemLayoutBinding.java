/*
 * Defines the data binding for the realistic_record_item_layout row. It holds the row's date
 * TextView, its dot view and a nested RecyclerView, plus three bindable variables: a date string,
 * an item adapter and a hide flag. A concrete subclass pushes these variables into the views.
 * Callers get an instance through the static inflate or bind methods, which resolve to that
 * subclass through ViewDataBinding, and then set the variables through the abstract setters.
 */
package com.example.dugup.gbd.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.Bindable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.example.dugup.gbd.R;
import com.example.dugup.gbd.ui.realistic.list.RealisticRecordItemAdapter;

public abstract class RealisticRecordItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final View dot;

  @NonNull
  public final RecyclerView recyclerView;

  /**
   * The subclass reads these backing fields when it rebinds, and each getter returns its field
   * exactly as last set.
   */
  @Bindable
  protected String mDateStr;

  @Bindable
  protected RealisticRecordItemAdapter mAdapter;

  @Bindable
  protected boolean mIsHide;

  /**
   * The subclass locates the views and passes them in here; _localFieldCount goes to
   * ViewDataBinding unchanged.
   */
  protected RealisticRecordItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, View dot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dot = dot;
    this.recyclerView = recyclerView;
  }

  public abstract void setDateStr(@Nullable String dateStr);

  @Nullable
  public String getDateStr() {
    return mDateStr;
  }

  public abstract void setAdapter(@Nullable RealisticRecordItemAdapter adapter);

  @Nullable
  public RealisticRecordItemAdapter getAdapter() {
    return mAdapter;
  }

  public abstract void setIsHide(boolean isHide);

  public boolean getIsHide() {
    return mIsHide;
  }

  /**
   * Uses the default binding component; with attachToRoot true the inflated row is added to root.
   */
  @NonNull
  public static RealisticRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealisticRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<RealisticRecordItemLayoutBinding>inflateInternal(inflater, R.layout.realistic_record_item_layout, root, attachToRoot, component);
  }

  /**
   * Inflates with no parent, so the row is not attached to any container.
   */
  @NonNull
  public static RealisticRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static RealisticRecordItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<RealisticRecordItemLayoutBinding>inflateInternal(inflater, R.layout.realistic_record_item_layout, null, false, component);
  }

  /**
   * Wraps a view already inflated from realistic_record_item_layout; the cast assumes the view
   * came from that layout.
   */
  public static RealisticRecordItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static RealisticRecordItemLayoutBinding bind(@NonNull View view,
      @Nullable Object component) {
    return (RealisticRecordItemLayoutBinding)bind(component, view, R.layout.realistic_record_item_layout);
  }
}
