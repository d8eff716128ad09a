/*
 * Dagger module that keeps the Application given at construction and provides that same instance
 * wherever one is injected.
 */
package cn.lanveto.wifi.inject;

import android.app.Application;

import dagger.Module;
import dagger.Provides;

@Module
public class AppModule {
    private final Application application;

    public AppModule(Application application) {
        this.application = application;
    }

    @Provides
    Application provideApplication() {
        return application;
    }
}
