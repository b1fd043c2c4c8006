/*
 * Shows the bundled Recognition HTML page, title bar removed, from app assets in the layout's
 * WebView.
 */
package lanrinix.parish.distanceeducation;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class Recognition extends Activity{
	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_recognition);
		showPage();
	}
	private void showPage() {
		web=findViewById(R.id.web);
		web.loadUrl("file:///android_asset/WWW/Recognition.html");
	}

}
