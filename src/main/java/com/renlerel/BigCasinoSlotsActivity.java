/*
 * Empty Activity; the splash test expects it to be the next screen started.
 */
package com.renlerel;

import android.app.Activity;

public class BigCasinoSlotsActivity extends Activity {
}
