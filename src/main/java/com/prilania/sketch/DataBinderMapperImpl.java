/*
 * Turns the root view of an inflated layout into the binding class for that layout, choosing the
 * class by layout id. Before any binding is built, the root must prove it belongs to that layout:
 * its tag has to equal a string built from the layout's resource entry name, or the call throws. A
 * layout id that passes the check but has no case below gives null rather than a binding.
 */
package com.prilania.sketch;

import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.prilania.sketch.databinding.ActivityContentShowBindingImpl;
import com.prilania.sketch.databinding.ActivityLauncherBindingImpl;
import com.prilania.sketch.databinding.ActivityVideoClassDetailBindingImpl;
import com.prilania.sketch.databinding.ActivityVideoPlayBindingImpl;
import com.prilania.sketch.databinding.FraMainFourBindingImpl;
import com.prilania.sketch.databinding.FraMainMyBindingImpl;
import com.prilania.sketch.databinding.FraMainOneBindingImpl;

/**
 * Maps each data-binding layout to its binding. The view must be the layout's root, which carries
 * the tag layout/&lt;name&gt;_0; any other view is refused.
 */
public class DataBinderMapperImpl extends DataBinderMapper {

    @Override
    public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
        // For R.layout.fra_main_one the entry name is fra_main_one, so the expected tag is
        // layout/fra_main_one_0; an id the resources do not know makes getResourceEntryName throw
        // first.
        String tag = "layout/" + view.getResources().getResourceEntryName(layoutId) + "_0";
        // Calling equals on the built string means a null tag is simply refused, as is any view
        // inside the layout that is not its root.
        if (!tag.equals(view.getTag())) {
            throw new IllegalArgumentException("The tag for " + tag + " is invalid. Received: " + view.getTag());
        }
        switch (layoutId) {
            case R.layout.activity_content_show:
                return new ActivityContentShowBindingImpl(component, view);
            case R.layout.activity_launcher:
                return new ActivityLauncherBindingImpl(component, view);
            case R.layout.activity_video_class_detail:
                return new ActivityVideoClassDetailBindingImpl(component, view);
            case R.layout.activity_video_play:
                return new ActivityVideoPlayBindingImpl(component, view);
            case R.layout.fra_main_four:
                return new FraMainFourBindingImpl(component, view);
            case R.layout.fra_main_my:
                return new FraMainMyBindingImpl(component, view);
            case R.layout.fra_main_one:
                return new FraMainOneBindingImpl(component, view);
            default:
                return null;
        }
    }
}
