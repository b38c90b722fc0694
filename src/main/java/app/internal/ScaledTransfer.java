package app.internal;

/**
 * The transfer functions of an RGB color space with its component range (as the transfer helpers of this package
 * read them): inputTransfer runs on a value clamped to [min, max], transfer's output is clamped to it.
 */
public final class ScaledTransfer {
    public final Handler2 inputTransfer;
    public final Handler2 transfer;
    public final double min;
    public final double max;

    public ScaledTransfer(Handler2 inputTransfer, Handler2 transfer, double min, double max) {
        this.inputTransfer = inputTransfer;
        this.transfer = transfer;
        this.min = min;
        this.max = max;
    }
}
