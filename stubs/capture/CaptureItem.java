// Stand-in: the item type of a library helper merged into app.support.MiscHelpers under the humanised name
// `capture.CaptureItem` (the library is not identified by its callers; none of its members is called).
package capture;

public interface CaptureItem {
}
