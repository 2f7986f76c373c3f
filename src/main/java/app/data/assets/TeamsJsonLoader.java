package app.data.assets;

import android.content.Context;

import com.google.android.gms.internal.measurement.AssetStore;
import com.google.gson.Gson;

import text.CharsetHolder;

import coroutine.LaunchScope;

import kotlin.ResultKt;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.util.List;

import typeref.TypeRef;

import core.UnitValue;

import continuation.Resumable;

import suspending.SuspendBlock;

import functions.Func2;

import kotlin.io.CloseableKt;

import jvmsupport.NullChecks;

import app.data.Flags;
import kotlin.io.TextStreamsKt;

public final class TeamsJsonLoader extends SuspendBlock implements Func2 {
    public final Context context;

    public TeamsJsonLoader(Context context, Resumable completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Resumable create(Object value, Resumable completion) {
        return new TeamsJsonLoader(this.context, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        TeamsJsonLoader loader = (TeamsJsonLoader) create((LaunchScope) scope, (Resumable) completion);
        UnitValue unit = UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            InputStream inputStream = this.context.getAssets().open("teams/teamsFile.json");
            NullChecks.checkNotNullExpressionValue("context.assets.open(\"teams/teamsFile.json\")", inputStream);
            InputStreamReader streamReader = new InputStreamReader(inputStream, CharsetHolder.UTF_8);
            BufferedReader reader;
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
                    CloseableKt.closeFinally(reader, e);
                }
            }
            CloseableKt.closeFinally(reader, null);
            Object obj2 = new Gson().fromJson(jsonString, new TypeRef(TypeRef.of(Flags.class).type));
            NullChecks.checkNotNullExpressionValue("Gson().fromJson(\n       \u2026.java).type\n            )", obj2);
            AssetStore.teams = (List) obj2;
            return UnitValue.INSTANCE;
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
