/*
 * Interpolates center and radius linearly between two reveal states. For example, at fraction 0.25
 * a radius going from 0 to 100 gives 25. Each call overwrites and returns the same result object,
 * which INSTANCE shares with every caller, so the value must be copied before the next evaluate.
 */
package app.reveal;

import android.animation.TypeEvaluator;

public final class RevealInfoEvaluator implements TypeEvaluator {
    public static final RevealInfoEvaluator INSTANCE = new RevealInfoEvaluator();
    public final RevealInfo result = new RevealInfo();

    @Override
    public final Object evaluate(float fraction, Object startValue, Object endValue) {
        RevealInfo start = (RevealInfo) startValue;
        RevealInfo end = (RevealInfo) endValue;
        float startX = start.centerX;
        float endX = end.centerX;
        float remaining = 1.0f - fraction;
        float centerY = (end.centerY * fraction) + (start.centerY * remaining);
        float radius = (fraction * end.radius) + (remaining * start.radius);
        this.result.centerX = (endX * fraction) + (startX * remaining);
        this.result.centerY = centerY;
        this.result.radius = radius;
        return this.result;
    }
}
