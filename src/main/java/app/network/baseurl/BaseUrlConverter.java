package app.network.baseurl;

import gc.f_2;

import gf.g_2;

import java.util.Optional;

import kf.j_2;

import pe.k0_2;

// Mode 0 parses the body as a document against the base URL; mode 1 wraps another converter's result in an Optional.
public final class BaseUrlConverter implements j_2 {
    public final int mode;
    public final Object target;

    public BaseUrlConverter(String str) {
        this.mode = 0;
        this.target = str;
    }

    @Override
    public final Object k(Object obj) {
        int mode = this.mode;
        Object target = this.target;
        switch (mode) {
            case 0: {
                k0_2 body = (k0_2) obj;
                xd.a_2.q("value", body);
                g_2 document;
                try {
                    document = f_2.G(body.f().L(), (String) target);
                } catch (Throwable e) {
                    try {
                        throw e;
                    } finally {
                        x9.a_2.h(body, e);
                    }
                }
                x9.a_2.h(body, null);
                return document;
            }
            default: {
                k0_2 body = (k0_2) obj;
                return Optional.ofNullable(((j_2) target).k(body));
            }
        }
    }

    public BaseUrlConverter(j_2 delegate) {
        this.mode = 1;
        this.target = delegate;
    }
}
