/*
 * Dagger component that injects into an Application, with AppModule supplying its bindings.
 */
package cn.lanveto.wifi.inject;

import android.app.Application;

import dagger.Component;

@Component(modules = AppModule.class)
public interface AppComponent {
    void inject(Application application);
}
