/*
 * Declares the binding for the check tip item layout. It holds the date text view, the dot view
 * and a RecyclerView as public final fields, plus four bindable values: a date string, a
 * CheckTipsItemAdapter, and the isHide and timeSeq flags. Subclasses implement the setters, and
 * the static inflate and bind methods create or attach a binding for
 * R.layout.check_tip_item_layout.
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
import com.example.dugup.gbd.ui.checktips.adapter.CheckTipsItemAdapter;

public abstract class CheckTipItemLayoutBinding extends ViewDataBinding {
  @NonNull
  public final TextView date;

  @NonNull
  public final View dot;

  @NonNull
  public final RecyclerView recyclerView;

  @Bindable
  protected String mDateStr;

  /**
   * This class only stores and returns the adapter; nothing here passes it to recyclerView.
   */
  @Bindable
  protected CheckTipsItemAdapter mItemAdapter;

  @Bindable
  protected boolean mIsHide;

  @Bindable
  protected boolean mTimeSeq;

  /**
   * The three views come in already found and are kept as given. This lets code outside the
   * binding reach them, unlike the private mboundView fields of the other bindings.
   */
  protected CheckTipItemLayoutBinding(Object _bindingComponent, View _root, int _localFieldCount,
      TextView date, View dot, RecyclerView recyclerView) {
    super(_bindingComponent, _root, _localFieldCount);
    this.date = date;
    this.dot = dot;
    this.recyclerView = recyclerView;
  }

  public boolean getTimeSeq() {
    return mTimeSeq;
  }

  @Nullable
  public String getDateStr() {
    return mDateStr;
  }

  @Nullable
  public CheckTipsItemAdapter getItemAdapter() {
    return mItemAdapter;
  }

  public boolean getIsHide() {
    return mIsHide;
  }

  public abstract void setTimeSeq(boolean timeSeq);

  public abstract void setDateStr(@Nullable String dateStr);

  public abstract void setItemAdapter(@Nullable CheckTipsItemAdapter itemAdapter);

  public abstract void setIsHide(boolean isHide);

  /**
   * Delegates to the four-argument form with the default component.
   */
  @NonNull
  public static CheckTipItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @NonNull
  @Deprecated
  public static CheckTipItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<CheckTipItemLayoutBinding>inflateInternal(inflater, R.layout.check_tip_item_layout, root, attachToRoot, component);
  }

  @NonNull
  public static CheckTipItemLayoutBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  /**
   * Inflates with no parent and without attaching, so the caller must add the returned root view
   * to a container itself.
   */
  @NonNull
  @Deprecated
  public static CheckTipItemLayoutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<CheckTipItemLayoutBinding>inflateInternal(inflater, R.layout.check_tip_item_layout, null, false, component);
  }

  public static CheckTipItemLayoutBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  /**
   * The cast assumes the view was inflated from check_tip_item_layout.
   */
  @Deprecated
  public static CheckTipItemLayoutBinding bind(@NonNull View view, @Nullable Object component) {
    return (CheckTipItemLayoutBinding)bind(component, view, R.layout.check_tip_item_layout);
  }
}
