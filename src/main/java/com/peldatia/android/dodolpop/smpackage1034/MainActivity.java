/*
 * Shows a dialog at launch whose install button opens the store listing by a market URI. Both
 * buttons finish the activity, so nothing stays behind the dialog.
 */
package com.peldatia.android.dodolpop.smpackage1034;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

public class MainActivity extends Activity {
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		new AlertDialog.Builder(this)
			.setTitle(R.string.popup_title)
			.setMessage(R.string.popup_message)
			.setPositiveButton(R.string.popup_btn_install, (d, w) -> {
				startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("market://details?id=com.peldatia.android.dodolpop")));
				// Finishing right after starting the intent leaves only the store screen.
				finish();
			})
			.setNegativeButton(R.string.popup_btn_cancel, (d, w) -> finish())
			.show();
	}
}
