/*
 * Loads a bundled JSON asset into memory: it reads the file as UTF-8 text, parses it with Gson
 * into a list of Flags, and assigns the list to the static AssetStore.teams field for other code
 * to read. invoke creates a new instance through create and immediately runs invokeSuspend on the
 * caller's thread, returning Unit. An open, read or parse failure is rethrown unchanged through
 * sneakyThrow, and AssetStore.teams is not touched in that case.
 */
package app.data.assets;

import android.content.Context;

import com.google.android.gms.internal.measurement.AssetStore;
import com.google.gson.Gson;

import kotlin.text.Charsets;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import com.google.gson.reflect.TypeToken;

import kotlin.Unit;

import continuation.Resumable;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.io.CloseableKt;

import xd.Intrinsics;

import app.data.Flags;
import kotlin.io.TextStreamsKt;

public final class TeamsJsonLoader extends SuspendBlock implements Function2 {
    public final Context context;

    /**
     * Superclass arity 2 corresponds to invoke's scope and continuation arguments.
     */
    public TeamsJsonLoader(Context context, Resumable completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        // The value argument is unused; only the context is carried into the new instance.
        return new TeamsJsonLoader(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Throws ClassCastException unless given a CoroutineScope and a Resumable; invokeSuspend's
        // return value is discarded in favour of Unit.
        TeamsJsonLoader loader = (TeamsJsonLoader) create((CoroutineScope) scope, (Resumable) completion);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // A failed Result passed in as obj is rethrown here, so nothing is loaded.
            ResultKt.throwOnFailure(obj);
            // The path is relative to the assets folder; a missing file raises IOException, which
            // sneakyThrow passes on undeclared.
            InputStream inputStream = this.context.getAssets().open("teams/teamsFile.json");
            Intrinsics.checkNotNullExpressionValue("context.assets.open(\"teams/teamsFile.json\")", inputStream);
            InputStreamReader streamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
            BufferedReader reader;
            // Always false, since InputStreamReader does not extend BufferedReader; the else
            // branch adds an 8192-char buffer.
            if ((Object) streamReader instanceof BufferedReader) {
                reader = (BufferedReader) (Object) streamReader;
            } else {
                reader = new BufferedReader(streamReader, 8192);
            }
            String jsonString;
            try {
                jsonString = TextStreamsKt.readText(reader);
            } catch (Throwable e) {
                try {
                    throw e;
                } finally {
                    // On a read error the reader is still closed, and an exception from closing is
                    // added to e instead of replacing it.
                    CloseableKt.closeFinally(reader, e);
                }
            }
            // The success path closes the reader here, so the stream is released before parsing
            // begins.
            CloseableKt.closeFinally(reader, null);
            // The runtime List<Flags> type makes Gson create Flags objects; empty input yields
            // null.
            Object obj2 = new Gson().fromJson(jsonString, TypeToken.getParameterized(List.class, Flags.class).getType());
            Intrinsics.checkNotNullExpressionValue("Gson().fromJson(\n       \u2026.java).type\n            )", obj2);
            AssetStore.teams = (List) obj2;
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Type erasure makes this throw the original throwable; returning RuntimeException lets
        // the call site use throw for flow analysis.
        throw (T) thrown;
    }
}
