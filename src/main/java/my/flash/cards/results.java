package my.flash.cards;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import java.util.Random;

/**
 * End of the knowledge test: shows the score it reached, with Retake and Home.
 */
public class results extends Activity implements View.OnClickListener {
	public Random rnd = new Random();
	Button retake, home;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.results);
		TextView score = (TextView) findViewById(R.id.qnum);
		// The score lives in appVars, the application object, so it carries over from the quiz
		// screens to this one.
		score.setText("Your score: " + ((appVars) this.getApplication()).getScore());
		retake = (Button) findViewById(R.id.retake);
		retake.setOnClickListener(this);
		home = (Button) findViewById(R.id.home);
		home.setOnClickListener(this);
	}

	public void onClick(View v) {
		switch (v.getId()) {
		case R.id.retake:
			// A new test starts as listRange's Knowledge Test does: score 500..820, question 1.
			((appVars) this.getApplication()).setScore(rnd.nextInt(321) + 500);
			((appVars) this.getApplication()).setQuestion(1);
			startActivity(new Intent(this, knowledge.class));
			break;
		// Neither button finishes this screen; each one only starts another.
		case R.id.home:
			startActivity(new Intent(this, MainActivity.class));
			break;
		}
	}
}
