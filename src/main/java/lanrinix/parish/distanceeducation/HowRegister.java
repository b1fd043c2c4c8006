package lanrinix.parish.distanceeducation;

import android.app.Activity;
import android.os.Bundle;
import android.view.Window;
import android.webkit.WebView;

public class HowRegister extends Activity{
	WebView web;

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		requestWindowFeature(Window.FEATURE_NO_TITLE);
		// Set the layout only after requestWindowFeature. The layout needs a WebView with id web,
		// or showPage fails.
		setContentView(R.layout.activity_how_register);
		showPage();
	}
	private void showPage() {
		web=findViewById(R.id.web);
		web.loadUrl("file:///android_asset/WWW/Register.html");
	}

}
