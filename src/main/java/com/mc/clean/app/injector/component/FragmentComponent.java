/*
 * Declares the fragment-scoped injection contract. The component depends on AppComponent and takes
 * its bindings from FragmentModule, exposes the module's Fragment, and offers one inject overload
 * per fragment type that fills that fragment's members.
 */
package com.mc.clean.app.injector.component;

import androidx.fragment.app.Fragment;

import com.mc.clean.app.injector.PerFragment;
import com.mc.clean.app.injector.module.FragmentModule;
import com.mc.clean.ui.main.fragment.QQImgFragment;
import com.mc.clean.ui.main.fragment.QQVideoFragment;
import com.mc.clean.ui.main.fragment.ToolFragment;
import com.mc.clean.ui.main.fragment.WXImgCameraFragment;
import com.mc.clean.ui.main.fragment.WXImgChatFragment;
import com.mc.clean.ui.main.fragment.WXImgSaveListFragment;
import com.mc.clean.ui.main.fragment.WXVideoCameraFragment;
import com.mc.clean.ui.main.fragment.WXVideoChatFragment;
import com.mc.clean.ui.main.fragment.WXVideoSaveListFragment;
import com.mc.clean.ui.newclean.fragment.MineFragment;
import com.mc.clean.ui.newclean.fragment.NewPlusCleanMainFragment;
import com.mc.clean.ui.newclean.fragment.ScanFragment;
import com.mc.clean.ui.securitycenter.SecurityHomeFragment;
import com.mc.clean.ui.tool.wechat.fragment.WXFileFragment;

import dagger.Component;

/**
 * Under the PerFragment scope, bindings marked with that scope, such as the Fragment, are created
 * once per component instance.
 */
@PerFragment
@Component(dependencies = AppComponent.class, modules = FragmentModule.class)
public interface FragmentComponent {

    Fragment getFragment();

    /**
     * Overloads are chosen by the argument's static type, so a caller must pass the concrete
     * fragment class; no overload takes a plain Fragment.
     */
    void inject(NewPlusCleanMainFragment fragment);

    void inject(ToolFragment fragment);

    void inject(WXImgSaveListFragment fragment);

    void inject(WXImgCameraFragment fragment);

    void inject(WXImgChatFragment fragment);

    void inject(WXVideoSaveListFragment fragment);

    void inject(WXVideoChatFragment fragment);

    void inject(WXVideoCameraFragment fragment);

    void inject(WXFileFragment fragment);

    void inject(QQImgFragment fragment);

    void inject(QQVideoFragment fragment);

    void inject(MineFragment mineFragment);

    void inject(ScanFragment scanFragment);

    void inject(SecurityHomeFragment fragment);

}
