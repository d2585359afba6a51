/*
 * Builds each app layout through its binding class and checks that every typed field is the very
 * view carrying its id. The tests cover three ways in: inflate with no parent, inflate with a
 * parent that is attached or not, and bind on a root inflated beforehand. A last test checks that
 * bind refuses a view that is not the root of the named layout. All inflation goes through the one
 * LayoutInflater that setUp builds on the application's theme.
 */
package com.prilania.sketch;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.app.Application;
import android.view.ContextThemeWrapper;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.FrameLayout;

import com.prilania.sketch.databinding.ActivityContentShowBinding;
import com.prilania.sketch.databinding.ActivityLauncherBinding;
import com.prilania.sketch.databinding.ActivityVideoClassDetailBinding;
import com.prilania.sketch.databinding.ActivityVideoPlayBinding;
import com.prilania.sketch.databinding.FraMainFourBinding;
import com.prilania.sketch.databinding.FraMainMyBinding;
import com.prilania.sketch.databinding.FraMainOneBinding;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Each binding, inflated or bound on a context with the app's theme, holds its layout's views. */
@RunWith(RobolectricTestRunner.class)
public class BindingsTest {
    private LayoutInflater inflater;

    @Before
    public void setUp() {
        Application app = RuntimeEnvironment.getApplication();
        // Wrapping the application in its manifest theme lets themed widgets, such as the
        // TabLayout in fra_main_four, resolve their attributes as they would in the app.
        inflater = LayoutInflater.from(new ContextThemeWrapper(app, app.getApplicationInfo().theme));
    }

    /**
     * assertSame compares identity, so the field must be the exact view findViewById returns (the
     * first view with that id in the tree), not just an equal one.
     */
    private static void assertView(View root, int id, View field) {
        assertSame(root.findViewById(id), field);
    }

    @Test
    public void activityLauncher() {
        // With no parent given, the binding sits on the view that inflate returns.
        ActivityLauncherBinding b = ActivityLauncherBinding.inflate(inflater);
        assertView(b.getRoot(), R.id.iv_launcher_icon, b.ivLauncherIcon);
    }

    @Test
    public void activityContentShowAttachedToParent() {
        FrameLayout parent = new FrameLayout(inflater.getContext());
        // With attachToParent true, inflate returns the parent, so the binding must pick the newly
        // added child; the getParent check proves that it did.
        ActivityContentShowBinding b = ActivityContentShowBinding.inflate(inflater, parent, true);
        View root = b.getRoot();
        assertSame(parent, root.getParent());
        assertView(root, R.id.iv_back, b.ivBack);
        assertView(root, R.id.statusBarView3, b.statusBarView3);
        assertView(root, R.id.tv_content, b.tvContent);
        assertView(root, R.id.tv_content_title, b.tvContentTitle);
        assertView(root, R.id.tv_title, b.tvTitle);
    }

    @Test
    public void activityVideoClassDetailBoundToInflatedRoot() {
        View root = inflater.inflate(R.layout.activity_video_class_detail, null);
        // bind starts from a root that was inflated outside the binding class.
        ActivityVideoClassDetailBinding b = ActivityVideoClassDetailBinding.bind(root);
        assertSame(root, b.getRoot());
        assertView(root, R.id.iv_back, b.ivBack);
        assertView(root, R.id.ry, b.ry);
        assertView(root, R.id.statusBarView7, b.statusBarView7);
        assertView(root, R.id.tv_title, b.tvTitle);
        // A second bind on the bound root must return the first binding. The mapper could not
        // build a new one, because the first binding's constructor cleared the root's layout tag.
        assertSame(b, ActivityVideoClassDetailBinding.bind(root));
    }

    @Test
    public void activityVideoPlay() {
        ActivityVideoPlayBinding b = ActivityVideoPlayBinding.inflate(inflater);
        View root = b.getRoot();
        assertView(root, R.id.iv_back, b.ivBack);
        assertView(root, R.id.player, b.player);
        assertView(root, R.id.rv_tui, b.rvTui);
        assertView(root, R.id.tv2, b.tv2);
        assertView(root, R.id.tv_name, b.tvName);
        assertView(root, R.id.tv_watched, b.tvWatched);
    }

    @Test
    public void fraMainFour() {
        // A parent passed with attachToParent false only supplies layout parameters; the root is
        // not added to it.
        FraMainFourBinding b = FraMainFourBinding.inflate(inflater, new FrameLayout(inflater.getContext()), false);
        View root = b.getRoot();
        assertView(root, R.id.statusBarView5, b.statusBarView5);
        assertView(root, R.id.tab_layout, b.tabLayout);
        assertView(root, R.id.viewpager, b.viewpager);
    }

    @Test
    public void fraMainOne() {
        FraMainOneBinding b = FraMainOneBinding.inflate(inflater);
        View root = b.getRoot();
        assertView(root, R.id.btn_study, b.btnStudy);
        assertView(root, R.id.iv1, b.iv1);
        assertView(root, R.id.iv_search, b.ivSearch);
        assertView(root, R.id.ry_one, b.ryOne);
        assertView(root, R.id.ry_two, b.ryTwo);
        assertView(root, R.id.statusBarView, b.statusBarView);
        assertView(root, R.id.tv1, b.tv1);
        assertView(root, R.id.tv2, b.tv2);
        assertView(root, R.id.tv3, b.tv3);
        assertView(root, R.id.tv4, b.tv4);
        assertView(root, R.id.tv_more1, b.tvMore1);
        assertView(root, R.id.tv_title, b.tvTitle);
    }

    @Test
    public void fraMainMy() {
        FraMainMyBinding b = FraMainMyBinding.inflate(inflater);
        View root = b.getRoot();
        assertView(root, R.id.linearLayout3, b.linearLayout3);
        assertView(root, R.id.ll_mine_about_us, b.llMineAboutUs);
        assertView(root, R.id.ll_mine_clear, b.llMineClear);
        assertView(root, R.id.ll_mine_message, b.llMineMessage);
        assertView(root, R.id.ll_mine_yinsi, b.llMineYinsi);
        assertView(root, R.id.statusBarView6, b.statusBarView6);
        assertView(root, R.id.tv_cache, b.tvCache);
        assertView(root, R.id.tv_title, b.tvTitle);
    }

    @Test
    public void bindRefusesViewsThatAreNotTheLayoutsRoot() {
        // The launcher root carries layout/activity_launcher_0, not layout/fra_main_my_0, so the
        // mapper's tag check throws.
        View otherLayout = inflater.inflate(R.layout.activity_launcher, null);
        assertThrows(IllegalArgumentException.class, () -> FraMainMyBinding.bind(otherLayout));
        // A view inside fra_main_my that is not its root fails the same check and throws the same
        // exception.
        View child = inflater.inflate(R.layout.fra_main_my, null).findViewById(R.id.linearLayout3);
        assertThrows(IllegalArgumentException.class, () -> FraMainMyBinding.bind(child));
    }
}
