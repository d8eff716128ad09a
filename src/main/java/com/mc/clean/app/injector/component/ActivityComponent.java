/*
 * Dagger component that fills the @Inject fields of four activities. The RxAppCompatActivity comes
 * from ActivityModule, and other bindings come from AppComponent. BaseMvpActivity builds one in
 * each onCreate and passes it to inject.
 */
package com.mc.clean.app.injector.component;

import com.mc.clean.app.injector.module.ActivityModule;
import com.mc.clean.ui.main.activity.NetWorkActivity;
import com.mc.clean.ui.securityfinish.NewCleanSecurityFinishPlusActivity;
import com.mc.clean.ui.toolbox.WiFiSecurityResultActivity;
import com.mc.clean.ui.toolbox.WiFiSecurityScanActivity;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = ActivityModule.class)
public interface ActivityComponent {
    void inject(NewCleanSecurityFinishPlusActivity activity);

    void inject(WiFiSecurityScanActivity activity);

    void inject(WiFiSecurityResultActivity activity);

    void inject(NetWorkActivity activity);
}
