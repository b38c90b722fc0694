// Stand-in: ExoPlayer's CompositeMediaSource<T> (com.google.android.exoplayer2.source) under the alias
// `sources.CompositeSourceBase`. taskdispatch.DispatchConstants (an R8-merged constant holder) extends it without
// implementing any media-source method, so it cannot be the real abstract class; no member of it is called.
package sources;

public abstract class CompositeSourceBase<T> {
}
