/*
 * Declares the app's main activity with no behaviour beyond the base Activity.
 */
package br.com.garrobex.approd;

import android.app.Activity;

public class MainActivity extends Activity {}
