/*
 * Displays the bundled exam HTML page without a title bar, loading it from app assets into the
 * layout's WebView.
 */
package lanrinix.parish.distanceeducation;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class Exams extends Activity{
	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		setContentView(R.layout.activity_exams);
		showPage();
	}
	private void showPage() {
		// Null if activity_exams has no view with id web.
		web=findViewById(R.id.web);
		web.loadUrl("file:///android_asset/WWW/exam.html");
	}

}
