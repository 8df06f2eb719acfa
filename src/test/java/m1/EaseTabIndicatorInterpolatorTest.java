package m1;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.tabs.TabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class EaseTabIndicatorInterpolatorTest {
	private final Context context = RuntimeEnvironment.getApplication();

	private View tab(int left, int right) {
		View view = new View(context);
		view.layout(left, 0, right, 48);
		return view;
	}

	/** The indicator's bounds after moving from one tab to another; it starts at top 40, bottom 44. */
	private Rect move(View from, View to, float fraction) {
		Drawable indicator = new ColorDrawable(0xff2196f3);
		indicator.setBounds(0, 40, 10, 44);
		new EaseTabIndicatorInterpolator().c(new TabLayout(context), from, to, fraction, indicator);
		return indicator.getBounds();
	}

	@Test
	public void leadingEdgeRunsAhead() {
		// Right, half way: the left edge has gone 0.29 of its way, the right edge 0.71.
		assertEquals(new Rect(29, 40, 241, 44), move(tab(0, 100), tab(100, 300), 0.5f));
		// Left, half way: the left edge leads with 0.71, the right edge trails with 0.29.
		assertEquals(new Rect(29, 40, 241, 44), move(tab(100, 300), tab(0, 100), 0.5f));
	}

	@Test
	public void endsSpanTheTabs() {
		assertEquals(new Rect(0, 40, 100, 44), move(tab(0, 100), tab(100, 300), 0f));
		assertEquals(new Rect(100, 40, 300, 44), move(tab(0, 100), tab(100, 300), 1f));
	}

	@Test
	public void equalLeftEdgesMoveLeft() {
		// Moving left, the right edge trails: 100 + 0.29 * 100.
		assertEquals(new Rect(0, 40, 129, 44), move(tab(0, 100), tab(0, 200), 0.5f));
	}
}
