// Stand-in: the target type of a library helper merged into app.support.MiscHelpers under the humanised name
// `capture.CaptureTarget` (the library is not identified by its callers): it applies an item with flags, which
// app.support.MiscHelpers.applyCaptureFlag calls with flag 1.
package capture;

public interface CaptureTarget {
    void apply(CaptureItem item, int flags);
}
