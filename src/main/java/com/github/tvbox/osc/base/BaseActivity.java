/*
 * Gives every screen a fixed start-up order: the subclass's layout resource is inflated before its
 * init hook runs.
 */
package com.github.tvbox.osc.base;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

/**
 * Base of LoginActivity and CrashActivity: onCreate sets the layout that getLayoutId gives, then
 * runs init.
 */
public abstract class BaseActivity extends AppCompatActivity {

    public abstract int getLayoutId();

    public abstract void init();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getLayoutId());
        // Runs after setContentView, so view lookups made inside init find the inflated layout;
        // swapping the two calls would leave them empty.
        init();
    }
}
