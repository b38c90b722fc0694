/*
 * Bundles several unrelated callbacks into one object: creation of container readers, decoding of
 * Bundle-encoded track groups and playback positions, an identity numeric transform, event
 * forwarding, and a mapping step chosen by kind. Reader creation goes through createExtractors,
 * which returns one new DefaultReader per call. The two bundle decoders read keyed fields and
 * substitute defaults for absent ones. The kind field is fixed at construction and read only by
 * apply, which either filters in-app campaign content or extracts a long from a cursor.
 */
package app.internal;

import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;

import com.google.internal.firebase.inappmessaging.v1.CampaignProto$ThickContent;

import common.BundleLists;
import common.Sink;

import diagnostics.MessageLog;

import eventing.EventDispatch;

import extract.ContainerReader;
import extract.ContainerReaderFactory;

import extractors.MediaReader;
import extractors.ReaderRegistry;

import formats.DefaultReader;

import java.lang.reflect.Constructor;
import java.util.ArrayList;
import java.util.Map;

import media.BundleSerializable;
import media.TrackGroupEntry;

import optionalops.EmptyOptional;

import player.BundleValue;
import player.MediaEntry;
import player.PlayerContract;

import reactive.OptionalSource;

import rx.Transform;

import source.GroupList;

import storage.QueryStep;

public final class BundleDecoder implements Handler2, BundleSerializable.Reader, Sink, ContainerReaderFactory,
        BundleValue.Reader, ReaderRegistry.LazyLoader.ConstructorSource, QueryStep, Transform {

    public final int kind;
    public BundleDecoder(int kind) {
        this.kind = kind;
    }


    public ContainerReader[] createExtractors() {
       return new ContainerReader[]{new DefaultReader()};
    }

    /**
     * The class is looked up by name at call time. A missing class surfaces as
     * ClassNotFoundException, a class that is not a MediaReader as ClassCastException from
     * asSubclass, and a missing public no-argument constructor as NoSuchMethodException.
     */
    @Override
    public Constructor getMidiExtractorConstructor() throws ClassNotFoundException, NoSuchMethodException {
        return Class.forName("com.google.android.exoplayer2.decoder.midi.MidiExtractor").asSubclass(MediaReader.class)
                .getConstructor();
    }

    @Override
    public BundleSerializable decodePlaylist(Bundle bundle) {

        ArrayList<Bundle> arrayList = bundle.getParcelableArrayList(GroupList.KEY_GROUPS);

        // An absent list gives an empty GroupList rather than null. Otherwise each nested bundle
        // is decoded by TrackGroupEntry.FROM_BUNDLE and the results are copied into a
        // TrackGroupEntry array.
        return arrayList == null ? new GroupList() : new GroupList(

                (TrackGroupEntry[]) BundleLists.decodeAll(TrackGroupEntry.FROM_BUNDLE, arrayList)
                        .toArray(new TrackGroupEntry[0])
        );
    }

    @Override
    public BundleValue decodeBundle(Bundle bundle) {
        // Each field is read under its own index key with a fallback, so a bundle missing some
        // keys still decodes. Ints fall back to -1, and the two longs fall back to
        // -9223372036854775807, one above Long.MIN_VALUE.
        int shuffleOrderLength = bundle.getInt(PlayerContract.PositionState.fieldKey(0), -1);
        Bundle mediaItemBundle = bundle.getBundle(PlayerContract.PositionState.fieldKey(1));
        MediaEntry mediaItem = mediaItemBundle == null ? null : (MediaEntry) MediaEntry.READER.decodeBundle(mediaItemBundle);
        int firstSlice = bundle.getInt(PlayerContract.PositionState.fieldKey(2), -1);
        long position = bundle.getLong(PlayerContract.PositionState.fieldKey(3), -9223372036854775807L);
        long positionInFirstPeriod = bundle.getLong(PlayerContract.PositionState.fieldKey(4), -9223372036854775807L);
        int index = bundle.getInt(PlayerContract.PositionState.fieldKey(5), -1);
        int group = bundle.getInt(PlayerContract.PositionState.fieldKey(6), -1);
        // The first and fourth constructor arguments are always null here. The media item is null
        // when its nested bundle is absent.
        return new PlayerContract.PositionState(null, shuffleOrderLength, mediaItem, null, firstSlice, position, positionInFirstPeriod, index, group);
    }

    @Override
    public double transform(double original) {
        return original;
    }

    @Override
    public ContainerReader[] createReaders(Uri uri, Map responseHeaders) {
        return createExtractors();
    }

    /**
     * The argument is cast to EventDispatch.Receiver, so any other type fails with
     * ClassCastException.
     */
    @Override
    public final void accept(Object o) {
        ((EventDispatch.Receiver) o).notifyEvent();
    }

    @Override
    public Object apply(Object o) {

        // Any kind other than 7 takes the object as campaign content. Kind 7 reads column 0 of a
        // cursor, which must already be positioned on a row.
        if (kind != 7) {
            CampaignProto$ThickContent content = (CampaignProto$ThickContent) o;

            int ordinal = content.getContent().getMessageDetailsCase().ordinal();
            // Only the first four message-details cases pass. For example, ordinal 4 logs and
            // returns the empty optional, while ordinal 2 wraps the content.
            if (ordinal != 0 && ordinal != 1 && ordinal != 2 && ordinal != 3) {
                MessageLog.log("Filtering non-displayable message");
                return EmptyOptional.INSTANCE;
            }
            return OptionalSource.of(content);
        }

        return ((Cursor) o).getLong(0);

    }


}
