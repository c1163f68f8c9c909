/*
 * An activity with no overrides, so every lifecycle step uses Activity's default behavior.
 */
package com.f222.app;

import android.app.Activity;

public class MainActivity extends Activity {
}
