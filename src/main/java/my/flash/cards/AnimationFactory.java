package my.flash.cards;

import android.graphics.Camera;
import android.graphics.Matrix;
import android.view.animation.Animation;
import android.view.animation.Transformation;
import android.widget.ViewFlipper;

/**
 * Flips a card held in a ViewFlipper: the face on show turns away edge-on about the vertical axis,
 * then the other face turns in and stays shown.
 */
public class AnimationFactory {

	/** The way the card turns; LEFT_RIGHT turns its left edge towards the right. */
	public enum FlipDirection {
		LEFT_RIGHT
	}

	/**
	 * Each half of the flip lasts 250 ms, so a whole flip takes 500 ms. The incoming face waits
	 * this long, so it starts only once the old face is edge-on.
	 */
	private static final long HALF_FLIP = 250;

	/** Shows the flipper's next child, turning the old face out and the new one in. */
	public static void flipTransition(ViewFlipper viewFlipper, FlipDirection dir) {
		// The old face turns from 0 to 90 degrees and ends edge-on. The new face starts edge-on
		// from the other side, at -90, so the two halves meet at the same angle.
		viewFlipper.setOutAnimation(turn(0, 90, 0));
		viewFlipper.setInAnimation(turn(-90, 0, HALF_FLIP));
		viewFlipper.showNext();
	}

	/** A turn about the view's vertical centre line from one angle to another, in degrees. */
	private static Animation turn(final float from, final float to, long startOffset) {
		Animation turn = new Animation() {
			private final Camera camera = new Camera();
			private float centerX, centerY;

			@Override
			public void initialize(int width, int height, int parentWidth, int parentHeight) {
				super.initialize(width, height, parentWidth, parentHeight);
				// The size is known only once initialize runs, so the centre is fixed here and not
				// in the constructor.
				centerX = width / 2f;
				centerY = height / 2f;
			}

			@Override
			protected void applyTransformation(float time, Transformation t) {
				Matrix matrix = t.getMatrix();
				// Saving and restoring the camera keeps each frame's angle absolute, so rotations
				// do not pile up from frame to frame.
				camera.save();
				camera.rotateY(from + (to - from) * time);
				camera.getMatrix(matrix);
				camera.restore();
				// Moving the centre to the origin before the turn, and back after it, makes the
				// face turn about its own middle and not its top-left corner.
				matrix.preTranslate(-centerX, -centerY);
				matrix.postTranslate(centerX, centerY);
			}
		};
		turn.setDuration(HALF_FLIP);
		turn.setStartOffset(startOffset);
		return turn;
	}
}
