/*
 * Declares the main activity, which takes all its behaviour unchanged from ScriptureActivity.
 */
package org.lorlemex.knj.nt.apk;

import org.sil.app.android.scripture.ScriptureActivity;

public class AppMainActivity extends ScriptureActivity {
}
