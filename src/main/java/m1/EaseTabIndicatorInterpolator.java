/*
 * Sets a tab indicator's horizontal bounds between two titles for an animation fraction, using
 * rectangles obtained from a_2.a for both titles. The edge on the side of travel uses a sine
 * ease-out and the other edge a cosine ease-in, so the indicator stretches ahead and then catches
 * up.
 */
package m1;

import android.graphics.RectF;
import android.graphics.drawable.Drawable;
import android.view.View;

import com.google.android.material.animation.AnimationUtils;
import com.google.android.material.tabs.TabLayout;
import com.google.android.material.tabs.a_2;

public class EaseTabIndicatorInterpolator extends a_2{
	public static float easeIn(float input){
		return (float)(1 - Math.cos(input * Math.PI / 2));
	}

	public static float easeOut(float input){
		return (float)Math.sin(input * Math.PI / 2);
	}

	/**
	 * 自定义指示器的过渡策略
	 * @param fraction 当前的动画进度
	 * @param indicatorDrawable 指示器视图
	 */
	@Override
	public void c(TabLayout layout, View startTitle, View endTitle, float fraction, Drawable indicatorDrawable){

		RectF start = a_2.a(layout, startTitle);
		RectF end = a_2.a(layout, endTitle);

		float startFraction;
		float endFraction;

		//判断移动方向
		boolean isMoveRight = start.left < end.left;

		if(isMoveRight){
			startFraction = easeIn(fraction);
			endFraction = easeOut(fraction);
		}else{
			startFraction = easeOut(fraction);
			endFraction = easeIn(fraction);
		}

		// At fraction 0.5, moving right from left 0 to left 100, easeIn gives about 0.293 and lerp
		// rounds 29.3 to 29.
		int left = AnimationUtils.lerp((int)start.left, (int)end.left, startFraction);
		int right = AnimationUtils.lerp((int)start.right, (int)end.right, endFraction);
		indicatorDrawable.setBounds(left, indicatorDrawable.getBounds().top, right, indicatorDrawable.getBounds().bottom);
	}
}
