package snapfling;

/**
 * SnapPositionProvider
 * Calculates offsets used for snapping
 */
public interface SnapPositionProvider {
    /**
     * Find snap offset based on current scroll velocity and layout state
     *
     * @param scrollVelocity current scroll velocity
     * @return calculated snap offset in pixels
     */
    float findSnapOffset(float scrollVelocity);

    /**
     * Calculate target offset for snapping
     *
     * @param velocity scroll velocity
     * @return target offset position
     */
    float calculateTargetOffset(float velocity);
}
