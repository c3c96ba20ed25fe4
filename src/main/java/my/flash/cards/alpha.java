/*
 * Activity that shows the alpha layout and registers itself as the click listener of its alphabtn
 * button, whose onClick handler does nothing.
 */
package my.flash.cards;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.Button;

public class alpha extends Activity implements OnClickListener {
	Button img;
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.alpha);
		img = (Button)findViewById(R.id.alphabtn);
		img.setOnClickListener(this);

	}
	public void onClick(View v) {
	}

}
