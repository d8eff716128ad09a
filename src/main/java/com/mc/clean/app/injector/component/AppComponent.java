/*
 * App-wide Dagger component with no bindings, used as ActivityComponent's dependency.
 */
package com.mc.clean.app.injector.component;

import dagger.Component;

@Component
public interface AppComponent {
}
