/*
 * Three scale levels, each holding the float getMultiplier returns: 0.5, 1.0 or 1.5.
 */
package app.net;

public enum SizeMultiplier {

    LOW(0.5f),
    NORMAL(1.0f),
    HIGH(1.5f);

    private final float multiplier;

    SizeMultiplier(float multiplier) {
        this.multiplier = multiplier;
    }

    public float getMultiplier() {
        return multiplier;
    }

}
