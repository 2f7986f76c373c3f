package me;

import kotlinx.coroutines.CoroutineDispatcher;

/** A coroutine dispatcher. */
public final class c_2 {
    public final CoroutineDispatcher dispatcher;

    public c_2(CoroutineDispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }
}
