/*
 * Adapts one delegate to reader creation, a clamped transfer function, player-error notification
 * and success forwarding. It casts the delegate to Format, ScaledTransfer, PlaybackState or
 * Function1 as each method needs.
 */
package app.internal;

import android.net.Uri;

import kotlin.jvm.functions.Function1;

import com.google.android.gms.tasks.OnSuccessListener;

import common.Listeners;

import decoded.DecodingReader;

import decoding.DecoderProvider;

import extract.ContainerReader;
import extract.ContainerReaderFactory;

import java.util.Map;

import playback.PlayerApi;
import androidx.media3.common.Format;

import kotlin.ranges.RangesKt;

import playback.PlaybackState;

import source.SourceFactory;

public final class ExtractorAdapter implements Handler2, Listeners.Event, ContainerReaderFactory, OnSuccessListener {

    public final Object delegate;

    public ExtractorAdapter(Object seekMap) {
        this.delegate = seekMap;
    }


    public ContainerReader[] buildExtractors() {

        final var format = (Format) delegate;
        DecoderProvider provider = DecoderProvider.DEFAULT;

        // Creates one reader: a decoding reader when the default provider supports the format,
        // otherwise a fallback reader for the same format. The uri and headers play no part.
        return new ContainerReader[]{

                provider.supports(format) ? new DecodingReader(
                        provider.create(format), format
                ) : new SourceFactory.FallbackReader(

                        format
                )
        };
    }

    @Override
    public ContainerReader[] createReaders(Uri uri, Map map) {
        return buildExtractors();
    }

    @Override
    public double transform(double value) {

        ScaledTransfer transfer = (ScaledTransfer) delegate;

        // The input is clamped to [min, max] before the inner transfer is applied; for example,
        // with min 0 and max 1, an input of 1.5 is transformed as 1.0.
        return transfer.inputTransfer.transform(
                RangesKt.coerceIn(
                        value,
                        transfer.min,
                        transfer.max
                )
        );
    }

    @Override
    public void invoke(Object o) {

        ((PlayerApi.Listener) o).onPlayerErrorUpdate(((PlaybackState) delegate).playerError);

    }

    @Override
    public void onSuccess(Object o) {
        ((Function1) delegate).invoke(o);

    }
}
