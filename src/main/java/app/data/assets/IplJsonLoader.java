/*
 * Reads a JSON file bundled in the app's assets as UTF-8 text, parses it with Gson into a list of
 * MatchInfo, and stores the result in the static AssetStore.ipl field, which is the state it
 * shares with the rest of the app. It runs as a coroutine block: invoke builds a fresh copy
 * through create and runs invokeSuspend on the calling thread, so reading and parsing block that
 * thread. Any failure, including the checked IOException from opening the asset, passes through
 * sneakyThrow undeclared, and AssetStore.ipl is then left unchanged.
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

import match.MatchInfo;

import continuation.Resumable;

import coroutines.SuspendBlock;

import kotlin.jvm.functions.Function2;

import kotlin.io.CloseableKt;

import xd.Intrinsics;
import kotlin.io.TextStreamsKt;

public final class IplJsonLoader extends SuspendBlock implements Function2 {

    public final Context context;

    /**
     * The 2 passed to the superclass matches the two arguments invoke accepts, a scope and a
     * continuation.
     */
    public IplJsonLoader(final Context context, Resumable completion) {
        super(2, completion);
        this.context = context;
    }

    /**
     * obj is ignored; each run gets a new loader holding the same context and the given
     * continuation.
     */
    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new IplJsonLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        // The casts throw ClassCastException if the arguments are not a CoroutineScope and a
        // Resumable. Whatever invokeSuspend returns is dropped, and Unit is returned.
        IplJsonLoader loader = (IplJsonLoader) create((CoroutineScope) coroutineScope, (Resumable) continuation);
        Unit unit = Unit.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            // If obj holds a failed Result, its exception is rethrown here, before the asset is
            // opened.
            ResultKt.throwOnFailure(obj);
            InputStream inputStream = this.context.getAssets().open("ipl/iplFile.json");
            Intrinsics.checkNotNullExpressionValue("context.assets.open(\"ipl/iplFile.json\")", inputStream);
            InputStreamReader streamReader = new InputStreamReader(inputStream, Charsets.UTF_8);
            BufferedReader reader;
            // An InputStreamReader is never a BufferedReader, so this always wraps it in a new
            // buffer of 8192 chars.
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
                    // closeFinally closes the reader, and with it the asset stream; any error from
                    // close is attached to e, so the read error is the one that propagates.
                    CloseableKt.closeFinally(reader, e);
                }
            }
            CloseableKt.closeFinally(reader, null);
            // The parameterized type makes Gson build MatchInfo elements instead of generic maps;
            // an empty asset makes fromJson return null.
            Object obj2 = new Gson().fromJson(jsonString, TypeToken.getParameterized(List.class, MatchInfo.class).getType());
            Intrinsics.checkNotNullExpressionValue("Gson().fromJson(\n       \u2026.java).type\n            )", obj2);
            // Each successful run replaces the shared list as a whole.
            AssetStore.ipl = (List) obj2;
            return Unit.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged. The
        // RuntimeException return type lets callers write throw sneakyThrow(...) so the compiler
        // sees that branch end.
        throw (T) thrown;
    }
}
