/*
 * Holds typed references to the back icon, list, StatusBarView and title of the
 * activity_video_class_detail layout. The static factories turn a LayoutInflater or an existing
 * root view into an instance through ViewDataBinding, and use the default binding component when
 * none is passed. The concrete subclass that ViewDataBinding creates fills the fields through the
 * protected constructor.
 */
package com.prilania.sketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.sketch.R;

public abstract class ActivityVideoClassDetailBinding extends ViewDataBinding {
  @NonNull
  public final ImageView ivBack;

  /**
   * ry is the only list in this layout, so any items shown on this screen go through its adapter.
   */
  @NonNull
  public final RecyclerView ry;

  @NonNull
  public final StatusBarView statusBarView7;

  @NonNull
  public final TextView tvTitle;

  /**
   * The fields are final and set once here, so a binding's view references never change after it
   * is created.
   */
  protected ActivityVideoClassDetailBinding(Object _bindingComponent, View _root,
      int _localFieldCount, ImageView ivBack, RecyclerView ry, StatusBarView statusBarView7,
      TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.ivBack = ivBack;
    this.ry = ry;
    this.statusBarView7 = statusBarView7;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static ActivityVideoClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Delegates to the four-argument overload with the default component, so callers avoid the
    // deprecated signature.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoClassDetailBinding>inflateInternal(inflater, R.layout.activity_video_class_detail, root, attachToRoot, component);
  }

  @NonNull
  public static ActivityVideoClassDetailBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static ActivityVideoClassDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<ActivityVideoClassDetailBinding>inflateInternal(inflater, R.layout.activity_video_class_detail, null, false, component);
  }

  public static ActivityVideoClassDetailBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static ActivityVideoClassDetailBinding bind(@NonNull View view, @Nullable Object component) {
    return (ActivityVideoClassDetailBinding)bind(component, view, R.layout.activity_video_class_detail);
  }
}
