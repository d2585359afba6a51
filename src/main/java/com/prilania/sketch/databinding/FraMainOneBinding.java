/*
 * Binding for the fra_main_one layout, with twelve views: a Button, two ImageViews, two lists, a
 * StatusBarView and six TextViews. The static factories reach ViewDataBinding with
 * R.layout.fra_main_one and use the default binding component unless one is passed. The generated
 * subclass they produce supplies the located views to the protected constructor, which stores each
 * one in a final field.
 */
package com.prilania.sketch.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.viterbi.common.widget.view.RecyclerViewAtViewPager2;
import com.viterbi.common.widget.view.StatusBarView;
import com.prilania.sketch.R;

public abstract class FraMainOneBinding extends ViewDataBinding {
  @NonNull
  public final Button btnStudy;

  @NonNull
  public final ImageView iv1;

  @NonNull
  public final ImageView ivSearch;

  /**
   * ryOne uses RecyclerViewAtViewPager2 from the common widget library rather than a plain
   * RecyclerView, while ryTwo is a standard RecyclerView.
   */
  @NonNull
  public final RecyclerViewAtViewPager2 ryOne;

  @NonNull
  public final RecyclerView ryTwo;

  @NonNull
  public final StatusBarView statusBarView;

  @NonNull
  public final TextView tv1;

  @NonNull
  public final TextView tv2;

  @NonNull
  public final TextView tv3;

  @NonNull
  public final TextView tv4;

  @NonNull
  public final TextView tvMore1;

  @NonNull
  public final TextView tvTitle;

  /**
   * The twelve view parameters follow field-name order, and a subclass must pass them in exactly
   * this order. Several share a type, so a swap would still compile but bind the wrong view, for
   * example tv2's view to tv1.
   */
  protected FraMainOneBinding(Object _bindingComponent, View _root, int _localFieldCount,
      Button btnStudy, ImageView iv1, ImageView ivSearch, RecyclerViewAtViewPager2 ryOne,
      RecyclerView ryTwo, StatusBarView statusBarView, TextView tv1, TextView tv2, TextView tv3,
      TextView tv4, TextView tvMore1, TextView tvTitle) {
    super(_bindingComponent, _root, _localFieldCount);
    this.btnStudy = btnStudy;
    this.iv1 = iv1;
    this.ivSearch = ivSearch;
    this.ryOne = ryOne;
    this.ryTwo = ryTwo;
    this.statusBarView = statusBarView;
    this.tv1 = tv1;
    this.tv2 = tv2;
    this.tv3 = tv3;
    this.tv4 = tv4;
    this.tvMore1 = tvMore1;
    this.tvTitle = tvTitle;
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot) {
    // Uses DataBindingUtil's default component; the deprecated four-argument form takes an
    // explicit one.
    return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, root, attachToRoot, component);
  }

  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  @NonNull
  public static FraMainOneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable Object component) {
    return ViewDataBinding.<FraMainOneBinding>inflateInternal(inflater, R.layout.fra_main_one, null, false, component);
  }

  public static FraMainOneBinding bind(@NonNull View view) {
    return bind(view, DataBindingUtil.getDefaultComponent());
  }

  @Deprecated
  public static FraMainOneBinding bind(@NonNull View view, @Nullable Object component) {
    // The cast relies on the view being the root of fra_main_one, since the lookup is keyed by
    // that layout id.
    return (FraMainOneBinding)bind(component, view, R.layout.fra_main_one);
  }
}
