// A stand-in for RxLifecycle's RxAppCompatActivity (rxlifecycle-components 2.2.2 is built on the old support library, not AndroidX).
package com.trello.rxlifecycle2.components.support;

import androidx.appcompat.app.AppCompatActivity;

public abstract class RxAppCompatActivity extends AppCompatActivity {
}
