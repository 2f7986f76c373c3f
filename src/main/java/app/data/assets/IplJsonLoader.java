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

import match.MatchInfo;

import continuation.Resumable;

import suspending.SuspendBlock;

import functions.Func2;

import kotlin.io.CloseableKt;

import jvmsupport.NullChecks;
import kotlin.io.TextStreamsKt;

public final class IplJsonLoader extends SuspendBlock implements Func2 {

    public final Context context;

    public IplJsonLoader(final Context context, Resumable completion) {
        super(2, completion);
        this.context = context;
    }

    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        return new IplJsonLoader(this.context, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        IplJsonLoader loader = (IplJsonLoader) create((LaunchScope) coroutineScope, (Resumable) continuation);
        UnitValue unit = UnitValue.INSTANCE;
        loader.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        try {
            ResultKt.throwOnFailure(obj);
            InputStream inputStream = this.context.getAssets().open("ipl/iplFile.json");
            NullChecks.checkNotNullExpressionValue("context.assets.open(\"ipl/iplFile.json\")", inputStream);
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
            Object obj2 = new Gson().fromJson(jsonString, new TypeRef(TypeRef.of(MatchInfo.class).type));
            NullChecks.checkNotNullExpressionValue("Gson().fromJson(\n       \u2026.java).type\n            )", obj2);
            AssetStore.ipl = (List) obj2;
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
